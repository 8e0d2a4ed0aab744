/*
 * Wraps the QuantityScheduleBUnits child of this document in Java accessors over the store held by
 * XmlComplexContentImpl. A read locks monitor(), checks the object is still attached, finds the
 * first child with this qualified name, and returns its text or node, or null if there is none. A
 * write follows the same steps but adds the child when it is missing, then stores the new string
 * or copies in the given XmlString content. Both styles reach one shared element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.QuantityScheduleBUnitsDocument;

/**
 * An XML QuantityScheduleBUnits(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class QuantityScheduleBUnitsDocumentImpl extends XmlComplexContentImpl 
    implements QuantityScheduleBUnitsDocument 
{
    public QuantityScheduleBUnitsDocumentImpl(SchemaType sType)
    {
        // Passing the schema type up lets the store validate and type the children this document
        // holds.
        super(sType);
    }
    
    /**
     * Qualified name for the single element this class manages. The store uses it for both
     * find_element_user and add_element_user.
     */
    private static final QName QUANTITYSCHEDULEBUNITS$0 = new QName("http://bratetor.org/ups", "QuantityScheduleBUnits");
    
    /**
     * Gets the "QuantityScheduleBUnits" element
     */
    public String getQuantityScheduleBUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                // Returning early here skips getStringValue, which could not be called on a
                // missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuantityScheduleBUnits" element
     */
    public XmlString xgetQuantityScheduleBUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            // Returns the store's typed node without converting it to a string, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "QuantityScheduleBUnits" element
     */
    public void setQuantityScheduleBUnits(String quantityScheduleBUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                // Only the first write adds an element. Without this branch the set on the next
                // line would have nothing to write into.
                target = (SimpleValue)get_store().add_element_user(QUANTITYSCHEDULEBUNITS$0);
            }
            target.setStringValue(quantityScheduleBUnits);
        }
    }
    
    /**
     * Sets (as xml) the "QuantityScheduleBUnits" element
     */
    public void xsetQuantityScheduleBUnits(XmlString quantityScheduleBUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITYSCHEDULEBUNITS$0);
            }
            // set is used instead of setStringValue so the whole typed value from the argument is
            // applied to the node found or added above.
            target.set(quantityScheduleBUnits);
        }
    }
}
