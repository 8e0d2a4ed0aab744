/*
 * Maps an XML document whose single root element is ShipperQuery in the bratetor ups namespace
 * onto typed accessors backed by the XMLBeans store. The outer class gets, overwrites or appends
 * that root element. The nested ShipperQueryImpl holds the query content: one ShipperNumber string
 * child and an ordered, repeatable list of ShipperProperty children. Each method takes the lock
 * from monitor() and calls check_orphaned() before it uses get_store(), so access to one document
 * tree runs one call at a time and detached objects fail early.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ShipperQueryDocument;

public class ShipperQueryDocumentImpl extends XmlComplexContentImpl
    implements ShipperQueryDocument
{
    /**
     * Root element name. Every find and append uses it, so a mismatch with the schema makes
     * getShipperQuery return null.
     */
    private static final javax.xml.namespace.QName SHIPPERQUERY$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperQuery");
    
    
    /**
     * sType is the schema type of this document. It controls the validation and typing that the
     * base class applies.
     */
    public ShipperQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperQuery" element
     */
    public org.bratetor.ups.ShipperQueryDocument.ShipperQuery getShipperQuery()
    {
        synchronized ( monitor() )
        {
            // Fails at once if this object is no longer attached to a document, before the store
            // is read.
            check_orphaned();
            org.bratetor.ups.ShipperQueryDocument.ShipperQuery target = null;
            // Looks up the first ShipperQuery child, getting null when the document is still
            // empty.
            target = (org.bratetor.ups.ShipperQueryDocument.ShipperQuery)get_store().find_element_user(SHIPPERQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperQuery" element
     */
    public void setShipperQuery(org.bratetor.ups.ShipperQueryDocument.ShipperQuery shipperQuery)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.bratetor.ups.ShipperQueryDocument.ShipperQuery target = null;
            target = (org.bratetor.ups.ShipperQueryDocument.ShipperQuery)get_store().find_element_user(SHIPPERQUERY$0, 0);
            // Reuses the existing root when present. Only an empty document gets a new element
            // appended before the content is copied in.
            if (target == null)
            {
                target = (org.bratetor.ups.ShipperQueryDocument.ShipperQuery)get_store().add_element_user(SHIPPERQUERY$0);
            }
            // Replaces the root's content with that of shipperQuery, while the element stays at
            // its place in the tree.
            target.set(shipperQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperQuery" element
     */
    public org.bratetor.ups.ShipperQueryDocument.ShipperQuery addNewShipperQuery()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.bratetor.ups.ShipperQueryDocument.ShipperQuery target = null;
            // Appends unconditionally. A second call creates a second root, which getShipperQuery
            // never returns because it reads index 0.
            target = (org.bratetor.ups.ShipperQueryDocument.ShipperQuery)get_store().add_element_user(SHIPPERQUERY$0);
            return target;
        }
    }
    /**
     * An XML ShipperQuery(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ShipperQueryImpl extends XmlComplexContentImpl
        implements org.bratetor.ups.ShipperQueryDocument.ShipperQuery
    {
        /**
         * Name of the single ShipperNumber child inside ShipperQuery.
         */
        private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperNumber");
        /**
         * Name of the repeated ShipperProperty child. It is shared by the array, indexed, count,
         * insert and remove methods.
         */
        private static final javax.xml.namespace.QName SHIPPERPROPERTY$2 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperProperty");
        
        
        public ShipperQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ShipperNumber" element
         */
        public String getShipperNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ShipperNumber child as text, returning null rather than an empty
                // string when it is missing.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        public XmlString xgetShipperNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // XML view of the same element, or null if absent, so callers can inspect its
                // schema type.
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ShipperNumber" element
         */
        public void setShipperNumber(String shipperNumber)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite a single ShipperNumber instead of
                // adding siblings.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                target.setStringValue(shipperNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(XmlString shipperNumber)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create logic, copying the XmlString's value rather than text.
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                target.set(shipperNumber);
            }
        }
        
        /**
         * Gets array of all "ShipperProperty" elements
         */
        public org.bratetor.ups.ShipperPropertyType[] getShipperPropertyArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // find_all_element_users fills the list in document order. The list is then copied
                // into an array sized to match, which is empty when there are no properties.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHIPPERPROPERTY$2, targetList);
                org.bratetor.ups.ShipperPropertyType[] result = new org.bratetor.ups.ShipperPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipperProperty" element
         */
        public org.bratetor.ups.ShipperPropertyType getShipperPropertyArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.bratetor.ups.ShipperPropertyType target = null;
                // Position i counts only ShipperProperty children, starting at 0.
                target = (org.bratetor.ups.ShipperPropertyType)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null)
                {
                    // No element at i becomes IndexOutOfBoundsException. For example, i=3 with
                    // three properties throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipperProperty" element
         */
        public int sizeOfShipperPropertyArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The count bounds every indexed call: valid i is from 0 to this value minus one.
                return get_store().count_elements(SHIPPERPROPERTY$2);
            }
        }
        
        /**
         * Sets array of all "ShipperProperty" element
         */
        public void setShipperPropertyArray(org.bratetor.ups.ShipperPropertyType[] shipperPropertyArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the full ShipperProperty list in one step, while the document lock is
                // held.
                arraySetterHelper(shipperPropertyArray, SHIPPERPROPERTY$2);
            }
        }
        
        /**
         * Sets ith "ShipperProperty" element
         */
        public void setShipperPropertyArray(int i, org.bratetor.ups.ShipperPropertyType shipperProperty)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.bratetor.ups.ShipperPropertyType target = null;
                // Only overwrites an existing position and never grows the list. Use
                // addNewShipperProperty or insertNewShipperProperty to add one.
                target = (org.bratetor.ups.ShipperPropertyType)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipperProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        public org.bratetor.ups.ShipperPropertyType insertNewShipperProperty(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.bratetor.ups.ShipperPropertyType target = null;
                // Inserts an empty element at i, moving the element previously at i and all after
                // it up by one index.
                target = (org.bratetor.ups.ShipperPropertyType)get_store().insert_element_user(SHIPPERPROPERTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        public org.bratetor.ups.ShipperPropertyType addNewShipperProperty()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.bratetor.ups.ShipperPropertyType target = null;
                // The returned element is empty and already part of the tree, so callers fill it
                // in place.
                target = (org.bratetor.ups.ShipperPropertyType)get_store().add_element_user(SHIPPERPROPERTY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipperProperty" element
         */
        public void removeShipperProperty(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Following indices move down by one. To remove several elements safely, go from
                // the highest index to the lowest.
                get_store().remove_element(SHIPPERPROPERTY$2, i);
            }
        }
    }
}
