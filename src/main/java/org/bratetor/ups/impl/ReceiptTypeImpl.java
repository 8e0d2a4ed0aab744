/*
 * Represents a receipt type whose content is two independent text children, URL and HTMLImage,
 * kept in the XML store supplied by XmlComplexContentImpl. Each child has a string getter and
 * setter and an XmlString getter and setter, and all of them follow one sequence. They lock
 * monitor(), call check_orphaned, and find the first child with that element's qualified name. A
 * read returns null if the child is missing, and a write adds the child when missing and then
 * writes into it. The accessors for one child never look up the other, so setting URL leaves
 * HTMLImage untouched and the reverse.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ReceiptType;

/**
 * An XML ReceiptType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ReceiptTypeImpl extends XmlComplexContentImpl 
    implements ReceiptType 
{
    public ReceiptTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the superclass, which uses it to decide how both children are
        // stored and typed.
        super(sType);
    }
    
    /**
     * Each of the two constants below keys one child. A method that used the wrong constant would
     * read or overwrite the other element.
     */
    private static final QName URL$0 = new QName("http://bratetor.org/ups", "URL");
    /**
     * Key for the HTMLImage child. It is kept separate from URL's key so the two elements are
     * looked up independently.
     */
    private static final QName HTMLIMAGE$2 = new QName("http://bratetor.org/ups", "HTMLImage");
    
    /**
     * Gets the "URL" element
     */
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // An absent URL gives null even if HTMLImage is present, because each child is
                // checked on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            // Returns the typed URL node from the store, or null when there is no URL child.
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Example: on an empty receipt, setURL("u") adds a URL child holding "u" while
                // HTMLImage stays absent. A second setURL overwrites that same child.
                target = (SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$0);
            }
            // Copies the given XmlString's content into the single URL node found or created
            // above.
            target.set(url);
        }
    }
    
    /**
     * Gets the "HTMLImage" element
     */
    public String getHTMLImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$2, 0);
            if (target == null)
            {
                // A missing HTMLImage is reported as null. The method does not fall back to URL or
                // to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HTMLImage" element
     */
    public XmlString xgetHTMLImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HTMLIMAGE$2, 0);
            // Returns the typed HTMLImage node, or null, and adds nothing to the document.
            return target;
        }
    }
    
    /**
     * Sets the "HTMLImage" element
     */
    public void setHTMLImage(String htmlImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$2, 0);
            if (target == null)
            {
                // HTMLImage is added only on its first write. Documents that set just URL never
                // gain an empty HTMLImage element.
                target = (SimpleValue)get_store().add_element_user(HTMLIMAGE$2);
            }
            target.setStringValue(htmlImage);
        }
    }
    
    /**
     * Sets (as xml) the "HTMLImage" element
     */
    public void xsetHTMLImage(XmlString htmlImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HTMLIMAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HTMLIMAGE$2);
            }
            // The argument's content replaces the HTMLImage node's value, and the URL child is not
            // touched.
            target.set(htmlImage);
        }
    }
}
