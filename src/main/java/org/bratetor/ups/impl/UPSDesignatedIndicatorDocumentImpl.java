/*
 * Handles the UPSDesignatedIndicator element, a complex type implemented by the nested class,
 * through get, set and addNew operations on the underlying store. Each operation holds the
 * monitor() lock and calls check_orphaned() first, so it fails on an object that has been detached
 * from its document. Reading and replacing always target the first matching child, while addNew
 * appends unconditionally. The element is present only after a set or addNew, and get reports its
 * absence as null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.UPSDesignatedIndicatorDocument;

public class UPSDesignatedIndicatorDocumentImpl extends XmlComplexContentImpl
        implements UPSDesignatedIndicatorDocument
{

    public UPSDesignatedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is shared by every store call in the class. A mismatch with the schema
     * would make get return null even when the element is present.
     */
    private static final QName UPSDESIGNATEDINDICATOR$0 = new QName("http://bratetor.org/ups",
            "UPSDesignatedIndicator");

    /**
     * Gets the "UPSDesignatedIndicator" element
     */
    public org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            // Position 0 means only the first UPSDesignatedIndicator child is ever returned.
            target = (org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) get_store()
                    .find_element_user(UPSDESIGNATEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UPSDesignatedIndicator" element
     */
    public void setUPSDesignatedIndicator(
            org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            target = (org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) get_store()
                    .find_element_user(UPSDESIGNATEDINDICATOR$0, 0);
            // Set creates the element only when it is absent, so repeated calls keep the count at
            // one, unless addNew has already added more.
            if (target == null)
            {
                target = (org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) get_store()
                        .add_element_user(UPSDESIGNATEDINDICATOR$0);
            }
            // This copies the value of the given object into the stored element. Later changes to
            // the argument do not reach the document through this call.
            target.set(upsDesignatedIndicator);
        }
    }

    /**
     * Appends and returns a new empty "UPSDesignatedIndicator" element
     */
    public org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            // There is no existence check: each call adds one more element. After set followed by
            // addNew there are two, and get and set still act on the first.
            target = (org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) get_store()
                    .add_element_user(UPSDESIGNATEDINDICATOR$0);
            return target;
        }
    }

    /**
     * An XML UPSDesignatedIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class UPSDesignatedIndicatorImpl extends XmlComplexContentImpl implements
            org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator
    {

        /**
         * The nested type declares only this constructor, which hands the schema type to
         * XmlComplexContentImpl. All of its behaviour is inherited.
         */
        public UPSDesignatedIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
