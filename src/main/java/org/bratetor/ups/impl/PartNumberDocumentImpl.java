/*
 * Exposes a document whose single child element, PartNumber, holds text, through string and
 * XmlString getters and setters over the XML store. Each call locks the object's monitor, checks
 * that the object is still attached, and then finds the first PartNumber child or creates it for a
 * set.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PartNumberDocument;

/**
 * A document containing one PartNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PartNumberDocumentImpl extends XmlComplexContentImpl implements PartNumberDocument
{
    /**
     * Lookups match this name together with its namespace.
     */
    private static final QName PART_NUMBER = new QName("http://bratetor.org/ups", "PartNumber");

    public PartNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PartNumber" element
     */
    public String getPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first PartNumber child is read; when there is none, the getter returns null.
            target = (SimpleValue) get_store().find_element_user( PART_NUMBER, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                // Returns the text as held in the element, and an empty element gives an empty
                // string.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PartNumber" element
     */
    public XmlString xgetPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XML value or null, without adding an element.
            target = (XmlString) get_store().find_element_user( PART_NUMBER, 0 );
            return target;
        }
    }

    /**
     * Sets the "PartNumber" element
     */
    public void setPartNumber( String partNumber )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PART_NUMBER, 0 );
            // Create on a miss only, so calling set with "A1" and then "B2" leaves one PartNumber
            // that holds "B2".
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( PART_NUMBER );
            }
            target.setStringValue( partNumber );
        }
    }

    /**
     * Sets (as xml) the "PartNumber" element
     */
    public void xsetPartNumber( XmlString partNumber )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-or-append rule as setPartNumber, with the value copied from an
            // XmlString.
            target = (XmlString) get_store().find_element_user( PART_NUMBER, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PART_NUMBER );
            }
            target.set( partNumber );
        }
    }
}
