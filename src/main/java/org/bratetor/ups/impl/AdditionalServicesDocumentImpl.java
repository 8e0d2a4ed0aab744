/*
 * Wraps a document-level AdditionalServices element holding a string value, giving getters and
 * setters over the XMLBeans store inherited from XmlComplexContentImpl. Each method locks the
 * object's monitor, checks with check_orphaned that the object is still attached, and then finds
 * the first AdditionalServices element, reading or writing its text through SimpleValue or handing
 * it over as an XmlString.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AdditionalServicesDocument;

/**
 * An XML AdditionalServices(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class AdditionalServicesDocumentImpl extends XmlComplexContentImpl implements AdditionalServicesDocument
{
    private static final QName ADDITIONALSERVICES$0 = 
        new QName("http://bratetor.org/ups", "AdditionalServices");
    
    /**
     * Constructor for use by XMLBeans.
     * You should not normally need to use this constructor directly.
     */
    public AdditionalServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdditionalServices" element
     */
    public java.lang.String getAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            // An absent element yields null; with no isSet or unset method here, this null and a
            // null from xgetAdditionalServices are how absence shows.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalServices" element
     */
    public XmlString xgetAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalServices" element
     */
    public void setAdditionalServices(java.lang.String additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            // Appending only when no element exists keeps the document to one AdditionalServices
            // child across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALSERVICES$0);
            }
            target.setStringValue(additionalServices);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalServices" element
     */
    public void xsetAdditionalServices(XmlString additionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALSERVICES$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDITIONALSERVICES$0);
            }
            // set copies the given XmlString's value into the child already in the document, so
            // the argument itself is not attached and stays usable.
            target.set(additionalServices);
        }
    }
}
