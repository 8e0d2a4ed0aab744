/*
 * Holds the Latitude element of namespace bratetor.org/ups as text in an XMLBeans store and
 * exposes it through String and XmlString accessors. Each accessor locks monitor(), confirms via
 * check_orphaned() that the object is still attached, and looks up the first child named
 * LATITUDE$0. Getters answer null when no Latitude exists; setters create one the first time and
 * overwrite it later.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LatitudeDocument;

/**
 * A document containing one Latitude(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LatitudeDocumentImpl extends XmlComplexContentImpl implements LatitudeDocument
{
    
    public LatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LATITUDE$0 = 
        new QName("http://bratetor.org/ups", "Latitude");
    
    
    /**
     * Gets the "Latitude" element
     */
    public String getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value stays a string; a caller wanting a number must parse it, for example
            // "40.7" into 40.7.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    public XmlString xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATITUDE$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(String latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // Creating on demand lets a new empty document be filled by one setLatitude call
                // without building the element first.
                target = (SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            target.setStringValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    public void xsetLatitude(XmlString latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // Same add-if-absent step as the String setter, so mixing both setters still
                // leaves a single Latitude element.
                target = (XmlString)get_store().add_element_user(LATITUDE$0);
            }
            target.set(latitude);
        }
    }
}
