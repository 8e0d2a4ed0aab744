/*
 * Wraps a document holding one top-level LabelDeliveryOptions element, and nests
 * LabelDeliveryOptionsImpl, which binds that element's single LabelDelivery child. Both levels
 * follow the same pattern under the monitor() lock: get returns the first element or null, set
 * finds or appends, and addNew always appends. One way to build the tree is to call
 * addNewLabelDeliveryOptions on the document, then addNewLabelDelivery on the object it returns.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * A document containing one LabelDeliveryOptions(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LabelDeliveryOptionsDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.LabelDeliveryOptionsDocument
{
    
    public LabelDeliveryOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name identifies the document's top-level element in the store.
     */
    private static final javax.xml.namespace.QName LABELDELIVERYOPTIONS$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "LabelDeliveryOptions");
    
    
    /**
     * Gets the "LabelDeliveryOptions" element
     */
    public org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions getLabelDeliveryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions target = null;
            // An empty document gives null, and reading does not create the element.
            target = (org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions)get_store().find_element_user(LABELDELIVERYOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelDeliveryOptions" element
     */
    public void setLabelDeliveryOptions(org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions labelDeliveryOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions target = null;
            // Reusing an existing element means repeated set calls keep a single top-level
            // LabelDeliveryOptions.
            target = (org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions)get_store().find_element_user(LABELDELIVERYOPTIONS$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions)get_store().add_element_user(LABELDELIVERYOPTIONS$0);
            }
            target.set(labelDeliveryOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelDeliveryOptions" element
     */
    public org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions addNewLabelDeliveryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions target = null;
            // This appends even if the element exists. A second call leaves two, and the getter
            // and setter keep addressing the first.
            target = (org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions)get_store().add_element_user(LABELDELIVERYOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML LabelDeliveryOptions(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class LabelDeliveryOptionsImpl extends XmlComplexContentImpl implements org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions
    {
        
        /**
         * This nested class is the implementation for the LabelDeliveryOptions element itself. Its
         * store holds that element's children, not the document's.
         */
        public LabelDeliveryOptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name belongs to the nested class and is looked up only in the LabelDeliveryOptions
         * element's own store.
         */
        private static final javax.xml.namespace.QName LABELDELIVERY$0 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "LabelDelivery");
        
        
        /**
         * Gets the "LabelDelivery" element
         */
        public org.bratetor.ups.LabelDeliveryType getLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.LabelDeliveryType target = null;
                // Null means the options element has no LabelDelivery child yet.
                target = (org.bratetor.ups.LabelDeliveryType)get_store().find_element_user(LABELDELIVERY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LabelDelivery" element
         */
        public void setLabelDelivery(org.bratetor.ups.LabelDeliveryType labelDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.LabelDeliveryType target = null;
                // This finds or appends, so setting twice keeps one LabelDelivery child.
                target = (org.bratetor.ups.LabelDeliveryType)get_store().find_element_user(LABELDELIVERY$0, 0);
                if (target == null)
                {
                    target = (org.bratetor.ups.LabelDeliveryType)get_store().add_element_user(LABELDELIVERY$0);
                }
                target.set(labelDelivery);
            }
        }
        
        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        public org.bratetor.ups.LabelDeliveryType addNewLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.LabelDeliveryType target = null;
                // This appends unconditionally. Use setLabelDelivery to change an existing child
                // without adding another.
                target = (org.bratetor.ups.LabelDeliveryType)get_store().add_element_user(LABELDELIVERY$0);
                return target;
            }
        }
    }
}
