package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * Declares no fields of its own beyond the name constant; the document's content lives in the
 * store inherited from XmlComplexContentImpl, and this class only addresses the root element
 * inside it.
 */
public class OriginAddressDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.OriginAddressDocument
{
    /**
     * The schema type goes to the superclass unchanged, and the superclass uses it to back this
     * instance, so there is no other state to set up here.
     */
    public OriginAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the root element; if the namespace URI or
     * the local name here stops matching the content, every accessor below finds nothing and
     * appends new elements instead.
     */
    private static final javax.xml.namespace.QName ORIGINADDRESS$0 
        = new javax.xml.namespace.QName("http://bratetor.org/ups", "OriginAddress");
    
    
    /**
     * Gets the "OriginAddress" element
     */
    public org.bratetor.ups.OriginAddressDocument.OriginAddress getOriginAddress()
    {
        // The find and the optional add in the setters run under this lock, so another accessor on
        // this object that holds the same monitor cannot run between the two steps.
        synchronized (monitor())
        {
            // Every accessor makes this call before get_store(), so whatever check it performs
            // happens before the store is read or changed.
            check_orphaned();
            org.bratetor.ups.OriginAddressDocument.OriginAddress target = null;
            // Index 0 selects the first OriginAddress child; when there is none the store returns
            // null, and the test below passes that null straight back to the caller.
            target = (org.bratetor.ups.OriginAddressDocument.OriginAddress)get_store().find_element_user(ORIGINADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    public void setOriginAddress(org.bratetor.ups.OriginAddressDocument.OriginAddress originAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OriginAddressDocument.OriginAddress target = null;
            // The lookup comes first so that calling set twice overwrites the existing element
            // instead of appending a second one.
            target = (org.bratetor.ups.OriginAddressDocument.OriginAddress)get_store().find_element_user(ORIGINADDRESS$0, 0);
            if (target == null)
            {
                // Reached only when no OriginAddress exists yet; the store appends an empty
                // element, and the next line fills it.
                target = (org.bratetor.ups.OriginAddressDocument.OriginAddress)get_store().add_element_user(ORIGINADDRESS$0);
            }
            // Replaces the content of the found or appended element with that of the argument, so
            // the root element is the same node before and after the call.
            target.set(originAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    public org.bratetor.ups.OriginAddressDocument.OriginAddress addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OriginAddressDocument.OriginAddress target = null;
            // Nothing is looked up first, so if an OriginAddress already exists this appends a
            // second one; getOriginAddress and setOriginAddress still work on the first, at index
            // 0.
            target = (org.bratetor.ups.OriginAddressDocument.OriginAddress)get_store().add_element_user(ORIGINADDRESS$0);
            return target;
        }
    }
    /**
     * An XML OriginAddress(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class OriginAddressImpl extends XmlComplexContentImpl implements org.bratetor.ups.OriginAddressDocument.OriginAddress
    {
        /**
         * Follows the same pattern as the outer class: the schema type goes to the superclass, and
         * the element's children live in the inherited store.
         */
        public OriginAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these five names addresses one child element in the same namespace; the
         * accessors for that child pass it to find_element_user, add_element_user, count_elements
         * or remove_element.
         */
        private static final javax.xml.namespace.QName LANDMARKCODE$0 
            = new javax.xml.namespace.QName("http://bratetor.org/ups", "LandmarkCode");
        private static final javax.xml.namespace.QName PHONENUMBER$2 
            = new javax.xml.namespace.QName("http://bratetor.org/ups", "PhoneNumber");
        private static final javax.xml.namespace.QName GEOCODE$4 
            = new javax.xml.namespace.QName("http://bratetor.org/ups", "Geocode");
        private static final javax.xml.namespace.QName ADDRESSKEYFORMAT$6 
            = new javax.xml.namespace.QName("http://bratetor.org/ups", "AddressKeyFormat");
        private static final javax.xml.namespace.QName MAXIMUMLISTSIZE$8 
            = new javax.xml.namespace.QName("http://bratetor.org/ups", "MaximumListSize");
        
        
        /**
         * Gets the "LandmarkCode" element
         */
        public java.lang.String getLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first LandmarkCode child as a SimpleValue so its text can be returned
                // as a Java string; an absent element yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(LANDMARKCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LandmarkCode" element
         */
        public XmlString xgetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node instead of its text, or null when no
                // LandmarkCode exists, because the result of the lookup is returned without a
                // test.
                target = (XmlString)get_store().find_element_user(LANDMARKCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LandmarkCode" element
         */
        public boolean isSetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LandmarkCode children by name only, so a present element with empty text
                // still makes this true, even though getLandmarkCode would return an empty string
                // rather than null.
                return get_store().count_elements(LANDMARKCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "LandmarkCode" element
         */
        public void setLandmarkCode(java.lang.String landmarkCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDMARKCODE$0, 0);
                if (target == null)
                {
                    // Appends LandmarkCode only when none exists. For example, on an empty
                    // OriginAddress the first call creates the element, and a second call finds it
                    // at index 0 and overwrites its text, leaving one child.
                    target = (SimpleValue)get_store().add_element_user(LANDMARKCODE$0);
                }
                target.setStringValue(landmarkCode);
            }
        }
        
        /**
         * Sets (as xml) the "LandmarkCode" element
         */
        public void xsetLandmarkCode(XmlString landmarkCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-append step as setLandmarkCode, but copies a typed
                // XmlString with set instead of writing plain text.
                target = (XmlString)get_store().find_element_user(LANDMARKCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANDMARKCODE$0);
                }
                target.set(landmarkCode);
            }
        }
        
        /**
         * Unsets the "LandmarkCode" element
         */
        public void unsetLandmarkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the LandmarkCode at index 0, which is the one the getters read.
                get_store().remove_element(LANDMARKCODE$0, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public org.bratetor.ups.PhoneNumberType getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.PhoneNumberType target = null;
                // Returns the first PhoneNumber child typed as PhoneNumberType, or null when there
                // is none.
                target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHONENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.PhoneNumberType target = null;
                target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$2, 0);
                if (target == null)
                {
                    // Appended only when no PhoneNumber exists, so setPhoneNumber on its own never
                    // creates a second one.
                    target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$2);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public org.bratetor.ups.PhoneNumberType addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.PhoneNumberType target = null;
                // Always appends, even when a PhoneNumber is already present; after two calls
                // there are two children, and getPhoneNumber, setPhoneNumber and unsetPhoneNumber
                // all act on the first.
                target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PhoneNumber at index 0, the same node that getPhoneNumber returns.
                get_store().remove_element(PHONENUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "Geocode" element
         */
        public org.bratetor.ups.GeocodeType getGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.GeocodeType target = null;
                // Geocode follows the PhoneNumber pattern: the first child with this name, or null
                // when it is absent.
                target = (org.bratetor.ups.GeocodeType)get_store().find_element_user(GEOCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Geocode" element
         */
        public boolean isSetGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GEOCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "Geocode" element
         */
        public void setGeocode(org.bratetor.ups.GeocodeType geocode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.GeocodeType target = null;
                target = (org.bratetor.ups.GeocodeType)get_store().find_element_user(GEOCODE$4, 0);
                if (target == null)
                {
                    // Creates the Geocode only when it is absent, so setGeocode replaces the
                    // content of an existing element and never adds a duplicate.
                    target = (org.bratetor.ups.GeocodeType)get_store().add_element_user(GEOCODE$4);
                }
                target.set(geocode);
            }
        }
        
        /**
         * Appends and returns a new empty "Geocode" element
         */
        public org.bratetor.ups.GeocodeType addNewGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.GeocodeType target = null;
                // Appends a new Geocode on every call. Call it once and fill the returned object,
                // or use setGeocode to replace the one already present.
                target = (org.bratetor.ups.GeocodeType)get_store().add_element_user(GEOCODE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Geocode" element
         */
        public void unsetGeocode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Geocode; after this, isSetGeocode is false only if no later
                // duplicate remains.
                get_store().remove_element(GEOCODE$4, 0);
            }
        }
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        public org.bratetor.ups.AddressKeyFormatType getAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressKeyFormatType target = null;
                // In this class, AddressKeyFormat can be read, replaced or appended, but no isSet
                // or unset method is declared for it, unlike the other four children.
                target = (org.bratetor.ups.AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddressKeyFormat" element
         */
        public void setAddressKeyFormat(org.bratetor.ups.AddressKeyFormatType addressKeyFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressKeyFormatType target = null;
                target = (org.bratetor.ups.AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$6, 0);
                if (target == null)
                {
                    // Appended only when absent; later calls overwrite the first AddressKeyFormat
                    // in place.
                    target = (org.bratetor.ups.AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$6);
                }
                target.set(addressKeyFormat);
            }
        }
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        public org.bratetor.ups.AddressKeyFormatType addNewAddressKeyFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressKeyFormatType target = null;
                // Appends unconditionally, so calling this after setAddressKeyFormat leaves two
                // AddressKeyFormat children, and the getter keeps returning the first.
                target = (org.bratetor.ups.AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$6);
                return target;
            }
        }
        
        /**
         * Gets the "MaximumListSize" element
         */
        public java.lang.String getMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MaximumListSize is held as text, like LandmarkCode, and the getter returns that
                // string as stored, with no conversion to a number.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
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
                // Returns the stored node typed as XmlString, or null when it is absent; unlike
                // getMaximumListSize, there is no null test before returning.
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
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
                // True as soon as one or more MaximumListSize children exist, regardless of their
                // text.
                return get_store().count_elements(MAXIMUMLISTSIZE$8) != 0;
            }
        }
        
        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(java.lang.String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                // Finds or appends the first MaximumListSize, so repeated calls keep one element
                // and only its text changes.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$8);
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
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$8, 0);
                if (target == null)
                {
                    // Same find-or-append step as setMaximumListSize, but it copies a typed
                    // XmlString value into the node with set.
                    target = (XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$8);
                }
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
                // Removes the MaximumListSize at index 0, the one the getters and setters use.
                get_store().remove_element(MAXIMUMLISTSIZE$8, 0);
            }
        }
    }
}
