package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BarCodeDeliveryNumberDocument;

/**
 * A document containing one BarCodeDeliveryNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class BarCodeDeliveryNumberDocumentImpl extends XmlComplexContentImpl implements BarCodeDeliveryNumberDocument {

    /**
     * The element is found by this exact QName, so a different namespace or local name would leave
     * the getters returning null.
     */
    private static final QName BARCODEDELIVERYNUMBER$0 = new QName("http://bratetor.org/ups", "BarCodeDeliveryNumber");

    public BarCodeDeliveryNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }


  /**
   * Gets the "BarCodeDeliveryNumber" element
   */
  public java.lang.String getBarCodeDeliveryNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null means the document has no BarCodeDeliveryNumber yet; otherwise the element's text is
      // returned.
      target = (SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BarCodeDeliveryNumber" element
   */
  public XmlString xgetBarCodeDeliveryNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER$0, 0);
      return target;
    }
  }

  /**
   * Sets the "BarCodeDeliveryNumber" element
   */
  public void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is added only when it is missing, so calling a setter again overwrites the one
      // element.
      target = (SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BARCODEDELIVERYNUMBER$0);
      }
      target.setStringValue(barCodeDeliveryNumber);
    }
  }

  /**
   * Sets (as xml) the "BarCodeDeliveryNumber" element
   */
  public void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This is the same find-or-create step as the text setter, but the value comes from an
      // XmlString.
      target = (XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(BARCODEDELIVERYNUMBER$0);
      }
      target.set(barCodeDeliveryNumber);
    }
  }
}
