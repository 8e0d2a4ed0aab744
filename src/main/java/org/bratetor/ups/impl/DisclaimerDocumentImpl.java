/*
 * Stores disclaimer text as one child element, reached through the store from
 * XmlComplexContentImpl. String accessors read and replace the first child's text and return null
 * when it is absent. The x-prefixed pair exposes the same child as an XmlString node. All four
 * lock monitor() and call check_orphaned() before the store lookup.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML Disclaimer(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DisclaimerDocumentImpl extends XmlComplexContentImpl
    implements org.bratetor.ups.DisclaimerDocument
{
    
    /**
     * Hands the schema type to the superclass, which creates the backing store.
     */
    public DisclaimerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the disclaimer child used by every accessor.
     */
    private static final javax.xml.namespace.QName DISCLAIMER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Disclaimer");
    
    
    /**
     * Gets the "Disclaimer" element
     */
    public java.lang.String getDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                // Null distinguishes an absent element from an empty one, which yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Disclaimer" element
     */
    public XmlString xgetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCLAIMER$0, 0);
            // The live node comes back, or null when absent, so edits through it land in the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(java.lang.String disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps one Disclaimer child; later calls replace its
                // text.
                target = (SimpleValue)get_store().add_element_user(DISCLAIMER$0);
            }
            target.setStringValue(disclaimer);
        }
    }
    
    /**
     * Sets (as xml) the "Disclaimer" element
     */
    public void xsetDisclaimer(XmlString disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISCLAIMER$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument.
            target.set(disclaimer);
        }
    }
}
