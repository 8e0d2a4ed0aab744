/*
 * Handles the UPSLetterCentersIndicator element, a complex type implemented by the nested class.
 * Callers can fetch it, overwrite it, or append a fresh empty instance. Every method synchronizes
 * on monitor() and runs check_orphaned() before reaching the store through get_store(). Lookups
 * use index 0 of the children with the element's qualified name. Overwriting creates the element
 * when missing, but appending never looks for an existing one. A sequence such as addNew, addNew,
 * get therefore produces two elements and returns the first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.UPSLetterCentersIndicatorDocument;

public class UPSLetterCentersIndicatorDocumentImpl extends XmlComplexContentImpl
        implements UPSLetterCentersIndicatorDocument
{

    public UPSLetterCentersIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and appends both use this name. If it differs from the schema's name, nothing is
     * found and set keeps appending an element under it.
     */
    private static final QName UPSLETTERCENTERSINDICATOR$0 = new QName("http://bratetor.org/ups",
            "UPSLetterCentersIndicator");

    /**
     * Gets the "UPSLetterCentersIndicator" element
     */
    public org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            // This retrieves the first matching child. If there is no such child, the call yields
            // null, which the following check passes on to the caller.
            target = (org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)
                    get_store()
                            .find_element_user(UPSLETTERCENTERSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UPSLetterCentersIndicator" element
     */
    public void setUPSLetterCentersIndicator(
            org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            target = (org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)
                    get_store()
                            .find_element_user(UPSLETTERCENTERSINDICATOR$0, 0);
            // This branch runs only for an element that does not yet exist. Once a first child is
            // present, set writes into it instead of adding another.
            if (target == null)
            {
                target = (org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)
                        get_store()
                                .add_element_user(UPSLETTERCENTERSINDICATOR$0);
            }
            // The given object's value is copied into the stored element, so the caller keeps its
            // own separate instance.
            target.set(upsLetterCentersIndicator);
        }
    }

    /**
     * Appends and returns a new empty "UPSLetterCentersIndicator" element
     */
    public org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            // A new empty element is always appended and returned, so callers can fill it in
            // place. Calling this while one already exists raises the child count to two.
            target = (org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)
                    get_store()
                            .add_element_user(UPSLETTERCENTERSINDICATOR$0);
            return target;
        }
    }

    /**
     * An XML UPSLetterCentersIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class UPSLetterCentersIndicatorImpl extends XmlComplexContentImpl implements
            org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator
    {

        /**
         * The schema type reaches XmlComplexContentImpl through this constructor. With no other
         * members, the nested class offers nothing beyond the inherited XmlObject behaviour.
         */
        public UPSLetterCentersIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
