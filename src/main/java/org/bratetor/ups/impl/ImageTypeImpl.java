/*
 * Models a complex type with two children, an ImageFormat complex element and a GraphicImage
 * string, on top of the XML store inherited from XmlComplexContentImpl. Every accessor locks the
 * object's monitor, checks that the object is still attached, and uses only the first child with
 * the matching name. ImageFormat can be read, set or appended as a new empty element, and
 * GraphicImage can be handled as text or as an XmlString node. This class offers no way to test
 * for or remove either child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ImageFormatType;
import org.bratetor.ups.ImageType;

/**
 * 
 *             Image的类型
 *         
 */
public class ImageTypeImpl extends XmlComplexContentImpl implements ImageType 
{

    /**
     * Child element names used for every store lookup and insertion in this class.
     */
    private static final QName IMAGEFORMAT$0 = new QName("http://bratetor.org/ups","ImageFormat");
    private static final QName GRAPHICIMAGE$2 = new QName("http://bratetor.org/ups","GraphicImage");
    
    public ImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImageFormat" element
     */
    public ImageFormatType getImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The first ImageFormat child, as an ImageFormatType, or null when none exists.
            ImageFormatType item = (ImageFormatType)get_store().find_element_user(IMAGEFORMAT$0, 0);
            if (item == null)
            {
                return null;
            }
            return item;
        }
    }
    
    /**
     * Sets the "ImageFormat" element
     */
    public void setImageFormat(ImageFormatType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks up the existing ImageFormat before appending, so repeated calls overwrite one
            // element rather than stacking new ones.
            ImageFormatType item2 = (ImageFormatType)get_store().find_element_user(IMAGEFORMAT$0, 0);
            if (item2 == null)
            {
                item2 = (ImageFormatType)get_store().add_element_user(IMAGEFORMAT$0);
            }
            item2.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "ImageFormat" element
     */
    public ImageFormatType addNewImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageFormatType member = null;
            // Appends an empty ImageFormat every time. The caller then fills it, for example
            // through setCode on the returned object.
            member = (ImageFormatType)get_store().add_element_user(IMAGEFORMAT$0);
            return member;
        }
    }
    
    /**
     * Gets the "GraphicImage" element
     */
    public java.lang.String getGraphicImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the GraphicImage text as stored, or null when that child is missing.
            SimpleValue item = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
            if (item == null)
            {
                return null;
            }
            return item.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GraphicImage" element
     */
    public XmlString xgetGraphicImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item = null;
            // Gives the GraphicImage node itself as an XmlString. Null means the element is
            // missing.
            item = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
            return item;
        }
    }
    
    /**
     * Sets the "GraphicImage" element
     */
    public void setGraphicImage(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // GraphicImage is created on first use. For example, two calls leave one element
            // holding the second string.
            SimpleValue item2 = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
            if (item2 == null)
            {
                item2 = (SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
            }
            item2.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "GraphicImage" element
     */
    public void xsetGraphicImage(XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item2 = null;
            // Same find-or-create order as setGraphicImage, but the content comes from an
            // XmlString node.
            item2 = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
            if (item2 == null)
            {
                item2 = (XmlString)get_store().add_element_user(GRAPHICIMAGE$2);
            }
            item2.set(item);
        }
    }
}
