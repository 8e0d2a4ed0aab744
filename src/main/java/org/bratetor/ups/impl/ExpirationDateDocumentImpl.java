/*
 * Wraps a document whose top-level element ExpirationDate holds one text value. The value is read
 * as a String or as the store's XmlString node, and it is written by reusing the first
 * ExpirationDate child or appending one. Each accessor locks the shared monitor and checks the
 * object is still attached before touching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ExpirationDateDocument;

public class ExpirationDateDocumentImpl extends XmlComplexContentImpl
    implements ExpirationDateDocument {

  private static final QName EXPIRATION_DATE_QNAME =
      new QName("http://bratetor.org/ups", "ExpirationDate");

  public ExpirationDateDocumentImpl(SchemaType type) {
    super(type);
  }

  public String getExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXPIRATION_DATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EXPIRATION_DATE_QNAME, 0);
      return (XmlString) target;
    }
  }

  /**
   * There is no unset method, so once written the element can be overwritten but not removed
   * through this class; the date text is stored unparsed.
   */
  public void setExpirationDate(String expirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXPIRATION_DATE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EXPIRATION_DATE_QNAME);
      }
      target.setStringValue(expirationDate);
    }
  }

  public void xsetExpirationDate(XmlString expirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EXPIRATION_DATE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EXPIRATION_DATE_QNAME);
      }
      target.set(expirationDate);
    }
  }
}
