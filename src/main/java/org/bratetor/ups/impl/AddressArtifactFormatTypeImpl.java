/*
 * Presents an address as typed Java accessors over a backing XML element store. Each accessor
 * reads or changes the child elements named by the QName constants declared below. Most children
 * are single-valued and share one pattern: a getter that returns null when the child is absent, an
 * xget variant that returns the XML object, an isSet test that counts matches, a setter that
 * reuses the first match or appends one, and an unset that removes the first match. The
 * AddressExtendedInformation children form a list that is handled by index. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(), so all reads
 * and writes go through the shared store under that lock.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressArtifactFormatType;
import org.bratetor.ups.AddressExtendedInformationType;
import org.bratetor.ups.ResidentialAddressIndicatorDocument;
import org.bratetor.ups.StreetNumberOddEvenType;

/**
 * Store-backed implementation of the AddressArtifactFormatType complex type.
 * Namespace: http://bratetor.org/ups
 */
public class AddressArtifactFormatTypeImpl extends XmlComplexContentImpl implements AddressArtifactFormatType
{
    /**
     * Each constant below is the lookup key for one child element. All of them share one namespace
     * URI, and a QName compares both the namespace and the local name. A child written with the
     * right local name in another namespace is therefore not matched by any accessor here.
     */
    private static final QName CONSIGNEENAME$0 = 
        new QName("http://bratetor.org/ups", "ConsigneeName");
    /**
     * StreetNumberLow and StreetNumberHigh are two separate text children. Setting one never
     * touches the other, and no accessor compares the two values.
     */
    private static final QName STREETNUMBERLOW$2 = 
        new QName("http://bratetor.org/ups", "StreetNumberLow");
    private static final QName STREETNUMBERHIGH$4 = 
        new QName("http://bratetor.org/ups", "StreetNumberHigh");
    /**
     * This child's accessors hand back a StreetNumberOddEvenType object rather than a Java string,
     * so there is no getStringValue path or xget variant for it.
     */
    private static final QName STREETNUMBERODDEVEN$6 = 
        new QName("http://bratetor.org/ups", "StreetNumberOddEven");
    /**
     * StreetPrefix, StreetName, StreetType and StreetSuffix are four independent text children,
     * each with its own get, xget, isSet, set, xset and unset.
     */
    private static final QName STREETPREFIX$8 = 
        new QName("http://bratetor.org/ups", "StreetPrefix");
    private static final QName STREETNAME$10 = 
        new QName("http://bratetor.org/ups", "StreetName");
    private static final QName STREETTYPE$12 = 
        new QName("http://bratetor.org/ups", "StreetType");
    private static final QName STREETSUFFIX$14 = 
        new QName("http://bratetor.org/ups", "StreetSuffix");
    /**
     * The BuildingName child follows the same single-value text pattern as ConsigneeName.
     */
    private static final QName BUILDINGNAME$16 = 
        new QName("http://bratetor.org/ups", "BuildingName");
    /**
     * This key names the one repeating child of this type. Its accessors take an explicit index
     * instead of always using index 0, and they can return or accept whole arrays.
     */
    private static final QName ADDRESSEXTENDEDINFORMATION$18 = 
        new QName("http://bratetor.org/ups", "AddressExtendedInformation");
    /**
     * The PoliticalDivision children are numbered 4 down to 1 in declaration order. Each is an
     * independent text value with the full set of six accessors.
     */
    private static final QName POLITICALDIVISION4$20 = 
        new QName("http://bratetor.org/ups", "PoliticalDivision4");
    private static final QName POLITICALDIVISION3$22 = 
        new QName("http://bratetor.org/ups", "PoliticalDivision3");
    private static final QName POLITICALDIVISION2$24 = 
        new QName("http://bratetor.org/ups", "PoliticalDivision2");
    private static final QName POLITICALDIVISION1$26 = 
        new QName("http://bratetor.org/ups", "PoliticalDivision1");
    /**
     * Country and CountryCode are stored as separate children, so setting one leaves the other as
     * it was.
     */
    private static final QName COUNTRY$28 = 
        new QName("http://bratetor.org/ups", "Country");
    private static final QName COUNTRYCODE$30 = 
        new QName("http://bratetor.org/ups", "CountryCode");
    /**
     * Each of the four postcode children declared from here on holds plain text. No accessor
     * checks that a High value sorts after its Low partner.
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
     * This child is exposed through the nested ResidentialAddressIndicator type of
     * ResidentialAddressIndicatorDocument, so its getter returns that object rather than text.
     */
    private static final QName RESIDENTIALADDRESSINDICATOR$40 = 
        new QName("http://bratetor.org/ups", "ResidentialAddressIndicator");
    
    
    public AddressArtifactFormatTypeImpl(SchemaType sType)
    {
        // Only the schema type reaches the base class. This object caches no child values, so
        // every getter reads the store at the moment of the call.
        super(sType);
    }
    
    
    /**
     * Gets the "ConsigneeName" element
     */
    public String getConsigneeName()
    {
        // Every method in this class takes this lock before it touches the store. A read here
        // therefore cannot interleave with a set or unset running through the same monitor on
        // another thread.
        synchronized (monitor())
        {
            // The object's link to a store is checked first, before get_store() is used. Each
            // accessor repeats this call in the same place, inside the lock.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first ConsigneeName child. If the store holds several, only the
            // first is ever read by this getter.
            target = (SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            // An absent child gives null rather than an empty string, so a caller can tell "never
            // set" from "set to empty text".
            if (target == null)
            {
                return null;
            }
            // The element's text content comes back as a Java string. An element that is present
            // but empty yields "" here, not null.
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
            // The cast assumes the store's object for this child is an XmlString. The result is
            // null when no ConsigneeName child exists, so callers must check it before using it.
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
            // Counts every ConsigneeName child. Any count above zero, including a duplicate,
            // reports true.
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
            // The setter looks up the first existing child so that a repeated set overwrites it
            // instead of adding another.
            target = (SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found. For example, calling
                // setConsigneeName("A") and then setConsigneeName("B") leaves one child holding B.
                target = (SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // The text is written into whichever element was found or created. The result is the
            // same whether the child existed before or not.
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
            // Uses the same reuse-first lookup as setConsigneeName, but works with the XML object
            // form of the value.
            target = (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // set takes its value from the supplied XmlString and writes it into the found or
            // newly appended element.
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
            // Removes only the child at index 0. If two ConsigneeName children existed, the second
            // becomes the first and isSetConsigneeName still reports true afterwards.
            get_store().remove_element(CONSIGNEENAME$0, 0);
        }
    }
    
    /**
     * Gets the "StreetNumberLow" element
     */
    public String getStreetNumberLow()
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, as in every accessor of this class.
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the ConsigneeName getter, keyed by STREETNUMBERLOW$2.
            target = (SimpleValue)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                // Reached only when no StreetNumberLow child exists at all.
                return null;
            }
            // The value is returned as the raw text. A street number such as "12A" comes back
            // unchanged, because nothing here parses it as a number.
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
            // Returns the first StreetNumberLow element as an XmlString, or null when it is
            // absent.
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
            // Returns true for one or more matching children and false only when the count is
            // zero.
            return get_store().count_elements(STREETNUMBERLOW$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumberLow" element
     */
    public void setStreetNumberLow(String streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is reused so that updates do not pile up duplicate
            // StreetNumberLow elements.
            target = (SimpleValue)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                // Adds the element only on the first set, when the store has none yet.
                target = (SimpleValue)get_store().add_element_user(STREETNUMBERLOW$2);
            }
            // The text is stored as given. No numeric check or trimming is applied in this method.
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
            // Finds the first StreetNumberLow element, or appends one below when none exists, so
            // the XML value always lands in one element.
            target = (XmlString)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNUMBERLOW$2);
            }
            // Copies the supplied value into the element chosen above.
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
            // Only the first StreetNumberLow child is removed. Any later duplicate would then move
            // to index 0.
            get_store().remove_element(STREETNUMBERLOW$2, 0);
        }
    }
    
