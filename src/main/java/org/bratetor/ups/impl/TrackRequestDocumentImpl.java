/*
 * Maps a TrackRequest document and its nested TrackRequest complex element onto the XMLBeans
 * store, with one family of accessors for each child element of the request. Each method takes the
 * instance's monitor lock and calls check_orphaned, so a detached object fails before the store is
 * touched. It then finds, counts, appends or removes children by qualified name at index 0.
 * Request has only get, set and addNew, while the other eight children also have isSet and unset.
 * The six string children also have xget and xset for their typed XmlString nodes, and getters
 * return null until a setter or addNew has created the child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupDateRangeType;
import org.bratetor.ups.ReferenceNumberType;
import org.bratetor.ups.RequestType;
import org.bratetor.ups.TrackRequestDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TrackRequestDocumentImpl extends XmlComplexContentImpl implements TrackRequestDocument
{
    /**
     * Binds the instance to the given schema type through the base class. There is nothing else to
     * initialise, because all content lives in the store.
     */
    public TrackRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors below look it up or append it by
     * this name.
     */
    private static final QName TRACKREQUEST$0 = 
        new QName("http://bratetor.org/ups", "TrackRequest");
    
    
    /**
     * Gets the "TrackRequest" element
     */
    public TrackRequest getTrackRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackRequest target = null;
            // Looks up the first TrackRequest child. The result is the live node in this document,
            // so edits made through it change the document directly.
            target = (TrackRequest)get_store().find_element_user(TRACKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackRequest" element
     */
    public void setTrackRequest(TrackRequest trackRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackRequest target = null;
            target = (TrackRequest)get_store().find_element_user(TRACKREQUEST$0, 0);
            if (target == null)
            {
                target = (TrackRequest)get_store().add_element_user(TRACKREQUEST$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not show up here.
            target.set(trackRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackRequest" element
     */
    public TrackRequest addNewTrackRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackRequest target = null;
            // Appends whether or not a TrackRequest already exists; if one does, the new one is a
            // second element, and getTrackRequest and setTrackRequest still reach only the first
            // at index 0.
            target = (TrackRequest)get_store().add_element_user(TRACKREQUEST$0);
            return target;
        }
    }
    /**
     * An XML TrackRequest(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TrackRequestImpl extends XmlComplexContentImpl implements TrackRequest
    {
        public TrackRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the nine children, all in the same namespace; each family of
         * accessors uses exactly one of them.
         */
        private static final QName REQUEST$0 = 
            new QName("http://bratetor.org/ups", "Request");
        private static final QName TRACKINGNUMBER$2 = 
            new QName("http://bratetor.org/ups", "TrackingNumber");
        private static final QName SHIPMENTIDENTIFICATIONNUMBER$4 = 
            new QName("http://bratetor.org/ups", "ShipmentIdentificationNumber");
        private static final QName BARCODEDELIVERYNUMBER$6 = 
            new QName("http://bratetor.org/ups", "BarCodeDeliveryNumber");
        private static final QName REFERENCENUMBER$8 = 
            new QName("http://bratetor.org/ups", "ReferenceNumber");
        private static final QName PICKUPDATERANGE$10 = 
            new QName("http://bratetor.org/ups", "PickupDateRange");
        private static final QName SHIPPERNUMBER$12 = 
            new QName("http://bratetor.org/ups", "ShipperNumber");
        private static final QName DESTINATIONPOSTALCODE$14 = 
            new QName("http://bratetor.org/ups", "DestinationPostalCode");
        private static final QName DESTINATIONCOUNTRYCODE$16 = 
            new QName("http://bratetor.org/ups", "DestinationCountryCode");
        
        
        /**
         * Gets the "Request" element
         */
        public RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestType target = null;
                // Index 0 targets the first Request child; when there is none the store returns
                // null and so does this method.
                target = (RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestType target = null;
                target = (RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // The child is created on first use so the copy below always has a target; an
                    // existing Request is overwritten in place.
                    target = (RequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestType target = null;
                // Appends a fresh empty Request even when one already exists; only the first one
                // is reached by getRequest and setRequest.
                target = (RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "TrackingNumber" element
         */
        public String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the element is absent. isSetTrackingNumber answers the same
                // question without reading the text.
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        public XmlString xgetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when it is absent, so callers can work
                // with it as XML rather than as a plain string.
                target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TrackingNumber" element
         */
        public boolean isSetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every TrackingNumber child, so any count above zero reports true, not
                // only a count of exactly one.
                return get_store().count_elements(TRACKINGNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(String trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                if (target == null)
                {
                    // The element is added only when missing, so calling with "A" and then "B"
                    // leaves one element that holds "B".
                    target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$2);
                }
                target.setStringValue(trackingNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        public void xsetTrackingNumber(XmlString trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRACKINGNUMBER$2);
                }
                // Copies the XmlString's value into the stored node; the argument itself is not
                // inserted.
                target.set(trackingNumber);
            }
        }
        
        /**
         * Unsets the "TrackingNumber" element
         */
        public void unsetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TrackingNumber child; if duplicates exist, the rest stay
                // and isSetTrackingNumber still reports true.
                get_store().remove_element(TRACKINGNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "ShipmentIdentificationNumber" element
         */
        public String getShipmentIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for TrackingNumber but keyed by SHIPMENTIDENTIFICATIONNUMBER$4;
                // this value is read independently of the other identifier children.
                target = (SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipmentIdentificationNumber" element
         */
        public XmlString xgetShipmentIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the element is absent, otherwise the live node in the tree.
                target = (XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipmentIdentificationNumber" element
         */
        public boolean isSetShipmentIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count, whatever the content, so an element that holds an
                // empty string still reports true.
                return get_store().count_elements(SHIPMENTIDENTIFICATIONNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "ShipmentIdentificationNumber" element
         */
        public void setShipmentIdentificationNumber(String shipmentIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    // Creating the child only when it is absent keeps a single
                    // ShipmentIdentificationNumber element across repeated calls.
                    target = (SimpleValue)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$4);
                }
                target.setStringValue(shipmentIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipmentIdentificationNumber" element
         */
        public void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$4);
                }
                // The argument's content is copied, so later edits to the passed XmlString do not
                // reach the document.
                target.set(shipmentIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "ShipmentIdentificationNumber" element
         */
        public void unsetShipmentIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ShipmentIdentificationNumber child; after one set followed by
                // this call, isSetShipmentIdentificationNumber reports false again.
                get_store().remove_element(SHIPMENTIDENTIFICATIONNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "BarCodeDeliveryNumber" element
         */
        public String getBarCodeDeliveryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first BarCodeDeliveryNumber child, or returns null when
                // there is none.
                target = (SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BarCodeDeliveryNumber" element
         */
        public XmlString xgetBarCodeDeliveryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null store result passes through the cast unchanged, so this method also
                // reports absence as null.
                target = (XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "BarCodeDeliveryNumber" element
         */
        public boolean isSetBarCodeDeliveryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one BarCodeDeliveryNumber element is present in the
                // store.
                return get_store().count_elements(BARCODEDELIVERYNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "BarCodeDeliveryNumber" element
         */
        public void setBarCodeDeliveryNumber(String barCodeDeliveryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER$6, 0);
                if (target == null)
                {
                    // On the first call the child is appended; later calls find it at index 0 and
                    // replace only its text.
                    target = (SimpleValue)get_store().add_element_user(BARCODEDELIVERYNUMBER$6);
                }
                target.setStringValue(barCodeDeliveryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BarCodeDeliveryNumber" element
         */
        public void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BARCODEDELIVERYNUMBER$6);
                }
                // Like setBarCodeDeliveryNumber but takes a typed value, whose content is copied
                // into the found or newly added element.
                target.set(barCodeDeliveryNumber);
            }
        }
        
        /**
         * Unsets the "BarCodeDeliveryNumber" element
         */
        public void unsetBarCodeDeliveryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, so a later getBarCodeDeliveryNumber returns null
                // when there was only one.
                get_store().remove_element(BARCODEDELIVERYNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "ReferenceNumber" element
         */
        public ReferenceNumberType getReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceNumberType target = null;
                // Returns the nested ReferenceNumberType node itself, so callers read and fill its
                // fields through the returned object.
                target = (ReferenceNumberType)get_store().find_element_user(REFERENCENUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReferenceNumber" element
         */
        public boolean isSetReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting ReferenceNumber children rather than by
                // inspecting their content.
                return get_store().count_elements(REFERENCENUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "ReferenceNumber" element
         */
        public void setReferenceNumber(ReferenceNumberType referenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceNumberType target = null;
                target = (ReferenceNumberType)get_store().find_element_user(REFERENCENUMBER$8, 0);
                if (target == null)
                {
                    // For this complex child the whole content of the argument is copied into the
                    // target, replacing what the existing element held.
                    target = (ReferenceNumberType)get_store().add_element_user(REFERENCENUMBER$8);
                }
                target.set(referenceNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "ReferenceNumber" element
         */
        public ReferenceNumberType addNewReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceNumberType target = null;
                // Appends an empty ReferenceNumber to be filled through the returned object. If
                // one already exists, this creates a second element that get and set at index 0 do
                // not reach.
                target = (ReferenceNumberType)get_store().add_element_user(REFERENCENUMBER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ReferenceNumber" element
         */
        public void unsetReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReferenceNumber child along with everything nested inside it.
                get_store().remove_element(REFERENCENUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "PickupDateRange" element
         */
        public PickupDateRangeType getPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDateRangeType target = null;
                // Returns the live PickupDateRangeType node at index 0, or null when the request
                // has no PickupDateRange.
                target = (PickupDateRangeType)get_store().find_element_user(PICKUPDATERANGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PickupDateRange" element
         */
        public boolean isSetPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PickupDateRange child exists, even if it is still
                // empty after addNewPickupDateRange.
                return get_store().count_elements(PICKUPDATERANGE$10) != 0;
            }
        }
        
        /**
         * Sets the "PickupDateRange" element
         */
        public void setPickupDateRange(PickupDateRangeType pickupDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDateRangeType target = null;
                target = (PickupDateRangeType)get_store().find_element_user(PICKUPDATERANGE$10, 0);
                if (target == null)
                {
                    // The child is created if missing so the following copy has somewhere to go;
                    // an existing range is replaced in place.
                    target = (PickupDateRangeType)get_store().add_element_user(PICKUPDATERANGE$10);
                }
                target.set(pickupDateRange);
            }
        }
        
        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        public PickupDateRangeType addNewPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PickupDateRangeType target = null;
                // Appends unconditionally and returns the new empty node; use it only when no
                // PickupDateRange exists yet if exactly one is expected.
                target = (PickupDateRangeType)get_store().add_element_user(PICKUPDATERANGE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PickupDateRange" element
         */
        public void unsetPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PickupDateRange child; afterwards getPickupDateRange returns
                // null when that was the only one.
                get_store().remove_element(PICKUPDATERANGE$10, 0);
            }
        }
        
        /**
         * Gets the "ShipperNumber" element
         */
        public String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of the first ShipperNumber child, or null when none is present.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        public XmlString xgetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same element, or null when it is absent.
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShipperNumber" element
         */
        public boolean isSetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ShipperNumber children; zero means the element was never set or has been
                // unset.
                return get_store().count_elements(SHIPPERNUMBER$12) != 0;
            }
        }
        
        /**
         * Sets the "ShipperNumber" element
         */
        public void setShipperNumber(String shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$12, 0);
                if (target == null)
                {
                    // Adds the element on first use; later calls only replace the text of the
                    // existing element.
                    target = (SimpleValue)get_store().add_element_user(SHIPPERNUMBER$12);
                }
                target.setStringValue(shipperNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(XmlString shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHIPPERNUMBER$12);
                }
                // Copies the given XmlString's content into the found or newly added ShipperNumber
                // element.
                target.set(shipperNumber);
            }
        }
        
        /**
         * Unsets the "ShipperNumber" element
         */
        public void unsetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ShipperNumber element so the request no longer carries one.
                get_store().remove_element(SHIPPERNUMBER$12, 0);
            }
        }
        
        /**
         * Gets the "DestinationPostalCode" element
         */
        public String getDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first DestinationPostalCode child, or null if none
                // exists.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationPostalCode" element
         */
        public XmlString xgetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node, or null when the element is absent; edits made through a
                // non-null result write into the request.
                target = (XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DestinationPostalCode" element
         */
        public boolean isSetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any DestinationPostalCode element exists, independently of
                // DestinationCountryCode.
                return get_store().count_elements(DESTINATIONPOSTALCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "DestinationPostalCode" element
         */
        public void setDestinationPostalCode(String destinationPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$14, 0);
                if (target == null)
                {
                    // Ensures one element exists before its text is set, so repeated calls do not
                    // add duplicates.
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONPOSTALCODE$14);
                }
                target.setStringValue(destinationPostalCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationPostalCode" element
         */
        public void xsetDestinationPostalCode(XmlString destinationPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATIONPOSTALCODE$14);
                }
                // The typed argument's content is copied into the stored node instead of the
                // argument being linked into the tree.
                target.set(destinationPostalCode);
            }
        }
        
        /**
         * Unsets the "DestinationPostalCode" element
         */
        public void unsetDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DestinationPostalCode child only; DestinationCountryCode is
                // left untouched.
                get_store().remove_element(DESTINATIONPOSTALCODE$14, 0);
            }
        }
        
        /**
         * Gets the "DestinationCountryCode" element
         */
        public String getDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DestinationCountryCode child's text, or returns null when the
                // request has none.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationCountryCode" element
         */
        public XmlString xgetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node or null, without creating the element.
                target = (XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DestinationCountryCode" element
         */
        public boolean isSetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one DestinationCountryCode child exists.
                return get_store().count_elements(DESTINATIONCOUNTRYCODE$16) != 0;
            }
        }
        
        /**
         * Sets the "DestinationCountryCode" element
         */
        public void setDestinationCountryCode(String destinationCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$16, 0);
                if (target == null)
                {
                    // The child is appended only when absent, so the request keeps a single
                    // country code across updates.
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRYCODE$16);
                }
                target.setStringValue(destinationCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationCountryCode" element
         */
        public void xsetDestinationCountryCode(XmlString destinationCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATIONCOUNTRYCODE$16);
                }
                // Copies the XmlString's content into the existing or newly created
                // DestinationCountryCode element.
                target.set(destinationCountryCode);
            }
        }
        
        /**
         * Unsets the "DestinationCountryCode" element
         */
        public void unsetDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DestinationCountryCode element, after which
                // isSetDestinationCountryCode is false if there was only one.
                get_store().remove_element(DESTINATIONCOUNTRYCODE$16, 0);
            }
        }
    }
}
