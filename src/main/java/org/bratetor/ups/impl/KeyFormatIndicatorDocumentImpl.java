/*
 * Wraps a document whose content is one top-level KeyFormatIndicator element, and nests the
 * implementation class for that element, which declares no accessors of its own. The get, set and
 * addNew methods all run under the monitor() lock after check_orphaned, and all address the first
 * stored element with the KeyFormatIndicator name.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * A document containing one KeyFormatIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class KeyFormatIndicatorDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.KeyFormatIndicatorDocument
{
    
    public KeyFormatIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name this document binds. Every accessor below looks it up in the
     * store.
     */
    private static final javax.xml.namespace.QName KEYFORMATINDICATOR$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "KeyFormatIndicator");
    
    
    /**
     * Gets the "KeyFormatIndicator" element
     */
    public org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            // An empty document yields null here rather than a new element.
            target = (org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().find_element_user(KEYFORMATINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyFormatIndicator" element
     */
    public void setKeyFormatIndicator(org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            // This is a find-or-append, so repeated set calls reuse one element instead of adding
            // more.
            target = (org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().find_element_user(KEYFORMATINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().add_element_user(KEYFORMATINDICATOR$0);
            }
            target.set(keyFormatIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyFormatIndicator" element
     */
    public org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator target = null;
            // This appends even when the element already exists. A second call leaves two, and
            // getKeyFormatIndicator still returns the first.
            target = (org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator)get_store().add_element_user(KEYFORMATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML KeyFormatIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class KeyFormatIndicatorImpl extends XmlComplexContentImpl implements org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator
    {
        
        /**
         * KeyFormatIndicatorImpl adds only this constructor. Any content of the element is reached
         * through the inherited XmlComplexContentImpl API.
         */
        public KeyFormatIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
