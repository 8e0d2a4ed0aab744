/*
 * Wraps an XML tree in typed accessors: the outer document object holds one
 * RegistrationInformation child, and the nested RegistrationInformationImpl reads and writes that
 * child's contact, pickup and shipper-account elements. No field values live in Java objects; each
 * call locks the shared monitor, checks that the object is still attached to its document, then
 * finds, adds, counts or removes child elements by qualified name in the store returned by
 * get_store(). Single-valued setters look up the first matching child and create it only when it
 * is absent, so repeated sets overwrite instead of duplicating, while addNew and insertNew methods
 * add a fresh child unconditionally. String getters return element text or null when the element
 * is missing, and the x-prefixed variants expose the same child as an XmlString node.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressType;
import org.bratetor.ups.PhoneNumberType;
import org.bratetor.ups.RegistrationInformationDocument;
import org.bratetor.ups.ShipperAccountType;

/**
 * A document containing one RegistrationInformation(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class RegistrationInformationDocumentImpl extends XmlComplexContentImpl implements RegistrationInformationDocument
{
    
    /**
     * Takes the schema type that describes this document and passes it to the base class, which
     * binds the object to that type.
     */
    public RegistrationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every accessor in this class looks the child up
     * by this name, so changing the namespace or local name here makes all of them address a
     * different element.
     */
    private static final QName REGISTRATIONINFORMATION$0 = 
        new QName("http://bratetor.org/ups", "RegistrationInformation");
    
    
    /**
     * Gets the "RegistrationInformation" element
     */
    public RegistrationInformation getRegistrationInformation()
    {
        // Every accessor locks the same monitor, so a lookup and the change that follows it cannot
        // interleave with another accessor working on the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            RegistrationInformation target = null;
            // Index 0 asks for the first RegistrationInformation child; the store returns null
            // when there is none.
            target = (RegistrationInformation)get_store().find_element_user(REGISTRATIONINFORMATION$0, 0);
            if (target == null)
            {
                // An empty document reports null instead of creating a child, so reading never
                // changes the tree.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationInformation" element
     */
    public void setRegistrationInformation(RegistrationInformation registrationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationInformation target = null;
            // Reuses the existing child when present, so a second call replaces its content
            // instead of adding a second RegistrationInformation element.
            target = (RegistrationInformation)get_store().find_element_user(REGISTRATIONINFORMATION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no child yet; the new element starts empty
                // and is filled by the next step.
                target = (RegistrationInformation)get_store().add_element_user(REGISTRATIONINFORMATION$0);
            }
            // set overwrites the content of the child already in this tree with the argument's
            // content, instead of putting the argument object itself into the tree.
            target.set(registrationInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationInformation" element
     */
    public RegistrationInformation addNewRegistrationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationInformation target = null;
            // Adds without looking for an existing child, so calling this on a document that
            // already holds one leaves two, and getRegistrationInformation keeps returning the
            // first one at index 0.
            target = (RegistrationInformation)get_store().add_element_user(REGISTRATIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML RegistrationInformation(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class RegistrationInformationImpl extends XmlComplexContentImpl implements RegistrationInformation
    {
        
        /**
         * Takes the schema type of the RegistrationInformation element and passes it to the base
         * class, which binds this object to it.
         */
        public RegistrationInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in one namespace; every getter, setter, isSet
         * and unset method for a given element goes through the same constant, so editing one
         * changes which XML child all of them address.
         */
        private static final QName USERNAME$0 = 
            new QName("http://bratetor.org/ups", "UserName");
        private static final QName TITLE$2 = 
            new QName("http://bratetor.org/ups", "Title");
        private static final QName COMPANYNAME$4 = 
            new QName("http://bratetor.org/ups", "CompanyName");
        private static final QName ADDRESS$6 = 
            new QName("http://bratetor.org/ups", "Address");
        private static final QName PHONENUMBER$8 = 
            new QName("http://bratetor.org/ups", "PhoneNumber");
        private static final QName PHONEEXTENSION$10 = 
            new QName("http://bratetor.org/ups", "PhoneExtension");
        private static final QName EMAILADDRESS$12 = 
            new QName("http://bratetor.org/ups", "EMailAddress");
        private static final QName SHIPPERNUMBER$14 = 
            new QName("http://bratetor.org/ups", "ShipperNumber");
        private static final QName PICKUPPOSTALCODE$16 = 
            new QName("http://bratetor.org/ups", "PickupPostalCode");
        private static final QName PICKUPCOUNTRYCODE$18 = 
            new QName("http://bratetor.org/ups", "PickupCountryCode");
        /**
         * ShipperAccount is the only name here used with positions other than 0, because its
         * accessors treat it as a repeating list.
         */
        private static final QName SHIPPERACCOUNT$20 = 
            new QName("http://bratetor.org/ups", "ShipperAccount");
        
        
        /**
         * Gets the "UserName" element
         */
        public String getUserName()
        {
            // UserName has no isSet or unset method here, yet this getter still returns null when
            // the element is missing, as on a freshly added empty RegistrationInformation.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserName" element
         */
        public XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when UserName is absent;
                // changes made through the returned node go straight into the tree.
                target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserName" element
         */
        public void setUserName(String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creating only on a miss keeps this setter from adding duplicates:
                // setUserName("a") followed by setUserName("b") leaves one UserName whose text is
                // b.
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERNAME$0);
                }
                // Writes the text as the element's content, replacing whatever value it held
                // before.
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "UserName" element
         */
        public void xsetUserName(XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create step as setUserName, so the plain and x setters
                // target the same element and whichever runs last wins.
                target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERNAME$0);
                }
                // Copies the XmlString's value into the node already in the tree instead of
                // inserting the argument.
                target.set(userName);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // A missing Title gives null here; isSetTitle answers the same question
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed because a missing Title already comes back from the
                // store as null.
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Title child, so this is true for one or more and false only when
                // there are none.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // Creating the element here turns an unset Title into a set one, so isSetTitle
                    // is true afterwards.
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // Same creation path as setTitle, so setting through either method makes
                    // isSetTitle true.
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Title child at index 0; isSetTitle is false afterwards
                // when that was the only one.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "CompanyName" element
         */
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null)
                {
                    // Like UserName, CompanyName has no isSet or unset pair, so a null here is the
                    // only sign that it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        public XmlString xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null)
                {
                    // Appends CompanyName only when it is absent, so setCompanyName and
                    // xsetCompanyName always share one element.
                    target = (SimpleValue)get_store().add_element_user(COMPANYNAME$4);
                }
                target.setStringValue(companyName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        public void xsetCompanyName(XmlString companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMPANYNAME$4);
                }
                target.set(companyName);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public AddressType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Address is a complex child, so the typed AddressType node is returned directly
                // instead of a text value.
                target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressType address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Reuses an existing Address; with none present, the next branch adds an empty one
                // that set then fills.
                target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    target = (AddressType)get_store().add_element_user(ADDRESS$6);
                }
                // set replaces the existing Address's content with the argument's content, so
                // nothing from the earlier address is merged in.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Adds a new empty Address even when one exists; getAddress keeps returning the
                // first, so on a tree that already has an Address the returned node is a second
                // one.
                target = (AddressType)get_store().add_element_user(ADDRESS$6);
                return target;
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public PhoneNumberType getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberType target = null;
                // Returns the live PhoneNumberType node, or null when the element is absent.
                target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(PhoneNumberType phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberType target = null;
                target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null)
                {
                    // Only here does setPhoneNumber grow the tree; otherwise it rewrites the
                    // PhoneNumber already present.
                    target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$8);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public PhoneNumberType addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberType target = null;
                // The returned node belongs to the tree, so fields set on it show up in the XML
                // without a later setPhoneNumber call.
                target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$8);
                return target;
            }
        }
        
        /**
         * Gets the "PhoneExtension" element
         */
        public String getPhoneExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means no PhoneExtension child; isSetPhoneExtension reports the same case as
                // false.
                target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneExtension" element
         */
        public XmlString xgetPhoneExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONEEXTENSION$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PhoneExtension" element
         */
        public boolean isSetPhoneExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero for one or more PhoneExtension children, so the method answers true in
                // both cases.
                return get_store().count_elements(PHONEEXTENSION$10) != 0;
            }
        }
        
        /**
         * Sets the "PhoneExtension" element
         */
        public void setPhoneExtension(String phoneExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$10, 0);
                if (target == null)
                {
                    // After this branch runs, isSetPhoneExtension turns true, even when the text
                    // written next is empty.
                    target = (SimpleValue)get_store().add_element_user(PHONEEXTENSION$10);
                }
                target.setStringValue(phoneExtension);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneExtension" element
         */
        public void xsetPhoneExtension(XmlString phoneExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONEEXTENSION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHONEEXTENSION$10);
                }
                target.set(phoneExtension);
            }
        }
        
        /**
         * Unsets the "PhoneExtension" element
         */
        public void unsetPhoneExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PhoneExtension; getPhoneExtension then returns null if no
                // other one remains.
                get_store().remove_element(PHONEEXTENSION$10, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" element
         */
        public String getEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EMailAddress has no isSet or unset pair, so callers test for presence by
                // checking this result for null.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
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
        public XmlString xgetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    // Adds EMailAddress on first use only; every later call rewrites that same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$12);
                }
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress(XmlString eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAILADDRESS$12);
                }
                target.set(eMailAddress);
            }
        }
        
        /**
         * Gets the "ShipperNumber" element
         */
        public String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null for an absent ShipperNumber, matching isSetShipperNumber returning false.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$14, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipperNumber" element
         */
        public boolean isSetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it never reads or creates the element.
                return get_store().count_elements(SHIPPERNUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "ShipperNumber" element
         */
        public void setShipperNumber(String shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$14, 0);
                if (target == null)
                {
                    // Creating ShipperNumber here makes isSetShipperNumber true until
                    // unsetShipperNumber removes it.
                    target = (SimpleValue)get_store().add_element_user(SHIPPERNUMBER$14);
                }
                target.setStringValue(shipperNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(XmlString shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHIPPERNUMBER$14);
                }
                target.set(shipperNumber);
            }
        }
        
        /**
         * Unsets the "ShipperNumber" element
         */
        public void unsetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipperNumber only, which the getter at index 0 would
                // otherwise return.
                get_store().remove_element(SHIPPERNUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "PickupPostalCode" element
         */
        public String getPickupPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null for an absent PickupPostalCode, matching isSetPickupPostalCode returning
                // false.
                target = (SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupPostalCode" element
         */
        public XmlString xgetPickupPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PICKUPPOSTALCODE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "PickupPostalCode" element
         */
        public boolean isSetPickupPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PickupPostalCode child exists, whatever its text.
                return get_store().count_elements(PICKUPPOSTALCODE$16) != 0;
            }
        }
        
        /**
         * Sets the "PickupPostalCode" element
         */
        public void setPickupPostalCode(String pickupPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$16, 0);
                if (target == null)
                {
                    // Adding here is what flips isSetPickupPostalCode from false to true.
                    target = (SimpleValue)get_store().add_element_user(PICKUPPOSTALCODE$16);
                }
                target.setStringValue(pickupPostalCode);
            }
        }
        
        /**
         * Sets (as xml) the "PickupPostalCode" element
         */
        public void xsetPickupPostalCode(XmlString pickupPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PICKUPPOSTALCODE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PICKUPPOSTALCODE$16);
                }
                target.set(pickupPostalCode);
            }
        }
        
        /**
         * Unsets the "PickupPostalCode" element
         */
        public void unsetPickupPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PickupPostalCode child, after which the getter returns null if
                // it was the only one.
                get_store().remove_element(PICKUPPOSTALCODE$16, 0);
            }
        }
        
        /**
         * Gets the "PickupCountryCode" element
         */
        public String getPickupCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null for an absent PickupCountryCode, matching isSetPickupCountryCode returning
                // false.
                target = (SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupCountryCode" element
         */
        public XmlString xgetPickupCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "PickupCountryCode" element
         */
        public boolean isSetPickupCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PickupCountryCode children without reading or creating any.
                return get_store().count_elements(PICKUPCOUNTRYCODE$18) != 0;
            }
        }
        
        /**
         * Sets the "PickupCountryCode" element
         */
        public void setPickupCountryCode(String pickupCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$18, 0);
                if (target == null)
                {
                    // Adds the element on first set only, so repeated sets leave one
                    // PickupCountryCode.
                    target = (SimpleValue)get_store().add_element_user(PICKUPCOUNTRYCODE$18);
                }
                target.setStringValue(pickupCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "PickupCountryCode" element
         */
        public void xsetPickupCountryCode(XmlString pickupCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PICKUPCOUNTRYCODE$18);
                }
                target.set(pickupCountryCode);
            }
        }
        
        /**
         * Unsets the "PickupCountryCode" element
         */
        public void unsetPickupCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PickupCountryCode child; setPickupCountryCode can add it back
                // later.
                get_store().remove_element(PICKUPCOUNTRYCODE$18, 0);
            }
        }
        
        /**
         * Gets array of all "ShipperAccount" elements
         */
        public ShipperAccountType[] getShipperAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ShipperAccount child into a fresh list, then copies it into an
                // array of matching length: three accounts give a length-3 array, and none gives
                // an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SHIPPERACCOUNT$20, targetList);
                ShipperAccountType[] result = new ShipperAccountType[targetList.size()];
                // The array is a snapshot: adding or removing accounts later does not change it,
                // though its elements are the nodes held in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipperAccount" element
         */
        public ShipperAccountType getShipperAccountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperAccountType target = null;
                // With three accounts, i from 0 to 2 finds one, while i = 3 makes the store return
                // null, which becomes the exception below.
                target = (ShipperAccountType)get_store().find_element_user(SHIPPERACCOUNT$20, i);
                if (target == null)
                {
                    // The list accessor reports a missing index by exception, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipperAccount" element
         */
        public int sizeOfShipperAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children directly, which avoids building the array that
                // getShipperAccountArray creates.
                return get_store().count_elements(SHIPPERACCOUNT$20);
            }
        }
        
        /**
         * Sets array of all "ShipperAccount" element
         */
        public void setShipperAccountArray(ShipperAccountType[] shipperAccountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the ShipperAccount children match
                // the given array, so afterwards the count equals the array length.
                arraySetterHelper(shipperAccountArray, SHIPPERACCOUNT$20);
            }
        }
        
        /**
         * Sets ith "ShipperAccount" element
         */
        public void setShipperAccountArray(int i, ShipperAccountType shipperAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperAccountType target = null;
                // Unlike the single-valued setters, this never creates an element: index i must
                // already exist, so with two accounts i = 2 throws instead of appending, and
                // addNewShipperAccount is the way to grow the list.
                target = (ShipperAccountType)get_store().find_element_user(SHIPPERACCOUNT$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the account at position i; that account keeps
                // its position.
                target.set(shipperAccount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperAccount" element
         */
        public ShipperAccountType insertNewShipperAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperAccountType target = null;
                // Places a new empty account at position i and shifts later ones up: with accounts
                // at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (ShipperAccountType)get_store().insert_element_user(SHIPPERACCOUNT$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperAccount" element
         */
        public ShipperAccountType addNewShipperAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperAccountType target = null;
                // Appends after the existing accounts, so the new account's index equals
                // sizeOfShipperAccountArray before the call.
                target = (ShipperAccountType)get_store().add_element_user(SHIPPERACCOUNT$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipperAccount" element
         */
        public void removeShipperAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the account at i, and later accounts move down by one: removing index 0
                // of three leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(SHIPPERACCOUNT$20, i);
            }
        }
    }
}
