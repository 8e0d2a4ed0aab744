package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupSummaryDocument;

/**
 * A document containing one PickupSummary(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PickupSummaryDocumentImpl extends XmlComplexContentImpl implements PickupSummaryDocument
{
    
    public PickupSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PICKUPSUMMARY$0 = 
        new QName("http://bratetor.org/ups", "PickupSummary");
    
    
    /**
     * Gets the "PickupSummary" element
     */
    public PickupSummary getPickupSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupSummary target = null;
            target = (PickupSummary)get_store().find_element_user(PICKUPSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickupSummary" element
     */
    public void setPickupSummary(PickupSummary pickupSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupSummary target = null;
            // When no PickupSummary exists, one is appended and then filled from the argument, so
            // this works on an empty document. Otherwise the existing child's content is replaced.
            target = (PickupSummary)get_store().find_element_user(PICKUPSUMMARY$0, 0);
            if (target == null)
            {
                target = (PickupSummary)get_store().add_element_user(PICKUPSUMMARY$0);
            }
            target.set(pickupSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "PickupSummary" element
     */
    public PickupSummary addNewPickupSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupSummary target = null;
            // Appends unconditionally. If a PickupSummary is already present, this adds a second
            // one, and getPickupSummary still returns the first.
            target = (PickupSummary)get_store().add_element_user(PICKUPSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML PickupSummary(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class PickupSummaryImpl extends XmlComplexContentImpl implements PickupSummary
    {
        
        public PickupSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ATTRIBUTE$0 = 
            new QName("http://bratetor.org/ups", "Attribute");
        
        
        /**
         * Gets array of all "Attribute" elements
         */
        public org.bratetor.ups.AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a new list in document order, which is then copied into a
                // freshly sized array. With three Attribute children the result has length 3, and
                // index 0 is the first in the document. Changing the array afterward does not
                // change the document, but its entries are the stored elements themselves.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                org.bratetor.ups.AttributeType[] result = new org.bratetor.ups.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public org.bratetor.ups.AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AttributeType target = null;
                target = (org.bratetor.ups.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                // find_element_user returns null past the last Attribute, for example i = 3 with
                // three children. That null becomes an IndexOutOfBoundsException, unlike the
                // single-element getters in this document, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(org.bratetor.ups.AttributeType[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Attribute children match the given array, replacing
                // the whole list rather than merging with it.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, org.bratetor.ups.AttributeType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AttributeType target = null;
                target = (org.bratetor.ups.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                // This method only replaces an element at an existing position and never grows the
                // list. Use addNewAttribute or insertNewAttribute to add one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public org.bratetor.ups.AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AttributeType target = null;
                // Inserts before the element now at position i. With children A and B,
                // insertNewAttribute(0) gives new, A, B and returns the new empty element for the
                // caller to fill.
                target = (org.bratetor.ups.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public org.bratetor.ups.AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AttributeType target = null;
                target = (org.bratetor.ups.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Attribute children move down one position, so after removeAttribute(0) on
                // A, B, C, element B sits at index 0.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
