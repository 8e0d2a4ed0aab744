/*
 * Binds the single ErrorLocationElementReference element of an XML document to Java, as a string
 * through getErrorLocationElementReference and setErrorLocationElementReference, or as an
 * XmlString through the x-prefixed pair. Each method takes the object's monitor, calls
 * check_orphaned, and looks up the first child with this qualified name in the XmlBeans store. A
 * read of a missing element returns null. A write adds the element only when the lookup finds
 * none, and then sets its value.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorLocationElementReferenceDocument;

/**
 * A document containing one ErrorLocationElementReference(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ErrorLocationElementReferenceDocumentImpl extends XmlComplexContentImpl
    implements ErrorLocationElementReferenceDocument
{
    /**
     * This key has to match the schema's namespace and local name. If it does not, getters return
     * null and setters add an element under this name.
     */
    private static final QName ERRORLOCATIONELEMENTREFERENCE = new QName("http://bratetor.org/ups",
        "ErrorLocationElementReference");

    public ErrorLocationElementReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ErrorLocationElementReference" element
     *
     * @category Accessor
     */
    public java.lang.String getErrorLocationElementReference()
    {
        // The monitor lock keeps this lookup and read consistent against a setter running on
        // another thread over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE, 0);
            // A missing element results in null rather than an exception.
            if (target == null)
            {
                return null;
            }
            // The reference is returned as plain stored text, and nothing here follows it to the
            // element it refers to.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorLocationElementReference" element
     *
     * @category Accessor
     */
    public XmlString xgetErrorLocationElementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE, 0);
            // The caller gets the element object from the store, or null, and can read its typed
            // value directly.
            return target;
        }
    }

    /**
     * Sets the "ErrorLocationElementReference" element
     *
     * @category Setter
     */
    public void setErrorLocationElementReference(java.lang.String errorLocationElementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE, 0);
            // Because the lookup runs first, a second call replaces the value of the existing
            // element instead of creating a duplicate.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE);
            }
            target.setStringValue(errorLocationElementReference);
        }
    }

    /**
     * Sets (as xml) the "ErrorLocationElementReference" element
     *
     * @category Setter
     */
    public void xsetErrorLocationElementReference(XmlString errorLocationElementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE, 0);
            if (target == null)
            {
                target = (XmlString) get_store()
                    .add_element_user(ERRORLOCATIONELEMENTREFERENCE);
            }
            // This writes the value held by the given XmlString into the found or added element.
            target.set(errorLocationElementReference);
        }
    }
}
