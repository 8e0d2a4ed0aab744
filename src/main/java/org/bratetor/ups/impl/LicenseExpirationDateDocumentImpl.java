/*
 * Reads and writes the LicenseExpirationDate element of namespace bratetor.org/ups inside the
 * XMLBeans document behind this object, either as raw text or as an XmlString node. All four
 * methods synchronize on monitor(), call check_orphaned() first, and then act on the first child
 * matching LICENSEEXPIRATIONDATE$0. A date is kept exactly as the string supplied; nothing here
 * parses or validates it. A missing element reads as null and is added on the first write.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LicenseExpirationDateDocument;

/**
 * A document containing one LicenseExpirationDate(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LicenseExpirationDateDocumentImpl extends XmlComplexContentImpl implements LicenseExpirationDateDocument
{
    
    public LicenseExpirationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name ties every lookup to this namespace; an unqualified LicenseExpirationDate
     * would not match.
     */
    private static final QName LICENSEEXPIRATIONDATE$0 = 
        new QName("http://bratetor.org/ups", "LicenseExpirationDate");
    
    
    /**
     * Gets the "LicenseExpirationDate" element
     */
    public String getLicenseExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            // Returning early leaves the store untouched, so reading never adds an element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicenseExpirationDate" element
     */
    public XmlString xgetLicenseExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LicenseExpirationDate" element
     */
    public void setLicenseExpirationDate(String licenseExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            // Lookup and append sit under the same lock, so concurrent setters through these
            // methods add the element at most once.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSEEXPIRATIONDATE$0);
            }
            target.setStringValue(licenseExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "LicenseExpirationDate" element
     */
    public void xsetLicenseExpirationDate(XmlString licenseExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                // xset mirrors the String setter: it adds the element when missing, then sets it
                // from the given XmlString.
                target = (XmlString)get_store().add_element_user(LICENSEEXPIRATIONDATE$0);
            }
            target.set(licenseExpirationDate);
        }
    }
}
