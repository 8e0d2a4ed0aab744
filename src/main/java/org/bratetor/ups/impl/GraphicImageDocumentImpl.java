/*
 * Binds a single GraphicImage element to string accessors backed by the XmlBeans store. Each
 * method locks the store's monitor, checks the object is still attached, then looks up the first
 * GraphicImage child; the plain forms work with String, the x forms with the XmlString node.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.GraphicImageDocument;

/**
 * An XML GraphicImage(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class GraphicImageDocumentImpl extends XmlComplexContentImpl implements GraphicImageDocument
{

    /**
     * Qualified name used for every lookup and append of the child element.
     */
    private static final QName GRAPHICIMAGE$0 = new QName("http://bratetor.org/ups", "GraphicImage");

    /**
     * The schema type passed here tells the base class which XML type this instance represents.
     */
    public GraphicImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GraphicImage" element.
     */
    public String getGraphicImage()
    {
        // Locking the shared monitor keeps the lookup and read atomic against other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$0, 0);
            // Null means no GraphicImage child; the element's text is returned as stored, without
            // any decoding.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GraphicImage" element.
     */
    public XmlString xgetGraphicImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$0, 0);
            // Returns null when the element is absent; this getter never creates it.
            return target;
        }
    }

    /**
     * Sets the "GraphicImage" element.
     */
    public void setGraphicImage(String graphicImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$0, 0);
            // Appends GraphicImage only when none exists, so repeated sets keep a single child and
            // replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRAPHICIMAGE$0);
            }
            target.setStringValue(graphicImage);
        }
    }

    /**
     * Sets (as xml) the "GraphicImage" element.
     */
    public void xsetGraphicImage(XmlString graphicImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$0, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as the string setter, with the value taken from
                // another XmlString node.
                target = (XmlString)get_store().add_element_user(GRAPHICIMAGE$0);
            }
            target.set(graphicImage);
        }
    }
}
