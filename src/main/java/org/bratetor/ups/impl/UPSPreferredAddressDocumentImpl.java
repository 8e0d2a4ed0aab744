/*
 * Wraps an XML document that holds one preferred-address element and its address fields, and reads
 * and writes them through the XmlBeans store exposed by the base class. The outer class manages
 * the single top-level element. The nested class exposes each child element as text, as a typed
 * node or, for extended information, as an indexed list. Every accessor takes the lock from
 * monitor(), checks with check_orphaned() that the bean is still attached, and then finds,
 * appends, counts or removes children by qualified name. Setters reuse the first existing child
 * and append one only when none is present; addNew and insertNew methods always create a new
 * child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.ResidentialAddressIndicatorDocument;
import org.bratetor.ups.UPSPreferredAddressDocument;

/**
 * A document containing one UPSPreferredAddress(@http://bratetor.org/ups) element.
 */
public class UPSPreferredAddressDocumentImpl extends XmlComplexContentImpl implements UPSPreferredAddressDocument
{
    /**
     * Qualified name of the single top-level element. Every find and add call in this class
     * locates the element by this name, so a different namespace or local part would leave an
     * existing element unseen and make the setter append a new one.
     */
    private static final QName UPSPREFERREDADDRESS$0 = 
        new QName("http://bratetor.org/ups", "UPSPreferredAddress");
    
