/*
 * Maps an XML document whose single root element is ShipperInformation in the bratetor ups
 * namespace onto typed Java accessors backed by the XMLBeans store. The outer class reads,
 * replaces or appends that root element. The nested ShipperInformationImpl handles the root's
 * content: one ShipperNumber string child and an ordered, repeatable list of ShipperProperty
 * children. Every accessor first takes the lock returned by monitor() and then calls
 * check_orphaned() before it reaches get_store(). Reads and writes on one document tree therefore
 * run one at a time, and a call on a detached object fails before the store is touched.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ShipperInformationDocument;

public class ShipperInformationDocumentImpl extends XmlComplexContentImpl
    implements ShipperInformationDocument
{
    /**
     * Qualified name used for every store lookup and append of the root element. The namespace and
     * local name must match the schema exactly; otherwise finds return null and adds create an
     * element with a different name.
     */
    private static final javax.xml.namespace.QName SHIPPERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperInformation");
    
    
    /**
     * sType is the schema type this instance represents, and the base class uses it to apply that
     * type's rules.
     */
    public ShipperInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperInformation" element
     */
    public org.bratetor.ups.ShipperInformationDocument.ShipperInformation getShipperInformation()
    {
        // The shared monitor makes this read wait for any writer working on the same document
        // tree.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading through a released store.
            check_orphaned();
            org.bratetor.ups.ShipperInformationDocument.ShipperInformation target = null;
            // Index 0 selects the first ShipperInformation child, and the store returns null when
            // there is none.
            target = (org.bratetor.ups.ShipperInformationDocument.ShipperInformation)get_store().find_element_user(SHIPPERINFORMATION$0, 0);
            // An absent root gives null rather than an exception, so callers must check for null
            // before reading children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperInformation" element
     */
    public void setShipperInformation(org.bratetor.ups.ShipperInformationDocument.ShipperInformation shipperInformation)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.bratetor.ups.ShipperInformationDocument.ShipperInformation target = null;
            target = (org.bratetor.ups.ShipperInformationDocument.ShipperInformation)get_store().find_element_user(SHIPPERINFORMATION$0, 0);
            // Find-or-create keeps one root. An existing element is overwritten in place; when
            // none exists, one is appended first and then filled.
            if (target == null)
            {
                target = (org.bratetor.ups.ShipperInformationDocument.ShipperInformation)get_store().add_element_user(SHIPPERINFORMATION$0);
            }
            // set replaces the target element's content with the argument's content. The element
            // already in the tree stays where it is.
            target.set(shipperInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperInformation" element
     */
    public org.bratetor.ups.ShipperInformationDocument.ShipperInformation addNewShipperInformation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.bratetor.ups.ShipperInformationDocument.ShipperInformation target = null;
            // Unlike setShipperInformation, this appends without checking for an existing root.
            // Calling it twice leaves two ShipperInformation children, and getShipperInformation
            // then sees only the first.
            target = (org.bratetor.ups.ShipperInformationDocument.ShipperInformation)get_store().add_element_user(SHIPPERINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML ShipperInformation(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ShipperInformationImpl extends XmlComplexContentImpl
        implements org.bratetor.ups.ShipperInformationDocument.ShipperInformation
    {
        /**
         * Name of the single ShipperNumber child, which uses the same namespace as the root.
         */
        private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperNumber");
        /**
         * Name of the repeatable ShipperProperty child. It is used by every indexed, array and
         * count operation below.
         */
        private static final javax.xml.namespace.QName SHIPPERPROPERTY$2 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperProperty");
        
        
        public ShipperInformationImpl(SchemaType sType)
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
                // Read as SimpleValue so the text can come back as a plain String. A missing
                // element gives null, which callers must tell apart from an empty string.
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
                // Returns the typed XmlString view of the element, or null when no ShipperNumber
                // child exists yet.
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
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                // Same find-or-create pattern as the root setter, so repeated calls update one
                // ShipperNumber element instead of adding more.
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
                // The XML-typed setter finds or creates the element in the same way, then copies
                // the argument's value into it.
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
                // Gathers every ShipperProperty child in document order into a fresh list, then
                // moves it into an array of exactly that size. With no such children the result is
                // an empty array, never null.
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
                // i counts only ShipperProperty children. For example, i=0 is the first
                // ShipperProperty even if a ShipperNumber comes before it.
                target = (org.bratetor.ups.ShipperPropertyType)get_store().find_element_user(SHIPPERPROPERTY$2, i);
                if (target == null)
                {
                    // A null from the store means there is no ShipperProperty at position i. It is
                    // reported as IndexOutOfBoundsException instead of being returned.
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
                // Counts only ShipperProperty children. With a result of n, valid indices for the
                // indexed methods run from 0 to n-1.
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
                // arraySetterHelper rewrites the whole ShipperProperty list from the array in one
                // call, under the lock held here.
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
                // Unlike the single-element setters, this never creates an element. With two
                // properties, i=2 throws instead of appending a third.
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
                // The new empty element takes position i, and the elements that were at i and
                // after move up by one index.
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
                // Appends after the last ShipperProperty. After the call its index is
                // sizeOfShipperPropertyArray() minus one.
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
                // Later ShipperProperty indices move down by one. For example, with three
                // elements, removing index 0 and then index 1 removes the original first and third
                // elements.
                get_store().remove_element(SHIPPERPROPERTY$2, i);
            }
        }
    }
}
