/*
 * Keeps one PrinterMakeAndModel text element inside this document, reading and writing it by
 * qualified name through the XML store that XmlComplexContentImpl supplies. Every accessor holds
 * monitor(), calls check_orphaned, and then looks up the first matching child at index 0. The
 * plain pair converts to and from Java strings, and the x-prefixed pair works with the XmlString
 * node itself. Both pairs reach the same element, so a value written through one is read back
 * through the other.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PrinterMakeAndModelDocument;

/**
 * An XML PrinterMakeAndModel(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PrinterMakeAndModelDocumentImpl extends XmlComplexContentImpl 
    implements PrinterMakeAndModelDocument 
{
    public PrinterMakeAndModelDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the superclass, which uses it to decide which child names and
        // value types this instance may hold.
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this key, so a child that differs in namespace or local name
     * is never found.
     */
    private static final QName PRINTERMAKEANDMODEL$0 = new QName("http://bratetor.org/ups", "PrinterMakeAndModel");
    
    /**
     * Gets the "PrinterMakeAndModel" element
     */
    public String getPrinterMakeAndModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            // When the element is absent the getter returns null, not an empty string, so callers
            // can tell a missing element from one whose text is "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterMakeAndModel" element
     */
    public XmlString xgetPrinterMakeAndModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrinterMakeAndModel" element
     */
    public void setPrinterMakeAndModel(String printerMakeAndModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            // Find-or-add keeps a single element. The first set creates it, and later sets
            // overwrite its text in place instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTERMAKEANDMODEL$0);
            }
            target.setStringValue(printerMakeAndModel);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterMakeAndModel" element
     */
    public void xsetPrinterMakeAndModel(XmlString printerMakeAndModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTERMAKEANDMODEL$0);
            }
            target.set(printerMakeAndModel);
        }
    }
}
