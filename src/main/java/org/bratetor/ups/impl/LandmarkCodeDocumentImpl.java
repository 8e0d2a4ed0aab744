/*
 * Maps the LandmarkCode element of namespace bratetor.org/ups onto String and XmlString accessors
 * backed by the XMLBeans store. Every accessor locks the store's monitor and rejects use once the
 * object is detached from its document. It then finds the first child carrying the LANDMARKCODE$0
 * name. Getters return null when that child is missing; setters add it on first use and overwrite
 * it afterwards.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LandmarkCodeDocument;

/**
 * A document containing one LandmarkCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LandmarkCodeDocumentImpl extends XmlComplexContentImpl implements LandmarkCodeDocument
{
    
    public LandmarkCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a LandmarkCode element in another
     * namespace is invisible here.
     */
    private static final QName LANDMARKCODE$0 = 
        new QName("http://bratetor.org/ups", "LandmarkCode");
    
    
    /**
     * Gets the "LandmarkCode" element
     */
    public String getLandmarkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match only; null means the element is absent, which is
            // distinct from an empty string value.
            target = (SimpleValue)get_store().find_element_user(LANDMARKCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LandmarkCode" element
     */
    public XmlString xgetLandmarkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARKCODE$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LandmarkCode" element
     */
    public void setLandmarkCode(String landmarkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARKCODE$0, 0);
            // Find-then-add runs under one lock, so two threads setting at once cannot both append
            // an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANDMARKCODE$0);
            }
            target.setStringValue(landmarkCode);
        }
    }
    
    /**
     * Sets (as xml) the "LandmarkCode" element
     */
    public void xsetLandmarkCode(XmlString landmarkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARKCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANDMARKCODE$0);
            }
            target.set(landmarkCode);
        }
    }
}
