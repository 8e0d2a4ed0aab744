/*
 * Backs the DropLocationType complex XML type with typed accessors whose data lives in the
 * underlying store reached through get_store(), not in fields of this class. Each child element
 * name has one QName constant, and every accessor passes that constant to the store to find,
 * count, add, insert or remove children of that name. Single elements follow a
 * find-first-then-append pattern so that setters reuse an existing child. Repeating elements are
 * addressed by index, and an index past the end makes the getters and setters throw. Every
 * accessor holds the object's monitor and calls check_orphaned before it touches the store.
 */
package org.bratetor.ups.impl;

/**
 * An XML DropLocationType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DropLocationTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.DropLocationType
{

    /**
     * Passes the schema type straight to the superclass; this class keeps no instance state of its
     * own, so every value read later comes from the store.
     */
    public DropLocationTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace; each accessor group selects its
     * children with one of these, so changing a local name here changes which XML elements every
     * method of that group reads and writes.
     */
    private static final javax.xml.namespace.QName LOCATIONID$0 = new javax.xml.namespace.QName("http://bratetor.org/ups", "LocationID");
    /**
     * Each constant is used only by the accessors named after it, so lists of different names stay
     * independent: adding an IVR child never changes the count of any other name.
     */
    private static final javax.xml.namespace.QName IVR$2 = new javax.xml.namespace.QName("http://bratetor.org/ups", "IVR");
    private static final javax.xml.namespace.QName ADDRESSKEYFORMAT$4 = new javax.xml.namespace.QName("http://bratetor.org/ups", "AddressKeyFormat");
    private static final javax.xml.namespace.QName PHONENUMBER$6 = new javax.xml.namespace.QName("http://bratetor.org/ups", "PhoneNumber");
    private static final javax.xml.namespace.QName FAXNUMBER$8 = new javax.xml.namespace.QName("http://bratetor.org/ups", "FaxNumber");
    private static final javax.xml.namespace.QName EMAILADDRESS$10 = new javax.xml.namespace.QName("http://bratetor.org/ups", "EMailAddress");
    private static final javax.xml.namespace.QName LOCATIONTYPE$12 = new javax.xml.namespace.QName("http://bratetor.org/ups", "LocationType");
    private static final javax.xml.namespace.QName DISTANCE$14 = new javax.xml.namespace.QName("http://bratetor.org/ups", "Distance");
    private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$16 = new javax.xml.namespace.QName("http://bratetor.org/ups", "SpecialInstructions");
    private static final javax.xml.namespace.QName LATESTGROUNDDROPOFFTIME$18 = new javax.xml.namespace.QName("http://bratetor.org/ups", "LatestGroundDropOffTime");
    private static final javax.xml.namespace.QName LATESTAIRDROPOFFTIME$20 = new javax.xml.namespace.QName("http://bratetor.org/ups", "LatestAirDropOffTime");
    private static final javax.xml.namespace.QName ADDITIONALCHARGEINDICATOR$22 = new javax.xml.namespace.QName("http://bratetor.org/ups", "AdditionalChargeIndicator");
    private static final javax.xml.namespace.QName ADDITIONALSERVICES$24 = new javax.xml.namespace.QName("http://bratetor.org/ups", "AdditionalServices");
    private static final javax.xml.namespace.QName SERVICE$26 = new javax.xml.namespace.QName("http://bratetor.org/ups", "Service");
    private static final javax.xml.namespace.QName NONSTANDARDHOURSOFOPERATION$28 = new javax.xml.namespace.QName("http://bratetor.org/ups", "NonStandardHoursOfOperation");
    private static final javax.xml.namespace.QName STANDARDHOURSOFOPERATION$30 = new javax.xml.namespace.QName("http://bratetor.org/ups", "StandardHoursOfOperation");


    /**
     * Gets the "LocationID" element
     */
    public java.lang.String getLocationID()
    {
        // The whole body runs under the object's monitor, so the lookup and any later step act as
        // one unit for other callers that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, here and in every accessor below, so
            // the store is not reached until that check has passed.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first LocationID child; if the store holds more than one, only
            // the first is read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing LocationID from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationID" element
     */
    public com.bea.xml.XmlString xgetLocationID()
    {
        // Returns the same first child as getLocationID, but as the XML string object instead of
        // its text, for callers that need the node itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            // No null branch is needed here: when the element is absent the lookup already gives
            // null and that null is returned as is.
            return target;
        }
    }

    /**
     * Sets the "LocationID" element
     */
    public void setLocationID(java.lang.String locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks for the existing first child so that repeated calls overwrite it;
            // setLocationID("A") then setLocationID("B") leaves one element holding "B", not two.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                // An element is appended only on the first set, when the lookup above found none.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LOCATIONID$0);
            }
            // Writes through SimpleValue, the same interface getLocationID reads from, so a value
            // set here is read back as the same text.
            target.setStringValue(locationID);
        }
    }

    /**
     * Sets (as xml) the "LocationID" element
     */
    public void xsetLocationID(com.bea.xml.XmlString locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-append as setLocationID, so a later set still targets the same single
            // element; the difference is that the value arrives as an XML string object rather
            // than plain text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(LOCATIONID$0);
            }
            // The argument goes to the element's set method instead of setStringValue, because it
            // is an XML value object, not a Java string.
            target.set(locationID);
        }
    }

    /**
     * Gets the "IVR" element
     */
    public org.bratetor.ups.IVRType getIVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.IVRType target = null;
            // Returns the first IVR child as its typed object, or null when none exists; the
            // explicit null branch below gives the same result as returning target directly.
            target = (org.bratetor.ups.IVRType)get_store().find_element_user(IVR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IVR" element
     */
    public boolean isSetIVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IVR children rather than looking one up, so any count above zero reports
            // true, including a second child appended by addNewIVR.
            return get_store().count_elements(IVR$2) != 0;
        }
    }

    /**
     * Sets the "IVR" element
     */
    public void setIVR(org.bratetor.ups.IVRType ivr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.IVRType target = null;
            // Reuses the first IVR child when there is one, so setIVR called twice still leaves a
            // single child.
            target = (org.bratetor.ups.IVRType)get_store().find_element_user(IVR$2, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.IVRType)get_store().add_element_user(IVR$2);
            }
            // The argument is handed to the set method of the found or newly appended element, so
            // the caller's object itself is not inserted into the tree by this call.
            target.set(ivr);
        }
    }

    /**
     * Appends and returns a new empty "IVR" element
     */
    public org.bratetor.ups.IVRType addNewIVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.IVRType target = null;
            // Appends without checking for an existing IVR; after setIVR(a) and then addNewIVR()
            // there are two IVR children while getIVR, setIVR and unsetIVR still act only on index
            // 0.
            target = (org.bratetor.ups.IVRType)get_store().add_element_user(IVR$2);
            return target;
        }
    }

    /**
     * Unsets the "IVR" element
     */
    public void unsetIVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two IVR children exist, one remains and
            // isSetIVR still returns true.
            get_store().remove_element(IVR$2, 0);
        }
    }

    /**
     * Gets the "AddressKeyFormat" element
     */
    public org.bratetor.ups.AddressKeyFormatType getAddressKeyFormat()
    {
        // AddressKeyFormat, LocationType and Distance have no isSet or unset methods in this
        // class, yet their getters still return null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AddressKeyFormatType target = null;
            // Reads only index 0, so a second AddressKeyFormat appended by addNewAddressKeyFormat
            // is not visible through this getter.
            target = (org.bratetor.ups.AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$4, 0);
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
            // Find-or-append keeps setAddressKeyFormat from adding a duplicate when the element
            // already exists.
            target = (org.bratetor.ups.AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$4, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$4);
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
            // Appends unconditionally and returns the new empty element for the caller to fill;
            // calling it after a set yields two AddressKeyFormat children.
            target = (org.bratetor.ups.AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$4);
            return target;
        }
    }

    /**
     * Gets array of all "PhoneNumber" elements
     */
    public org.bratetor.ups.PhoneNumberType[] getPhoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PhoneNumber child into a fresh list, then copies it into an array of
            // exactly that size; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONENUMBER$6, targetList);
            org.bratetor.ups.PhoneNumberType[] result = new org.bratetor.ups.PhoneNumberType[targetList.size()];
            // toArray into the presized array fills it in place, keeping the order in which the
            // store listed the children.
            targetList.toArray(result);
            // The array is built anew on each call, so changing its length or slots does not add
            // or remove PhoneNumber children.
            return result;
        }
    }

    /**
     * Gets ith "PhoneNumber" element
     */
    public org.bratetor.ups.PhoneNumberType getPhoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            // The indexed lookup gives null past the last child, and that null becomes
            // IndexOutOfBoundsException; with 2 phone numbers, indexes 0 and 1 succeed and index 2
            // throws.
            target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhoneNumber" element
     */
    public int sizeOfPhoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getters and setters run from 0 to this count minus
            // one, so a loop bounded by this value never reaches the exception branch.
            return get_store().count_elements(PHONENUMBER$6);
        }
    }

    /**
     * Sets array of all "PhoneNumber" element
     */
    public void setPhoneNumberArray(org.bratetor.ups.PhoneNumberType[] phoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and element name go to the inherited arraySetterHelper in one call
            // under the held lock, so other callers locking the same monitor never see a partly
            // applied replacement.
            arraySetterHelper(phoneNumberArray, PHONENUMBER$6);
        }
    }

    /**
     * Sets ith "PhoneNumber" element
     */
    public void setPhoneNumberArray(int i, org.bratetor.ups.PhoneNumberType phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            // Unlike the single-element setters, the indexed setter never appends: an index equal
            // to or past the current count throws instead of growing the list.
            target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the child at index i is changed; the count and the order of the other
            // PhoneNumber children stay as they were.
            target.set(phoneNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
     */
    public org.bratetor.ups.PhoneNumberType insertNewPhoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            // The new empty child takes position i and those that were at i or later follow it;
            // starting from [a, b, c], insertNewPhoneNumber(1) gives [a, new, b, c] and the count
            // goes from 3 to 4.
            target = (org.bratetor.ups.PhoneNumberType)get_store().insert_element_user(PHONENUMBER$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
     */
    public org.bratetor.ups.PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            // The new child goes to the end, so its index equals the count from before the call;
            // with 2 phone numbers the returned element is reachable as index 2.
            target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$6);
            return target;
        }
    }

    /**
     * Removes the ith "PhoneNumber" element
     */
    public void removePhoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a removal, an index obtained earlier may name a different child or none, so
            // indexes should be re-read from sizeOfPhoneNumberArray.
            get_store().remove_element(PHONENUMBER$6, i);
        }
    }

    /**
     * Gets the "FaxNumber" element
     */
    public org.bratetor.ups.FaxNumberType getFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            // Index 0 is the only FaxNumber read; getFaxNumber and isSetFaxNumber agree whenever
            // at most one FaxNumber child exists.
            target = (org.bratetor.ups.FaxNumberType)get_store().find_element_user(FAXNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FaxNumber" element
     */
    public boolean isSetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FaxNumber child exists; this is the count-based counterpart
            // to getFaxNumber returning non-null.
            return get_store().count_elements(FAXNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(org.bratetor.ups.FaxNumberType faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            // Reuses the first FaxNumber child when present, so setFaxNumber does not pile up
            // duplicates.
            target = (org.bratetor.ups.FaxNumberType)get_store().find_element_user(FAXNUMBER$8, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.FaxNumberType)get_store().add_element_user(FAXNUMBER$8);
            }
            target.set(faxNumber);
        }
    }

    /**
     * Appends and returns a new empty "FaxNumber" element
     */
    public org.bratetor.ups.FaxNumberType addNewFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            // No existence check before appending, so a FaxNumber already present gains a second
            // sibling that the index-0 accessors never reach.
            target = (org.bratetor.ups.FaxNumberType)get_store().add_element_user(FAXNUMBER$8);
            return target;
        }
    }

    /**
     * Unsets the "FaxNumber" element
     */
    public void unsetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FaxNumber child; any later duplicate moves into index 0 and
            // becomes the one getFaxNumber returns.
            get_store().remove_element(FAXNUMBER$8, 0);
        }
    }

    /**
     * Gets the "EMailAddress" element
     */
    public java.lang.String getEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The text of the first EMailAddress child, or null when absent; isSetEMailAddress
            // answers the same question by counting.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMailAddress" element
     */
    public com.bea.xml.XmlString xgetEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Yields the element object or null; unlike getEMailAddress it does not turn the
            // element into text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(EMAILADDRESS$10, 0);
            return target;
        }
    }

    /**
     * True if has "EMailAddress" element
     */
    public boolean isSetEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means getEMailAddress and xgetEMailAddress both return null.
            return get_store().count_elements(EMAILADDRESS$10) != 0;
        }
    }

    /**
     * Sets the "EMailAddress" element
     */
    public void setEMailAddress(java.lang.String eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-append keeps one EMailAddress child across repeated sets;
            // setEMailAddress("x") twice still leaves a count of 1.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(EMAILADDRESS$10);
            }
            // Written through SimpleValue so that getEMailAddress reads back the same string.
            target.setStringValue(eMailAddress);
        }
    }

    /**
     * Sets (as xml) the "EMailAddress" element
     */
    public void xsetEMailAddress(com.bea.xml.XmlString eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same single-child rule as setEMailAddress, with the value given as an XML string
            // object.
            target = (com.bea.xml.XmlString)get_store().find_element_user(EMAILADDRESS$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(EMAILADDRESS$10);
            }
            target.set(eMailAddress);
        }
    }

    /**
     * Unsets the "EMailAddress" element
     */
    public void unsetEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call with a single child, isSetEMailAddress returns false and both
            // getters return null.
            get_store().remove_element(EMAILADDRESS$10, 0);
        }
    }

    /**
     * Gets the "LocationType" element
     */
    public org.bratetor.ups.LocationTypeType getLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LocationTypeType target = null;
            // Returns the first LocationType child or null; like AddressKeyFormat and Distance,
            // this class offers no way to drop it once added.
            target = (org.bratetor.ups.LocationTypeType)get_store().find_element_user(LOCATIONTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocationType" element
     */
    public void setLocationType(org.bratetor.ups.LocationTypeType locationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LocationTypeType target = null;
            // Reuses the existing LocationType child, so setting it twice keeps one element.
            target = (org.bratetor.ups.LocationTypeType)get_store().find_element_user(LOCATIONTYPE$12, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.LocationTypeType)get_store().add_element_user(LOCATIONTYPE$12);
            }
            target.set(locationType);
        }
    }

    /**
     * Appends and returns a new empty "LocationType" element
     */
    public org.bratetor.ups.LocationTypeType addNewLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LocationTypeType target = null;
            // Appends even when a LocationType already exists, returning the new empty child for
            // the caller to fill.
            target = (org.bratetor.ups.LocationTypeType)get_store().add_element_user(LOCATIONTYPE$12);
            return target;
        }
    }

    /**
     * Gets the "Distance" element
     */
    public org.bratetor.ups.DistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.DistanceType target = null;
            // Returns the first Distance child as its typed object, or null when the store holds
            // none.
            target = (org.bratetor.ups.DistanceType)get_store().find_element_user(DISTANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Distance" element
     */
    public void setDistance(org.bratetor.ups.DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.DistanceType target = null;
            // Find-or-append: the first setDistance creates the child, later calls update that
            // same child.
            target = (org.bratetor.ups.DistanceType)get_store().find_element_user(DISTANCE$14, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.DistanceType)get_store().add_element_user(DISTANCE$14);
            }
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "Distance" element
     */
    public org.bratetor.ups.DistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.DistanceType target = null;
            // Unconditional append; after setDistance this leaves two Distance children while
            // getDistance still reads the first.
            target = (org.bratetor.ups.DistanceType)get_store().add_element_user(DISTANCE$14);
            return target;
        }
    }

    /**
     * Gets array of all "SpecialInstructions" elements
     */
    public java.lang.String[] getSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SpecialInstructions child before reading any text, so the array length
            // equals the count at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALINSTRUCTIONS$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "SpecialInstructions" element
     */
    public java.lang.String getSpecialInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same bounds rule as the other indexed getters: the store's null for an index past
            // the end becomes IndexOutOfBoundsException.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of that one child, not the node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "SpecialInstructions" elements
     */
    public com.bea.xml.XmlString[] xgetSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getSpecialInstructionsArray, this array holds the element objects themselves
            // rather than copies of their text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALINSTRUCTIONS$16, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            // toArray fills the presized array in the store's order, so slot k matches index k of
            // the indexed accessors.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SpecialInstructions" element
     */
    public com.bea.xml.XmlString xgetSpecialInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the element object at index i; with 3 instructions, index 3 throws and index
            // 2 returns the last one.
            target = (com.bea.xml.XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecialInstructions" element
     */
    public int sizeOfSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for every indexed SpecialInstructions accessor.
            return get_store().count_elements(SPECIALINSTRUCTIONS$16);
        }
    }

    /**
     * Sets array of all "SpecialInstructions" element
     */
    public void setSpecialInstructionsArray(java.lang.String[] specialInstructionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] overload of arraySetterHelper receives the whole text array with this
            // element name, in one call under the lock.
            arraySetterHelper(specialInstructionsArray, SPECIALINSTRUCTIONS$16);
        }
    }

    /**
     * Sets ith "SpecialInstructions" element
     */
    public void setSpecialInstructionsArray(int i, java.lang.String specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only an existing child can be overwritten; calling this on an empty list throws for
            // any index rather than creating the first element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text of child i is replaced, and neither the count nor the order of the list
            // changes.
            target.setStringValue(specialInstructions);
        }
    }

    /**
     * Sets (as xml) array of all "SpecialInstructions" element
     */
    public void xsetSpecialInstructionsArray(com.bea.xml.XmlString[] specialInstructionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement path as setSpecialInstructionsArray, using the overload that takes
            // XML string objects.
            arraySetterHelper(specialInstructionsArray, SPECIALINSTRUCTIONS$16);
        }
    }

    /**
     * Sets (as xml) ith "SpecialInstructions" element
     */
    public void xsetSpecialInstructionsArray(int i, com.bea.xml.XmlString specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Needs an existing child at index i; an index at or past the count throws instead of
            // appending.
            target = (com.bea.xml.XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialInstructions);
        }
    }

    /**
     * Inserts the value as the ith "SpecialInstructions" element
     */
    public void insertSpecialInstructions(int i, java.lang.String specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and the text write happen inside one locked block, so no other caller
            // locking the same monitor sees the empty element created here.
            com.bea.xml.SimpleValue target =
                (com.bea.xml.SimpleValue)get_store().insert_element_user(SPECIALINSTRUCTIONS$16, i);
            target.setStringValue(specialInstructions);
        }
    }

    /**
     * Appends the value as the last "SpecialInstructions" element
     */
    public void addSpecialInstructions(java.lang.String specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends and writes in one locked step; the new text becomes the last entry of
            // getSpecialInstructionsArray.
            com.bea.xml.SimpleValue target =
                (com.bea.xml.SimpleValue)get_store().add_element_user(SPECIALINSTRUCTIONS$16);
            target.setStringValue(specialInstructions);
        }
    }

    /**
     * Removes the ith "SpecialInstructions" element
     */
    public void removeSpecialInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; callers walking the list by index and removing as they
            // go should re-read sizeOfSpecialInstructionsArray.
            get_store().remove_element(SPECIALINSTRUCTIONS$16, i);
        }
    }

    /**
     * Gets array of all "LatestGroundDropOffTime" elements
     */
    public java.lang.String[] getLatestGroundDropOffTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LatestGroundDropOffTime uses its own element name, so its list stays separate from
            // LatestAirDropOffTime; adding to one never changes the other's count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LATESTGROUNDDROPOFFTIME$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads the text of each child in list order into the result array; with no children
            // the loop does not run and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "LatestGroundDropOffTime" element
     */
    public java.lang.String getLatestGroundDropOffTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up child i; for a list of two, index 1 returns the second entry and index 2
            // ends in IndexOutOfBoundsException.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "LatestGroundDropOffTime" elements
     */
    public com.bea.xml.XmlString[] xgetLatestGroundDropOffTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LATESTGROUNDDROPOFFTIME$18, targetList);
            // The array holds the element objects, so changing one of them through its own methods
            // acts on the child it refers to.
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LatestGroundDropOffTime" element
     */
    public com.bea.xml.XmlString xgetLatestGroundDropOffTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same lookup as the string getter, returning the node instead of its text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LatestGroundDropOffTime" element
     */
    public int sizeOfLatestGroundDropOffTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed LatestGroundDropOffTime accessors.
            return get_store().count_elements(LATESTGROUNDDROPOFFTIME$18);
        }
    }

    /**
     * Sets array of all "LatestGroundDropOffTime" element
     */
    public void setLatestGroundDropOffTimeArray(java.lang.String[] latestGroundDropOffTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole String array goes to arraySetterHelper in one call under the held lock.
            arraySetterHelper(latestGroundDropOffTimeArray, LATESTGROUNDDROPOFFTIME$18);
        }
    }

    /**
     * Sets ith "LatestGroundDropOffTime" element
     */
    public void setLatestGroundDropOffTimeArray(int i, java.lang.String latestGroundDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Requires child i to exist; the list is never grown here, so appending needs
            // addLatestGroundDropOffTime.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(latestGroundDropOffTime);
        }
    }

    /**
     * Sets (as xml) array of all "LatestGroundDropOffTime" element
     */
    public void xsetLatestGroundDropOffTimeArray(com.bea.xml.XmlString[] latestGroundDropOffTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object overload of the whole-array replacement, under the same lock.
            arraySetterHelper(latestGroundDropOffTimeArray, LATESTGROUNDDROPOFFTIME$18);
        }
    }

    /**
     * Sets (as xml) ith "LatestGroundDropOffTime" element
     */
    public void xsetLatestGroundDropOffTimeArray(int i, com.bea.xml.XmlString latestGroundDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Overwrites an existing child only; an out-of-range index throws before anything is
            // written.
            target = (com.bea.xml.XmlString)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(latestGroundDropOffTime);
        }
    }

    /**
     * Inserts the value as the ith "LatestGroundDropOffTime" element
     */
    public void insertLatestGroundDropOffTime(int i, java.lang.String latestGroundDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at position i and writes its text in the same locked block;
            // starting from [t1, t2], inserting at 0 gives [new, t1, t2].
            com.bea.xml.SimpleValue target =
                (com.bea.xml.SimpleValue)get_store().insert_element_user(LATESTGROUNDDROPOFFTIME$18, i);
            target.setStringValue(latestGroundDropOffTime);
        }
    }

    /**
     * Appends the value as the last "LatestGroundDropOffTime" element
     */
    public void addLatestGroundDropOffTime(java.lang.String latestGroundDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends and writes under one lock; the new value's index equals the count from
            // before the call.
            com.bea.xml.SimpleValue target =
                (com.bea.xml.SimpleValue)get_store().add_element_user(LATESTGROUNDDROPOFFTIME$18);
            target.setStringValue(latestGroundDropOffTime);
        }
    }

    /**
     * Removes the ith "LatestGroundDropOffTime" element
     */
    public void removeLatestGroundDropOffTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i changes which child any later index names.
            get_store().remove_element(LATESTGROUNDDROPOFFTIME$18, i);
        }
    }

    /**
     * Gets array of all "LatestAirDropOffTime" elements
     */
    public java.lang.String[] getLatestAirDropOffTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the LatestAirDropOffTime children, independent of the ground list, before
            // copying their text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LATESTAIRDROPOFFTIME$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One String per child in list order; the result length equals
            // sizeOfLatestAirDropOffTimeArray at the time of the call.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "LatestAirDropOffTime" element
     */
    public java.lang.String getLatestAirDropOffTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The store's null for a missing index becomes IndexOutOfBoundsException instead of a
            // null return, unlike the single-element getters.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LATESTAIRDROPOFFTIME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "LatestAirDropOffTime" elements
     */
    public com.bea.xml.XmlString[] xgetLatestAirDropOffTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LATESTAIRDROPOFFTIME$20, targetList);
            // A fresh array of element objects, sized to the list; an empty list gives a
            // zero-length array.
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LatestAirDropOffTime" element
     */
    public com.bea.xml.XmlString xgetLatestAirDropOffTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the node at index i, or throws when i is at or past the count.
            target = (com.bea.xml.XmlString)get_store().find_element_user(LATESTAIRDROPOFFTIME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LatestAirDropOffTime" element
     */
    public int sizeOfLatestAirDropOffTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed LatestAirDropOffTime accessors are 0 to this value
            // minus one.
            return get_store().count_elements(LATESTAIRDROPOFFTIME$20);
        }
    }

    /**
     * Sets array of all "LatestAirDropOffTime" element
     */
    public void setLatestAirDropOffTimeArray(java.lang.String[] latestAirDropOffTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the air drop-off list as a whole through arraySetterHelper, under the lock.
            arraySetterHelper(latestAirDropOffTimeArray, LATESTAIRDROPOFFTIME$20);
        }
    }

    /**
     * Sets ith "LatestAirDropOffTime" element
     */
    public void setLatestAirDropOffTimeArray(int i, java.lang.String latestAirDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Overwrites only an existing child; an index at or past the count throws instead of
            // adding one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LATESTAIRDROPOFFTIME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(latestAirDropOffTime);
        }
    }

    /**
     * Sets (as xml) array of all "LatestAirDropOffTime" element
     */
    public void xsetLatestAirDropOffTimeArray(com.bea.xml.XmlString[] latestAirDropOffTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object overload of the whole-list replacement.
            arraySetterHelper(latestAirDropOffTimeArray, LATESTAIRDROPOFFTIME$20);
        }
    }

    /**
     * Sets (as xml) ith "LatestAirDropOffTime" element
     */
    public void xsetLatestAirDropOffTimeArray(int i, com.bea.xml.XmlString latestAirDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Bounds check by lookup: null from the store becomes IndexOutOfBoundsException before
            // set is reached.
            target = (com.bea.xml.XmlString)get_store().find_element_user(LATESTAIRDROPOFFTIME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(latestAirDropOffTime);
        }
    }

    /**
     * Inserts the value as the ith "LatestAirDropOffTime" element
     */
    public void insertLatestAirDropOffTime(int i, java.lang.String latestAirDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert then write in one locked step, so no other locking caller sees an empty air
            // drop-off time.
            com.bea.xml.SimpleValue target =
                (com.bea.xml.SimpleValue)get_store().insert_element_user(LATESTAIRDROPOFFTIME$20, i);
            target.setStringValue(latestAirDropOffTime);
        }
    }

    /**
     * Appends the value as the last "LatestAirDropOffTime" element
     */
    public void addLatestAirDropOffTime(java.lang.String latestAirDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The appended child receives its text before the lock is released.
            com.bea.xml.SimpleValue target =
                (com.bea.xml.SimpleValue)get_store().add_element_user(LATESTAIRDROPOFFTIME$20);
            target.setStringValue(latestAirDropOffTime);
        }
    }

    /**
     * Removes the ith "LatestAirDropOffTime" element
     */
    public void removeLatestAirDropOffTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children's positions change after this removal, so stored indexes must be
            // re-read.
            get_store().remove_element(LATESTAIRDROPOFFTIME$20, i);
        }
    }

    /**
     * Gets the "AdditionalChargeIndicator" element
     */
    public org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
            // Returns the first AdditionalChargeIndicator child, typed by the nested type of
            // AdditionalChargeIndicatorDocument, or null when absent.
            target = (org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalChargeIndicator" element
     */
    public boolean isSetAdditionalChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; true for one child and also for several.
            return get_store().count_elements(ADDITIONALCHARGEINDICATOR$22) != 0;
        }
    }

    /**
     * Sets the "AdditionalChargeIndicator" element
     */
    public void setAdditionalChargeIndicator(org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
            // Reuses the first child so repeated sets keep a single AdditionalChargeIndicator.
            target = (org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$22, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$22);
            }
            target.set(additionalChargeIndicator);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalChargeIndicator" element
     */
    public org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator target = null;
            // Appends unconditionally; combined with an earlier set this gives two children, and
            // the index-0 accessors touch only the first.
            target = (org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$22);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalChargeIndicator" element
     */
    public void unsetAdditionalChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; with one child present, isSetAdditionalChargeIndicator then
            // returns false.
            get_store().remove_element(ADDITIONALCHARGEINDICATOR$22, 0);
        }
    }

    /**
     * Gets array of all "AdditionalServices" elements
     */
    public java.lang.String[] getAdditionalServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdditionalServices child; the text copies below are taken while the
            // lock is still held.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALSERVICES$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its string value in list order; an empty list gives a
            // zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AdditionalServices" element
     */
    public java.lang.String getAdditionalServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index lookup; with 3 services, index 3 throws and index 0 gives the first.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AdditionalServices" elements
     */
    public com.bea.xml.XmlString[] xgetAdditionalServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALSERVICES$24, targetList);
            // Element objects rather than their text, in the same order as the string array.
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdditionalServices" element
     */
    public com.bea.xml.XmlString xgetAdditionalServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same bounds rule as the string getter, returning the node.
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADDITIONALSERVICES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalServices" element
     */
    public int sizeOfAdditionalServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for every indexed AdditionalServices accessor.
            return get_store().count_elements(ADDITIONALSERVICES$24);
        }
    }

    /**
     * Sets array of all "AdditionalServices" element
     */
    public void setAdditionalServicesArray(java.lang.String[] additionalServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through arraySetterHelper with the String array, under the
            // lock.
            arraySetterHelper(additionalServicesArray, ADDITIONALSERVICES$24);
        }
    }

    /**
     * Sets ith "AdditionalServices" element
     */
    public void setAdditionalServicesArray(int i, java.lang.String additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Overwrites an existing child only; it cannot create the first entry.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(additionalServices);
        }
    }

    /**
     * Sets (as xml) array of all "AdditionalServices" element
     */
    public void xsetAdditionalServicesArray(com.bea.xml.XmlString[] additionalServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object overload of the whole-list replacement.
            arraySetterHelper(additionalServicesArray, ADDITIONALSERVICES$24);
        }
    }

    /**
     * Sets (as xml) ith "AdditionalServices" element
     */
    public void xsetAdditionalServicesArray(int i, com.bea.xml.XmlString additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // An index at or past the count throws before anything is written.
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADDITIONALSERVICES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalServices);
        }
    }

    /**
     * Inserts the value as the ith "AdditionalServices" element
     */
    public void insertAdditionalServices(int i, java.lang.String additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is created at position i and given its text before the lock is
            // released.
            com.bea.xml.SimpleValue target =
                (com.bea.xml.SimpleValue)get_store().insert_element_user(ADDITIONALSERVICES$24, i);
            target.setStringValue(additionalServices);
        }
    }

    /**
     * Appends the value as the last "AdditionalServices" element
     */
    public void addAdditionalServices(java.lang.String additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends the new value last; its index equals the previous count.
            com.bea.xml.SimpleValue target =
                (com.bea.xml.SimpleValue)get_store().add_element_user(ADDITIONALSERVICES$24);
            target.setStringValue(additionalServices);
        }
    }

    /**
     * Removes the ith "AdditionalServices" element
     */
    public void removeAdditionalServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts which child each later index names; re-read the count after removing.
            get_store().remove_element(ADDITIONALSERVICES$24, i);
        }
    }

    /**
     * Gets array of all "Service" elements
     */
    public org.bratetor.ups.ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Service child; the resulting array holds the typed element objects in
            // store order.
            get_store().find_all_element_users(SERVICE$26, targetList);
            org.bratetor.ups.ServiceType[] result = new org.bratetor.ups.ServiceType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call; with no Service children it has length zero rather than
            // being null.
            return result;
        }
    }

    /**
     * Gets ith "Service" element
     */
    public org.bratetor.ups.ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ServiceType target = null;
            // Index lookup for one Service; with 2 services, index 2 throws
            // IndexOutOfBoundsException.
            target = (org.bratetor.ups.ServiceType)get_store().find_element_user(SERVICE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Service accessors run from 0 to this count minus one.
            return get_store().count_elements(SERVICE$26);
        }
    }

    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(org.bratetor.ups.ServiceType[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Service list through arraySetterHelper in one locked call.
            arraySetterHelper(serviceArray, SERVICE$26);
        }
    }

    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, org.bratetor.ups.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ServiceType target = null;
            // Only an existing Service child can be set by index; use addNewService or
            // insertNewService to grow the list.
            target = (org.bratetor.ups.ServiceType)get_store().find_element_user(SERVICE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public org.bratetor.ups.ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ServiceType target = null;
            // Returns a new empty Service at position i for the caller to fill; the children from
            // i onward move up one place.
            target = (org.bratetor.ups.ServiceType)get_store().insert_element_user(SERVICE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public org.bratetor.ups.ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ServiceType target = null;
            // The appended Service is empty until the caller fills it, and its index is the count
            // from before the call.
            target = (org.bratetor.ups.ServiceType)get_store().add_element_user(SERVICE$26);
            return target;
        }
    }

    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Service i; an index obtained before the call may afterwards name a different
            // Service.
            get_store().remove_element(SERVICE$26, i);
        }
    }

    /**
     * Gets the "NonStandardHoursOfOperation" element
     */
    public java.lang.String getNonStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Text of the first NonStandardHoursOfOperation child, or null when none exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NonStandardHoursOfOperation" element
     */
    public com.bea.xml.XmlString xgetNonStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The node itself, or null when absent; there is no null branch because the lookup
            // already yields null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$28, 0);
            return target;
        }
    }

    /**
     * True if has "NonStandardHoursOfOperation" element
     */
    public boolean isSetNonStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; when this is false both getters return null.
            return get_store().count_elements(NONSTANDARDHOURSOFOPERATION$28) != 0;
        }
    }

    /**
     * Sets the "NonStandardHoursOfOperation" element
     */
    public void setNonStandardHoursOfOperation(java.lang.String nonStandardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-append keeps one NonStandardHoursOfOperation child across repeated sets.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$28);
            }
            target.setStringValue(nonStandardHoursOfOperation);
        }
    }

    /**
     * Sets (as xml) the "NonStandardHoursOfOperation" element
     */
    public void xsetNonStandardHoursOfOperation(com.bea.xml.XmlString nonStandardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same single-child rule, with the value given as an XML string object.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$28);
            }
            target.set(nonStandardHoursOfOperation);
        }
    }

    /**
     * Unsets the "NonStandardHoursOfOperation" element
     */
    public void unsetNonStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; with exactly one present, isSetNonStandardHoursOfOperation
            // becomes false.
            get_store().remove_element(NONSTANDARDHOURSOFOPERATION$28, 0);
        }
    }

    /**
     * Gets the "StandardHoursOfOperation" element
     */
    public java.lang.String getStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Kept under its own element name, so standard and non-standard hours are stored and
            // read independently.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STANDARDHOURSOFOPERATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StandardHoursOfOperation" element
     */
    public com.bea.xml.XmlString xgetStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the element object or null, matching getStandardHoursOfOperation's view of
            // presence.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STANDARDHOURSOFOPERATION$30, 0);
            return target;
        }
    }

    /**
     * True if has "StandardHoursOfOperation" element
     */
    public boolean isSetStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StandardHoursOfOperation child exists.
            return get_store().count_elements(STANDARDHOURSOFOPERATION$30) != 0;
        }
    }

    /**
     * Sets the "StandardHoursOfOperation" element
     */
    public void setStandardHoursOfOperation(java.lang.String standardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first child; setStandardHoursOfOperation called twice leaves a count of 1
            // holding the second value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STANDARDHOURSOFOPERATION$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STANDARDHOURSOFOPERATION$30);
            }
            target.setStringValue(standardHoursOfOperation);
        }
    }

    /**
     * Sets (as xml) the "StandardHoursOfOperation" element
     */
    public void xsetStandardHoursOfOperation(com.bea.xml.XmlString standardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Find-or-append for the XML-object form, so it targets the same single child as the
            // string setter.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STANDARDHOURSOFOPERATION$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STANDARDHOURSOFOPERATION$30);
            }
            target.set(standardHoursOfOperation);
        }
    }

    /**
     * Unsets the "StandardHoursOfOperation" element
     */
    public void unsetStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getStandardHoursOfOperation returns
            // null if that was the only one.
            get_store().remove_element(STANDARDHOURSOFOPERATION$30, 0);
        }
    }
}
