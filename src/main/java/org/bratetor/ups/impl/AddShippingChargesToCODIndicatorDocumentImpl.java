/*
 * Wraps the AddShippingChargesToCODIndicator root element of an XML document, whose content type
 * is the nested AddShippingChargesToCODIndicatorImpl. The outer accessors follow the shared
 * pattern: lock the monitor, check that the object is still attached, and work on the first child
 * named by the QName. The nested type declares no child accessors, so this code reads and writes
 * no content inside the element, and a caller tests its presence by checking the getter for null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddShippingChargesToCODIndicatorDocument;

/**
 * An XML document type.
 * Localname: AddShippingChargesToCODIndicator
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.AddShippingChargesToCODIndicatorDocument
 */
public class AddShippingChargesToCODIndicatorDocumentImpl extends XmlComplexContentImpl implements AddShippingChargesToCODIndicatorDocument
{
    /**
     * Root element name; the getter, the setter and the addNew method all locate or create the
     * child by this QName.
     */
    private static final QName ADDSHIPPINGCHARGESTOCODINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "AddShippingChargesToCODIndicator");
    
    
    public AddShippingChargesToCODIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AddShippingChargesToCODIndicator" element
     */
    public AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0, 0);
            if (target == null)
            {
                // There is no isSet method here, so a null result from this getter is how absence
                // is detected.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddShippingChargesToCODIndicator" element
     */
    public void setAddShippingChargesToCODIndicator(AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0, 0);
            // On an empty document the element is appended first; otherwise the existing first
            // element is overwritten from the argument.
            if (target == null)
            {
                target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0);
            }
            target.set(addShippingChargesToCODIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
     */
    public AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            // Always appends, even when the element is already present, so a second call leaves
            // two and the getter keeps returning the first.
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AddShippingChargesToCODIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class AddShippingChargesToCODIndicatorImpl extends XmlComplexContentImpl implements AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator
    {
        
        /**
         * Only the constructor is defined; every other behaviour comes from XmlComplexContentImpl.
         */
        public AddShippingChargesToCODIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
