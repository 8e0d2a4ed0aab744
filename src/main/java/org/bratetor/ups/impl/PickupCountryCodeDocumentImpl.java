/*
 * Handles one string-valued PickupCountryCode element stored in the XmlBeans store beneath this
 * object. Each method first takes the monitor shared with the owning document and checks that the
 * object has not been detached. Lookups always target the first child that matches
 * PICKUPCOUNTRYCODE$0. Getters yield null when that child is absent. Setters add the child once
 * and overwrite it afterwards. The code held here is plain text, and this class does not check or
 * transform its format.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupCountryCodeDocument;

/**
 * An XML PickupCountryCode(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PickupCountryCodeDocumentImpl extends XmlComplexContentImpl implements PickupCountryCodeDocument
{
    /**
     * All four accessors look up their element by this one name.
     */
    private static final QName PICKUPCOUNTRYCODE$0 = 
        new QName("http://bratetor.org/ups", "PickupCountryCode");
    
    
    public PickupCountryCodeDocumentImpl(SchemaType sType)
    {
        // The schema type decides how the store types the child that the setters create.
        super(sType);
    }
    
    /**
     * Gets the "PickupCountryCode" element
     */
    public java.lang.String getPickupCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means the first matching child; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$0, 0);
            if (target == null)
            {
                // A null result tells the caller that no PickupCountryCode element is present at
                // all.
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
            target = (XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$0, 0);
            // This hands back the store's own XmlString, which is null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "PickupCountryCode" element
     */
    public void setPickupCountryCode(java.lang.String pickupCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$0, 0);
            // The find-then-add order means that a first call creates the element and every later
            // call rewrites that same one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICKUPCOUNTRYCODE$0);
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
            target = (XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PICKUPCOUNTRYCODE$0);
            }
            // The given XmlString is written into the one PickupCountryCode child that this setter
            // finds or creates.
            target.set(pickupCountryCode);
        }
    }
}
