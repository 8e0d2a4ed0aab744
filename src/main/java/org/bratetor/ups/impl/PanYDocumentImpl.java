/*
 * Exposes a document whose single child element, PanY, holds text, through string and XmlString
 * accessors over the XML store. Every method locks the object's monitor, checks that the object is
 * still attached, and then reads, creates or overwrites the first PanY child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PanYDocument;

/**
 * A document containing one PanY(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PanYDocumentImpl extends XmlComplexContentImpl implements PanYDocument
{
    /**
     * Qualified name used in every lookup; namespace and local part must both match.
     */
    private static final QName PAN_Y = new QName("http://bratetor.org/ups", "PanY");

    public PanYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PanY" element
     */
    public String getPanY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first PanY child, and the getter returns null when none exists.
            target = (SimpleValue) get_store().find_element_user( PAN_Y, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                // Text is returned exactly as stored, without numeric parsing.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PanY" element
     */
    public XmlString xgetPanY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XML value or null, and never adds an element while reading.
            target = (XmlString) get_store().find_element_user( PAN_Y, 0 );
            return target;
        }
    }

    /**
     * Sets the "PanY" element
     */
    public void setPanY( String panY )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and append only on a miss, which keeps at most one PanY created by this
            // setter.
            target = (SimpleValue) get_store().find_element_user( PAN_Y, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( PAN_Y );
            }
            target.setStringValue( panY );
        }
    }

    /**
     * Sets (as xml) the "PanY" element
     */
    public void xsetPanY( XmlString panY )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, followed by copying content from the given XmlString.
            target = (XmlString) get_store().find_element_user( PAN_Y, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PAN_Y );
            }
            target.set( panY );
        }
    }
}
