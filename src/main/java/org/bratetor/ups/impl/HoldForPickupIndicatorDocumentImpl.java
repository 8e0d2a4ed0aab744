package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.HoldForPickupIndicatorDocument;

public class HoldForPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements HoldForPickupIndicatorDocument
{

    public HoldForPickupIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HOLDFORPICKUPINDICATOR$0 =
            new QName("http://bratetor.org/ups", "HoldForPickupIndicator");

    /**
     * Returns the child at index 0 without creating it; null tells the caller the indicator is not
     * present.
     */
    public HoldForPickupIndicatorDocument.HoldForPickupIndicator getHoldForPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupIndicatorDocument.HoldForPickupIndicator target = null;
            target = (HoldForPickupIndicatorDocument.HoldForPickupIndicator)get_store().find_element_user(HOLDFORPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the single indicator element, adding one first when the
     * lookup finds none.
     */
    public void setHoldForPickupIndicator(HoldForPickupIndicatorDocument.HoldForPickupIndicator holdForPickupIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupIndicatorDocument.HoldForPickupIndicator target = null;
            // Example: the first call on a document without the indicator adds it; a second call
            // finds that element and copies into it, so the document still holds one.
            target = (HoldForPickupIndicatorDocument.HoldForPickupIndicator)get_store().find_element_user(HOLDFORPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                target = (HoldForPickupIndicatorDocument.HoldForPickupIndicator)get_store().add_element_user(HOLDFORPICKUPINDICATOR$0);
            }
            target.set(holdForPickupIndicator);
        }
    }

    /**
     * Appends unconditionally: when the indicator already exists a second one is added, and the
     * getter keeps returning the first.
     */
    public HoldForPickupIndicatorDocument.HoldForPickupIndicator addNewHoldForPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupIndicatorDocument.HoldForPickupIndicator target = null;
            target = (HoldForPickupIndicatorDocument.HoldForPickupIndicator)get_store().add_element_user(HOLDFORPICKUPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML HoldForPickupIndicator(@http://bratetor.org/ups).
     *
     * This is an empty element.
     */
    public static class HoldForPickupIndicatorImpl extends XmlComplexContentImpl implements HoldForPickupIndicator
    {

        /**
         * Declares no accessors, matching an element that holds neither children nor text.
         */
        public HoldForPickupIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
