/*
 * Wraps one StandardHoursOfOperation string element so it can be read and written from Java,
 * either as text or as an XmlString. Each accessor synchronizes on the object's monitor and
 * verifies that the object is still attached to its store. It then finds the first element with
 * the fixed qualified name in the store kept by the superclass. Getters return null when the
 * element is missing, and setters append it first when needed.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.StandardHoursOfOperationDocument;

/*
 * An XML document type.
 * Localname: StandardHoursOfOperation
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.StandardHoursOfOperationDocument
 */
public class StandardHoursOfOperationDocumentImpl extends XmlComplexContentImpl implements StandardHoursOfOperationDocument
{
    
    public StandardHoursOfOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STANDARDHOURSOFOPERATION_QNAME = new QName("http://bratetor.org/ups", "StandardHoursOfOperation");
    
    
    /**
     * Gets the "StandardHoursOfOperation" element
     */
    public String getStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            // Placed first in each accessor so that a detached object is rejected before any store
            // lookup runs.
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDHOURSOFOPERATION_QNAME, 0);
            if (target == null)
            {
                // For an absent element, returning null lets callers tell a missing element from
                // one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardHoursOfOperation" element
     */
    public XmlString xgetStandardHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STANDARDHOURSOFOPERATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StandardHoursOfOperation" element
     */
    public void setStandardHoursOfOperation(String standardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDHOURSOFOPERATION_QNAME, 0);
            if (target == null)
            {
                // Appended only on the first write; a later write with a new value finds this
                // element at index 0 and replaces its text.
                target = (SimpleValue)get_store().add_element_user(STANDARDHOURSOFOPERATION_QNAME);
            }
            target.setStringValue(standardHoursOfOperation);
        }
    }
    
    /**
     * Sets (as xml) the "StandardHoursOfOperation" element
     */
    public void xsetStandardHoursOfOperation(XmlString standardHoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STANDARDHOURSOFOPERATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STANDARDHOURSOFOPERATION_QNAME);
            }
            // Copies the argument's value into the element found or just created.
            target.set(standardHoursOfOperation);
        }
    }
}
