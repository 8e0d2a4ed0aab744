/*
 * Exposes a document whose single child element, PanX, holds text, through string and XmlString
 * accessors over the XML store. Every method locks the object's monitor, checks that the object is
 * still attached, and then reads, creates or overwrites the first PanX child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PanXDocument;

/**
 * A document containing one PanX(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PanXDocumentImpl extends XmlComplexContentImpl implements PanXDocument
{
    /**
     * Matching covers both namespace and local name, so a PanX in another namespace is not found.
     */
    private static final QName PAN_X = new QName("http://bratetor.org/ups", "PanX");

    public PanXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PanX" element
     */
    public String getPanX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first PanX child; absence makes the getter return null.
            target = (SimpleValue) get_store().find_element_user( PAN_X, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                // The value comes back as raw text with no numeric conversion.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PanX" element
     */
    public XmlString xgetPanX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element's XML value, or null if there is none; nothing is created.
            target = (XmlString) get_store().find_element_user( PAN_X, 0 );
            return target;
        }
    }

    /**
     * Sets the "PanX" element
     */
    public void setPanX( String panX )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PAN_X, 0 );
            // The element is added only when no PanX exists, so a second call overwrites the first
            // value instead of appending.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( PAN_X );
            }
            target.setStringValue( panX );
        }
    }

    /**
     * Sets (as xml) the "PanX" element
     */
    public void xsetPanX( XmlString panX )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child if it is missing, then copies the XmlString's content into it.
            target = (XmlString) get_store().find_element_user( PAN_X, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PAN_X );
            }
            target.set( panX );
        }
    }
}
