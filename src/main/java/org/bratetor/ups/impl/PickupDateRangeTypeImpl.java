/*
 * Holds a pair of string-valued elements, BeginDate and EndDate, in the XmlBeans store beneath
 * this object. Each element has its own get, xget, set and xset methods, which follow one pattern:
 * lock the shared monitor, check attachment, then look up the first child with that element's
 * name. A missing element reads as null, and a set adds the element once and rewrites it
 * afterwards. The two ends are independent here, because setting one never reads or changes the
 * other, and no check of their order is made in this class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupDateRangeType;

/**
 * An XML PickupDateRangeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PickupDateRangeTypeImpl extends XmlComplexContentImpl implements PickupDateRangeType
{
    /**
     * This name keys every BeginDate accessor.
     */
    private static final QName BEGINDATE$0 = 
        new QName("http://bratetor.org/ups", "BeginDate");
    /**
     * This name keys every EndDate accessor; each pair of methods uses only its own name, so the
     * two elements never share a lookup.
     */
    private static final QName ENDDATE$2 = 
        new QName("http://bratetor.org/ups", "EndDate");
    
    
    public PickupDateRangeTypeImpl(SchemaType sType)
    {
        // The schema type passed to the base class governs how the store types both date children.
        super(sType);
    }
    
    /**
     * Gets the "BeginDate" element
     */
    public java.lang.String getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 reads the first BeginDate, and any additional BeginDate siblings are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                // Null here means BeginDate is absent, whatever the state of EndDate.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public XmlString xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BEGINDATE$0, 0);
            // The store's XmlString for BeginDate is returned directly, and it is null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.lang.String beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                // BeginDate is created only on the first set, so repeated calls update a single
                // element.
                target = (SimpleValue)get_store().add_element_user(BEGINDATE$0);
            }
            target.setStringValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(XmlString beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BEGINDATE$0);
            }
            // The XmlString goes into the one BeginDate child that was found or created, and
            // EndDate is left untouched.
            target.set(beginDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup mirrors the one for BeginDate but uses ENDDATE$2, again taking only the
            // first match.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // An absent EndDate gives null even when BeginDate is set, so callers must handle
                // ranges that are open at one end.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlString xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$2, 0);
            // This returns the store's EndDate object, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // The append happens only when EndDate is missing, which keeps it to one element
                // that this setter created.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlString endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATE$2);
            }
            // This writes into the single EndDate child, leaving BeginDate as it was.
            target.set(endDate);
        }
    }
}