    /**
     * Receives the schema type that tells the XmlBeans base class what content the backing store
     * may hold; this class keeps no state of its own beyond what the base class manages.
     */
    public UPSPreferredAddressDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "UPSPreferredAddress" element
     */
    public UPSPreferredAddressDocument.UPSPreferredAddress getUPSPreferredAddress()
    {
        // The lock returned by monitor() is held for the whole lookup, so another thread using the
        // same lock cannot add or remove the element between the search and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean no longer belongs to a live document, for
            // example after its node was removed, so a stale node is never read.
            check_orphaned();
            UPSPreferredAddressDocument.UPSPreferredAddress target = null;
            // Index 0 selects the first matching child. The store returns null rather than
            // throwing when no such child exists.
            target = (UPSPreferredAddressDocument.UPSPreferredAddress)get_store().find_element_user(UPSPREFERREDADDRESS$0, 0);
            // An absent element yields null, so callers must test the result or call a setter
            // first. Reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPSPreferredAddress" element
     */
    public void setUPSPreferredAddress(UPSPreferredAddressDocument.UPSPreferredAddress upsPreferredAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSPreferredAddressDocument.UPSPreferredAddress target = null;
            // Searches before adding, so repeated calls overwrite one element in place instead of
            // stacking copies. For example, three calls in a row leave one element holding the
            // value from the last call.
            target = (UPSPreferredAddressDocument.UPSPreferredAddress)get_store().find_element_user(UPSPREFERREDADDRESS$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet. add_element_user creates
                // an empty element, which the next line fills.
                target = (UPSPreferredAddressDocument.UPSPreferredAddress)get_store().add_element_user(UPSPREFERREDADDRESS$0);
            }
            // set writes the argument's content into the element held by this document. A later
            // get therefore returns this stored element, not the object that was passed in.
            target.set(upsPreferredAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "UPSPreferredAddress" element
     */
    public UPSPreferredAddressDocument.UPSPreferredAddress addNewUPSPreferredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSPreferredAddressDocument.UPSPreferredAddress target = null;
            // Unlike the setter, this method never searches first. Each call appends another
            // element of this name, so two calls leave two, and get keeps returning the first.
            target = (UPSPreferredAddressDocument.UPSPreferredAddress)get_store().add_element_user(UPSPREFERREDADDRESS$0);
            return target;
        }
    }
    /**
     * An XML UPSPreferredAddress(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class UPSPreferredAddressImpl extends XmlComplexContentImpl implements UPSPreferredAddressDocument.UPSPreferredAddress
    {
        /**
         * Each qualified name below identifies one child of the address element in the shared
         * namespace. Every accessor of the nested class passes the matching constant to the store,
         * so a constant and the methods that use it must change together.
         */
        private static final QName CONSIGNEENAME$0 = 
            new QName("http://bratetor.org/ups", "ConsigneeName");
        /**
         * The low and high street numbers are separate children, each with its own get, set and
         * unset methods. Nothing here checks that the low value stays at or below the high one.
         */
        private static final QName STREETNUMBERLOW$2 = 
            new QName("http://bratetor.org/ups", "StreetNumberLow");
        private static final QName STREETNUMBERHIGH$4 = 
            new QName("http://bratetor.org/ups", "StreetNumberHigh");
        /**
         * This child is read and written as a typed node, not as plain text. It therefore has an
         * addNew method but no string getter and no XmlString accessors.
         */
        private static final QName STREETNUMBERODDEVEN$6 = 
            new QName("http://bratetor.org/ups", "StreetNumberOddEven");
        private static final QName STREETPREFIX$8 = 
            new QName("http://bratetor.org/ups", "StreetPrefix");
        private static final QName STREETNAME$10 = 
            new QName("http://bratetor.org/ups", "StreetName");
        private static final QName STREETTYPE$12 = 
            new QName("http://bratetor.org/ups", "StreetType");
        private static final QName STREETSUFFIX$14 = 
            new QName("http://bratetor.org/ups", "StreetSuffix");
        private static final QName BUILDINGNAME$16 = 
            new QName("http://bratetor.org/ups", "BuildingName");
        /**
         * The only child that may repeat. Its accessors work by position instead of always using
         * the first occurrence.
         */
        private static final QName ADDRESSEXTENDEDINFORMATION$18 = 
            new QName("http://bratetor.org/ups", "AddressExtendedInformation");
        /**
         * Each of the four numbered division levels has the same string, XmlString, isSet, set and
         * unset accessors, keyed by its own name, so the levels never overwrite each other.
         */
        private static final QName POLITICALDIVISION4$20 = 
            new QName("http://bratetor.org/ups", "PoliticalDivision4");
        private static final QName POLITICALDIVISION3$22 = 
            new QName("http://bratetor.org/ups", "PoliticalDivision3");
        private static final QName POLITICALDIVISION2$24 = 
            new QName("http://bratetor.org/ups", "PoliticalDivision2");
        private static final QName POLITICALDIVISION1$26 = 
            new QName("http://bratetor.org/ups", "PoliticalDivision1");
        private static final QName COUNTRY$28 = 
            new QName("http://bratetor.org/ups", "Country");
        private static final QName COUNTRYCODE$30 = 
            new QName("http://bratetor.org/ups", "CountryCode");
        /**
         * The primary and extended postcode bounds are four separate text children. Setting one of
         * them leaves the other three untouched.
         */
        private static final QName POSTCODEPRIMARYHIGH$32 = 
            new QName("http://bratetor.org/ups", "PostcodePrimaryHigh");
        private static final QName POSTCODEPRIMARYLOW$34 = 
            new QName("http://bratetor.org/ups", "PostcodePrimaryLow");
        private static final QName POSTCODEEXTENDEDHIGH$36 = 
            new QName("http://bratetor.org/ups", "PostcodeExtendedHigh");
        private static final QName POSTCODEEXTENDEDLOW$38 = 
            new QName("http://bratetor.org/ups", "PostcodeExtendedLow");
        /**
         * Handled as a typed node whose interface belongs to another document type. Its getter
         * returns the node itself rather than text.
         */
        private static final QName RESIDENTIALADDRESSINDICATOR$40 = 
            new QName("http://bratetor.org/ups", "ResidentialAddressIndicator");
        
        /**
         * Passes the schema type of the address element to the base class. All field values live
         * in the store, not in Java fields.
         */
        public UPSPreferredAddressImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "ConsigneeName" element
         */
        public java.lang.String getConsigneeName()
        {
            synchronized (monitor())
            {
                // Fails fast with an exception if this address node has been detached from its
                // document, before the store is consulted.
                check_orphaned();
                SimpleValue target = null;
                // Takes only the first ConsigneeName child. If parsed XML contains duplicates,
                // this getter ignores them.
                target = (SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent. An element that is present with empty
                    // text instead returns an empty string.
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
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
                // Returns the live XmlString node, or null when the element is absent. Changes
                // made through this node alter the document directly, unlike changes to the String
                // returned by getConsigneeName.
                target = (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConsigneeName" element
         */
        public boolean isSetConsigneeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more occurrences and false only for zero.
                return get_store().count_elements(CONSIGNEENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "ConsigneeName" element
         */
        public void setConsigneeName(java.lang.String consigneeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ConsigneeName child when one is present, so setting the value
                // twice never produces two elements.
                target = (SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
                if (target == null)
                {
                    // Appends an empty child only when none exists. The value is written on the
                    // next line.
                    target = (SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
                }
                // setStringValue replaces the element's text with the given string.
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
                // Follows the same find-or-append path as setConsigneeName, but takes an XmlString
                // whose value is written with set instead of as raw text.
                target = (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONSIGNEENAME$0);
                }
                // set writes the argument's value into the stored child. The argument object
                // itself is not inserted into the document.
                target.set(consigneeName);
            }
        }
        
        /**
         * Unsets the "ConsigneeName" element
         */
        public void unsetConsigneeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConsigneeName child. Afterwards getConsigneeName returns null
                // and isSetConsigneeName returns false, unless a duplicate from parsed input
                // remains.
                get_store().remove_element(CONSIGNEENAME$0, 0);
            }
        }
        
        /**
         * Gets the "StreetNumberLow" element
         */
        public java.lang.String getStreetNumberLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first StreetNumberLow child. The value stays text, so a number
                // such as 12 comes back as the string 12 with no numeric parsing.
                target = (SimpleValue)get_store().find_element_user(STREETNUMBERLOW$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetNumberLow" element
         */
        public XmlString xgetStreetNumberLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored node itself. Calling setStringValue on the result updates
                // this address without going through setStreetNumberLow.
                target = (XmlString)get_store().find_element_user(STREETNUMBERLOW$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StreetNumberLow" element
         */
        public boolean isSetStreetNumberLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children gives false; any positive count gives true.
                return get_store().count_elements(STREETNUMBERLOW$2) != 0;
            }
        }
        
        /**
         * Sets the "StreetNumberLow" element
         */
        public void setStreetNumberLow(java.lang.String streetNumberLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: call setStreetNumberLow with 12 and then with 14. The second call finds
                // the child created by the first, so one child remains, holding 14.
                target = (SimpleValue)get_store().find_element_user(STREETNUMBERLOW$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREETNUMBERLOW$2);
                }
                // Replaces the text of the single StreetNumberLow child. The value is stored as
                // given, with no range or format check.
                target.setStringValue(streetNumberLow);
            }
        }
        
        /**
         * Sets (as xml) the "StreetNumberLow" element
         */
        public void xsetStreetNumberLow(XmlString streetNumberLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREETNUMBERLOW$2, 0);
                if (target == null)
                {
                    // Creates the child on first use, so xsetStreetNumberLow also works on an
                    // address that had no StreetNumberLow before.
                    target = (XmlString)get_store().add_element_user(STREETNUMBERLOW$2);
                }
                target.set(streetNumberLow);
            }
        }
        
