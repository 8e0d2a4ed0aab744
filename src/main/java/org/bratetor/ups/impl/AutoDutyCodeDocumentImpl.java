/*
 * Holds a document with a single AutoDutyCode string element in the base class's XML store. All
 * four accessors lock monitor() and call check_orphaned() before finding child 0 by the QName
 * constant. Getters return null when the element is missing, and setters add it when it is
 * missing. The string accessors convert text, while the XmlString accessors hand over or apply the
 * typed node.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AutoDutyCodeDocument;

/**
 * A document containing one AutoDutyCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AutoDutyCodeDocumentImpl extends XmlComplexContentImpl implements AutoDutyCodeDocument
{
    
    public AutoDutyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below uses this name to pick out the AutoDutyCode child.
     */
    private static final QName AUTODUTYCODE$0 = 
        new QName("http://bratetor.org/ups", "AutoDutyCode");
    
    
    /**
     * Gets the "AutoDutyCode" element
     */
    public java.lang.String getAutoDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTODUTYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoDutyCode" element
     */
    public XmlString xgetAutoDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTODUTYCODE$0, 0);
            // A null result means the element is absent; otherwise it is the node held in the
            // store.
            return target;
        }
    }
    
    /**
     * Sets the "AutoDutyCode" element
     */
    public void setAutoDutyCode(java.lang.String autoDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTODUTYCODE$0, 0);
            if (target == null)
            {
                // The element is appended only here, on the first set, so later calls overwrite
                // the one child rather than adding more.
                target = (SimpleValue)get_store().add_element_user(AUTODUTYCODE$0);
            }
            target.setStringValue(autoDutyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AutoDutyCode" element
     */
    public void xsetAutoDutyCode(XmlString autoDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTODUTYCODE$0, 0);
            if (target == null)
            {
                // This mirrors the find-or-add step of the string setter, so a value written
                // through either setter is read back by both getters.
                target = (XmlString)get_store().add_element_user(AUTODUTYCODE$0);
            }
            target.set(autoDutyCode);
        }
    }
}
