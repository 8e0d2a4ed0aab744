/*
 * Exposes the LandmarkName element of namespace bratetor.org/ups both as plain text and as a typed
 * XmlString, reading and writing it through the XMLBeans store behind this object. The four
 * accessors share one pattern: hold monitor(), call check_orphaned() so a node cut loose from its
 * document is refused, then locate the first child named by LANDMARKNAME$0. A missing element
 * reads as null and is created on the first write.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LandmarkNameDocument;

/**
 * A document containing one LandmarkName(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LandmarkNameDocumentImpl extends XmlComplexContentImpl implements LandmarkNameDocument
{
    
    /**
     * Invoked with the schema type this instance binds to; the base class keeps it.
     */
    public LandmarkNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LANDMARKNAME$0 = 
        new QName("http://bratetor.org/ups", "LandmarkName");
    
    
    /**
     * Gets the "LandmarkName" element
     */
    public String getLandmarkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LandmarkName" element
     */
    public XmlString xgetLandmarkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARKNAME$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LandmarkName" element
     */
    public void setLandmarkName(String landmarkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARKNAME$0, 0);
            // Reusing the existing child keeps the count at one: setting "A" then "B" leaves one
            // LandmarkName with text B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANDMARKNAME$0);
            }
            target.setStringValue(landmarkName);
        }
    }
    
    /**
     * Sets (as xml) the "LandmarkName" element
     */
    public void xsetLandmarkName(XmlString landmarkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARKNAME$0, 0);
            if (target == null)
            {
                // xset follows the same add-if-absent step, then writes the value of the passed
                // XmlString into the child owned by this document.
                target = (XmlString)get_store().add_element_user(LANDMARKNAME$0);
            }
            target.set(landmarkName);
        }
    }
}
