/*
 * Gives Java access to the single ErrorDescription element of an XML document, as text or as an
 * XmlString. The get and set methods share one pattern: they take the object's monitor, call
 * check_orphaned, and find the first ERRORDESCRIPTION child in the XmlBeans store. Reading an
 * absent element returns null, and writing an absent element appends it before the value is
 * stored.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorDescriptionDocument;

/**
 * A document containing one ErrorDescription(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ErrorDescriptionDocumentImpl extends XmlComplexContentImpl implements ErrorDescriptionDocument
{
    /**
     * Children are matched on both namespace and local name. An ErrorDescription from another
     * namespace is not found through this key.
     */
    private static final QName ERRORDESCRIPTION = new QName("http://bratetor.org/ups", "ErrorDescription");

    public ErrorDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ErrorDescription" element
     *
     * @category Accessor
     */
    public java.lang.String getErrorDescription()
    {
        // The lock from monitor() serializes this read with writers on the same document, and
        // check_orphaned rejects use after the object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDESCRIPTION, 0);
            // No matching child means null. Callers that print the description should handle that
            // case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorDescription" element
     *
     * @category Accessor
     */
    public XmlString xgetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDESCRIPTION, 0);
            // The XmlString is the store's element object, not text converted from it, and it is
            // null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ErrorDescription" element
     *
     * @category Setter
     */
    public void setErrorDescription(java.lang.String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDESCRIPTION, 0);
            // Find-or-add ensures the setter updates an existing description rather than adding a
            // second one after it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORDESCRIPTION);
            }
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Sets (as xml) the "ErrorDescription" element
     *
     * @category Setter
     */
    public void xsetErrorDescription(XmlString errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORDESCRIPTION);
            }
            // This writes the given XmlString's value into the element that was found or just
            // added.
            target.set(errorDescription);
        }
    }
}
