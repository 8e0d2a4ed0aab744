/*
 * Wraps a document whose only child, GroundIndicator, has no content of its own and is implemented
 * by the nested GroundIndicatorImpl. Accessors lock the store's monitor and check the object is
 * still attached: get returns the first child or null, set writes the argument into the existing
 * or newly appended child, and addNew always appends another child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.GroundIndicatorDocument;

/**
 * An XML GroundIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class GroundIndicatorDocumentImpl extends XmlComplexContentImpl implements GroundIndicatorDocument
{

    /**
     * Qualified name for the single child element; lookups fail to find it if this differs from
     * the schema.
     */
    private static final QName GROUNDINDICATOR$0 = new QName("http://bratetor.org/ups", "GroundIndicator");

    /**
     * The schema type passed here tells the base class which XML type this instance represents.
     */
    public GroundIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GroundIndicator" element.
     */
    public GroundIndicator getGroundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundIndicator target = null;
            // Index 0 picks the first GroundIndicator; null means the document has none.
            target = (GroundIndicator)get_store().find_element_user(GROUNDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GroundIndicator" element.
     */
    public void setGroundIndicator(GroundIndicator groundIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundIndicator target = null;
            target = (GroundIndicator)get_store().find_element_user(GROUNDINDICATOR$0, 0);
            // Appends a child only when none exists, so repeated set calls keep one
            // GroundIndicator.
            if (target == null)
            {
                target = (GroundIndicator)get_store().add_element_user(GROUNDINDICATOR$0);
            }
            target.set(groundIndicator);
        }
    }

    /**
     * Appends and returns a new empty "GroundIndicator" element.
     */
    public GroundIndicator addNewGroundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundIndicator target = null;
            // Appends unconditionally: after setGroundIndicator, calling this leaves two
            // GroundIndicator children while the getter still returns the first.
            target = (GroundIndicator)get_store().add_element_user(GROUNDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML GroundIndicator(@http://bratetor.org/ups).
     *
     * This is an empty element.
     */
    public static class GroundIndicatorImpl extends XmlComplexContentImpl implements GroundIndicator
    {
        /**
         * Declares no accessors because the element is empty; the base class handles the node from
         * the schema type passed in.
         */
        public GroundIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
