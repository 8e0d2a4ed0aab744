/*
 * Wraps a document whose one child element is a ParseAndStandardizeIndicator of a nested complex
 * type that exposes no content of its own. The get, set and addNew methods lock the object's
 * monitor, check that the object is still attached, and work on the first matching child. get
 * returns null when the indicator is absent. Unlike the text-valued documents, there is no isSet
 * or unset method, so a caller checks presence by testing get for null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ParseAndStandardizeIndicatorDocument;

/**
 * A document containing one ParseAndStandardizeIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ParseAndStandardizeIndicatorDocumentImpl extends XmlComplexContentImpl implements ParseAndStandardizeIndicatorDocument
{
    /**
     * The child is matched on this namespace and local name.
     */
    private static final QName PARSE_AND_STANDARDIZE_INDICATOR = new QName("http://bratetor.org/ups", "ParseAndStandardizeIndicator");

    public ParseAndStandardizeIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ParseAndStandardizeIndicator" element
     */
    public ParseAndStandardizeIndicator getParseAndStandardizeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParseAndStandardizeIndicator target = null;
            // First matching child only; a null result means the indicator is absent.
            target = (ParseAndStandardizeIndicator) get_store().find_element_user( PARSE_AND_STANDARDIZE_INDICATOR, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Sets the "ParseAndStandardizeIndicator" element
     */
    public void setParseAndStandardizeIndicator( ParseAndStandardizeIndicator parseAndStandardizeIndicator )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParseAndStandardizeIndicator target = null;
            target = (ParseAndStandardizeIndicator) get_store().find_element_user( PARSE_AND_STANDARDIZE_INDICATOR, 0 );
            // Reuses an existing indicator and appends one only when none is there, so repeated
            // calls keep one element.
            if ( target == null )
            {
                target = (ParseAndStandardizeIndicator) get_store().add_element_user( PARSE_AND_STANDARDIZE_INDICATOR );
            }
            // Copies the argument's content into the child in place instead of attaching the
            // argument object.
            target.set( parseAndStandardizeIndicator );
        }
    }

    /**
     * Appends and returns a new empty "ParseAndStandardizeIndicator" element
     */
    public ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParseAndStandardizeIndicator target = null;
            // Appends without checking for an existing indicator, so calling this twice gives two
            // elements, and get and set reach only the first.
            target = (ParseAndStandardizeIndicator) get_store().add_element_user( PARSE_AND_STANDARDIZE_INDICATOR );
            return target;
        }
    }
    /**
     * An XML ParseAndStandardizeIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ParseAndStandardizeIndicatorImpl extends XmlComplexContentImpl implements ParseAndStandardizeIndicator
    {
        /**
         * Adds no accessors beyond those it inherits, so this class exposes no child elements or
         * attributes of the indicator.
         */
        public ParseAndStandardizeIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
