/*
 * Holds a single FromEMailAddress child element and reads or writes it as a Java string or as an
 * XmlString. Every method takes the monitor() lock and calls check_orphaned() before it looks up
 * the first matching element. The setters add that element only when the lookup finds none. No
 * method here removes it or tests whether it is present.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FromEMailAddressDocument;

/**
 * A document containing one FromEMailAddress(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class FromEMailAddressDocumentImpl extends XmlComplexContentImpl implements FromEMailAddressDocument 
{
    
    public FromEMailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store call in the class. It must match the
     * element's namespace and local name exactly, or the getters will not find it.
     */
    private static final QName FROMEMAILADDRESS$0 = 
            new QName("http://bratetor.org/ups", "FromEMailAddress");
    
    /**
     * Gets the "FromEMailAddress" element
     */
    public String getFromEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMEMAILADDRESS$0, 0);
            if (target == null) {
                // An absent address gives null rather than an empty string, so callers can tell
                // "unset" apart from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromEMailAddress" element
     */
    public XmlString xgetFromEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMEMAILADDRESS$0, 0);
            // The stored XmlString is handed back directly, and it is null when no
            // FromEMailAddress element exists.
            return target;
        }
    }
    
    /**
     * Sets the "FromEMailAddress" element
     */
    public void setFromEMailAddress(String fromEMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMEMAILADDRESS$0, 0);
            if (target == null) {
                // The element is created only on the first set. Later calls reuse it, so the
                // document never ends up with two addresses.
                target = (SimpleValue)get_store().add_element_user(FROMEMAILADDRESS$0);
            }
            target.setStringValue(fromEMailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "FromEMailAddress" element
     */
    public void xsetFromEMailAddress(XmlString fromEMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMEMAILADDRESS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FROMEMAILADDRESS$0);
            }
            // This writes through set() on the stored XmlString rather than setStringValue, for
            // callers that already hold an XmlString value.
            target.set(fromEMailAddress);
        }
    }
}
