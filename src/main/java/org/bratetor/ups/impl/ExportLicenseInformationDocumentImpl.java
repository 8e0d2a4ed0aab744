/*
 * Maps one ExportLicenseInformation string element onto accessors that read or write the first
 * matching child in the underlying XML store. Each method takes the object's monitor and confirms
 * the object is not orphaned before touching the store, so calls from several threads on the same
 * document run one at a time. Setters look for an existing child first and append one only when
 * none exists, so repeated sets overwrite the value rather than add copies.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ExportLicenseInformationDocument;

/**
 * A document containing one ExportLicenseInformation(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ExportLicenseInformationDocumentImpl extends XmlComplexContentImpl implements ExportLicenseInformationDocument
{
    public ExportLicenseInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPORTLICENSEINFORMATION$0 = 
        new QName("http://bratetor.org/ups", "ExportLicenseInformation");
    
    
    /**
     * Gets the "ExportLicenseInformation" element
     */
    public java.lang.String getExportLicenseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportLicenseInformation" element
     */
    public XmlString xgetExportLicenseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            // Returns the live XmlString node, or null when the element is missing; changes made
            // to the returned node show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "ExportLicenseInformation" element
     */
    public void setExportLicenseInformation(java.lang.String exportLicenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTLICENSEINFORMATION$0);
            }
            // By this point target is never null, because a missing element was appended just
            // above.
            target.setStringValue(exportLicenseInformation);
        }
    }
    
    /**
     * Sets (as xml) the "ExportLicenseInformation" element
     */
    public void xsetExportLicenseInformation(XmlString exportLicenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPORTLICENSEINFORMATION$0);
            }
            target.set(exportLicenseInformation);
        }
    }
}
