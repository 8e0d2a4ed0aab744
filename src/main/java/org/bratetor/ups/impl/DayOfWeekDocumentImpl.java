/*
 * Provides String and XmlString access to the single DayOfWeek child of a document and stores the
 * text exactly as supplied. Reading never creates the element. Both setters add it on first use
 * and afterwards overwrite the first occurrence, and all four methods synchronize on monitor()
 * after confirming the object is still attached.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DayOfWeekDocument;

public class DayOfWeekDocumentImpl extends XmlComplexContentImpl implements DayOfWeekDocument
{
    
    public DayOfWeekDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DAYOFWEEK$0 = 
        new QName("http://bratetor.org/ups", "DayOfWeek");
    
    
    /**
     * Gets the "DayOfWeek" element
     */
    public String getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            // Returns null instead of throwing when DayOfWeek is missing, whereas an element with
            // no text returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    public XmlString xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DAYOFWEEK$0, 0);
            // Returns the node itself, so changes made through it alter this document directly;
            // the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(String dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            // Looking up before adding means this method creates at most one DayOfWeek: with none
            // present it adds one, with one present it reuses it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYOFWEEK$0);
            }
            // No check here restricts the text to day names, so for example "Funday" is stored
            // unchanged.
            target.setStringValue(dayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(XmlString dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DAYOFWEEK$0);
            }
            // Mirrors setDayOfWeek but takes the value from an XmlString; the target cannot be
            // null here because the element was just added if it was missing.
            target.set(dayOfWeek);
        }
    }
}
