package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.StructuredPhoneNumberType;

/**
 * An XML StructuredPhoneNumberType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class StructuredPhoneNumberTypeImpl extends XmlComplexContentImpl implements StructuredPhoneNumberType
{
    
    /**
     * Passes the schema type to the base class, which uses it to type this instance's content; the
     * class has no instance fields, so construction needs nothing more.
     */
    public StructuredPhoneNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with an element's local name, and the store matches children
     * on both parts. A PhoneCountryCode element in any other namespace is therefore not found, and
     * the getter returns null for it.
     */
    private static final QName PHONECOUNTRYCODE$0 = 
        new QName("http://bratetor.org/ups", "PhoneCountryCode");
    private static final QName PHONEDIALPLANNUMBER$2 = 
        new QName("http://bratetor.org/ups", "PhoneDialPlanNumber");
    private static final QName PHONELINENUMBER$4 = 
        new QName("http://bratetor.org/ups", "PhoneLineNumber");
    private static final QName PHONEEXTENSION$6 = 
        new QName("http://bratetor.org/ups", "PhoneExtension");
    
    
    /**
     * Gets the "PhoneCountryCode" element
     */
    public java.lang.String getPhoneCountryCode()
    {
        // Uses the monitor shared with the rest of the document, so this lookup and read cannot
        // interleave with another thread setting or unsetting the same element.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // accessed through a stale object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first PhoneCountryCode child; if a parsed document holds
            // duplicates, every accessor in this class sees only the first.
            target = (SimpleValue)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell "not present" apart from
                // an element whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneCountryCode" element
     */
    public XmlString xgetPhoneCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store-backed XmlString itself, so changes made through it change the
            // document; the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneCountryCode" element
     */
    public boolean isSetPhoneCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PhoneCountryCode child: a count of 0 gives false, and 1
            // or more gives true.
            return get_store().count_elements(PHONECOUNTRYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PhoneCountryCode" element
     */
    public void setPhoneCountryCode(java.lang.String phoneCountryCode)
    {
        // The find-then-add pair below must run under one lock; without it, two threads could both
        // see null and each append a child, leaving two PhoneCountryCode elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
            if (target == null)
            {
                // Runs only when no element exists. Calling setPhoneCountryCode twice therefore
                // leaves one element holding the second value, not two elements.
                target = (SimpleValue)get_store().add_element_user(PHONECOUNTRYCODE$0);
            }
            target.setStringValue(phoneCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneCountryCode" element
     */
    public void xsetPhoneCountryCode(XmlString phoneCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONECOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONECOUNTRYCODE$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument object, so the caller's XmlString stays separate from this document.
            target.set(phoneCountryCode);
        }
    }
    
    /**
     * Unsets the "PhoneCountryCode" element
     */
    public void unsetPhoneCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhoneCountryCode child. After a set followed by an unset,
            // isSetPhoneCountryCode returns false and getPhoneCountryCode returns null.
            get_store().remove_element(PHONECOUNTRYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneDialPlanNumber" element
     */
    public java.lang.String getPhoneDialPlanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as the country code. Whether this element is
            // present is judged by testing the result for null.
            target = (SimpleValue)get_store().find_element_user(PHONEDIALPLANNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneDialPlanNumber" element
     */
    public XmlString xgetPhoneDialPlanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEDIALPLANNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneDialPlanNumber" element
     */
    public void setPhoneDialPlanNumber(java.lang.String phoneDialPlanNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEDIALPLANNUMBER$2, 0);
            if (target == null)
            {
                // A new PhoneDialPlanNumber child is added only on the first set; later sets
                // rewrite its text in place.
                target = (SimpleValue)get_store().add_element_user(PHONEDIALPLANNUMBER$2);
            }
            target.setStringValue(phoneDialPlanNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneDialPlanNumber" element
     */
    public void xsetPhoneDialPlanNumber(XmlString phoneDialPlanNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEDIALPLANNUMBER$2, 0);
            if (target == null)
            {
                // Same create-if-absent step as the string setter, so the plain and XML setters
                // can be mixed and still touch the same single element.
                target = (XmlString)get_store().add_element_user(PHONEDIALPLANNUMBER$2);
            }
            target.set(phoneDialPlanNumber);
        }
    }
    
    /**
     * Gets the "PhoneLineNumber" element
     */
    public java.lang.String getPhoneLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PhoneLineNumber child; the result is null until a setter has created
            // the element.
            target = (SimpleValue)get_store().find_element_user(PHONELINENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneLineNumber" element
     */
    public XmlString xgetPhoneLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object stays bound to this document, so calling set on it changes the
            // stored line number directly.
            target = (XmlString)get_store().find_element_user(PHONELINENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneLineNumber" element
     */
    public void setPhoneLineNumber(java.lang.String phoneLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONELINENUMBER$4, 0);
            if (target == null)
            {
                // Appends the element only when the lookup above found none, which keeps at most
                // one PhoneLineNumber created through this class.
                target = (SimpleValue)get_store().add_element_user(PHONELINENUMBER$4);
            }
            target.setStringValue(phoneLineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneLineNumber" element
     */
    public void xsetPhoneLineNumber(XmlString phoneLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONELINENUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONELINENUMBER$4);
            }
            target.set(phoneLineNumber);
        }
    }
    
    /**
     * Gets the "PhoneExtension" element
     */
    public java.lang.String getPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The extension is read the same way as the other parts; null here means no
            // PhoneExtension child exists.
            target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$6, 0);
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
            target = (XmlString)get_store().find_element_user(PHONEEXTENSION$6, 0);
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
            // Any count of 1 or more reports true, so a parsed document with duplicate extensions
            // still reads as set.
            return get_store().count_elements(PHONEEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "PhoneExtension" element
     */
    public void setPhoneExtension(java.lang.String phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$6, 0);
            if (target == null)
            {
                // Creates the extension on demand; after the first call, isSetPhoneExtension
                // changes from false to true.
                target = (SimpleValue)get_store().add_element_user(PHONEEXTENSION$6);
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
            target = (XmlString)get_store().find_element_user(PHONEEXTENSION$6, 0);
            if (target == null)
            {
                // Runs only when no extension exists yet; the value is then copied in by set
                // below.
                target = (XmlString)get_store().add_element_user(PHONEEXTENSION$6);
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
            // Drops the first extension child. If the document held two, one remains and
            // isSetPhoneExtension stays true.
            get_store().remove_element(PHONEEXTENSION$6, 0);
        }
    }
}
