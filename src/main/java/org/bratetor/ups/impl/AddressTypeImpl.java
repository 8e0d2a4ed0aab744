/*
 * Maps the address complex type of the bratetor.org/ups namespace onto a typed Java view of an
 * XMLBeans store, with one QName constant per child element and a group of accessors for each.
 * Eight text children (consignee name, three address lines, city, state or province code, postal
 * code, country code) each get a String getter and setter, XmlString xget and xset, isSet and
 * unset. The two residential children are typed objects with get, set, addNew, isSet and unset.
 * Every accessor locks the store's monitor and checks the object is still attached before it
 * touches the store. Most accessors work only on the first child with the given name, while isSet
 * counts all of them and addNew always appends.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressType;
import org.bratetor.ups.ResidentialAddressDocument;
import org.bratetor.ups.ResidentialAddressIndicatorDocument;

/**
 * An XML AddressType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type;
     * get_store(), monitor() and check_orphaned() used below are inherited rather than defined
     * here.
     */
    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store, and all of them share one
     * namespace URI, so a wrong local name or namespace here would make the matching accessors
     * miss elements that are in the document.
     */
    private static final QName CONSIGNEENAME$0 = 
            new QName( "http://bratetor.org/ups", "ConsigneeName");
    private static final QName ADDRESSLINE1$2 = 
            new QName( "http://bratetor.org/ups", "AddressLine1");
    private static final QName ADDRESSLINE2$4 = 
            new QName( "http://bratetor.org/ups", "AddressLine2");
    private static final QName ADDRESSLINE3$6 = 
            new QName( "http://bratetor.org/ups", "AddressLine3");
    private static final QName CITY$8 = 
            new QName( "http://bratetor.org/ups", "City");
    private static final QName STATEPROVINCECODE$10 = 
            new QName( "http://bratetor.org/ups", "StateProvinceCode");
    private static final QName POSTALCODE$12 = 
            new QName( "http://bratetor.org/ups", "PostalCode");
    private static final QName COUNTRYCODE$14 = 
            new QName( "http://bratetor.org/ups", "CountryCode");
    /**
     * The two residential names map to typed child objects rather than text, so their accessors
     * deal in inner document types instead of String and XmlString.
     */
    private static final QName RESIDENTIALADDRESS$16 = 
            new QName( "http://bratetor.org/ups", "ResidentialAddress");
    private static final QName RESIDENTIALADDRESSINDICATOR$18 = 
            new QName( "http://bratetor.org/ups", "ResidentialAddressIndicator");
    
    
    /**
     * Gets the "ConsigneeName" element
     */
    public String getConsigneeName()
    {
        // Holding the monitor keeps the lookup and the read together relative to other threads
        // that lock the same store.
        synchronized (monitor())
        {
            // Stops with an exception before any store access if this object has been disconnected
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ConsigneeName child; this getter never sees any later
            // duplicates.
            target =
                (SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsigneeName" element
     */
    public XmlString xgetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            // Returned without a null check, so this is also null when the element is absent;
            // otherwise it is the node held by the store, not a detached value.
            return target;
        }
    }
    
    /**
     * True if has at least one "ConsigneeName" element
     */
    public boolean isSetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ConsigneeName child, so this is true for one or more; if two exist and
            // unset removes the first, it stays true.
            return get_store().count_elements(CONSIGNEENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeName" element
     */
    public void setConsigneeName(String consigneeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            // The first existing element is reused and a new one is appended only when none
            // exists. For example, calling setConsigneeName on an empty address adds one child,
            // and a second call overwrites that child, so the count stays at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // By this point the element has been found or added, so target is not null.
            target.setStringValue(consigneeName);
        }
    }
    
    /**
     * Sets (as xml) the "ConsigneeName" element
     */
    public void xsetConsigneeName(XmlString consigneeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                // Same find-or-append step as the String setter, so repeated xset calls never add
                // a second ConsigneeName.
                target = (XmlString)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // Writes the argument's value into the found or newly added element through
            // XmlObject.set.
            target.set(consigneeName);
        }
    }
    
    /**
     * Unsets the value of the "ConsigneeName" element
     */
    public void unsetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsigneeName; if a duplicate exists, getConsigneeName then
            // returns what was the second one.
            get_store().remove_element(CONSIGNEENAME$0, 0);
        }
    }
    
    /**
     * Gets the "AddressLine1" element
     */
    public String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so an element that is present but empty
            // gives an empty string, not the null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    public XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(ADDRESSLINE1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "AddressLine1" element
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE1$2) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
            // Each address line is looked up and added under its own name, so this neither needs
            // nor creates AddressLine2 or AddressLine3.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1$2);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    public void xsetAddressLine1(XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(ADDRESSLINE1$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE1$2);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Unsets the value of the "AddressLine1" element
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE1$2, 0);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    public String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    public XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(ADDRESSLINE2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "AddressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns null exactly when this count is 0, because both look at the same
            // name and the getter reads index 0.
            return get_store().count_elements(ADDRESSLINE2$4) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine2" element
     */
    public void setAddressLine2(String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$4);
            }
            // Overwrites the text of the first AddressLine2 only; a duplicate further on keeps its
            // old text.
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    public void xsetAddressLine2(XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE2$4);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the value of the "AddressLine2" element
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE2$4, 0);
        }
    }
    
    /**
     * Gets the "AddressLine3" element
     */
    public String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ADDRESSLINE3$6, 0);
            // A missing third line reads as null, the same as the other optional text children.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    public XmlString xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(ADDRESSLINE3$6, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "AddressLine3" element
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE3$6) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine3" element
     */
    public void setAddressLine3(String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ADDRESSLINE3$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE3$6);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    public void xsetAddressLine3(XmlString addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(ADDRESSLINE3$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE3$6);
            }
            // Like the other xset methods, this adds the element first if it is missing, so a call
            // on an empty address leaves exactly one AddressLine3.
            target.set(addressLine3);
        }
    }
    
    /**
     * Unsets the value of the "AddressLine3" element
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE3$6, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(CITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$8) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // Worked case: setCity("Oslo") on an address with no City appends one, and a later
                // setCity("Bergen") finds it at index 0 and replaces its text, leaving one City
                // that reads "Bergen".
                target = (SimpleValue)get_store().add_element_user(CITY$8);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$8);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the value of the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCity is false unless a second City was present.
            get_store().remove_element(CITY$8, 0);
        }
    }
    
    /**
     * Gets the "StateProvinceCode" element
     */
    public String getStateProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(STATEPROVINCECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvinceCode" element
     */
    public XmlString xgetStateProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(STATEPROVINCECODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "StateProvinceCode" element
     */
    public boolean isSetStateProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "StateProvinceCode" element
     */
    public void setStateProvinceCode(String stateProvinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(STATEPROVINCECODE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCECODE$10);
            }
            // The method does no checking of its own on the code; the string goes to the element
            // as given.
            target.setStringValue(stateProvinceCode);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvinceCode" element
     */
    public void xsetStateProvinceCode(XmlString stateProvinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(STATEPROVINCECODE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATEPROVINCECODE$10);
            }
            target.set(stateProvinceCode);
        }
    }
    
    /**
     * Unsets the value of the "StateProvinceCode" element
     */
    public void unsetStateProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVINCECODE$10, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The value is handled as text, not as a number, so a code such as 01234 comes back
            // with its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(POSTALCODE$12, 0);
            // Gives the typed node for callers that need more than the text, or null if there is
            // no PostalCode.
            return target;
        }
    }
    
    /**
     * True if has at least one "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$12);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$12);
            }
            // The found or appended element takes the argument's value; the rest of the address is
            // left as it was.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the value of the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Reads only the first CountryCode; the store is not changed by the read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(COUNTRYCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CountryCode child exists, whatever its text, including empty.
            return get_store().count_elements(COUNTRYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$14);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$14);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the value of the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode only; the other address fields stay as they are.
            get_store().remove_element(COUNTRYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "ResidentialAddress" element
     */
    public ResidentialAddressDocument.ResidentialAddress getResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressDocument.ResidentialAddress target = null;
            target =
                (ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$16,
                        0);
            // Absent means null; otherwise the typed ResidentialAddress object from the store is
            // returned, not a copy made here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidentialAddress" element
     */
    public boolean isSetResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ResidentialAddress children, so this is still true if
            // addNewResidentialAddress was called twice and one was then unset.
            return get_store().count_elements(RESIDENTIALADDRESS$16) != 0;
        }
    }
    
    /**
     * Sets the "ResidentialAddress" element
     */
    public void setResidentialAddress(ResidentialAddressDocument.ResidentialAddress residentialAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressDocument.ResidentialAddress target = null;
            target =
                (ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$16,
                        0);
            // Find first and append only if missing, the same pattern as the text setters, so
            // repeated set calls keep a single child.
            if (target == null)
            {
                target =
                    (ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$16);
            }
            // The existing or new child takes the argument's value through set.
            target.set(residentialAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialAddress" element
     */
    public ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressDocument.ResidentialAddress target = null;
            // Always appends, even when one already exists: calling this twice leaves two
            // children, getResidentialAddress returns the first, and unset then leaves one.
            target =
                (ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidentialAddress" element
     */
    public void unsetResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(RESIDENTIALADDRESS$16, 0);
        }
    }
    
    /**
     * Gets the "ResidentialAddressIndicator" element
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target =
                (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$18,
                        0);
            // Null when absent, the same as getResidentialAddress.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidentialAddressIndicator" element
     */
    public boolean isSetResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more indicator children, which addNewResidentialAddressIndicator can
            // create.
            return get_store().count_elements(RESIDENTIALADDRESSINDICATOR$18) != 0;
        }
    }
    
    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    public void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target =
                (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$18,
                        0);
            if (target == null)
            {
                // A new indicator is appended only if none is found at index 0.
                target =
                    (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$18);
            }
            // The first indicator takes the value of the argument.
            target.set(residentialAddressIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // Unlike the setter, this does not look for an existing indicator first; each call
            // adds one more child.
            target =
                (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidentialAddressIndicator" element
     */
    public void unsetResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator; any appended later by addNew remain.
            get_store().remove_element(RESIDENTIALADDRESSINDICATOR$18, 0);
        }
    }
}
