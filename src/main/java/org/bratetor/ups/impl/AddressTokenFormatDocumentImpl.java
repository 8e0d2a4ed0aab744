package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressTokenFormatDocument;

/**
 * A document containing one AddressTokenFormat(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AddressTokenFormatDocumentImpl extends XmlComplexContentImpl
    implements AddressTokenFormatDocument {
    
    public AddressTokenFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This class has no isSet or unset methods, so once an element is added through a setter it
     * stays in the document as far as this class is concerned.
     */
    private static final QName ADDRESSTOKENFORMAT_QNAME = new QName("http://bratetor.org/ups", "AddressTokenFormat");
    
    /**
     * Gets the "AddressTokenFormat" element
     */
    public java.lang.String getAddressTokenFormat() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT_QNAME, 0);
            // Null signals that no element exists yet, which is distinct from an element holding
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressTokenFormat" element
     */
    public XmlString xgetAddressTokenFormat() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element or null. Reading never creates the element.
            target = (XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddressTokenFormat" element
     */
    public void setAddressTokenFormat(java.lang.String addressTokenFormat) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT_QNAME, 0);
            // Find-or-create keeps repeated calls on one element instead of appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESSTOKENFORMAT_QNAME);
            }
            target.setStringValue(addressTokenFormat);
        }
    }
    
    /**
     * Sets (as xml) the "AddressTokenFormat" element
     */
    public void xsetAddressTokenFormat(XmlString addressTokenFormat) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESSTOKENFORMAT_QNAME);
            }
            // The XmlString's value goes onto the element found or just added, so both setters
            // share the same child.
            target.set(addressTokenFormat);
        }
    }
}
