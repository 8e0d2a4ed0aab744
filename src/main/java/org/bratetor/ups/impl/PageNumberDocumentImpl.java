/*
 * Exposes a document whose single child element, PageNumber, holds text, through string and
 * XmlString getters and setters. Each call locks the object's monitor, checks that the object is
 * still attached to its store, and then finds or creates the first PageNumber child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PageNumberDocument;

/**
 * A document containing one PageNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PageNumberDocumentImpl extends XmlComplexContentImpl implements PageNumberDocument
{
    /**
     * Lookups use this name with its namespace, so only PageNumber elements in that namespace are
     * found.
     */
    private static final QName PAGE_NUMBER = new QName("http://bratetor.org/ups", "PageNumber");

    public PageNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PageNumber" element
     */
    public String getPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first PageNumber child; if there is none, the getter returns null rather
            // than creating one.
            target = (SimpleValue) get_store().find_element_user( PAGE_NUMBER, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                // Returns the text as stored; it is not parsed as a number here.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PageNumber" element
     */
    public XmlString xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XML value directly, or null when the element is absent.
            target = (XmlString) get_store().find_element_user( PAGE_NUMBER, 0 );
            return target;
        }
    }

    /**
     * Sets the "PageNumber" element
     */
    public void setPageNumber( String pageNumber )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PAGE_NUMBER, 0 );
            // Append only on a miss, so repeated calls keep exactly one PageNumber; e.g. setting
            // "1" then "2" leaves one element with "2".
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( PAGE_NUMBER );
            }
            target.setStringValue( pageNumber );
        }
    }

    /**
     * Sets (as xml) the "PageNumber" element
     */
    public void xsetPageNumber( XmlString pageNumber )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as the string setter, but the content is copied from an
            // XmlString.
            target = (XmlString) get_store().find_element_user( PAGE_NUMBER, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PAGE_NUMBER );
            }
            target.set( pageNumber );
        }
    }
}
