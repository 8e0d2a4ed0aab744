/*
 * Gives typed access to one MarksAndNumbers child element in the bratetor.org/ups namespace, held
 * in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor holds the monitor()
 * lock for the whole lookup and update and calls check_orphaned() first. It then addresses the
 * element by qualified name at index 0. The same element is offered in two views: plain String
 * accessors, and XmlString accessors that work on the store's typed value.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MarksAndNumbersDocument;

/**
 * A document containing one MarksAndNumbers(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class MarksAndNumbersDocumentImpl extends XmlComplexContentImpl implements MarksAndNumbersDocument
{
    
    public MarksAndNumbersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user returns the element only when both the namespace URI and the local name
     * match this name.
     */
    private static final QName MARKSANDNUMBERS$0 = 
        new QName("http://bratetor.org/ups", "MarksAndNumbers");
    
    
    /**
     * Gets the "MarksAndNumbers" element
     */
    public java.lang.String getMarksAndNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKSANDNUMBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarksAndNumbers" element
     */
    public XmlString xgetMarksAndNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is returned as found, which is null when the element is absent, so
            // callers must check it before use.
            target = (XmlString)get_store().find_element_user(MARKSANDNUMBERS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MarksAndNumbers" element
     */
    public void setMarksAndNumbers(java.lang.String marksAndNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, and one element is added only when it is missing, so a
            // second call updates the same element.
            target = (SimpleValue)get_store().find_element_user(MARKSANDNUMBERS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARKSANDNUMBERS$0);
            }
            target.setStringValue(marksAndNumbers);
        }
    }
    
    /**
     * Sets (as xml) the "MarksAndNumbers" element
     */
    public void xsetMarksAndNumbers(XmlString marksAndNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKSANDNUMBERS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARKSANDNUMBERS$0);
            }
            target.set(marksAndNumbers);
        }
    }
}
