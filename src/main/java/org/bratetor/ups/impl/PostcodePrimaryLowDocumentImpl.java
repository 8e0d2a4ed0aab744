package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PostcodePrimaryLowDocument;

/**
 * A document containing one PostcodePrimaryLow(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PostcodePrimaryLowDocumentImpl extends XmlComplexContentImpl implements PostcodePrimaryLowDocument
{
    
    /**
     * The schema type is passed to the superclass, which backs the store that every accessor below
     * reads and writes.
     */
    public PostcodePrimaryLowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks elements up by this name and namespace together, so an element with the same
     * local name in another namespace is not found and the getters return null.
     */
    private static final QName POSTCODEPRIMARYLOW$0 = 
        new QName("http://bratetor.org/ups", "PostcodePrimaryLow");
    
    
    /**
     * Gets the "PostcodePrimaryLow" element
     */
    public String getPostcodePrimaryLow()
    {
        // Holding the document's monitor keeps a read from interleaving with a concurrent set on
        // the same document.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a document, before any lookup in the
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first match; the setters below never add a second element
            // while one exists.
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodePrimaryLow" element
     */
    public XmlString xgetPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryLow" element
     */
    public void setPostcodePrimaryLow(String postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$0, 0);
            // Creating the element only when none is found means a second set overwrites the same
            // element instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$0);
            }
            target.setStringValue(postcodePrimaryLow);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodePrimaryLow" element
     */
    public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$0);
            }
            target.set(postcodePrimaryLow);
        }
    }
}
