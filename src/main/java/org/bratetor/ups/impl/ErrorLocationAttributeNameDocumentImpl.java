/*
 * Binds the single ErrorLocationAttributeName element of an XML document to Java accessors.
 * getErrorLocationAttributeName and setErrorLocationAttributeName exchange plain text, and the
 * x-prefixed methods exchange XmlString objects. Each method first locks monitor() and calls
 * check_orphaned, then asks the XmlBeans store for the first child with this qualified name. An
 * absent element reads as null and is added when a value is first written.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorLocationAttributeNameDocument;

/**
 * A document containing one ErrorLocationAttributeName(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ErrorLocationAttributeNameDocumentImpl extends XmlComplexContentImpl
    implements ErrorLocationAttributeNameDocument
{
    /**
     * The namespace and local name here must both match for the store to find the element.
     * Otherwise getters report null and setters add a new element under this name.
     */
    private static final QName ERRORLOCATIONATTRIBUTENAME = new QName("http://bratetor.org/ups",
        "ErrorLocationAttributeName");

    public ErrorLocationAttributeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ErrorLocationAttributeName" element
     *
     * @category Accessor
     */
    public java.lang.String getErrorLocationAttributeName()
    {
        // The lock covers both the lookup and the read, so a concurrent setter on the same
        // document cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME, 0);
            // If the element is missing, the method returns null.
            if (target == null)
            {
                return null;
            }
            // The attribute name is returned exactly as stored text, and no check is made that it
            // names a real attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorLocationAttributeName" element
     *
     * @category Accessor
     */
    public XmlString xgetErrorLocationAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the element found in the store, or null when there is
            // none.
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorLocationAttributeName" element
     *
     * @category Setter
     */
    public void setErrorLocationAttributeName(java.lang.String errorLocationAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME, 0);
            // This adds the element only when the first lookup fails, so a later call updates that
            // same element rather than adding another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME);
            }
            target.setStringValue(errorLocationAttributeName);
        }
    }

    /**
     * Sets (as xml) the "ErrorLocationAttributeName" element
     *
     * @category Setter
     */
    public void xsetErrorLocationAttributeName(XmlString errorLocationAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME);
            }
            // This writes the value held by the given XmlString into the target element.
            target.set(errorLocationAttributeName);
        }
    }
}
