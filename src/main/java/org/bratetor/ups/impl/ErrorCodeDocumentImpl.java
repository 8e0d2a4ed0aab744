/*
 * Exposes the one ErrorCode element of an XML document as a string, through getErrorCode and
 * setErrorCode, or as an XmlString, through xgetErrorCode and xsetErrorCode. Every call locks
 * monitor(), checks that the object is still attached, and resolves the first ERRORCODE child in
 * the XmlBeans store. Getters give null for a missing element, and setters add it when it is
 * missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorCodeDocument;

/**
 * A document containing one ErrorCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ErrorCodeDocumentImpl extends XmlComplexContentImpl implements ErrorCodeDocument
{
    /**
     * This is the key for every store lookup in the class. The element must carry exactly this
     * namespace and local name to be found.
     */
    private static final QName ERRORCODE = new QName("http://bratetor.org/ups", "ErrorCode");

    public ErrorCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ErrorCode" element
     *
     * @category Accessor
     */
    public java.lang.String getErrorCode()
    {
        // Synchronizing on monitor() makes the lookup and the read atomic with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE, 0);
            // A missing ErrorCode yields null. The code is returned as text and is not parsed into
            // a number.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorCode" element
     *
     * @category Accessor
     */
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORCODE, 0);
            // This returns the element held by the store, or null when there is none.
            return target;
        }
    }

    /**
     * Sets the "ErrorCode" element
     *
     * @category Setter
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE, 0);
            // This creates the element only if the lookup comes back empty, so setting twice
            // leaves one ErrorCode holding the latest value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORCODE);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "ErrorCode" element
     *
     * @category Setter
     */
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORCODE);
            }
            // This writes the argument's value into the found or created element.
            target.set(errorCode);
        }
    }
}
