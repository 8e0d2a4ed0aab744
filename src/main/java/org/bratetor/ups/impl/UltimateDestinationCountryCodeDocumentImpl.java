package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.bratetor.ups.UltimateDestinationCountryCodeDocument;

public class UltimateDestinationCountryCodeDocumentImpl extends XmlComplexContentImpl
        implements UltimateDestinationCountryCodeDocument
{

    public UltimateDestinationCountryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call here uses this qualified name. A namespace or local-name mismatch with the
     * schema would make the getters return null for documents that do contain the element.
     */
    private static final QName ULTIMATEDESTINATIONCOUNTRYCODE$0 = new QName("http://bratetor.org/ups",
            "UltimateDestinationCountryCode");

    /**
     * Gets the "UltimateDestinationCountryCode" element
     */
    public java.lang.String getUltimateDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 in the store's child list is the only one consulted, so duplicate
            // elements beyond the first stay invisible.
            target = (SimpleValue) get_store()
                    .find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UltimateDestinationCountryCode" element
     */
    public com.bea.xml.XmlString xgetUltimateDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // There is no absence check here: the caller receives null directly when the element
            // is missing.
            target = (com.bea.xml.XmlString) get_store()
                    .find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UltimateDestinationCountryCode" element
     */
    public void setUltimateDestinationCountryCode(java.lang.String ultimateDestinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            // The element is appended only when missing. For example, setting a code twice on an
            // empty document first adds the element and then replaces its text, so one element
            // remains.
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0);
            }
            target.setStringValue(ultimateDestinationCountryCode);
        }
    }

    /**
     * Sets (as xml) the "UltimateDestinationCountryCode" element
     */
    public void xsetUltimateDestinationCountryCode(
            com.bea.xml.XmlString ultimateDestinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The typed setter follows the same find-then-append path, so mixing the string and
            // XmlString setters still writes to the same single element.
            target = (com.bea.xml.XmlString) get_store()
                    .find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store()
                        .add_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0);
            }
            // The value of the given XmlString is copied into the stored element rather than the
            // argument being inserted.
            target.set(ultimateDestinationCountryCode);
        }
    }
}
