package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TermsOfShipmentDocument;

/**
 * An XML TermsOfShipment(@http://bratetor.org/ups).
 *
 * This is a document type whose contents are not horribly interesting.
 */
public class TermsOfShipmentDocumentImpl extends XmlComplexContentImpl implements TermsOfShipmentDocument
{
    
    public TermsOfShipmentDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class; this class keeps no instance fields.
        super(sType);
    }
    
    private static final QName TERMSOFSHIPMENT$0 = 
        new QName("http://bratetor.org/ups", "TermsOfShipment");
    
    
    /**
     * Gets the "TermsOfShipment" element
     */
    public java.lang.String getTermsOfShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first TermsOfShipment child, and null comes back when there is none.
            target = (SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsOfShipment" element
     */
    public XmlString xgetTermsOfShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the store-backed XmlString, so setting a value on it updates the document
            // directly.
            target = (XmlString)get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TermsOfShipment" element
     */
    public void setTermsOfShipment(java.lang.String termsOfShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before append keeps one element: the first call creates it, and a second call
            // replaces its text.
            target = (SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERMSOFSHIPMENT$0);
            }
            target.setStringValue(termsOfShipment);
        }
    }
    
    /**
     * Sets (as xml) the "TermsOfShipment" element
     */
    public void xsetTermsOfShipment(XmlString termsOfShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TERMSOFSHIPMENT$0);
            }
            // Copies the value from the given XmlString; the argument stays separate from this
            // document.
            target.set(termsOfShipment);
        }
    }
}
