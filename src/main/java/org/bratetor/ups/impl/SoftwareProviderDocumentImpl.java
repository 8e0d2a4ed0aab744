/*
 * Stores and retrieves a single SoftwareProvider text element in the backing store managed by the
 * superclass. The string accessors convert through SimpleValue, while the x accessors hand over or
 * accept XmlString objects. All four find the element by the one qualified name below and touch
 * only its first occurrence. Each runs inside the monitor and after an orphan check; reads return
 * null when the element is missing, and writes create it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SoftwareProviderDocument;

/*
 * An XML document type.
 * Localname: SoftwareProvider
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.SoftwareProviderDocument
 */
public class SoftwareProviderDocumentImpl extends XmlComplexContentImpl implements SoftwareProviderDocument
{
    
    public SoftwareProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a lookup to find the element.
     */
    private static final QName SOFTWAREPROVIDER_QNAME = new QName("http://bratetor.org/ups", "SoftwareProvider");
    
    
    /**
     * Gets the "SoftwareProvider" element
     */
    public String getSoftwareProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREPROVIDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareProvider" element
     */
    public XmlString xgetSoftwareProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREPROVIDER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SoftwareProvider" element
     */
    public void setSoftwareProvider(String softwareProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREPROVIDER_QNAME, 0);
            // Looking up before adding keeps a single element: setting "A" then "B" leaves one
            // element holding B rather than two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTWAREPROVIDER_QNAME);
            }
            target.setStringValue(softwareProvider);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareProvider" element
     */
    public void xsetSoftwareProvider(XmlString softwareProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREPROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOFTWAREPROVIDER_QNAME);
            }
            // Copies the value of the argument into the target element.
            target.set(softwareProvider);
        }
    }
}
