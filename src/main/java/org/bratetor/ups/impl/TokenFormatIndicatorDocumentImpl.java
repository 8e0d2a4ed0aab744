/*
 * Wraps a document holding a TokenFormatIndicator element whose own type defines no accessors.
 * getTokenFormatIndicator returns the first such child or null, setTokenFormatIndicator overwrites
 * the first or creates one, and addNewTokenFormatIndicator always appends another. Every method
 * locks the store's monitor and calls check_orphaned before touching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.TokenFormatIndicatorDocument;

/**
 * A document containing one TokenFormatIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TokenFormatIndicatorDocumentImpl extends XmlComplexContentImpl implements TokenFormatIndicatorDocument {
    private static final QName TOKENFORMATINDICATOR$0 =
        new QName("http://bratetor.org/ups", "TokenFormatIndicator");

    public TokenFormatIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TokenFormatIndicator" element
     */
    public TokenFormatIndicatorDocument.TokenFormatIndicator getTokenFormatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            TokenFormatIndicatorDocument.TokenFormatIndicator target = null;
            // The nested typed object is returned as found; null means the document has no
            // TokenFormatIndicator child yet.
            target = (TokenFormatIndicatorDocument.TokenFormatIndicator)get_store().find_element_user(TOKENFORMATINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TokenFormatIndicator" element
     */
    public void setTokenFormatIndicator(TokenFormatIndicatorDocument.TokenFormatIndicator tokenFormatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            TokenFormatIndicatorDocument.TokenFormatIndicator target = null;
            target = (TokenFormatIndicatorDocument.TokenFormatIndicator)get_store().find_element_user(TOKENFORMATINDICATOR$0, 0);
            if (target == null) {
                target = (TokenFormatIndicatorDocument.TokenFormatIndicator)get_store().add_element_user(TOKENFORMATINDICATOR$0);
            }
            // The first child takes the argument's content; when none existed, a child is appended
            // above and then filled.
            target.set(tokenFormatIndicator);
        }
    }

    /**
     * Appends and returns a new empty "TokenFormatIndicator" element
     */
    public TokenFormatIndicatorDocument.TokenFormatIndicator addNewTokenFormatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            TokenFormatIndicatorDocument.TokenFormatIndicator target = null;
            // Appends even when one already exists, leaving get and set to act on the first of the
            // resulting children.
            target = (TokenFormatIndicatorDocument.TokenFormatIndicator)get_store().add_element_user(TOKENFORMATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML TokenFormatIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TokenFormatIndicatorImpl extends XmlComplexContentImpl implements TokenFormatIndicator {

        /**
         * The nested type only passes its schema type to the base class and adds no accessors of
         * its own.
         */
        public TokenFormatIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
