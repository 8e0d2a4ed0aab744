/*
 * Maps one string element, SoftwareInstaller, onto getter and setter pairs that read and write it
 * in the backing store held by the superclass. Each accessor locks the shared monitor and checks
 * that the object is still attached before touching the store. It then looks up only the first
 * element with the fixed name. Getters yield null when that element is absent, and setters create
 * it on first use.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SoftwareInstallerDocument;

/*
 * An XML document type.
 * Localname: SoftwareInstaller
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.SoftwareInstallerDocument
 */
public class SoftwareInstallerDocumentImpl extends XmlComplexContentImpl implements SoftwareInstallerDocument
{
    
    public SoftwareInstallerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOFTWAREINSTALLER_QNAME = new QName("http://bratetor.org/ups", "SoftwareInstaller");
    
    
    /**
     * Gets the "SoftwareInstaller" element
     */
    public String getSoftwareInstaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            // Index 0 is the first match, and a null result means the element is absent, which the
            // check below reports as null rather than dereferencing.
            target = (SimpleValue)get_store().find_element_user(SOFTWAREINSTALLER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareInstaller" element
     */
    public XmlString xgetSoftwareInstaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREINSTALLER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SoftwareInstaller" element
     */
    public void setSoftwareInstaller(String softwareInstaller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREINSTALLER_QNAME, 0);
            // On an empty store the first set appends the element, and later sets find it at index
            // 0 and overwrite it, so repeated calls leave one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTWAREINSTALLER_QNAME);
            }
            target.setStringValue(softwareInstaller);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareInstaller" element
     */
    public void xsetSoftwareInstaller(XmlString softwareInstaller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREINSTALLER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOFTWAREINSTALLER_QNAME);
            }
            // Copies the given XmlString's value into the element found or newly added above.
            target.set(softwareInstaller);
        }
    }
}
