package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.bratetor.ups.UndeliverableEMailAddressDocument;

public class UndeliverableEMailAddressDocumentImpl extends XmlComplexContentImpl
        implements UndeliverableEMailAddressDocument
{

    public UndeliverableEMailAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the sole key for locating and creating the element, so all four
     * accessors depend on it matching the schema.
     */
    private static final QName UNDELIVERABLEEMAILADDRESS$0 = new QName("http://bratetor.org/ups",
            "UndeliverableEMailAddress");

    /**
     * Gets the "UndeliverableEMailAddress" element
     */
    public java.lang.String getUndeliverableEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is fetched; any later children with the same name are
            // ignored by all four methods.
            target = (SimpleValue) get_store()
                    .find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UndeliverableEMailAddress" element
     */
    public com.bea.xml.XmlString xgetUndeliverableEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The store's result is handed back without a check, so null means the element is
            // absent.
            target = (com.bea.xml.XmlString) get_store()
                    .find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UndeliverableEMailAddress" element
     */
    public void setUndeliverableEMailAddress(java.lang.String undeliverableEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            // On a miss the element is appended, and on a hit it is overwritten. Two consecutive
            // sets on an empty document therefore leave a single element holding the second value.
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_element_user(UNDELIVERABLEEMAILADDRESS$0);
            }
            target.setStringValue(undeliverableEMailAddress);
        }
    }

    /**
     * Sets (as xml) the "UndeliverableEMailAddress" element
     */
    public void xsetUndeliverableEMailAddress(com.bea.xml.XmlString undeliverableEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The lookup mirrors the string setter, so both setters agree on which element they
            // modify.
            target = (com.bea.xml.XmlString) get_store()
                    .find_element_user(UNDELIVERABLEEMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store()
                        .add_element_user(UNDELIVERABLEEMAILADDRESS$0);
            }
            // The given XmlString's value is copied into the stored element; the argument object
            // is not placed in the document.
            target.set(undeliverableEMailAddress);
        }
    }
}