        /**
         * Unsets the "StreetNumberLow" element
         */
        public void unsetStreetNumberLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0. StreetNumberHigh and every other field
                // stay as they were.
                get_store().remove_element(STREETNUMBERLOW$2, 0);
            }
        }
        
        /**
         * Gets the "StreetNumberHigh" element
         */
        public java.lang.String getStreetNumberHigh()
        {
            synchronized (monitor())
            {
                // Detached beans are rejected here, before the lookup touches the store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
                if (target == null)
                {
                    // Signals an absent element, not empty text. Callers can use this null to tell
                    // the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetNumberHigh" element
         */
        public XmlString xgetStreetNumberHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when StreetNumberHigh is absent. The string getter and this method read the
                // same first child.
                target = (XmlString)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "StreetNumberHigh" element
         */
        public boolean isSetStreetNumberHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A true result guarantees that getStreetNumberHigh returns a non-null string.
                return get_store().count_elements(STREETNUMBERHIGH$4) != 0;
            }
        }
        
        /**
         * Sets the "StreetNumberHigh" element
         */
        public void setStreetNumberHigh(java.lang.String streetNumberHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before appending keeps StreetNumberHigh single, no matter how often
                // the setter runs.
                target = (SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREETNUMBERHIGH$4);
                }
                // Writes text only. Nothing compares the value against StreetNumberLow.
                target.setStringValue(streetNumberHigh);
            }
        }
        
        /**
         * Sets (as xml) the "StreetNumberHigh" element
         */
        public void xsetStreetNumberHigh(XmlString streetNumberHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
                if (target == null)
                {
                    // The append happens only on the first call for an address; later calls
                    // overwrite the same node.
                    target = (XmlString)get_store().add_element_user(STREETNUMBERHIGH$4);
                }
                target.set(streetNumberHigh);
            }
        }
        
        /**
         * Unsets the "StreetNumberHigh" element
         */
        public void unsetStreetNumberHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the next setStreetNumberHigh finds nothing and appends a fresh
                // child.
                get_store().remove_element(STREETNUMBERHIGH$4, 0);
            }
        }
        
        /**
         * Gets the "StreetNumberOddEven" element
         */
        public org.bratetor.ups.StreetNumberOddEvenType getStreetNumberOddEven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.StreetNumberOddEvenType target = null;
                // Returns the typed node itself, so its own accessors edit this document directly.
                // Returns null when the child is missing.
                target = (org.bratetor.ups.StreetNumberOddEvenType)get_store().find_element_user(STREETNUMBERODDEVEN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StreetNumberOddEven" element
         */
        public boolean isSetStreetNumberOddEven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once either setStreetNumberOddEven or addNewStreetNumberOddEven has run, or
                // when parsed input already contained the child.
                return get_store().count_elements(STREETNUMBERODDEVEN$6) != 0;
            }
        }
        
        /**
         * Sets the "StreetNumberOddEven" element
         */
        public void setStreetNumberOddEven(org.bratetor.ups.StreetNumberOddEvenType streetNumberOddEven)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.StreetNumberOddEvenType target = null;
                // Reuses the existing child, so set overwrites in place, whereas addNew below
                // would add a second child.
                target = (org.bratetor.ups.StreetNumberOddEvenType)get_store().find_element_user(STREETNUMBERODDEVEN$6, 0);
                if (target == null)
                {
                    target = (org.bratetor.ups.StreetNumberOddEvenType)get_store().add_element_user(STREETNUMBERODDEVEN$6);
                }
                // Copies the argument's content onto the stored node; the argument itself stays
                // outside this document.
                target.set(streetNumberOddEven);
            }
        }
        
        /**
         * Appends and returns a new empty "StreetNumberOddEven" element
         */
        public org.bratetor.ups.StreetNumberOddEvenType addNewStreetNumberOddEven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.StreetNumberOddEvenType target = null;
                // Always appends. With one StreetNumberOddEven already present, a call leaves two,
                // and getStreetNumberOddEven keeps returning the first.
                target = (org.bratetor.ups.StreetNumberOddEvenType)get_store().add_element_user(STREETNUMBERODDEVEN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "StreetNumberOddEven" element
         */
        public void unsetStreetNumberOddEven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child. If addNew had created a second child, that one
                // moves to index 0 and is what getStreetNumberOddEven returns next.
                get_store().remove_element(STREETNUMBERODDEVEN$6, 0);
            }
        }
        
        /**
         * Gets the "StreetPrefix" element
         */
        public java.lang.String getStreetPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The StreetPrefix lookup uses the same first-child rule as every other
                // single-valued field.
                target = (SimpleValue)get_store().find_element_user(STREETPREFIX$8, 0);
                if (target == null)
                {
                    // Null means no StreetPrefix element exists on this address.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetPrefix" element
         */
        public XmlString xgetStreetPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the stored node, not a snapshot. Holding it past an
                // unsetStreetPrefix call leaves a reference to a node that is no longer in the
                // document.
                target = (XmlString)get_store().find_element_user(STREETPREFIX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "StreetPrefix" element
         */
        public boolean isSetStreetPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. An element holding empty text still counts as set.
                return get_store().count_elements(STREETPREFIX$8) != 0;
            }
        }
        
        /**
         * Sets the "StreetPrefix" element
         */
        public void setStreetPrefix(java.lang.String streetPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing StreetPrefix first, so the element count stays at one across
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(STREETPREFIX$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREETPREFIX$8);
                }
                // Overwrites any previous prefix text completely rather than appending to it.
                target.setStringValue(streetPrefix);
            }
        }
        
        /**
         * Sets (as xml) the "StreetPrefix" element
         */
        public void xsetStreetPrefix(XmlString streetPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREETPREFIX$8, 0);
                if (target == null)
                {
                    // Runs only when StreetPrefix is absent, adding the child that the following
                    // set fills.
                    target = (XmlString)get_store().add_element_user(STREETPREFIX$8);
                }
                target.set(streetPrefix);
            }
        }
        
        /**
         * Unsets the "StreetPrefix" element
         */
        public void unsetStreetPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first StreetPrefix child; getStreetPrefix returns null afterwards.
                get_store().remove_element(STREETPREFIX$8, 0);
            }
        }
        
        /**
         * Gets the "StreetName" element
         */
        public java.lang.String getStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first StreetName child is consulted. Removing it through
                // unsetStreetName exposes the next one if duplicates exist.
                target = (SimpleValue)get_store().find_element_user(STREETNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned exactly as stored; no trimming or case change happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetName" element
         */
        public XmlString xgetStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when StreetName is absent; otherwise the live node shared with
                // getStreetName and setStreetName.
                target = (XmlString)get_store().find_element_user(STREETNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "StreetName" element
         */
        public boolean isSetStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as checking getStreetName for null, but without reading
                // the text.
                return get_store().count_elements(STREETNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "StreetName" element
         */
        public void setStreetName(java.lang.String streetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no StreetName present, the lookup returns null and the next branch
                // appends one. A second call then finds that child.
                target = (SimpleValue)get_store().find_element_user(STREETNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREETNAME$10);
                }
                // Replaces the street name text on the one StreetName child.
                target.setStringValue(streetName);
            }
        }
        
        /**
         * Sets (as xml) the "StreetName" element
         */
        public void xsetStreetName(XmlString streetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREETNAME$10, 0);
                if (target == null)
                {
                    // Appends the StreetName child on first use, so xsetStreetName needs no
                    // earlier setStreetName call.
                    target = (XmlString)get_store().add_element_user(STREETNAME$10);
                }
                // Writes the value of the given XmlString into the stored node.
                target.set(streetName);
            }
        }
        
        /**
         * Unsets the "StreetName" element
         */
        public void unsetStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. Other street fields are unaffected.
                get_store().remove_element(STREETNAME$10, 0);
            }
        }
        
        /**
         * Gets the "StreetType" element
         */
        public java.lang.String getStreetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first StreetType child. Absence and empty text are told apart by null
                // versus an empty string.
                target = (SimpleValue)get_store().find_element_user(STREETTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetType" element
         */
        public XmlString xgetStreetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives typed access to the same node that getStreetType reads as a plain string.
                target = (XmlString)get_store().find_element_user(STREETTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "StreetType" element
         */
        public boolean isSetStreetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StreetType children; the result is true for a count of 1 or more.
                return get_store().count_elements(STREETTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "StreetType" element
         */
        public void setStreetType(java.lang.String streetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before append means setStreetType never adds a second StreetType
                // element.
                target = (SimpleValue)get_store().find_element_user(STREETTYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREETTYPE$12);
                }
                // The string is stored without validation against any list of street types.
                target.setStringValue(streetType);
            }
        }
        
        /**
         * Sets (as xml) the "StreetType" element
         */
        public void xsetStreetType(XmlString streetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREETTYPE$12, 0);
                if (target == null)
                {
                    // Appends only if the earlier lookup returned null, keeping StreetType single.
                    target = (XmlString)get_store().add_element_user(STREETTYPE$12);
                }
                target.set(streetType);
            }
        }
        
        /**
         * Unsets the "StreetType" element
         */
        public void unsetStreetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetStreetType returns false unless parsed input held more than one
                // StreetType.
                get_store().remove_element(STREETTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "StreetSuffix" element
         */
        public java.lang.String getStreetSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First StreetSuffix child only; its text is returned unchanged.
                target = (SimpleValue)get_store().find_element_user(STREETSUFFIX$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetSuffix" element
         */
        public XmlString xgetStreetSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node stays attached to this address, so edits through it are
                // visible to getStreetSuffix.
                target = (XmlString)get_store().find_element_user(STREETSUFFIX$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "StreetSuffix" element
         */
        public boolean isSetStreetSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count against zero; duplicates still give true.
                return get_store().count_elements(STREETSUFFIX$14) != 0;
            }
        }
        
        /**
         * Sets the "StreetSuffix" element
         */
        public void setStreetSuffix(java.lang.String streetSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search first, then append if missing, so repeated calls keep one StreetSuffix
                // element.
                target = (SimpleValue)get_store().find_element_user(STREETSUFFIX$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREETSUFFIX$14);
                }
                // The new suffix text fully replaces the old text.
                target.setStringValue(streetSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "StreetSuffix" element
         */
        public void xsetStreetSuffix(XmlString streetSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREETSUFFIX$14, 0);
                if (target == null)
                {
                    // Creates the missing StreetSuffix child before the value is written into it.
                    target = (XmlString)get_store().add_element_user(STREETSUFFIX$14);
                }
                target.set(streetSuffix);
            }
        }
        
        /**
         * Unsets the "StreetSuffix" element
         */
        public void unsetStreetSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StreetSuffix; a later setStreetSuffix creates it again.
                get_store().remove_element(STREETSUFFIX$14, 0);
            }
        }
        
        /**
         * Gets the "BuildingName" element
         */
        public java.lang.String getBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up BuildingName at position 0; the store gives null when none exists.
                target = (SimpleValue)get_store().find_element_user(BUILDINGNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the building name text, or an empty string when the element is present
                // but empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BuildingName" element
         */
        public XmlString xgetBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live BuildingName node or null; no element is created by this call.
                target = (XmlString)get_store().find_element_user(BUILDINGNAME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "BuildingName" element
         */
        public boolean isSetBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check without reading text; one or more BuildingName children give
                // true.
                return get_store().count_elements(BUILDINGNAME$16) != 0;
            }
        }
        
        /**
         * Sets the "BuildingName" element
         */
        public void setBuildingName(java.lang.String buildingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first BuildingName so the setter is idempotent in element count:
                // after any number of calls exactly one child holds the last value, unless parsed
                // input had more.
                target = (SimpleValue)get_store().find_element_user(BUILDINGNAME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUILDINGNAME$16);
                }
                // Writes the building name as plain text into the single child.
                target.setStringValue(buildingName);
            }
        }
        
        /**
         * Sets (as xml) the "BuildingName" element
         */
        public void xsetBuildingName(XmlString buildingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUILDINGNAME$16, 0);
                if (target == null)
                {
                    // Appends BuildingName only on first use.
                    target = (XmlString)get_store().add_element_user(BUILDINGNAME$16);
                }
                target.set(buildingName);
            }
        }
        
        /**
         * Unsets the "BuildingName" element
         */
        public void unsetBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BuildingName; getBuildingName returns null afterwards when it
                // was the only one.
                get_store().remove_element(BUILDINGNAME$16, 0);
            }
        }
        
        /**
         * Gets array of all "AddressExtendedInformation" elements
         */
        public org.bratetor.ups.AddressExtendedInformationType[] getAddressExtendedInformationArray()
        {
            // The lock is held across the whole collection, so the returned array reflects one
            // consistent state of the children.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every AddressExtendedInformation
                // child, in document order.
                get_store().find_all_element_users(ADDRESSEXTENDEDINFORMATION$18, targetList);
                // The array is sized from the list so toArray fills it exactly. With no children,
                // the result is an empty array, never null.
                org.bratetor.ups.AddressExtendedInformationType[] result = new org.bratetor.ups.AddressExtendedInformationType[targetList.size()];
                targetList.toArray(result);
                // The array is newly built on each call, so resizing it does not change the
                // document, while its elements are the live stored nodes.
                return result;
            }
        }
        
        /**
         * Gets ith "AddressExtendedInformation" element
         */
        public org.bratetor.ups.AddressExtendedInformationType getAddressExtendedInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressExtendedInformationType target = null;
                // Position-based lookup. With two children, i of 0 and 1 succeed while 2 finds
                // nothing.
                target = (org.bratetor.ups.AddressExtendedInformationType)get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
                if (target == null)
                {
                    // A missing position is reported by throwing IndexOutOfBoundsException instead
                    // of returning null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressExtendedInformation" element
         */
        public int sizeOfAddressExtendedInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the count directly. Valid indexes for the positional methods run from 0
                // to this value minus 1.
                return get_store().count_elements(ADDRESSEXTENDEDINFORMATION$18);
            }
        }
        
        /**
         * Sets array of all "AddressExtendedInformation" element
         */
        public void setAddressExtendedInformationArray(org.bratetor.ups.AddressExtendedInformationType[] addressExtendedInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array as a whole, so
                // afterwards the count equals the array's length and each child holds the matching
                // entry's content.
                arraySetterHelper(addressExtendedInformationArray, ADDRESSEXTENDEDINFORMATION$18);
            }
        }
        
        /**
         * Sets ith "AddressExtendedInformation" element
         */
        public void setAddressExtendedInformationArray(int i, org.bratetor.ups.AddressExtendedInformationType addressExtendedInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressExtendedInformationType target = null;
                // Replaces an existing child only. Unlike the single-field setters it never
                // appends, so an i equal to the current size throws.
                target = (org.bratetor.ups.AddressExtendedInformationType)get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is written into the child at position i; its neighbours
                // keep their places.
                target.set(addressExtendedInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressExtendedInformation" element
         */
        public org.bratetor.ups.AddressExtendedInformationType insertNewAddressExtendedInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressExtendedInformationType target = null;
                // insert_element_user places a new empty child at position i and shifts later ones
                // up. With children A, B and C, inserting at 1 yields A, new, B, C.
                target = (org.bratetor.ups.AddressExtendedInformationType)get_store().insert_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressExtendedInformation" element
         */
        public org.bratetor.ups.AddressExtendedInformationType addNewAddressExtendedInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressExtendedInformationType target = null;
                // Appends after the existing children, so the new node's index equals the size
                // before the call; for example it is 2 when two children were present.
                target = (org.bratetor.ups.AddressExtendedInformationType)get_store().add_element_user(ADDRESSEXTENDEDINFORMATION$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressExtendedInformation" element
         */
        public void removeAddressExtendedInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down. With A, B and C, removing index 1 leaves A
                // and C, and C is now at index 1.
                get_store().remove_element(ADDRESSEXTENDEDINFORMATION$18, i);
            }
        }
        
        /**
         * Gets the "PoliticalDivision4" element
         */
        public java.lang.String getPoliticalDivision4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first PoliticalDivision4 child; the other three levels are separate
                // elements and are not consulted.
                target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION4$20, 0);
                if (target == null)
                {
                    // Null means this level is absent, even if other division levels are set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoliticalDivision4" element
         */
        public XmlString xgetPoliticalDivision4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node for PoliticalDivision4, or null when absent.
                target = (XmlString)get_store().find_element_user(POLITICALDIVISION4$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "PoliticalDivision4" element
         */
        public boolean isSetPoliticalDivision4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PoliticalDivision4 children, independent of the other
                // levels.
                return get_store().count_elements(POLITICALDIVISION4$20) != 0;
            }
        }
        
        /**
         * Sets the "PoliticalDivision4" element
         */
        public void setPoliticalDivision4(java.lang.String politicalDivision4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing PoliticalDivision4 so its element count stays at one.
                target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION4$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION4$20);
                }
                // Writes the text of this division level only.
                target.setStringValue(politicalDivision4);
            }
        }
        
        /**
         * Sets (as xml) the "PoliticalDivision4" element
         */
        public void xsetPoliticalDivision4(XmlString politicalDivision4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POLITICALDIVISION4$20, 0);
                if (target == null)
                {
                    // Creates PoliticalDivision4 on first use before its value is written.
                    target = (XmlString)get_store().add_element_user(POLITICALDIVISION4$20);
                }
                target.set(politicalDivision4);
            }
        }
        
        /**
         * Unsets the "PoliticalDivision4" element
         */
        public void unsetPoliticalDivision4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PoliticalDivision4 while leaving levels 1 to 3 intact.
                get_store().remove_element(POLITICALDIVISION4$20, 0);
            }
        }
        
        /**
         * Gets the "PoliticalDivision3" element
         */
        public java.lang.String getPoliticalDivision3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PoliticalDivision3 child only; null when missing.
                target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION3$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoliticalDivision3" element
         */
        public XmlString xgetPoliticalDivision3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored PoliticalDivision3 node so callers can edit it in place.
                target = (XmlString)get_store().find_element_user(POLITICALDIVISION3$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "PoliticalDivision3" element
         */
        public boolean isSetPoliticalDivision3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PoliticalDivision3 children.
                return get_store().count_elements(POLITICALDIVISION3$22) != 0;
            }
        }
        
        /**
         * Sets the "PoliticalDivision3" element
         */
        public void setPoliticalDivision3(java.lang.String politicalDivision3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search before append prevents a second PoliticalDivision3 from being added.
                target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION3$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION3$22);
                }
                // Stores the given text without comparing it to any other division level.
                target.setStringValue(politicalDivision3);
            }
        }
        
        /**
         * Sets (as xml) the "PoliticalDivision3" element
         */
        public void xsetPoliticalDivision3(XmlString politicalDivision3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POLITICALDIVISION3$22, 0);
                if (target == null)
                {
                    // Adds PoliticalDivision3 only if the lookup found none.
                    target = (XmlString)get_store().add_element_user(POLITICALDIVISION3$22);
                }
                target.set(politicalDivision3);
            }
        }
        
        /**
         * Unsets the "PoliticalDivision3" element
         */
        public void unsetPoliticalDivision3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets this level only; the other division children remain.
                get_store().remove_element(POLITICALDIVISION3$22, 0);
            }
        }
        
        /**
         * Gets the "PoliticalDivision2" element
         */
        public java.lang.String getPoliticalDivision2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads PoliticalDivision2 at index 0 through the same store lookup as the other
                // levels.
                target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION2$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoliticalDivision2" element
         */
        public XmlString xgetPoliticalDivision2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when PoliticalDivision2 is absent, otherwise the live stored node.
                target = (XmlString)get_store().find_element_user(POLITICALDIVISION2$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "PoliticalDivision2" element
         */
        public boolean isSetPoliticalDivision2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false; 1 or more gives true.
                return get_store().count_elements(POLITICALDIVISION2$24) != 0;
            }
        }
        
        /**
         * Sets the "PoliticalDivision2" element
         */
        public void setPoliticalDivision2(java.lang.String politicalDivision2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single PoliticalDivision2 child by reusing it when present.
                target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION2$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION2$24);
                }
                target.setStringValue(politicalDivision2);
            }
        }
        
        /**
         * Sets (as xml) the "PoliticalDivision2" element
         */
        public void xsetPoliticalDivision2(XmlString politicalDivision2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POLITICALDIVISION2$24, 0);
                if (target == null)
                {
                    // Appends PoliticalDivision2 when missing, then the value is written into it.
                    target = (XmlString)get_store().add_element_user(POLITICALDIVISION2$24);
                }
                target.set(politicalDivision2);
            }
        }
        
        /**
         * Unsets the "PoliticalDivision2" element
         */
        public void unsetPoliticalDivision2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PoliticalDivision2 child.
                get_store().remove_element(POLITICALDIVISION2$24, 0);
            }
        }
        
        /**
         * Gets the "PoliticalDivision1" element
         */
        public java.lang.String getPoliticalDivision1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first PoliticalDivision1 child as text.
                target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION1$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoliticalDivision1" element
         */
        public XmlString xgetPoliticalDivision1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to PoliticalDivision1; edits through the returned node change this
                // document.
                target = (XmlString)get_store().find_element_user(POLITICALDIVISION1$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "PoliticalDivision1" element
         */
        public boolean isSetPoliticalDivision1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any PoliticalDivision1 child exists.
                return get_store().count_elements(POLITICALDIVISION1$26) != 0;
            }
        }
        
        /**
         * Sets the "PoliticalDivision1" element
         */
        public void setPoliticalDivision1(java.lang.String politicalDivision1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setting level 1 to one value and then another finds the same child the
                // second time, so one child remains with the newer text.
                target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION1$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION1$26);
                }
                target.setStringValue(politicalDivision1);
            }
        }
        
        /**
         * Sets (as xml) the "PoliticalDivision1" element
         */
        public void xsetPoliticalDivision1(XmlString politicalDivision1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POLITICALDIVISION1$26, 0);
                if (target == null)
                {
                    // Appends PoliticalDivision1 only when none was found.
                    target = (XmlString)get_store().add_element_user(POLITICALDIVISION1$26);
                }
                target.set(politicalDivision1);
            }
        }
        
        /**
         * Unsets the "PoliticalDivision1" element
         */
        public void unsetPoliticalDivision1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PoliticalDivision1; getPoliticalDivision1 then returns null unless a
                // duplicate remains.
                get_store().remove_element(POLITICALDIVISION1$26, 0);
            }
        }
        
        /**
         * Gets the "Country" element
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Country is read from its own child; CountryCode is a separate element and does
                // not affect this value.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Country" element
         */
        public XmlString xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Country node itself, or null when it is absent.
                target = (XmlString)get_store().find_element_user(COUNTRY$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "Country" element
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Country child exists.
                return get_store().count_elements(COUNTRY$28) != 0;
            }
        }
        
        /**
         * Sets the "Country" element
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Country child so the setter replaces rather than appends.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY$28);
                }
                // Writes the country text as given; it is not checked against CountryCode.
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(XmlString country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRY$28, 0);
                if (target == null)
                {
                    // Creates Country on first use.
                    target = (XmlString)get_store().add_element_user(COUNTRY$28);
                }
                target.set(country);
            }
        }
        
        /**
         * Unsets the "Country" element
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Country child; CountryCode stays as it was.
                get_store().remove_element(COUNTRY$28, 0);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CountryCode child; the store returns null when there is none.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text exactly as stored.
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
                // Live CountryCode node or null; no element is created by this call.
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search first, then append if missing, so CountryCode stays a single element
                // across repeated calls.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$30);
                }
                // Replaces the code text on the single CountryCode child.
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
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$30, 0);
                if (target == null)
                {
                    // Appends CountryCode only if the lookup found nothing.
                    target = (XmlString)get_store().add_element_user(COUNTRYCODE$30);
                }
                // Writes the XmlString argument's value into the stored CountryCode node.
                target.set(countryCode);
            }
        }
        
        /**
         * Gets the "PostcodePrimaryHigh" element
         */
        public java.lang.String getPostcodePrimaryHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the upper primary postcode bound; the lower bound lives in a different
                // child.
                target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostcodePrimaryHigh" element
         */
        public XmlString xgetPostcodePrimaryHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored PostcodePrimaryHigh node, or null when it is absent.
                target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostcodePrimaryHigh" element
         */
        public boolean isSetPostcodePrimaryHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PostcodePrimaryHigh only.
                return get_store().count_elements(POSTCODEPRIMARYHIGH$32) != 0;
            }
        }
        
        /**
         * Sets the "PostcodePrimaryHigh" element
         */
        public void setPostcodePrimaryHigh(java.lang.String postcodePrimaryHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses PostcodePrimaryHigh when present, keeping one child.
                target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTCODEPRIMARYHIGH$32);
                }
                // Stores the text unchecked; nothing orders it against PostcodePrimaryLow.
                target.setStringValue(postcodePrimaryHigh);
            }
        }
        
        /**
         * Sets (as xml) the "PostcodePrimaryHigh" element
         */
        public void xsetPostcodePrimaryHigh(XmlString postcodePrimaryHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
                if (target == null)
                {
                    // Appends PostcodePrimaryHigh on first use.
                    target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYHIGH$32);
                }
                target.set(postcodePrimaryHigh);
            }
        }
        
        /**
         * Unsets the "PostcodePrimaryHigh" element
         */
        public void unsetPostcodePrimaryHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the upper primary bound; PostcodePrimaryLow is kept.
                get_store().remove_element(POSTCODEPRIMARYHIGH$32, 0);
            }
        }
        
        /**
         * Gets the "PostcodePrimaryLow" element
         */
        public java.lang.String getPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the lower primary postcode bound from its own child.
                target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        public XmlString xgetPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when PostcodePrimaryLow is absent, otherwise the live node.
                target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostcodePrimaryLow" element
         */
        public boolean isSetPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PostcodePrimaryLow children.
                return get_store().count_elements(POSTCODEPRIMARYLOW$34) != 0;
            }
        }
        
        /**
         * Sets the "PostcodePrimaryLow" element
         */
        public void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search before append keeps PostcodePrimaryLow single.
                target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$34);
                }
                // Postcodes are kept as text, so leading zeros such as in 01234 survive unchanged.
                target.setStringValue(postcodePrimaryLow);
            }
        }
        
        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
                if (target == null)
                {
                    // Creates PostcodePrimaryLow when missing.
                    target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$34);
                }
                target.set(postcodePrimaryLow);
            }
        }
        
        /**
         * Unsets the "PostcodePrimaryLow" element
         */
        public void unsetPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the lower primary bound only.
                get_store().remove_element(POSTCODEPRIMARYLOW$34, 0);
            }
        }
        
        /**
         * Gets the "PostcodeExtendedHigh" element
         */
        public java.lang.String getPostcodeExtendedHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the upper extended postcode bound from its own child.
                target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostcodeExtendedHigh" element
         */
        public XmlString xgetPostcodeExtendedHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live PostcodeExtendedHigh node or null.
                target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostcodeExtendedHigh" element
         */
        public boolean isSetPostcodeExtendedHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PostcodeExtendedHigh children against zero.
                return get_store().count_elements(POSTCODEEXTENDEDHIGH$36) != 0;
            }
        }
        
        /**
         * Sets the "PostcodeExtendedHigh" element
         */
        public void setPostcodeExtendedHigh(java.lang.String postcodeExtendedHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses PostcodeExtendedHigh when it exists.
                target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDHIGH$36);
                }
                // Writes the extended upper bound as plain text.
                target.setStringValue(postcodeExtendedHigh);
            }
        }
        
        /**
         * Sets (as xml) the "PostcodeExtendedHigh" element
         */
        public void xsetPostcodeExtendedHigh(XmlString postcodeExtendedHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
                if (target == null)
                {
                    // Appends PostcodeExtendedHigh only when it is absent.
                    target = (XmlString)get_store().add_element_user(POSTCODEEXTENDEDHIGH$36);
                }
                target.set(postcodeExtendedHigh);
            }
        }
        
        /**
         * Unsets the "PostcodeExtendedHigh" element
         */
        public void unsetPostcodeExtendedHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the extended upper bound; the other three postcode fields remain.
                get_store().remove_element(POSTCODEEXTENDEDHIGH$36, 0);
            }
        }
        
        /**
         * Gets the "PostcodeExtendedLow" element
         */
        public java.lang.String getPostcodeExtendedLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the lower extended postcode bound from its own child.
                target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostcodeExtendedLow" element
         */
        public XmlString xgetPostcodeExtendedLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when PostcodeExtendedLow is absent, otherwise the stored node.
                target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostcodeExtendedLow" element
         */
        public boolean isSetPostcodeExtendedLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PostcodeExtendedLow children.
                return get_store().count_elements(POSTCODEEXTENDEDLOW$38) != 0;
            }
        }
        
        /**
         * Sets the "PostcodeExtendedLow" element
         */
        public void setPostcodeExtendedLow(java.lang.String postcodeExtendedLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one PostcodeExtendedLow child by reusing it when present.
                target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDLOW$38);
                }
                // Stores the extended lower bound as text, with no range check.
                target.setStringValue(postcodeExtendedLow);
            }
        }
        
        /**
         * Sets (as xml) the "PostcodeExtendedLow" element
         */
        public void xsetPostcodeExtendedLow(XmlString postcodeExtendedLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
                if (target == null)
                {
                    // Appends PostcodeExtendedLow on first use.
                    target = (XmlString)get_store().add_element_user(POSTCODEEXTENDEDLOW$38);
                }
                target.set(postcodeExtendedLow);
            }
        }
        
        /**
         * Unsets the "PostcodeExtendedLow" element
         */
        public void unsetPostcodeExtendedLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the extended lower bound only.
                get_store().remove_element(POSTCODEEXTENDEDLOW$38, 0);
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
                // Returns the typed indicator node itself, so its own methods edit this address.
                // Returns null when it is absent.
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$40, 0);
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
                // True once the indicator child exists, whether it came from parsing, set or
                // addNew.
                return get_store().count_elements(RESIDENTIALADDRESSINDICATOR$40) != 0;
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
                // Reuses the existing indicator, so set overwrites in place rather than adding a
                // second child.
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$40, 0);
                if (target == null)
                {
                    target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$40);
                }
                // The argument's content is written onto the stored indicator node; the argument
                // stays outside this document.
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
                // Always appends. With one indicator present, a call leaves two, and
                // getResidentialAddressIndicator still returns the first.
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$40);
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
                // Removes the first indicator. If addNew had produced a second, that one becomes
                // index 0 and is what the getter returns next.
                get_store().remove_element(RESIDENTIALADDRESSINDICATOR$40, 0);
            }
        }
    }
}
