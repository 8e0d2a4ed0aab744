/*
 * Wraps a document whose top-level element is EvenIndicator, a complex-content element whose
 * EvenIndicatorImpl type adds no accessors of its own. The getter returns the first such element
 * from the store or null. The setter copies a given indicator into the first one, adding it if
 * absent, while addNewEvenIndicator appends a fresh element without looking.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.EvenIndicatorDocument;

public class EvenIndicatorDocumentImpl extends XmlComplexContentImpl
    implements EvenIndicatorDocument {

  private static final QName EVEN_INDICATOR_QNAME =
      new QName("http://bratetor.org/ups", "EvenIndicator");

  public EvenIndicatorDocumentImpl(SchemaType type) {
    super(type);
  }

  public EvenIndicatorDocument.EvenIndicator getEvenIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      EvenIndicatorDocument.EvenIndicator target = null;
      target = (EvenIndicatorDocument.EvenIndicator) get_store().find_element_user(EVEN_INDICATOR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setEvenIndicator(EvenIndicatorDocument.EvenIndicator evenIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      EvenIndicatorDocument.EvenIndicator target = null;
      target = (EvenIndicatorDocument.EvenIndicator) get_store().find_element_user(EVEN_INDICATOR_QNAME, 0);
      if (target == null) {
        target = (EvenIndicatorDocument.EvenIndicator) get_store().add_element_user(EVEN_INDICATOR_QNAME);
      }
      target.set(evenIndicator);
    }
  }

  /**
   * Unlike setEvenIndicator, this never looks for an existing element, so calling it on a document
   * that already has one leaves two; the returned node is empty and attached to the store.
   */
  public EvenIndicatorDocument.EvenIndicator addNewEvenIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      EvenIndicatorDocument.EvenIndicator target = null;
      target = (EvenIndicatorDocument.EvenIndicator) get_store().add_element_user(EVEN_INDICATOR_QNAME);
      return target;
    }
  }
  /**
   * An XML EvenIndicator(@http://bratetor.org/ups).
   * <p/>
   * This is a complex type.
   */
  public static class EvenIndicatorImpl extends XmlComplexContentImpl
      implements EvenIndicator {

    /**
     * Only a constructor, so the indicator's content is reached through base-class methods alone.
     */
    public EvenIndicatorImpl(SchemaType type) {
      super(type);
    }
  }
}