    /**
     * Gets the "StreetNumberHigh" element
     */
    public String getStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StreetNumberHigh child only. Its value is independent of
            // StreetNumberLow.
            target = (SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                // A missing StreetNumberHigh child is reported as null, which the caller must
                // handle before using the string.
                return null;
            }
            // Text is returned exactly as stored in the element.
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
            // Returns the XML object for the first StreetNumberHigh child, or null when none
            // exists.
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
            // A nonzero count means at least one StreetNumberHigh child is present.
            return get_store().count_elements(STREETNUMBERHIGH$4) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumberHigh" element
     */
    public void setStreetNumberHigh(String streetNumberHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child if there is one, so a setter call never grows the number of
            // StreetNumberHigh elements beyond one by itself.
            target = (SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                // Creates the child only when the lookup above found nothing.
                target = (SimpleValue)get_store().add_element_user(STREETNUMBERHIGH$4);
            }
            // Writes the new text over whatever value the element held.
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
            // Uses the same find-or-append step as setStreetNumberHigh, taking an XmlString
            // instead of a Java string.
            target = (XmlString)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNUMBERHIGH$4);
            }
            // The value of the given XmlString goes into the found or created element.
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
            // Drops the first StreetNumberHigh child; with none present nothing is matched at
            // index 0.
            get_store().remove_element(STREETNUMBERHIGH$4, 0);
        }
    }
    
    /**
     * Gets the "StreetNumberOddEven" element
     */
    public StreetNumberOddEvenType getStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEvenType target = null;
            // The store's child object is cast to the generated StreetNumberOddEvenType and
            // returned as that object. No text form of the value is produced here.
            target = (StreetNumberOddEvenType)get_store().find_element_user(STREETNUMBERODDEVEN$6, 0);
            // When the child is absent, the caller gets null and must test for it before reading
            // the value.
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
            // Used to test for presence, because the getter itself only signals absence by
            // returning null.
            return get_store().count_elements(STREETNUMBERODDEVEN$6) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumberOddEven" element
     */
    public void setStreetNumberOddEven(StreetNumberOddEvenType streetNumberOddEven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEvenType target = null;
            // The first existing StreetNumberOddEven child is reused, keeping the usual one-child
            // result of a set.
            target = (StreetNumberOddEvenType)get_store().find_element_user(STREETNUMBERODDEVEN$6, 0);
            if (target == null)
            {
                // A child is appended only when there was none before the call.
                target = (StreetNumberOddEvenType)get_store().add_element_user(STREETNUMBERODDEVEN$6);
            }
            // The content of the given StreetNumberOddEvenType object is written into the chosen
            // element.
            target.set(streetNumberOddEven);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetNumberOddEven" element
     */
    public StreetNumberOddEvenType addNewStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEvenType target = null;
            // Always appends, even when a StreetNumberOddEven child already exists. After
            // setStreetNumberOddEven followed by addNewStreetNumberOddEven, the store holds two
            // such children, and get, set and unset then act only on the first.
            target = (StreetNumberOddEvenType)get_store().add_element_user(STREETNUMBERODDEVEN$6);
            // The new element comes back empty so the caller can fill it in through the returned
            // object.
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
            // Removes the first StreetNumberOddEven child, the same one that the getter and setter
            // address.
            get_store().remove_element(STREETNUMBERODDEVEN$6, 0);
        }
    }
    
    /**
     * Gets the "StreetPrefix" element
     */
    public String getStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first StreetPrefix child, in the same way as the other text getters.
            target = (SimpleValue)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                // A null result here means the StreetPrefix child is missing, not that it is
                // empty.
                return null;
            }
            // Returns the element's text content as stored.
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
            // Returns the first StreetPrefix element as an XmlString, or null if the element is
            // absent.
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
            // Reports presence by counting StreetPrefix children; duplicates still count as set.
            return get_store().count_elements(STREETPREFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "StreetPrefix" element
     */
    public void setStreetPrefix(String streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first StreetPrefix child to overwrite, so repeated calls keep a single
            // element.
            target = (SimpleValue)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                // Appended only on the first set, when no StreetPrefix element exists yet.
                target = (SimpleValue)get_store().add_element_user(STREETPREFIX$8);
            }
            // The prefix text replaces any previous value in that element.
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
            // Uses the same find-or-append step as setStreetPrefix.
            target = (XmlString)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETPREFIX$8);
            }
            // The XmlString's value is copied into the element found or created above.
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
            // Removes the first StreetPrefix child, which is the one every other StreetPrefix
            // accessor addresses.
            get_store().remove_element(STREETPREFIX$8, 0);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    public String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads from the first StreetName child only.
            target = (SimpleValue)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                // Returns null when the StreetName element is absent.
                return null;
            }
            // Text is returned as stored; no case or whitespace change happens here.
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
            // Returns the first StreetName element as an XML object, or null when it is not
            // present.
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
            // True when one or more StreetName children exist.
            return get_store().count_elements(STREETNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first StreetName element if there is one.
            target = (SimpleValue)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                // A new StreetName element is created only when none was found.
                target = (SimpleValue)get_store().add_element_user(STREETNAME$10);
            }
            // Writes the street name text into the chosen element.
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
            // Uses the same find-or-append step as setStreetName.
            target = (XmlString)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNAME$10);
            }
            // Copies the supplied XML value into the chosen element.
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
            // Deletes the first StreetName child.
            get_store().remove_element(STREETNAME$10, 0);
        }
    }
    
    /**
     * Gets the "StreetType" element
     */
    public String getStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StreetType child only.
            target = (SimpleValue)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                // An absent StreetType child yields null.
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
            // Returns the first StreetType element as an XmlString, or null when there is none.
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
            // A count of zero is the only case that reports false.
            return get_store().count_elements(STREETTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "StreetType" element
     */
    public void setStreetType(String streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first StreetType element is reused when present.
            target = (SimpleValue)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                // Added only when the lookup above returned null.
                target = (SimpleValue)get_store().add_element_user(STREETTYPE$12);
            }
            // Stores the text in the element.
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
            // Finds or appends the StreetType element before copying the XML value into it.
            target = (XmlString)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETTYPE$12);
            }
            // The value of the given XmlString replaces the element's content.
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
            // Only the first StreetType child is removed.
            get_store().remove_element(STREETTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "StreetSuffix" element
     */
    public String getStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StreetSuffix child only.
            target = (SimpleValue)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                // Null signals that the StreetSuffix element is absent.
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
            // Returns the first StreetSuffix element as an XmlString, or null.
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
            // Reports whether any StreetSuffix child exists.
            return get_store().count_elements(STREETSUFFIX$14) != 0;
        }
    }
    
    /**
     * Sets the "StreetSuffix" element
     */
    public void setStreetSuffix(String streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first StreetSuffix element.
            target = (SimpleValue)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                // Creates the element only on the first set.
                target = (SimpleValue)get_store().add_element_user(STREETSUFFIX$14);
            }
            // Writes the suffix text.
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
            // Uses the same find-or-append step as setStreetSuffix.
            target = (XmlString)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETSUFFIX$14);
            }
            // Copies the XML value into the chosen element.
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
            // Removes the first StreetSuffix child.
            get_store().remove_element(STREETSUFFIX$14, 0);
        }
    }
    
    /**
     * Gets the "BuildingName" element
     */
    public String getBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first BuildingName child only.
            target = (SimpleValue)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                // Returns null when no BuildingName element exists.
                return null;
            }
            // Returns the building name text exactly as stored.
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
            // Returns the first BuildingName element as an XmlString, or null.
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
            // True when at least one BuildingName child is present.
            return get_store().count_elements(BUILDINGNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "BuildingName" element
     */
    public void setBuildingName(String buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first BuildingName element so that repeated sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                // Appended only when no BuildingName child was found.
                target = (SimpleValue)get_store().add_element_user(BUILDINGNAME$16);
            }
            // Writes the building name into the element.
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
            // Finds or appends the BuildingName element before setting its XML value.
            target = (XmlString)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUILDINGNAME$16);
            }
            // The supplied value goes into the element.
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
            // Removes the first BuildingName child.
            get_store().remove_element(BUILDINGNAME$16, 0);
        }
    }
    
    /**
     * Gets array of all "AddressExtendedInformation" elements
     */
    public AddressExtendedInformationType[] getAddressExtendedInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AddressExtendedInformation child, in the order the store yields them,
            // before they are copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESSEXTENDEDINFORMATION$18, targetList);
            // The array is sized to exactly the number of children found. With no children the
            // method returns a zero-length array, never null.
            AddressExtendedInformationType[] result = new AddressExtendedInformationType[targetList.size()];
            // Because result already has targetList.size() slots, toArray fills it in place and
            // the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddressExtendedInformation" element
     */
    public AddressExtendedInformationType getAddressExtendedInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformationType target = null;
            // Looks up the child at position i rather than always at position 0.
            target = (AddressExtendedInformationType)get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
            if (target == null)
            {
                // No child at index i becomes an exception rather than a null result. For example,
                // with two children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                // This differs from the single-value getters, which return null.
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
            // The count bounds the valid indexes: with a count of 3, the indexes 0, 1 and 2 are
            // usable by the indexed get, set and remove.
            return get_store().count_elements(ADDRESSEXTENDEDINFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "AddressExtendedInformation" element
     */
    public void setAddressExtendedInformationArray(AddressExtendedInformationType[] addressExtendedInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element key go to the inherited arraySetterHelper, which
            // sets all AddressExtendedInformation children from the array in one call.
            arraySetterHelper(addressExtendedInformationArray, ADDRESSEXTENDEDINFORMATION$18);
        }
    }
    
    /**
     * Sets ith "AddressExtendedInformation" element
     */
    public void setAddressExtendedInformationArray(int i, AddressExtendedInformationType addressExtendedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformationType target = null;
            // Only an existing position can be overwritten; this method never grows the list.
            target = (AddressExtendedInformationType)get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
            if (target == null)
            {
                // With three children, i = 3 throws here. To add a child, use
                // insertNewAddressExtendedInformation or addNewAddressExtendedInformation.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given object's content into the child already at position i.
            target.set(addressExtendedInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressExtendedInformation" element
     */
    public AddressExtendedInformationType insertNewAddressExtendedInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformationType target = null;
            // Puts a new empty child at position i and shifts the later ones up. For example, from
            // [A, B], i = 1 gives [A, new, B], and B moves to index 2.
            target = (AddressExtendedInformationType)get_store().insert_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
            // Returns the new element so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressExtendedInformation" element
     */
    public AddressExtendedInformationType addNewAddressExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformationType target = null;
            // Appends after the last child, so the new element's index equals the previous size.
            // For example, from [A, B] the new child lands at index 2.
            target = (AddressExtendedInformationType)get_store().add_element_user(ADDRESSEXTENDEDINFORMATION$18);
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
            // Removes the child at position i, and later children shift down by one. Removing
            // index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(ADDRESSEXTENDEDINFORMATION$18, i);
        }
    }
    
    /**
     * Gets the "PoliticalDivision4" element
     */
    public String getPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PoliticalDivision4 child only.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                // Returns null when the PoliticalDivision4 element is absent.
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
            // Returns the first PoliticalDivision4 element as an XmlString, or null.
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
            // True when any PoliticalDivision4 child exists.
            return get_store().count_elements(POLITICALDIVISION4$20) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision4" element
     */
    public void setPoliticalDivision4(String politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PoliticalDivision4 element when there is one.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                // Created only when no PoliticalDivision4 child was found.
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION4$20);
            }
            // Stores the text in that element.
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
            // Uses the same find-or-append step as setPoliticalDivision4.
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION4$20);
            }
            // Copies the XML value into the chosen element.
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
            // Removes the first PoliticalDivision4 child.
            get_store().remove_element(POLITICALDIVISION4$20, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision3" element
     */
    public String getPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PoliticalDivision3 child only, independent of the other division
            // levels.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                // An absent PoliticalDivision3 element gives null.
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
            // Returns the XML object for the first PoliticalDivision3 child, or null.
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
            // True when at least one PoliticalDivision3 child is present.
            return get_store().count_elements(POLITICALDIVISION3$22) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision3" element
     */
    public void setPoliticalDivision3(String politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first PoliticalDivision3 element.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                // Adds the element on the first set only.
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION3$22);
            }
            // Writes the division text.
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
            // Finds or appends the element before taking the XML value.
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION3$22);
            }
            // The value of the given XmlString replaces the element's content.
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
            // Removes the first PoliticalDivision3 child.
            get_store().remove_element(POLITICALDIVISION3$22, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision2" element
     */
    public String getPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PoliticalDivision2 child only.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                // Null means the PoliticalDivision2 element is missing.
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
            // Returns the first PoliticalDivision2 element as an XmlString, or null.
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
            // A count of zero reports false; any other count reports true.
            return get_store().count_elements(POLITICALDIVISION2$24) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision2" element
     */
    public void setPoliticalDivision2(String politicalDivision2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing PoliticalDivision2 element is reused.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION2$24);
            }
            // Stores the text given.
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
            // Uses the same find-or-append step as setPoliticalDivision2.
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION2$24);
            }
            // Copies the supplied XML value into the element.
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
    public String getPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PoliticalDivision1 child only.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                // Returns null when there is no PoliticalDivision1 element.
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
            // Returns the first PoliticalDivision1 element as an XmlString, or null.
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
    public void setPoliticalDivision1(String politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PoliticalDivision1 element.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                // Appended only on the first set.
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION1$26);
            }
            // Writes the text into that element.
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
            // Finds or appends the PoliticalDivision1 element before setting it.
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION1$26);
            }
            // The value of the given XmlString goes into the element.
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
            // Removes the first PoliticalDivision1 child.
            get_store().remove_element(POLITICALDIVISION1$26, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Country child; CountryCode is read separately by getCountryCode.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                // Returns null when the Country element is absent, even if a CountryCode child is
                // present.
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
            // Returns the first Country element as an XmlString, or null.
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
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Country element so that repeated sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                // Creates the Country element only when none was found.
                target = (SimpleValue)get_store().add_element_user(COUNTRY$28);
            }
            // Stores the country text.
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
            // Uses the same find-or-append step as setCountry.
            target = (XmlString)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$28);
            }
            // Copies the XML value into the element.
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
            // Removes the first Country child and leaves CountryCode in place.
            get_store().remove_element(COUNTRY$28, 0);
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
            // Reads the first CountryCode child only.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                // Returns null when no CountryCode element exists.
                return null;
            }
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
            // Returns the first CountryCode element as an XmlString, or null.
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$30, 0);
            return target;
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
            // Reuses the first CountryCode element when present, so repeated calls overwrite one
            // value.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                // Appends a CountryCode element only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$30);
            }
            // The code is stored as given. No length or case check happens in this method.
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
            // Finds or appends the CountryCode element before copying the XML value into it.
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$30);
            }
            // The value of the given XmlString replaces the element's content.
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "PostcodePrimaryHigh" element
     */
    public String getPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PostcodePrimaryHigh child only.
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                // Returns null when the PostcodePrimaryHigh element is absent.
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
            // Returns the first PostcodePrimaryHigh element as an XmlString, or null.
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
            // True when any PostcodePrimaryHigh child is present.
            return get_store().count_elements(POSTCODEPRIMARYHIGH$32) != 0;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryHigh" element
     */
    public void setPostcodePrimaryHigh(String postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PostcodePrimaryHigh element.
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (SimpleValue)get_store().add_element_user(POSTCODEPRIMARYHIGH$32);
            }
            // Stores the postcode as text, so leading zeros such as "01234" are kept.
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
            // Uses the same find-or-append step as setPostcodePrimaryHigh.
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYHIGH$32);
            }
            // Copies the XML value into the element.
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
            // Removes the first PostcodePrimaryHigh child; PostcodePrimaryLow is not affected.
            get_store().remove_element(POSTCODEPRIMARYHIGH$32, 0);
        }
    }
    
    /**
     * Gets the "PostcodePrimaryLow" element
     */
    public String getPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PostcodePrimaryLow child only.
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                // Returns null when the PostcodePrimaryLow element is absent.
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
            // Returns the first PostcodePrimaryLow element as an XmlString, or null.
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
            // Reports whether any PostcodePrimaryLow child exists.
            return get_store().count_elements(POSTCODEPRIMARYLOW$34) != 0;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryLow" element
     */
    public void setPostcodePrimaryLow(String postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PostcodePrimaryLow element.
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                // Appended only when none was found.
                target = (SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$34);
            }
            // Writes the postcode text unchanged.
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
            // Finds or appends the element before taking the XML value.
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$34);
            }
            // The value of the given XmlString goes into the element.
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
            // Removes the first PostcodePrimaryLow child.
            get_store().remove_element(POSTCODEPRIMARYLOW$34, 0);
        }
    }
    
    /**
     * Gets the "PostcodeExtendedHigh" element
     */
    public String getPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PostcodeExtendedHigh child only.
            target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                // Returns null when the PostcodeExtendedHigh element is absent.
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
            // Returns the first PostcodeExtendedHigh element as an XmlString, or null.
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
            // True when at least one PostcodeExtendedHigh child exists.
            return get_store().count_elements(POSTCODEEXTENDEDHIGH$36) != 0;
        }
    }
    
    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    public void setPostcodeExtendedHigh(String postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PostcodeExtendedHigh element.
            target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDHIGH$36);
            }
            // Stores the text given.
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
            // Uses the same find-or-append step as setPostcodeExtendedHigh.
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEEXTENDEDHIGH$36);
            }
            // Copies the XML value into the element.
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
            // Removes the first PostcodeExtendedHigh child.
            get_store().remove_element(POSTCODEEXTENDEDHIGH$36, 0);
        }
    }
    
    /**
     * Gets the "PostcodeExtendedLow" element
     */
    public String getPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PostcodeExtendedLow child only.
            target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                // Returns null when the PostcodeExtendedLow element is absent.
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
            // Returns the first PostcodeExtendedLow element as an XmlString, or null.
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
            // Reports whether any PostcodeExtendedLow child exists.
            return get_store().count_elements(POSTCODEEXTENDEDLOW$38) != 0;
        }
    }
    
    /**
     * Sets the "PostcodeExtendedLow" element
     */
    public void setPostcodeExtendedLow(String postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PostcodeExtendedLow element.
            target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                // Appended only when none was found.
                target = (SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDLOW$38);
            }
            // Writes the text into that element.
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
            // Finds or appends the element before setting its XML value.
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEEXTENDEDLOW$38);
            }
            // The value of the given XmlString replaces the element's content.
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
            // Removes the first PostcodeExtendedLow child.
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
            // The store's child object is cast to the nested ResidentialAddressIndicator type and
            // returned as is. There is no text getter for this child.
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$40, 0);
            // When the child is absent the result is null, so callers test for it or use
            // isSetResidentialAddressIndicator first.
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
            // Counts ResidentialAddressIndicator children; any nonzero count reports true.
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
            // Reuses the first ResidentialAddressIndicator child so that a set does not add a
            // second one.
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$40, 0);
            if (target == null)
            {
                // Appended only when no ResidentialAddressIndicator child existed.
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$40);
            }
            // The content of the given object is written into the chosen element.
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
            // Always appends, even if a ResidentialAddressIndicator child is already present.
            // Calling it twice leaves two children, and get, set and unset act only on the first.
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$40);
            // The new element is returned empty for the caller to fill in.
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
            // Removes the first ResidentialAddressIndicator child, the one that the getter and
            // setter address.
            get_store().remove_element(RESIDENTIALADDRESSINDICATOR$40, 0);
        }
    }
}
