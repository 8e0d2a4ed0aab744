/*
 * Wraps a document whose root child is a MinimumRetrySeconds element holding text, which callers
 * can read and write as a plain String or as an XmlString. Every accessor takes the object's
 * monitor and calls check_orphaned, which rejects use once the object has been detached from its
 * store. Each accessor then reads or writes the first child that has the element's qualified name.
 * Setters create that child on first use and overwrite it on later calls, so repeated sets never
 * add a second one. Getters return null while the element is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MinimumRetrySecondsDocument;

/**
 * An XML MinimumRetrySeconds(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class MinimumRetrySecondsDocumentImpl extends XmlComplexContentImpl implements MinimumRetrySecondsDocument
{
    /**
     * Qualified name that all four accessors use to find or create the child. Changing it changes
     * which XML element these methods read and write.
     */
    private static final QName MINIMUMRETRYSECONDS$0 = 
        new QName("http://bratetor.org/ups", "MinimumRetrySeconds");
    
    public MinimumRetrySecondsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MinimumRetrySeconds" element
     */
    public String getMinimumRetrySeconds()
    {
        // Holding the monitor across the lookup and the read keeps the two steps consistent if
        // other code edits the same store at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read. If there is none, the lookup
            // gives null and the method returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(MINIMUMRETRYSECONDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumRetrySeconds" element
     */
    public XmlString xgetMinimumRetrySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: a missing element makes the lookup return null, and
            // the cast passes that null straight through to the caller.
            target = (XmlString)get_store().find_element_user(MINIMUMRETRYSECONDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MinimumRetrySeconds" element
     */
    public void setMinimumRetrySeconds(String minimumRetrySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMRETRYSECONDS$0, 0);
            // On the first set the element does not exist yet, so it is appended. Later calls
            // reuse the child they find, so the document keeps a single MinimumRetrySeconds.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMRETRYSECONDS$0);
            }
            target.setStringValue(minimumRetrySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumRetrySeconds" element
     */
    public void xsetMinimumRetrySeconds(XmlString minimumRetrySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MINIMUMRETRYSECONDS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MINIMUMRETRYSECONDS$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached to this document.
            target.set(minimumRetrySeconds);
        }
    }
}
