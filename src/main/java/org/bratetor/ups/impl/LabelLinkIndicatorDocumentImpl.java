/*
 * Wraps a document whose root is a single LabelLinkIndicator element in the bratetor.org/ups
 * namespace, together with that element's own type. The document class reads, replaces or appends
 * the root through the XmlBeans store, and each call locks monitor() and runs check_orphaned()
 * first. The nested LabelLinkIndicatorImpl adds nothing beyond its constructor, so code that holds
 * it, such as LabelDeliveryTypeImpl, can only create it, test for it or remove it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.LabelLinkIndicatorDocument;

/**
 * A document containing one LabelLinkIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LabelLinkIndicatorDocumentImpl
        extends XmlComplexContentImpl
        implements LabelLinkIndicatorDocument {
    public LabelLinkIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same qualified name that LabelDeliveryTypeImpl uses for its LabelLinkIndicator child.
     */
    private static final QName LABELLINKINDICATOR$0 =
            new QName("http://bratetor.org/ups", "LabelLinkIndicator");


    /**
     * Gets the "LabelLinkIndicator" element
     */
    public LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            // Returns the live root element, or null when the document is still empty.
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().find_element_user(LABELLINKINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelLinkIndicator" element
     */
    public void setLabelLinkIndicator(LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            // Creates the root only when it is missing, so this setter never gives the document a
            // second root.
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().find_element_user(LABELLINKINDICATOR$0, 0);
            if (target == null) {
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().add_element_user(LABELLINKINDICATOR$0);
            }
            target.set(labelLinkIndicator);
        }
    }

    /**
     * Appends and returns a new empty "LabelLinkIndicator" element
     */
    public LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            // Appends unconditionally; on a document that already has a root, the new element is
            // never returned by getLabelLinkIndicator.
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().add_element_user(LABELLINKINDICATOR$0);
            return target;
        }
    }

    /**
     * An XML LabelLinkIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class LabelLinkIndicatorImpl
            extends XmlComplexContentImpl
            implements LabelLinkIndicator {
        /**
         * Binds the element to its schema type; the class adds no accessors beyond this
         * constructor.
         */
        public LabelLinkIndicatorImpl(SchemaType sType) {
            super(sType);
        }

    }
}
