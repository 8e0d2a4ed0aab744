/*
 * Wraps a document whose content is one EmployerIdentificationNumber element. Its text is
 * available through getEmployerIdentificationNumber and setEmployerIdentificationNumber, and its
 * typed form through the x-prefixed methods. Each of the four methods locks the object's monitor,
 * checks that the object is still attached, and then finds the first child with this qualified
 * name in the XmlBeans store. Reads return null when the element is absent, and writes create it
 * first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EmployerIdentificationNumberDocument;

/**
 * A document containing one EmployerIdentificationNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class EmployerIdentificationNumberDocumentImpl extends XmlComplexContentImpl
    implements EmployerIdentificationNumberDocument
{
    /**
     * This name must match the schema's namespace and local name exactly. If it does not, lookups
     * miss the element, and setters add one under this name instead.
     */
    private static final QName EMPLOYERIDENTIFICATIONNUMBER = new QName("http://bratetor.org/ups",
        "EmployerIdentificationNumber");

    public EmployerIdentificationNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EmployerIdentificationNumber" element
     *
     * @category Accessor
     */
    public java.lang.String getEmployerIdentificationNumber()
    {
        // Holding monitor() keeps this find and read from interleaving with a setter working on
        // the same document from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYERIDENTIFICATIONNUMBER, 0);
            // An absent element is reported as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmployerIdentificationNumber" element
     *
     * @category Accessor
     */
    public XmlString xgetEmployerIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the element object found in the store, or null, with no conversion of
            // its content.
            target = (XmlString) get_store().find_element_user(EMPLOYERIDENTIFICATIONNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "EmployerIdentificationNumber" element
     *
     * @category Setter
     */
    public void setEmployerIdentificationNumber(java.lang.String employerIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYERIDENTIFICATIONNUMBER, 0);
            // In a fresh document the element does not exist yet, so the first set adds it. Later
            // sets find and reuse it, so these setters do not add a second one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EMPLOYERIDENTIFICATIONNUMBER);
            }
            target.setStringValue(employerIdentificationNumber);
        }
    }

    /**
     * Sets (as xml) the "EmployerIdentificationNumber" element
     *
     * @category Setter
     */
    public void xsetEmployerIdentificationNumber(XmlString employerIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                .find_element_user(EMPLOYERIDENTIFICATIONNUMBER, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EMPLOYERIDENTIFICATIONNUMBER);
            }
            // This writes the value held by the given XmlString into the target element.
            target.set(employerIdentificationNumber);
        }
    }
}
