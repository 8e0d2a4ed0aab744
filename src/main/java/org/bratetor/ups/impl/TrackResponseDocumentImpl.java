/*
 * Binds a TrackResponse XML document to typed Java accessors. The outer class holds one
 * TrackResponse root element, and the nested TrackResponseImpl exposes that element's Response
 * child, its repeated Shipment children and its optional DeliveryStop child. Every accessor
 * follows the same path: it takes the lock from monitor(), calls check_orphaned() so a node cut
 * off from its document is refused, then finds, adds, inserts, counts or removes children by
 * qualified name in the store from get_store(). Getters hand back the child objects held in that
 * store, so changes made through them change the document itself.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.TrackResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TrackResponseDocumentImpl extends XmlComplexContentImpl implements TrackResponseDocument
{
	public TrackResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every store call in the outer class matches children by
     * this namespace and local name, so a mismatch in either part makes lookups find nothing.
     */
    private static final QName TRACKRESPONSE$0 = 
        new QName("http://bratetor.org/ups", "TrackResponse");

    /**
     * Gets the "TrackResponse" element
     */
    public org.bratetor.ups.TrackResponseDocument.TrackResponse getTrackResponse()
    {
        // Each read and write holds the monitor() lock for its whole find-then-act sequence, so
        // another thread cannot change the store between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached node fails at once instead of
            // working on a tree it no longer belongs to.
            check_orphaned();
            org.bratetor.ups.TrackResponseDocument.TrackResponse target = null;
            // Index 0 picks the first TrackResponse child. The store yields null when there is
            // none, and that null is passed back to the caller.
            target = (org.bratetor.ups.TrackResponseDocument.TrackResponse)get_store().find_element_user(TRACKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrackResponse" element
     */
    public void setTrackResponse(org.bratetor.ups.TrackResponseDocument.TrackResponse trackResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TrackResponseDocument.TrackResponse target = null;
            // Reusing an existing root means a second call replaces its content instead of adding
            // a sibling. A new element is appended only when none exists yet.
            target = (org.bratetor.ups.TrackResponseDocument.TrackResponse)get_store().find_element_user(TRACKRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.TrackResponseDocument.TrackResponse)get_store().add_element_user(TRACKRESPONSE$0);
            }
            // set copies the content of the given value into the stored element, so the caller's
            // object does not itself become part of the document.
            target.set(trackResponse);
        }
    }

    /**
     * Appends and returns a new empty "TrackResponse" element
     */
    public org.bratetor.ups.TrackResponseDocument.TrackResponse addNewTrackResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TrackResponseDocument.TrackResponse target = null;
            // Appends unconditionally. If a TrackResponse already exists, this adds a second one,
            // and getTrackResponse keeps returning the first.
            target = (org.bratetor.ups.TrackResponseDocument.TrackResponse)get_store().add_element_user(TRACKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TrackResponse(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TrackResponseImpl extends XmlComplexContentImpl implements org.bratetor.ups.TrackResponseDocument.TrackResponse
    {
		public TrackResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three child kinds. Each method below passes one of these to the store, so
         * they decide which children that method sees.
         */
        private static final QName RESPONSE$0 = 
            new QName("http://bratetor.org/ups", "Response");
        private static final QName SHIPMENT$2 = 
            new QName("http://bratetor.org/ups", "Shipment");
        private static final QName DELIVERYSTOP$4 = 
            new QName("http://bratetor.org/ups", "DeliveryStop");

        /**
         * Gets the "Response" element
         */
        public org.bratetor.ups.ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ResponseType target = null;
                // Returns the first Response child, or null. Response has no isSet or unset pair,
                // so callers learn it is absent only through this null.
                target = (org.bratetor.ups.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Response" element
         */
        public void setResponse(org.bratetor.ups.ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ResponseType target = null;
                target = (org.bratetor.ups.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
                // Overwrites the first Response if present, otherwise appends one, so repeated
                // calls keep a single Response.
                if (target == null)
                {
                    target = (org.bratetor.ups.ResponseType)get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "Response" element
         */
        public org.bratetor.ups.ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ResponseType target = null;
                // Always appends, so calling it when a Response exists leaves two, and getResponse
                // still sees the first.
                target = (org.bratetor.ups.ResponseType)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }

        /**
         * Gets array of all "Shipment" elements
         */
        public org.bratetor.ups.ShipmentType[] getShipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Shipment child in document order into a fresh list. The array
                // below is sized exactly to that list, so a response with no shipments gives a
                // zero-length array, not null.
                get_store().find_all_element_users(SHIPMENT$2, targetList);
                org.bratetor.ups.ShipmentType[] result = new org.bratetor.ups.ShipmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Shipment" element
         */
        public org.bratetor.ups.ShipmentType getShipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ShipmentType target = null;
                // Unlike the single-valued getters, a missing index is an error here. With two
                // shipments, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (org.bratetor.ups.ShipmentType)get_store().find_element_user(SHIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Shipment" element
         */
        public int sizeOfShipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed methods: valid i runs from 0 to this value minus
                // one.
                return get_store().count_elements(SHIPMENT$2);
            }
        }

        /**
         * Sets array of all "Shipment" element
         */
        public void setShipmentArray(org.bratetor.ups.ShipmentType[] shipmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Shipment children match the given array entry for entry, so an empty
                // array leaves no Shipment elements.
                arraySetterHelper(shipmentArray, SHIPMENT$2);
            }
        }

        /**
         * Sets ith "Shipment" element
         */
        public void setShipmentArray(int i, org.bratetor.ups.ShipmentType shipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ShipmentType target = null;
                target = (org.bratetor.ups.ShipmentType)get_store().find_element_user(SHIPMENT$2, i);
                // Only an existing position can be overwritten. Growing the list goes through
                // addNewShipment or insertNewShipment.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
         */
        public org.bratetor.ups.ShipmentType insertNewShipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ShipmentType target = null;
                // Inserts before the current ith Shipment and shifts later ones up. With two
                // shipments, i = 0 makes the new one index 0 and the old ones indices 1 and 2.
                target = (org.bratetor.ups.ShipmentType)get_store().insert_element_user(SHIPMENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Shipment" element
         */
        public org.bratetor.ups.ShipmentType addNewShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ShipmentType target = null;
                // The new element goes after the last Shipment, so its index equals the count that
                // sizeOfShipmentArray() gave just before the call.
                target = (org.bratetor.ups.ShipmentType)get_store().add_element_user(SHIPMENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "Shipment" element
         */
        public void removeShipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later shipments shift down by one, so an index taken before the call now points
                // one element further along.
                get_store().remove_element(SHIPMENT$2, i);
            }
        }

        /**
         * Gets the "DeliveryStop" element
         */
        public org.bratetor.ups.DeliveryStopType getDeliveryStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.DeliveryStopType target = null;
                // DeliveryStop is optional. A null here means it is absent, which
                // isSetDeliveryStop reports without fetching the element.
                target = (org.bratetor.ups.DeliveryStopType)get_store().find_element_user(DELIVERYSTOP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DeliveryStop" element
         */
        public boolean isSetDeliveryStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present, including when addNewDeliveryStop has
                // appended more than one.
                return get_store().count_elements(DELIVERYSTOP$4) != 0;
            }
        }

        /**
         * Sets the "DeliveryStop" element
         */
        public void setDeliveryStop(org.bratetor.ups.DeliveryStopType deliveryStop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.DeliveryStopType target = null;
                target = (org.bratetor.ups.DeliveryStopType)get_store().find_element_user(DELIVERYSTOP$4, 0);
                // Reuses the first DeliveryStop when there is one, otherwise creates it, so
                // setting twice keeps a single element.
                if (target == null)
                {
                    target = (org.bratetor.ups.DeliveryStopType)get_store().add_element_user(DELIVERYSTOP$4);
                }
                target.set(deliveryStop);
            }
        }

        /**
         * Appends and returns a new empty "DeliveryStop" element
         */
        public org.bratetor.ups.DeliveryStopType addNewDeliveryStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.DeliveryStopType target = null;
                // Appends even when a DeliveryStop already exists, and getDeliveryStop keeps
                // returning the first.
                target = (org.bratetor.ups.DeliveryStopType)get_store().add_element_user(DELIVERYSTOP$4);
                return target;
            }
        }

        /**
         * Unsets the "DeliveryStop" element
         */
        public void unsetDeliveryStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DeliveryStop child, at index 0.
                get_store().remove_element(DELIVERYSTOP$4, 0);
            }
        }
    }
}
