package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LicenseInformationDocument;

/**
 * A document containing one LicenseInformation(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LicenseInformationDocumentImpl extends XmlComplexContentImpl implements LicenseInformationDocument
{
    
    public LicenseInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only lookup key for all four accessors. A wrong namespace or local name makes
     * getters return null and setters add a differently named element.
     */
    private static final QName LICENSEINFORMATION$0 = 
        new QName("http://bratetor.org/ups", "LicenseInformation");
    
    
    /**
     * Gets the "LicenseInformation" element
     */
    public String getLicenseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first match. Null means the element is absent, which is not the
            // same as an element that is present with empty text.
            target = (SimpleValue)get_store().find_element_user(LICENSEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicenseInformation" element
     */
    public XmlString xgetLicenseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSEINFORMATION$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LicenseInformation" element
     */
    public void setLicenseInformation(String licenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEINFORMATION$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so calling the setter with "A" and then
                // with "B" leaves one element holding "B" rather than two elements.
                target = (SimpleValue)get_store().add_element_user(LICENSEINFORMATION$0);
            }
            target.setStringValue(licenseInformation);
        }
    }
    
    /**
     * Sets (as xml) the "LicenseInformation" element
     */
    public void xsetLicenseInformation(XmlString licenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSEINFORMATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENSEINFORMATION$0);
            }
            target.set(licenseInformation);
        }
    }
}
