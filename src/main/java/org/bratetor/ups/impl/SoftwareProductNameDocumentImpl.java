/*
 * Exposes the single SoftwareProductName element as a Java string through a get/set pair and as a
 * typed XmlString through an xget/xset pair, all acting on the store owned by the superclass.
 * Every accessor holds the object's monitor for the whole lookup-and-change sequence, so a
 * concurrent set cannot slip between finding and creating the element. An absent element reads as
 * null, and a set supplies the element when it is missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SoftwareProductNameDocument;

/*
 * An XML document type.
 * Localname: SoftwareProductName
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.SoftwareProductNameDocument
 */
public class SoftwareProductNameDocumentImpl extends XmlComplexContentImpl implements SoftwareProductNameDocument
{
    
    public SoftwareProductNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOFTWAREPRODUCTNAME_QNAME = new QName("http://bratetor.org/ups", "SoftwareProductName");
    
    
    /**
     * Gets the "SoftwareProductName" element
     */
    public String getSoftwareProductName()
    {
        synchronized (monitor())
        {
            // Guards against using an object that has been detached from its store, and comes
            // before any store call.
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREPRODUCTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareProductName" element
     */
    public XmlString xgetSoftwareProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREPRODUCTNAME_QNAME, 0);
            // Casting null yields null, so an absent element comes back as null without a separate
            // check.
            return target;
        }
    }
    
    /**
     * Sets the "SoftwareProductName" element
     */
    public void setSoftwareProductName(String softwareProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREPRODUCTNAME_QNAME, 0);
            if (target == null)
            {
                // Appended only when no SoftwareProductName exists yet: a fresh document gets one
                // element on the first set and no extra ones afterwards.
                target = (SimpleValue)get_store().add_element_user(SOFTWAREPRODUCTNAME_QNAME);
            }
            target.setStringValue(softwareProductName);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareProductName" element
     */
    public void xsetSoftwareProductName(XmlString softwareProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREPRODUCTNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOFTWAREPRODUCTNAME_QNAME);
            }
            target.set(softwareProductName);
        }
    }
}
