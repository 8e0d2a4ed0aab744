/*
 * Maps the ControlNumber document element, a single text value, onto Java accessors over an
 * XMLBeans store. Each method locks the document monitor and checks that the object is still
 * attached, then reads or writes the first ControlNumber child, adding one when a setter finds
 * none.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ControlNumberDocument;

public class ControlNumberDocumentImpl extends XmlComplexContentImpl implements ControlNumberDocument
{
    
    public ControlNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for ControlNumber to be found.
     */
    private static final QName CONTROLNUMBER$0 = 
            new QName("http://bratetor.org/ups", "ControlNumber");
    

    /**
     * Gets the "ControlNumber" element
     */
    public java.lang.String getControlNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent; a present but empty element returns its empty text
            // instead.
            target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$0, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, so changes made through it alter the document; the
            // result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CONTROLNUMBER$0, 0);
            return target;
        }
    }
    

    /**
     * Sets the "ControlNumber" element
     */
    public void setControlNumber(java.lang.String controlNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$0, 0);
            if (target == null)
            {
                // The element is added only on a miss, so setting twice leaves one ControlNumber
                // holding the latest value.
                target = (SimpleValue)get_store().add_element_user(CONTROLNUMBER$0);
            }
            target.setStringValue(controlNumber);
        }
    }
    

    /**
     * Sets (as xml) the "ControlNumber" element
     */
    public void xsetControlNumber(XmlString controlNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTROLNUMBER$0);
            }
            target.set(controlNumber);
        }
    }
}
