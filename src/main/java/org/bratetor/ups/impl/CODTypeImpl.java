/*
 * Gives typed, synchronized read and write access to the six child elements of a COD element, and
 * keeps no data of its own: every value lives in the backing store returned by get_store(). Each
 * accessor first locks monitor() and calls check_orphaned(). It then finds, counts, appends or
 * removes a child using one of the static QName keys. The four string children each have a String
 * getter and setter, an XmlString pair, an isSet test and an unset. CODAmount and
 * AddShippingChargesToCODIndicator are handled as whole typed objects, each with an extra addNew
 * method. Reads return null for an absent child, and setters create the child on first use.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddShippingChargesToCODIndicatorDocument;
import org.bratetor.ups.CODAmountType;
import org.bratetor.ups.CODType;

/**
 * Holds no instance fields; all state sits in the inherited store, which every accessor below
 * reaches through get_store().
 */
public class CODTypeImpl extends XmlComplexContentImpl implements CODType
{
    
    /**
     * Only hands the schema type to the superclass and adds nothing to the store, so on an empty
     * element every getter returns null until a setter or addNew runs.
     */
    public CODTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key names one child element in the package's namespace. Every accessor for a child
     * passes the same constant to the store, so editing a local name here changes what all of them
     * read, write, count and remove.
     */
    private static final QName CODFUNDSCODE$0 = 
        new QName("http://bratetor.org/ups", "CODFundsCode");
    private static final QName CODCODE$2 = 
        new QName("http://bratetor.org/ups", "CODCode");
    private static final QName CODAMOUNT$4 = 
        new QName("http://bratetor.org/ups", "CODAmount");
    private static final QName CONTROLNUMBER$6 = 
        new QName("http://bratetor.org/ups", "ControlNumber");
    private static final QName CODSTATUS$8 = 
        new QName("http://bratetor.org/ups", "CODStatus");
    private static final QName ADDSHIPPINGCHARGESTOCODINDICATOR$10 = 
        new QName("http://bratetor.org/ups", "AddShippingChargesToCODIndicator");
    

