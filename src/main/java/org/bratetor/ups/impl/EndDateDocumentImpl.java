/*
 * Maps the single EndDate element of an XML document to Java, either as text through getEndDate
 * and setEndDate or as an XmlString through the x-prefixed methods. Each method synchronizes on
 * the object's monitor and calls check_orphaned before it asks the XmlBeans store for the first
 * ENDDATE child. The date is carried as an unparsed string, and no format is checked at this
 * level.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EndDateDocument;

/**
 * A document containing one EndDate(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class EndDateDocumentImpl extends XmlComplexContentImpl implements EndDateDocument
{
    /**
     * Store lookups use this key. Only an EndDate in this namespace is matched.
     */
    private static final QName ENDDATE = new QName("http://bratetor.org/ups", "EndDate");

    public EndDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EndDate" element
     *
     * @category Accessor
     */
    public java.lang.String getEndDate()
    {
        // The monitor lock and the orphan check come before the lookup, so a detached object fails
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            // When no EndDate element exists, the result is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     *
     * @category Accessor
     */
    public XmlString xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The caller receives the store's element, or null, and can read its typed value or
            // pass it to xsetEndDate on another document.
            target = (XmlString) get_store().find_element_user(ENDDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "EndDate" element
     *
     * @category Setter
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            // This adds the element only on first use, so a second call overwrites the same
            // EndDate.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENDDATE);
            }
            target.setStringValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     *
     * @category Setter
     */
    public void xsetEndDate(XmlString endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ENDDATE);
            }
            // This copies the value of the argument into the found or added element.
            target.set(endDate);
        }
    }
}
