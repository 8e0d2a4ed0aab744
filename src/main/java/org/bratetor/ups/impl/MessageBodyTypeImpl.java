/*
 * Maps a message body with five child elements in the bratetor.org/ups namespace: MIMEType,
 * EMailContent, Image, CharSet and FileName. They are read and written through the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor locks monitor(), calls check_orphaned(),
 * and then addresses its element by qualified name at index 0. MIMEType has only get and set
 * accessors. The other four also have isSet and unset methods, which count and remove elements in
 * that store. Image holds an ImageType instead of text. The text elements can be reached both as a
 * String and as an XmlString.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ImageType;
import org.bratetor.ups.MessageBodyType;

/**
 * An XML complex type with MIMEType, EMailContent, Image, CharSet and
 * FileName elements (@http://bratetor.org/ups).
 */
public class MessageBodyTypeImpl extends XmlComplexContentImpl implements MessageBodyType
{
    
    public MessageBodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element gets its own qualified name, and every accessor passes exactly one of
     * these to the store, so accessors never touch another element's children.
     */
    private static final QName MIMETYPE$0 = 
        new QName("http://bratetor.org/ups", "MIMEType");
    private static final QName EMAILCONTENT$2 = 
        new QName("http://bratetor.org/ups", "EMailContent");
    private static final QName IMAGE$4 = 
        new QName("http://bratetor.org/ups", "Image");
    private static final QName CHARSET$6 = 
        new QName("http://bratetor.org/ups", "CharSet");
    private static final QName FILENAME$8 = 
        new QName("http://bratetor.org/ups", "FileName");
    
    
    /**
     * Gets the "MIMEType" element
     */
    public java.lang.String getMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            // MIMEType has no isSet or unset method in this class, so a null from this getter is
            // the only sign that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIMEType" element
     */
    public XmlString xgetMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            // The store's typed XmlString is returned as it is, or null when no MIMEType exists.
            return target;
        }
    }
    
    /**
     * Sets the "MIMEType" element
     */
    public void setMIMEType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MIMEType" element
     */
    public void xsetMIMEType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Gets the "EMailContent" element
     */
    public java.lang.String getEMailContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILCONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailContent" element
     */
    public XmlString xgetEMailContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILCONTENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMailContent" element
     */
    public boolean isSetEMailContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every EMailContent element, so this returns true for one or
            // more of them and false only for zero.
            return get_store().count_elements(EMAILCONTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "EMailContent" element
     */
    public void setEMailContent(java.lang.String eMailContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILCONTENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILCONTENT$2);
            }
            target.setStringValue(eMailContent);
        }
    }
    
    /**
     * Sets (as xml) the "EMailContent" element
     */
    public void xsetEMailContent(XmlString eMailContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILCONTENT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAILCONTENT$2);
            }
            target.set(eMailContent);
        }
    }
    
    /**
     * Unsets the "EMailContent" element
     */
    public void unsetEMailContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two EMailContent elements present,
            // isSetEMailContent still returns true after one call.
            get_store().remove_element(EMAILCONTENT$2, 0);
        }
    }
    
    /**
     * Gets the "Image" element
     */
    public ImageType getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().find_element_user(IMAGE$4, 0);
            // The ImageType object held by the store is returned rather than a string, and null
            // means there is no Image element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one Image exists, including any extra ones appended
            // by addNewImage.
            return get_store().count_elements(IMAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    public void setImage(ImageType image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // The first Image is reused if there is one, otherwise a new one is added, and then
            // set() loads the given image's content into it.
            target = (ImageType)get_store().find_element_user(IMAGE$4, 0);
            if (target == null)
            {
                target = (ImageType)get_store().add_element_user(IMAGE$4);
            }
            target.set(image);
        }
    }
    
    /**
     * Appends and returns a new empty "Image" element
     */
    public ImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // This appends every time: if it is called while an Image already exists, the document
            // holds two, and getImage, setImage and unsetImage still act only on the first.
            target = (ImageType)get_store().add_element_user(IMAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Image" element
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Image is removed, so after two calls to addNewImage, a single
            // unsetImage leaves isSetImage returning true.
            get_store().remove_element(IMAGE$4, 0);
        }
    }
    
    /**
     * Gets the "CharSet" element
     */
    public java.lang.String getCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARSET$6, 0);
            if (target == null)
            {
                // A null result means there is no CharSet element, and it is returned instead of
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharSet" element
     */
    public XmlString xgetCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CharSet" element
     */
    public boolean isSetCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when any CharSet element exists, whether or not its text is empty.
            return get_store().count_elements(CHARSET$6) != 0;
        }
    }
    
    /**
     * Sets the "CharSet" element
     */
    public void setCharSet(java.lang.String charSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is checked first, so an existing CharSet is overwritten and only a missing
            // one leads to a new element.
            target = (SimpleValue)get_store().find_element_user(CHARSET$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARSET$6);
            }
            target.setStringValue(charSet);
        }
    }
    
    /**
     * Sets (as xml) the "CharSet" element
     */
    public void xsetCharSet(XmlString charSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSET$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARSET$6);
            }
            target.set(charSet);
        }
    }
    
    /**
     * Unsets the "CharSet" element
     */
    public void unsetCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first CharSet, after which getCharSet returns null unless a second
            // CharSet was present.
            get_store().remove_element(CHARSET$6, 0);
        }
    }
    
    /**
     * Gets the "FileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$8, 0);
            if (target == null)
            {
                // An absent FileName gives null, and the same lookup at index 0 serves both getter
                // variants.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileName" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so this stays true until every FileName element
            // has been removed.
            return get_store().count_elements(FILENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$8);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$8, 0);
            if (target == null)
            {
                // The new element is created only when none exists at index 0, and set() then
                // copies the value of the passed XmlString into it.
                target = (XmlString)get_store().add_element_user(FILENAME$8);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "FileName" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the FileName at index 0 is removed, so any later FileName elements remain in
            // the document.
            get_store().remove_element(FILENAME$8, 0);
        }
    }
}
