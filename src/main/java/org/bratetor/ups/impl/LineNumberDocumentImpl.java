package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LineNumberDocument;

/**
 * An XML LineNumber(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LineNumberDocumentImpl extends XmlComplexContentImpl implements LineNumberDocument
{
    /**
     * Namespace and local name must both match for store lookups to find the element.
     */
    private static final QName LINENUMBER$0 = 
        new QName("http://bratetor.org/ups", "LineNumber");
    
    public LineNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LineNumber" element
     */
    public String getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first LineNumber element only; a missing element gives null rather than
            // an exception.
            target = (SimpleValue)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineNumber" element
     */
    public XmlString xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's own XmlString for the element, so changes made through it
            // alter the document; null when absent.
            target = (XmlString)get_store().find_element_user(LINENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(String lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single LineNumber element: a second call replaces the text
            // instead of adding another element.
            target = (SimpleValue)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINENUMBER$0);
            }
            target.setStringValue(lineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LineNumber" element
     */
    public void xsetLineNumber(XmlString lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINENUMBER$0);
            }
            // Copies the argument's value into the document's element, which was created just
            // above if it was missing.
            target.set(lineNumber);
        }
    }
}
