/*
 * Reads and writes the one ErrorDigest element of an XML document through the XmlBeans store,
 * either as text or as an XmlString. Each of the four methods holds the object's monitor for the
 * whole lookup and calls check_orphaned first. The lookup always targets the first child named
 * ERRORDIGEST. A missing element gives null on read and is created on write.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorDigestDocument;

/**
 * A document containing one ErrorDigest(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ErrorDigestDocumentImpl extends XmlComplexContentImpl implements ErrorDigestDocument
{
    /**
     * This qualified name is what the store searches for. A mismatch in namespace or local name
     * means the element is treated as absent.
     */
    private static final QName ERRORDIGEST = new QName("http://bratetor.org/ups", "ErrorDigest");

    public ErrorDigestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ErrorDigest" element
     *
     * @category Accessor
     */
    public java.lang.String getErrorDigest()
    {
        // Synchronizing here keeps the find and getStringValue from seeing a half-finished set
        // made on another thread through the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDIGEST, 0);
            // When the element is absent, the method returns null instead of failing. The digest
            // is passed back as stored text, with no decoding.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorDigest" element
     *
     * @category Accessor
     */
    public XmlString xgetErrorDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDIGEST, 0);
            // This returns the stored XmlString itself, or null.
            return target;
        }
    }

    /**
     * Sets the "ErrorDigest" element
     *
     * @category Setter
     */
    public void setErrorDigest(java.lang.String errorDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDIGEST, 0);
            // The element is added only when it is missing, so repeated sets overwrite one
            // ErrorDigest.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORDIGEST);
            }
            target.setStringValue(errorDigest);
        }
    }

    /**
     * Sets (as xml) the "ErrorDigest" element
     *
     * @category Setter
     */
    public void xsetErrorDigest(XmlString errorDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDIGEST, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORDIGEST);
            }
            // The value of the argument is written into the found or added element.
            target.set(errorDigest);
        }
    }
}
