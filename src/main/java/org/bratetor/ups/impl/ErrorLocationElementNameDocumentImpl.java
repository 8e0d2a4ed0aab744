/*
 * Maps the one ErrorLocationElementName element of an XML document to Java, either as text through
 * the plain get and set methods or as an XmlString through the x-prefixed ones. All four methods
 * synchronize on the object's monitor and call check_orphaned before they query the XmlBeans store
 * for the first ERRORLOCATIONELEMENTNAME child. Reads return null when that child is absent, and
 * writes add it first and then store the value.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorLocationElementNameDocument;

/**
 * A document containing one ErrorLocationElementName(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ErrorLocationElementNameDocumentImpl extends XmlComplexContentImpl
    implements ErrorLocationElementNameDocument
{
    /**
     * Store lookups match on this exact namespace and local name. An element under another name is
     * ignored by these accessors.
     */
    private static final QName ERRORLOCATIONELEMENTNAME = new QName("http://bratetor.org/ups",
        "ErrorLocationElementName");

    public ErrorLocationElementNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ErrorLocationElementName" element
     *
     * @category Accessor
     */
    public java.lang.String getErrorLocationElementName()
    {
        // Holding monitor() makes the find and the read a single step for other threads using the
        // same document, and check_orphaned stops access through a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTNAME, 0);
            // When no such element exists, the result is null.
            if (target == null)
            {
                return null;
            }
            // The element name is handed back as plain text and is not resolved against the
            // document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorLocationElementName" element
     *
     * @category Accessor
     */
    public XmlString xgetErrorLocationElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTNAME, 0);
            // This returns the store's XmlString for the element, or null, without reading its
            // text.
            return target;
        }
    }

    /**
     * Sets the "ErrorLocationElementName" element
     *
     * @category Setter
     */
    public void setErrorLocationElementName(java.lang.String errorLocationElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTNAME, 0);
            // The first set on a document adds the element, and every later set finds and reuses
            // it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONELEMENTNAME);
            }
            target.setStringValue(errorLocationElementName);
        }
    }

    /**
     * Sets (as xml) the "ErrorLocationElementName" element
     *
     * @category Setter
     */
    public void xsetErrorLocationElementName(XmlString errorLocationElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORLOCATIONELEMENTNAME);
            }
            // This writes the argument's value into the located or newly appended element.
            target.set(errorLocationElementName);
        }
    }
}
