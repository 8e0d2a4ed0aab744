/*
 * Binds a single string-valued ExportCommodityControlNumber element to Java getters and setters.
 * Every accessor locks the shared monitor, checks that the object is still attached, then looks up
 * the first matching child in the backing store. The plain pair reads and writes the text, while
 * the x-prefixed pair works with the XmlString node itself. Both setters create the element on
 * first use, so a later get finds it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ExportCommodityControlNumberDocument;

/**
 * A document containing one ExportCommodityControlNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ExportCommodityControlNumberDocumentImpl extends XmlComplexContentImpl implements ExportCommodityControlNumberDocument
{
    public ExportCommodityControlNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; a wrong name or namespace would
     * make the getters return null and the setters add a differently named element.
     */
    private static final QName EXPORTCOMMODITYCONTROLNUMBER$0 = 
        new QName("http://bratetor.org/ups", "ExportCommodityControlNumber");
    
    
    /**
     * Gets the "ExportCommodityControlNumber" element
     */
    public java.lang.String getExportCommodityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child. Null means the element is absent, and the
            // next check turns that into a null result rather than an exception.
            target = (SimpleValue)get_store().find_element_user(EXPORTCOMMODITYCONTROLNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportCommodityControlNumber" element
     */
    public XmlString xgetExportCommodityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTCOMMODITYCONTROLNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportCommodityControlNumber" element
     */
    public void setExportCommodityControlNumber(java.lang.String exportCommodityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTCOMMODITYCONTROLNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTCOMMODITYCONTROLNUMBER$0);
            }
            target.setStringValue(exportCommodityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ExportCommodityControlNumber" element
     */
    public void xsetExportCommodityControlNumber(XmlString exportCommodityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTCOMMODITYCONTROLNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPORTCOMMODITYCONTROLNUMBER$0);
            }
            target.set(exportCommodityControlNumber);
        }
    }
}
