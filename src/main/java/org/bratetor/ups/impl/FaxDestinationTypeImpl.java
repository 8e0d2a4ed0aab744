/*
 * Models a fax destination as two children: a FaxDestinationIndicator string and a FaxNumber of
 * the complex type FaxNumberType. Each child has its own QName constant, and every accessor locks
 * the monitor, checks for orphaning, and then addresses only the first child with that name. The
 * indicator has String and XmlString get and set pairs. The fax number has a getter, a setter that
 * fills or creates the child, and addNewFaxNumber, which always appends.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FaxDestinationType;
import org.bratetor.ups.FaxNumberType;

/**
 * An XML FaxDestinationType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class FaxDestinationTypeImpl extends XmlComplexContentImpl implements FaxDestinationType
{
    public FaxDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0 and $2 suffixes only tell the constants apart; lookups use just the namespace and
     * local name.
     */
    private static final QName FAXDESTINATIONINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "FaxDestinationIndicator");
    private static final QName FAXNUMBER$2 = 
        new QName("http://bratetor.org/ups", "FaxNumber");
    
    
    /**
     * Gets the "FaxDestinationIndicator" element
     */
    public java.lang.String getFaxDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing indicator gives null; when two indicators are present, only the first is
            // read.
            target = (SimpleValue)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxDestinationIndicator" element
     */
    public XmlString xgetFaxDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
            // Null when no indicator exists.
            return target;
        }
    }
    
    /**
     * Sets the "FaxDestinationIndicator" element
     */
    public void setFaxDestinationIndicator(java.lang.String faxDestinationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
            }
            target.setStringValue(faxDestinationIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FaxDestinationIndicator" element
     */
    public void xsetFaxDestinationIndicator(XmlString faxDestinationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
            }
            target.set(faxDestinationIndicator);
        }
    }
    
    /**
     * Gets the "FaxNumber" element
     */
    public FaxNumberType getFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxNumberType target = null;
            // Returns the stored FaxNumberType node itself, so edits to it, such as adding phone
            // numbers, change this document.
            target = (FaxNumberType)get_store().find_element_user(FAXNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(FaxNumberType faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxNumberType target = null;
            target = (FaxNumberType)get_store().find_element_user(FAXNUMBER$2, 0);
            if (target == null)
            {
                // Created only when no FaxNumber exists yet, so set never produces a second one.
                target = (FaxNumberType)get_store().add_element_user(FAXNUMBER$2);
            }
            // Overwrites the whole content of the stored fax number with the argument's content.
            target.set(faxNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "FaxNumber" element
     */
    public FaxNumberType addNewFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxNumberType target = null;
            // There is no existence check: if a FaxNumber is already there, this adds a second one
            // and getFaxNumber still returns the first.
            target = (FaxNumberType)get_store().add_element_user(FAXNUMBER$2);
            return target;
        }
    }
}
