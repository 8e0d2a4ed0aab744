/*
 * Handles the UPSCentersIndicator element, whose complex type is implemented by the nested class,
 * letting callers read it, replace its content, or append a new empty one. All three operations
 * lock on monitor() and check with check_orphaned() that the object is still attached to its
 * store. Get and set work only on the first matching child, while addNew always appends. Mixing
 * addNew with set can therefore leave several elements, of which get returns only the first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.UPSCentersIndicatorDocument;

public class UPSCentersIndicatorDocumentImpl extends XmlComplexContentImpl implements UPSCentersIndicatorDocument
{

    public UPSCentersIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is used for both lookup and append. The namespace and local name must
     * match the schema for the store to find the element.
     */
    private static final QName UPSCENTERSINDICATOR$0 = new QName("http://bratetor.org/ups", "UPSCentersIndicator");

    /**
     * Gets the "UPSCentersIndicator" element
     */
    public org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            target = (org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator) get_store()
                    .find_element_user(UPSCENTERSINDICATOR$0, 0);
            // A missing element comes back as null, so callers test for its presence by checking
            // for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UPSCentersIndicator" element
     */
    public void setUPSCentersIndicator(
            org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            target = (org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator) get_store()
                    .find_element_user(UPSCENTERSINDICATOR$0, 0);
            // The element is appended only when no first child exists, so set never adds a second
            // element.
            if (target == null)
            {
                target = (org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator) get_store()
                        .add_element_user(UPSCENTERSINDICATOR$0);
            }
            // XmlObject.set copies the argument's value into the element held in the store; it
            // does not attach the argument object itself.
            target.set(upsCentersIndicator);
        }
    }

    /**
     * Appends and returns a new empty "UPSCentersIndicator" element
     */
    public org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            // This appends without checking for an existing element. Calling addNew twice gives
            // two children, and get still returns the first.
            target = (org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator) get_store()
                    .add_element_user(UPSCENTERSINDICATOR$0);
            return target;
        }
    }

    /**
     * An XML UPSCentersIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class UPSCentersIndicatorImpl extends XmlComplexContentImpl
            implements org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator
    {

        /**
         * The schema type is passed to XmlComplexContentImpl. The class declares no accessors of
         * its own, so any content is reached through the inherited XmlObject methods.
         */
        public UPSCentersIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
