/*
 * Exposes a document with a single string element holding a printer driver version, readable and
 * writable either as a Java string or as an XmlString. Each accessor locks monitor(), calls
 * check_orphaned(), and uses the first element under PRINTERDRIVERVERSION$0. The setters create
 * that element on the first write. There is no isSet or unset, so the element cannot be removed
 * through this class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PrinterDriverVersionDocument;

/**
 * An XML PrinterDriverVersion(@http://bratetor.org/ups).
 *
 * This is a document type.
 */
public class PrinterDriverVersionDocumentImpl extends XmlComplexContentImpl implements PrinterDriverVersionDocument {
    
    public PrinterDriverVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the string and XmlString accessors look up this one name, so they read and write the
     * same element.
     */
    private static final QName PRINTERDRIVERVERSION$0 = 
        new QName("http://bratetor.org/ups", "PrinterDriverVersion");
    
    
    /**
     * Gets the "PrinterDriverVersion" element
     */
    public java.lang.String getPrinterDriverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first PrinterDriverVersion element; the store gives null when none
            // exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element yields null, which separates "never set" from an empty version
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterDriverVersion" element
     */
    public XmlString xgetPrinterDriverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            // The lookup result is passed through unchecked, so this is null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "PrinterDriverVersion" element
     */
    public void setPrinterDriverVersion(java.lang.String printerDriverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            // Create-if-missing means setting "1" and then "2" still leaves one element, whose
            // text is 2.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PRINTERDRIVERVERSION$0);
            }
            target.setStringValue(printerDriverVersion);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterDriverVersion" element
     */
    public void xsetPrinterDriverVersion(XmlString printerDriverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTERDRIVERVERSION$0);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument itself.
            target.set(printerDriverVersion);
        }
    }
}
