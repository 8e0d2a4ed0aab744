/*
 * Exposes one RescheduledDeliveryDate element as a string, kept in the XmlBeans store behind this
 * document object. Each method synchronizes on the object's monitor and calls check_orphaned
 * first, then finds the first element with the class's QName. Reads return null when the element
 * is absent. Writes create the element only when the lookup finds nothing, so the document keeps a
 * single value that later writes replace.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.RescheduledDeliveryDateDocument;

public class RescheduledDeliveryDateDocumentImpl extends XmlComplexContentImpl implements RescheduledDeliveryDateDocument
{
    /**
     * All four accessors look up and create elements under this exact namespace and local name.
     */
    private static final QName RESCHEDULEDDELIVERYDATE$0 = new QName("http://bratetor.org/ups", "RescheduledDeliveryDate");
    
    public RescheduledDeliveryDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the stored text unchanged. No date parsing or format check happens here, so whatever
     * string was written comes back.
     */
    public String getRescheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the live XmlString node, or null when the element does not exist, for callers
     * that need typed access.
     */
    public XmlString xgetRescheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * The text is written as given, with no date validation in this method. For example, the same
     * element receives each value in turn, so setting twice leaves only the second.
     */
    public void setRescheduledDeliveryDate(String rescheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$0);
            }
            target.setStringValue(rescheduledDeliveryDate);
        }
    }
    
    /**
     * Copies the XmlString argument's value into the element, which is created first if missing.
     */
    public void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$0);
            }
            target.set(rescheduledDeliveryDate);
        }
    }
}
