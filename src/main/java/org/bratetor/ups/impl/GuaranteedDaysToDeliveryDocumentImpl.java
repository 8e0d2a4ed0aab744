/*
 * Binds a single GuaranteedDaysToDelivery element to string accessors backed by the XmlBeans
 * store. Each method locks the store's monitor, checks the object is still attached, then looks up
 * the first GuaranteedDaysToDelivery child. The day count is kept and returned as text, so callers
 * parse it themselves and these methods apply no numeric range checks.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.GuaranteedDaysToDeliveryDocument;

/**
 * An XML GuaranteedDaysToDelivery(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class GuaranteedDaysToDeliveryDocumentImpl extends XmlComplexContentImpl implements GuaranteedDaysToDeliveryDocument
{

    /**
     * Qualified name used for every lookup and append of the child element.
     */
    private static final QName GUARANTEEDDAYSTODELIVERY$0 = new QName("http://bratetor.org/ups", "GuaranteedDaysToDelivery");

    /**
     * The schema type passed here tells the base class which XML type this instance represents.
     */
    public GuaranteedDaysToDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GuaranteedDaysToDelivery" element.
     */
    public String getGuaranteedDaysToDelivery()
    {
        // Locking the shared monitor keeps the lookup and read atomic against other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUARANTEEDDAYSTODELIVERY$0, 0);
            // Null means the element is absent; a value such as "3" is returned as the string "3",
            // not as a number.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GuaranteedDaysToDelivery" element.
     */
    public XmlString xgetGuaranteedDaysToDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUARANTEEDDAYSTODELIVERY$0, 0);
            // Returns null when the element is missing; unlike the setters, this never creates it.
            return target;
        }
    }

    /**
     * Sets the "GuaranteedDaysToDelivery" element.
     */
    public void setGuaranteedDaysToDelivery(String guaranteedDaysToDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUARANTEEDDAYSTODELIVERY$0, 0);
            // Appends the child only when none exists, so repeated calls replace the text of one
            // element rather than adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GUARANTEEDDAYSTODELIVERY$0);
            }
            target.setStringValue(guaranteedDaysToDelivery);
        }
    }

    /**
     * Sets (as xml) the "GuaranteedDaysToDelivery" element.
     */
    public void xsetGuaranteedDaysToDelivery(XmlString guaranteedDaysToDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUARANTEEDDAYSTODELIVERY$0, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as the string setter, with the value copied from
                // another XmlString node.
                target = (XmlString)get_store().add_element_user(GUARANTEEDDAYSTODELIVERY$0);
            }
            target.set(guaranteedDaysToDelivery);
        }
    }
}
