package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LocationCriteriaDocument;
import org.bratetor.ups.LocationTypeType;
import org.bratetor.ups.ServiceSearchType;

/**
 * An XML LocationCriteria(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LocationCriteriaDocumentImpl extends XmlComplexContentImpl implements LocationCriteriaDocument
{
    /**
     * Key for the top-level element; both namespace and local name take part in matching.
     */
    private static final QName LOCATIONCRITERIA$0 = 
        new QName("http://bratetor.org/ups", "LocationCriteria");
    
    /**
     * Keeps nothing in fields; the schema type goes to XmlComplexContentImpl, and the content
     * lives in the store.
     */
    public LocationCriteriaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LocationCriteria" element
     */
    public LocationCriteria getLocationCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCriteriaDocument.LocationCriteria target = null;
            // First LocationCriteria child, or null when the document has none.
            target = (LocationCriteriaDocument.LocationCriteria)get_store().find_element_user(LOCATIONCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationCriteria" element
     */
    public void setLocationCriteria(LocationCriteriaDocument.LocationCriteria locationCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCriteriaDocument.LocationCriteria target = null;
            // Find-or-append: an existing element is overwritten in place, and one is created only
            // when none exists.
            target = (LocationCriteriaDocument.LocationCriteria)get_store().find_element_user(LOCATIONCRITERIA$0, 0);
            if (target == null)
            {
                target = (LocationCriteriaDocument.LocationCriteria)get_store().add_element_user(LOCATIONCRITERIA$0);
            }
            // Copies the argument's content into the document's element; the caller's object is
            // not inserted itself.
            target.set(locationCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationCriteria" element
     */
    public LocationCriteriaDocument.LocationCriteria addNewLocationCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCriteriaDocument.LocationCriteria target = null;
            // Always appends a new, empty LocationCriteria element and returns it, without
            // checking for one already present.
            target = (LocationCriteriaDocument.LocationCriteria)get_store().add_element_user(LOCATIONCRITERIA$0);
            return target;
        }
    }
    /**
     * An XML LocationCriteria(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class LocationCriteriaImpl extends XmlComplexContentImpl implements LocationCriteria
    {
        /**
         * Store keys for the four child element names, all in the parent's namespace.
         */
        private static final QName LOCATIONTYPE$0 = 
            new QName("http://bratetor.org/ups", "LocationType");
        private static final QName MAXIMUMLISTSIZE$2 = 
            new QName("http://bratetor.org/ups", "MaximumListSize");
        private static final QName SEARCHRADIUS$4 = 
            new QName("http://bratetor.org/ups", "SearchRadius");
        private static final QName SERVICESEARCH$6 = 
            new QName("http://bratetor.org/ups", "ServiceSearch");
        
        /**
         * No state here beyond what XmlComplexContentImpl and its store hold.
         */
        public LocationCriteriaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "LocationType" elements
         */
        public LocationTypeType[] getLocationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every LocationType child into a list, then copies it into a new array
                // of the same size. With no children the result is an empty array, never null, and
                // changing the array afterwards does not alter the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCATIONTYPE$0, targetList);
                LocationTypeType[] result = new LocationTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LocationType" element
         */
        public LocationTypeType getLocationTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationTypeType target = null;
                // Unlike the single-valued getters, a missing position throws instead of returning
                // null. For example, with two LocationType children, index 2 throws
                // IndexOutOfBoundsException.
                target = (LocationTypeType)get_store().find_element_user(LOCATIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LocationType" element
         */
        public int sizeOfLocationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of LocationType children; valid indexes for the indexed methods run from
                // 0 to this value minus one.
                return get_store().count_elements(LOCATIONTYPE$0);
            }
        }
        
        /**
         * Sets array of all "LocationType" element
         */
        public void setLocationTypeArray(LocationTypeType[] locationTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of LocationType children with the
                // array's entries, so afterwards the count equals the array's length.
                arraySetterHelper(locationTypeArray, LOCATIONTYPE$0);
            }
        }
        
        /**
         * Sets ith "LocationType" element
         */
        public void setLocationTypeArray(int i, LocationTypeType locationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationTypeType target = null;
                // Only an existing position can be replaced, so this cannot grow the list. With
                // two elements, index 2 throws, and addNewLocationType is the way to create
                // position 2.
                target = (LocationTypeType)get_store().find_element_user(LOCATIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i.
                target.set(locationType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocationType" element
         */
        public LocationTypeType insertNewLocationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationTypeType target = null;
                // Creates an empty element at position i, and the element that was there and those
                // after it move up by one. For example, inserting at 0 into two elements makes the
                // old first element index 1.
                target = (LocationTypeType)get_store().insert_element_user(LOCATIONTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocationType" element
         */
        public LocationTypeType addNewLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationTypeType target = null;
                // Appends at the end, so the new element's index equals the count before the call.
                target = (LocationTypeType)get_store().add_element_user(LOCATIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LocationType" element
         */
        public void removeLocationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i, and later elements move down by one. With
                // three elements, removing index 0 leaves two, and the old index 1 becomes index
                // 0.
                get_store().remove_element(LOCATIONTYPE$0, i);
            }
        }
        
        /**
         * Gets the "MaximumListSize" element
         */
        public String getMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first MaximumListSize child, or null when it is absent; the value
                // stays a string and is not parsed as a number.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store's XmlString for MaximumListSize, or null; values set on it go straight
                // into the document.
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MaximumListSize child exists.
                return get_store().count_elements(MAXIMUMLISTSIZE$2) != 0;
            }
        }
        
        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends MaximumListSize on first write, then overwrites the text of that same
                // element on later writes.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$2);
                }
                target.setStringValue(maximumListSize);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize(XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$2);
                }
                // Copies the XmlString argument's value into the first MaximumListSize element.
                target.set(maximumListSize);
            }
        }
        
        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaximumListSize child, after which isSetMaximumListSize
                // reports false if no other one remains.
                get_store().remove_element(MAXIMUMLISTSIZE$2, 0);
            }
        }
        
        /**
         * Gets the "SearchRadius" element
         */
        public String getSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first SearchRadius text, or null when that element is absent.
                target = (SimpleValue)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchRadius" element
         */
        public XmlString xgetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for SearchRadius, or null when missing.
                target = (XmlString)get_store().find_element_user(SEARCHRADIUS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SearchRadius" element
         */
        public boolean isSetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of SearchRadius children means the value is present.
                return get_store().count_elements(SEARCHRADIUS$4) != 0;
            }
        }
        
        /**
         * Sets the "SearchRadius" element
         */
        public void setSearchRadius(String searchRadius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-else-append step as the other single-valued setters, so only one
                // SearchRadius element is written to.
                target = (SimpleValue)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEARCHRADIUS$4);
                }
                target.setStringValue(searchRadius);
            }
        }
        
        /**
         * Sets (as xml) the "SearchRadius" element
         */
        public void xsetSearchRadius(XmlString searchRadius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEARCHRADIUS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEARCHRADIUS$4);
                }
                // Copies the given XmlString's content into the first SearchRadius element,
                // created above if needed.
                target.set(searchRadius);
            }
        }
        
        /**
         * Unsets the "SearchRadius" element
         */
        public void unsetSearchRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SearchRadius child.
                get_store().remove_element(SEARCHRADIUS$4, 0);
            }
        }
        
        /**
         * Gets array of all "ServiceSearch" elements
         */
        public ServiceSearchType[] getServiceSearchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ServiceSearch children into a new array sized to match; the result
                // is empty rather than null when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICESEARCH$6, targetList);
                ServiceSearchType[] result = new ServiceSearchType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceSearch" element
         */
        public ServiceSearchType getServiceSearchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSearchType target = null;
                // An out-of-range position throws IndexOutOfBoundsException instead of returning
                // null.
                target = (ServiceSearchType)get_store().find_element_user(SERVICESEARCH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceSearch" element
         */
        public int sizeOfServiceSearchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of ServiceSearch children, the upper bound for the indexed
                // methods.
                return get_store().count_elements(SERVICESEARCH$6);
            }
        }
        
        /**
         * Sets array of all "ServiceSearch" element
         */
        public void setServiceSearchArray(ServiceSearchType[] serviceSearchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ServiceSearch child with the entries of the given array.
                arraySetterHelper(serviceSearchArray, SERVICESEARCH$6);
            }
        }
        
        /**
         * Sets ith "ServiceSearch" element
         */
        public void setServiceSearchArray(int i, ServiceSearchType serviceSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSearchType target = null;
                // Replaces only an existing ServiceSearch; an index equal to the count throws, so
                // use insert or append to add one.
                target = (ServiceSearchType)get_store().find_element_user(SERVICESEARCH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceSearch);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceSearch" element
         */
        public ServiceSearchType insertNewServiceSearch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSearchType target = null;
                // New empty ServiceSearch at position i, with later elements moving up by one.
                target = (ServiceSearchType)get_store().insert_element_user(SERVICESEARCH$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceSearch" element
         */
        public ServiceSearchType addNewServiceSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSearchType target = null;
                // Appends an empty ServiceSearch at the end and returns it for filling in.
                target = (ServiceSearchType)get_store().add_element_user(SERVICESEARCH$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceSearch" element
         */
        public void removeServiceSearch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ServiceSearch at position i, and the elements after it move down by
                // one place.
                get_store().remove_element(SERVICESEARCH$6, i);
            }
        }
    }
}
