/*
 * Stores a destination postal code as the text of one child element. Every method synchronizes on
 * monitor() and runs check_orphaned() first, then reaches the element through get_store(). The
 * String accessors read and write the text of the first matching child. xget and xset expose that
 * same child as an XmlString.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML DestinationPostalCode(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DestinationPostalCodeDocumentImpl extends XmlComplexContentImpl
    implements org.bratetor.ups.DestinationPostalCodeDocument
{
    
    /**
     * Passes the schema type to the superclass, which owns the element store used by every
     * accessor.
     */
    public DestinationPostalCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the postal-code child; each accessor passes it to the store.
     */
    private static final javax.xml.namespace.QName DESTINATIONPOSTALCODE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "DestinationPostalCode");
    
    
    /**
     * Gets the "DestinationPostalCode" element
     */
    public java.lang.String getDestinationPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
            // A null result means no child exists; an empty element instead yields "", so callers
            // can tell absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationPostalCode" element
     */
    public XmlString xgetDestinationPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is the live child, so edits through it write straight into the
            // document; null when the child is absent.
            target = (XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationPostalCode" element
     */
    public void setDestinationPostalCode(java.lang.String destinationPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
            // Reusing the first existing child keeps at most one element created through this
            // setter; only when none exists is one appended.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONPOSTALCODE$0);
            }
            target.setStringValue(destinationPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationPostalCode" element
     */
    public void xsetDestinationPostalCode(XmlString destinationPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATIONPOSTALCODE$0);
            }
            // Assigns a copy of the argument's value to the stored node rather than inserting the
            // argument object itself.
            target.set(destinationPostalCode);
        }
    }
}