    /**
     * Gets the "CODFundsCode" element
     */
    public java.lang.String getCODFundsCode()
    {
        // Every accessor locks the same monitor, so one get or set is not interleaved with another
        // accessor call on this object. A sequence such as isSet followed by get is not atomic as
        // a whole.
        synchronized (monitor())
        {
            // Runs before any store access, so an element that is no longer attached is rejected
            // here before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CODFundsCode child is read; any later duplicates are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
            // An absent element yields null, not an empty string, so callers can tell a missing
            // value from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; the XmlString view of the same child comes
            // from xgetCODFundsCode.
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "CODFundsCode" element
     */
    public XmlString xgetCODFundsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the plain getter, this returns the stored XmlString itself, or null if
            // absent; setting a value on it changes the element in place.
            target = (XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
            return target;
        }
    }
    

    /**
     * True if has "CODFundsCode" element
     */
    public boolean isSetCODFundsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CODFundsCode children, false for zero.
            return get_store().count_elements(CODFUNDSCODE$0) != 0;
        }
    }
    

    /**
     * Sets the "CODFundsCode" element
     */
    public void setCODFundsCode(java.lang.String codFundsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on an element with no CODFundsCode, the first call appends a child
            // and the next call finds and overwrites it. Two calls therefore leave exactly one
            // element, holding the second value.
            target = (SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODFUNDSCODE$0);
            }
            target.setStringValue(codFundsCode);
        }
    }
    

    /**
     * Sets (as xml) the "CODFundsCode" element
     */
    public void xsetCODFundsCode(XmlString codFundsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setCODFundsCode, but the value is applied from an
            // XmlString through set() instead of from a plain String.
            target = (XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODFUNDSCODE$0);
            }
            target.set(codFundsCode);
        }
    }
    

    /**
     * Unsets the "CODFundsCode" element
     */
    public void unsetCODFundsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CODFundsCode child (index 0).
            get_store().remove_element(CODFUNDSCODE$0, 0);
        }
    }
    

    /**
     * Gets the "CODCode" element
     */
    public java.lang.String getCODCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCODE$2, 0);
            // A null here means no CODCode child exists; isSetCODCode gives the same answer
            // without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "CODCode" element
     */
    public XmlString xgetCODCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCODE$2, 0);
            return target;
        }
    }
    

    /**
     * True if has "CODCode" element
     */
    public boolean isSetCODCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODCODE$2) != 0;
        }
    }
    

    /**
     * Sets the "CODCode" element
     */
    public void setCODCode(java.lang.String codCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing CODCode child before appending one, so this setter never
            // adds a second CODCode child.
            target = (SimpleValue)get_store().find_element_user(CODCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODCODE$2);
            }
            target.setStringValue(codCode);
        }
    }
    

    /**
     * Sets (as xml) the "CODCode" element
     */
    public void xsetCODCode(XmlString codCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODCODE$2);
            }
            target.set(codCode);
        }
    }
    

    /**
     * Unsets the "CODCode" element
     */
    public void unsetCODCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CODCode is removed; if the store held two, one remains and
            // isSetCODCode still returns true.
            get_store().remove_element(CODCODE$2, 0);
        }
    }
    

    /**
     * Gets the "CODAmount" element
     */
    public CODAmountType getCODAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODAmountType target = null;
            // CODAmount has no isSet or unset method in this class, so a null result here is the
            // way to test for it, and once present it cannot be removed through this class.
            target = (CODAmountType)get_store().find_element_user(CODAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "CODAmount" element
     */
    public void setCODAmount(CODAmountType codAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODAmountType target = null;
            // Find-or-create as for the string children, then set() applies the given
            // CODAmountType's value to that stored child.
            target = (CODAmountType)get_store().find_element_user(CODAMOUNT$4, 0);
            if (target == null)
            {
                target = (CODAmountType)get_store().add_element_user(CODAMOUNT$4);
            }
            target.set(codAmount);
        }
    }
    

    /**
     * Appends and returns a new empty "CODAmount" element
     */
    public CODAmountType addNewCODAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODAmountType target = null;
            // Appends unconditionally, without looking for an existing child. After
            // setCODAmount(a) then addNewCODAmount(), the store holds two CODAmount children, and
            // getCODAmount still returns the first, the one set from a. Fill in the returned
            // object to give the new child content.
            target = (CODAmountType)get_store().add_element_user(CODAMOUNT$4);
            return target;
        }
    }
    

    /**
     * Gets the "ControlNumber" element
     */
    public java.lang.String getControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ControlNumber follows the same string-child rules: first match only, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "ControlNumber" element
     */
    public XmlString xgetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLNUMBER$6, 0);
            return target;
        }
    }
    

    /**
     * True if has "ControlNumber" element
     */
    public boolean isSetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLNUMBER$6) != 0;
        }
    }
    

    /**
     * Sets the "ControlNumber" element
     */
    public void setControlNumber(java.lang.String controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps ControlNumber to a single child when it is written through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTROLNUMBER$6);
            }
            target.setStringValue(controlNumber);
        }
    }
    

    /**
     * Sets (as xml) the "ControlNumber" element
     */
    public void xsetControlNumber(XmlString controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Differs from setControlNumber only in taking an XmlString; the value reaches the
            // same first ControlNumber child.
            target = (XmlString)get_store().find_element_user(CONTROLNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTROLNUMBER$6);
            }
            target.set(controlNumber);
        }
    }
    

    /**
     * Unsets the "ControlNumber" element
     */
    public void unsetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLNUMBER$6, 0);
        }
    }
    

    /**
     * Gets the "CODStatus" element
     */
    public java.lang.String getCODStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CODStatus child; a null return means it is not set.
            target = (SimpleValue)get_store().find_element_user(CODSTATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "CODStatus" element
     */
    public XmlString xgetCODStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODSTATUS$8, 0);
            return target;
        }
    }
    

    /**
     * True if has "CODStatus" element
     */
    public boolean isSetCODStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODSTATUS$8) != 0;
        }
    }
    

    /**
     * Sets the "CODStatus" element
     */
    public void setCODStatus(java.lang.String codStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODSTATUS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODSTATUS$8);
            }
            target.setStringValue(codStatus);
        }
    }
    

    /**
     * Sets (as xml) the "CODStatus" element
     */
    public void xsetCODStatus(XmlString codStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODSTATUS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODSTATUS$8);
            }
            target.set(codStatus);
        }
    }
    

    /**
     * Unsets the "CODStatus" element
     */
    public void unsetCODStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODSTATUS$8, 0);
        }
    }
    

    /**
     * Gets the "AddShippingChargesToCODIndicator" element
     */
    public AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            // This complex child is returned as its own typed object, with no String or XmlString
            // variant; the result is null when absent.
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "AddShippingChargesToCODIndicator" element
     */
    public boolean isSetAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any non-zero number of indicator children gives true.
            return get_store().count_elements(ADDSHIPPINGCHARGESTOCODINDICATOR$10) != 0;
        }
    }
    

    /**
     * Sets the "AddShippingChargesToCODIndicator" element
     */
    public void setAddShippingChargesToCODIndicator(AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            // Creates the indicator child only if none exists, then applies the argument's value
            // to the first one with set().
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
            if (target == null)
            {
                target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10);
            }
            target.set(addShippingChargesToCODIndicator);
        }
    }
    

    /**
     * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
     */
    public AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
            // Appends a fresh empty indicator even if one is already present; use the setter
            // instead to keep a single child.
            target = (AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10);
            return target;
        }
    }
    

    /**
     * Unsets the "AddShippingChargesToCODIndicator" element
     */
    public void unsetAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator child; isSetAddShippingChargesToCODIndicator then
            // reports whether any remain.
            get_store().remove_element(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
        }
    }
}
