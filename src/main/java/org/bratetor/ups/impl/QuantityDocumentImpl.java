/*
 * Provides access to this document's single Quantity child through the superclass's XML store, as
 * a Java string or as an XmlString node. Each accessor holds monitor() across its lookup and
 * update and runs check_orphaned first. Lookups always take the first Quantity child. The setters
 * add that child only when it does not yet exist and then write into it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.QuantityDocument;

/**
 * An XML Quantity(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl 
    implements QuantityDocument 
{
    public QuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key used by both the lookups and the additions in this class.
     */
    private static final QName QUANTITY$0 = new QName("http://bratetor.org/ups", "Quantity");
    
    /**
     * Gets the "Quantity" element
     */
    public String getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Quantity is handed back as text. This class does no numeric parsing, so callers that
            // need a number must convert and handle non-numeric input themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY$0, 0);
            // Returns the store's typed node for Quantity, or null when the document has none.
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // Example: setQuantity("5") on a document without Quantity adds the element and
                // writes "5". setQuantity("7") afterwards overwrites that same element.
                target = (SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
            target.setStringValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(XmlString quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITY$0);
            }
            // The node found or added above receives the argument's content, whether the element
            // existed before this call or not.
            target.set(quantity);
        }
    }
}
