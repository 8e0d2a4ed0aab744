package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.HoldForPickupDocument;

public class HoldForPickupDocumentImpl extends XmlComplexContentImpl implements HoldForPickupDocument
{

    public HoldForPickupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HOLDFORPICKUP$0 =
            new QName("http://bratetor.org/ups", "HoldForPickup");

    /**
     * A null result means the element is absent; since the nested type exposes no fields, this
     * null check is the whole of what can be read.
     */
    public HoldForPickupDocument.HoldForPickup getHoldForPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupDocument.HoldForPickup target = null;
            target = (HoldForPickupDocument.HoldForPickup)get_store().find_element_user(HOLDFORPICKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHoldForPickup(HoldForPickupDocument.HoldForPickup holdForPickup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupDocument.HoldForPickup target = null;
            // Looks for the child at index 0 first so a repeated call reuses it; set() then copies
            // the argument's content into it.
            target = (HoldForPickupDocument.HoldForPickup)get_store().find_element_user(HOLDFORPICKUP$0, 0);
            if (target == null)
            {
                target = (HoldForPickupDocument.HoldForPickup)get_store().add_element_user(HOLDFORPICKUP$0);
            }
            target.set(holdForPickup);
        }
    }

    /**
     * Appends without looking for an existing HoldForPickup, so two calls produce two elements
     * while the getter still returns the first.
     */
    public HoldForPickupDocument.HoldForPickup addNewHoldForPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupDocument.HoldForPickup target = null;
            target = (HoldForPickupDocument.HoldForPickup)get_store().add_element_user(HOLDFORPICKUP$0);
            return target;
        }
    }
    /**
     * An XML HoldForPickup(@http://bratetor.org/ups).
     *
     * This is an empty element.
     */
    public static class HoldForPickupImpl extends XmlComplexContentImpl implements HoldForPickup
    {

        /**
         * Only a constructor: the element has no children or text to expose, so the schema type
         * handed to the superclass is all it carries.
         */
        public HoldForPickupImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
