/*
 * Exposes four text elements that may be absent: UTCSign, OffsetToUTC, DCRCutoffDateInUTC and
 * DCRCutoffTimeInUTC. Each has the same six accessors over the shared XML store. For each element,
 * get and xget read the first child or return null, set and xset create it when needed, isSet
 * counts matching children and unset removes the first one. Every call locks the object's monitor
 * and checks that the object is still attached before touching the store. Each element has its own
 * QName, so setting or removing one never touches another's children.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

public class PackageCenterTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.PackageCenterType
{
    
    /**
     * Element names in the bratetor ups namespace; the $n suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName UTCSIGN$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "UTCSign");
    /**
     * Each QName here serves only its own accessor group, so changing one name moves only that
     * element's methods to a different tag.
     */
    private static final javax.xml.namespace.QName OFFSETTOUTC$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "OffsetToUTC");
    private static final javax.xml.namespace.QName DCRCUTOFFDATEINUTC$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "DCRCutoffDateInUTC");
    private static final javax.xml.namespace.QName DCRCUTOFFTIMEINUTC$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "DCRCutoffTimeInUTC");
    
    /**
     * The schema type passed in goes to the superclass unchanged; apart from the static names,
     * this class declares no fields of its own.
     */
    public PackageCenterTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(UTCSIGN$0, 0);
            if (target == null)
            {
                // Null when UTCSign is absent; use isSetUTCSign to test presence without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(UTCSIGN$0, 0);
            return target;
        }
    }
    
    public boolean isSetUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UTCSign child, not just the first, so the result stays true while any
            // duplicate remains.
            return get_store().count_elements(UTCSIGN$0) != 0;
        }
    }
    
    public void setUTCSign(java.lang.String utcSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(UTCSIGN$0, 0);
            if (target == null)
            {
                // Appended only when no UTCSign exists; a second setUTCSign call rewrites the
                // existing child instead of adding one.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(UTCSIGN$0);
            }
            target.setStringValue(utcSign);
        }
    }
    
    public void xsetUTCSign(com.bea.xml.XmlString utcSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(UTCSIGN$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(UTCSIGN$0);
            }
            target.set(utcSign);
        }
    }
    
    public void unsetUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: with two UTCSign children, one call
            // leaves one, isSetUTCSign still returns true, and getUTCSign now returns the former
            // second value.
            get_store().remove_element(UTCSIGN$0, 0);
        }
    }
    
    public java.lang.String getOffsetToUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OFFSETTOUTC$2, 0);
            if (target == null)
            {
                // Null when OffsetToUTC is missing, even if other elements of this type are set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetOffsetToUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OFFSETTOUTC$2, 0);
            // Never adds the element, so calling it on an empty instance leaves isSetOffsetToUTC
            // false.
            return target;
        }
    }
    
    public boolean isSetOffsetToUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared against zero, so one child and several children both give
            // true.
            return get_store().count_elements(OFFSETTOUTC$2) != 0;
        }
    }
    
    public void setOffsetToUTC(java.lang.String offsetToUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OFFSETTOUTC$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OFFSETTOUTC$2);
            }
            target.setStringValue(offsetToUTC);
        }
    }
    
    public void xsetOffsetToUTC(com.bea.xml.XmlString offsetToUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OFFSETTOUTC$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(OFFSETTOUTC$2);
            }
            target.set(offsetToUTC);
        }
    }
    
    public void unsetOffsetToUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetUTCSign, drops only the first OffsetToUTC child; it must be called once
            // per duplicate to clear them all.
            get_store().remove_element(OFFSETTOUTC$2, 0);
        }
    }
    
    public java.lang.String getDCRCutoffDateInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as raw text; no date parsing or checking happens here, whatever
            // the element's name suggests.
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetDCRCutoffDateInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
            return target;
        }
    }
    
    public boolean isSetDCRCutoffDateInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it does not look at whether the stored text is empty.
            return get_store().count_elements(DCRCUTOFFDATEINUTC$4) != 0;
        }
    }
    
    public void setDCRCutoffDateInUTC(java.lang.String dcRCutoffDateInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
            if (target == null)
            {
                // Example: on a fresh instance, setDCRCutoffDateInUTC adds one element and
                // isSetDCRCutoffDateInUTC turns from false to true; calling it again leaves the
                // count at 1.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DCRCUTOFFDATEINUTC$4);
            }
            target.setStringValue(dcRCutoffDateInUTC);
        }
    }
    
    public void xsetDCRCutoffDateInUTC(com.bea.xml.XmlString dcRCutoffDateInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DCRCUTOFFDATEINUTC$4);
            }
            // Sets the value from the typed argument on the first DCRCutoffDateInUTC child, which
            // is created here if missing.
            target.set(dcRCutoffDateInUTC);
        }
    }
    
    public void unsetDCRCutoffDateInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this element leaves DCRCutoffTimeInUTC alone; the date and the time are
            // stored and cleared separately.
            get_store().remove_element(DCRCUTOFFDATEINUTC$4, 0);
        }
    }
    
    public java.lang.String getDCRCutoffTimeInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as the element's text without any time conversion.
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetDCRCutoffTimeInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
            return target;
        }
    }
    
    public boolean isSetDCRCutoffTimeInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for an instance that has never had DCRCutoffTimeInUTC set, or whose only such
            // child has been removed.
            return get_store().count_elements(DCRCUTOFFTIMEINUTC$6) != 0;
        }
    }
    
    public void setDCRCutoffTimeInUTC(java.lang.String dcRCutoffTimeInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
            if (target == null)
            {
                // Same find-or-create step under one monitor that the other three setters follow.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DCRCUTOFFTIMEINUTC$6);
            }
            target.setStringValue(dcRCutoffTimeInUTC);
        }
    }
    
    public void xsetDCRCutoffTimeInUTC(com.bea.xml.XmlString dcRCutoffTimeInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DCRCUTOFFTIMEINUTC$6);
            }
            // Writes the typed value into the child that was found or just added, so a following
            // getDCRCutoffTimeInUTC returns its text.
            target.set(dcRCutoffTimeInUTC);
        }
    }
    
    public void unsetDCRCutoffTimeInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes a lone child, both get methods for DCRCutoffTimeInUTC return null
            // until a setter runs again.
            get_store().remove_element(DCRCUTOFFTIMEINUTC$6, 0);
        }
    }
}
