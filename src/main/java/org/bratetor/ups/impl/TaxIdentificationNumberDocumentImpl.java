package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TaxIdentificationNumberDocument;

/**
 * An XML TaxIdentificationNumber(@http://bratetor.org/ups).
 *
 * This is a document type whose contents are not horribly interesting.
 */
public class TaxIdentificationNumberDocumentImpl extends XmlComplexContentImpl implements TaxIdentificationNumberDocument
{
    
    public TaxIdentificationNumberDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; no other state is set up.
        super(sType);
    }
    
    /**
     * The store matches this element by namespace and local name together.
     */
    private static final QName TAXIDENTIFICATIONNUMBER$0 = 
        new QName("http://bratetor.org/ups", "TaxIdentificationNumber");
    
    
    /**
     * Gets the "TaxIdentificationNumber" element
     */
    public java.lang.String getTaxIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first child's text unchanged, or null when no TaxIdentificationNumber
            // element exists.
            target = (SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIdentificationNumber" element
     */
    public XmlString xgetTaxIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object stays attached to the store, so edits through it alter the
            // stored number.
            target = (XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaxIdentificationNumber" element
     */
    public void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because lookup and append share one lock, two threads setting at once still produce
            // one element, not two.
            target = (SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                // Only the first set creates the element; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$0);
            }
            target.setStringValue(taxIdentificationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdentificationNumber" element
     */
    public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$0);
            }
            // Copies the argument's value into the stored element, so the argument itself is not
            // placed into the document.
            target.set(taxIdentificationNumber);
        }
    }
}
