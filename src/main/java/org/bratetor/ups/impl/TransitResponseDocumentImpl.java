/*
 * Gives typed read and write access to an XML document whose root is a TransitResponse element in
 * the bratetor.org/ups namespace, and to that element's children. The outer class handles the root
 * element, and the nested TransitResponseImpl maps each child element to a group of get, set, add,
 * isSet and unset methods. Every method first locks the instance's monitor and calls
 * check_orphaned, then works on the backing store from get_store(), finding elements by the QName
 * constants. Single-valued children are read and written at index 0 and are found or appended on
 * set. ServiceSummary is a repeated child addressed by zero-based index.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DocumentsOnlyIndicatorDocument;
import org.bratetor.ups.TransitResponseDocument;

/**
 * Reads and replaces act only on the first TransitResponse child, but addNewTransitResponse
 * appends without looking for an existing one. Calling it on a populated document therefore leaves
 * the getter returning the earlier element.
 */
public class TransitResponseDocumentImpl extends XmlComplexContentImpl implements TransitResponseDocument
{
    /**
     * The SchemaType goes straight to the superclass, which uses it to type this node; the class
     * keeps no state of its own beyond the static name constant.
     */
    public TransitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children against this name. The namespace and the local part must both
     * equal those in the XML, or every lookup finds nothing and the getter returns null.
     */
    private static final QName TRANSITRESPONSE$0 = new QName("http://bratetor.org/ups",
        "TransitResponse");

    public TransitResponseDocument.TransitResponse getTransitResponse()
    {
        // Each accessor locks the object from monitor() before touching the store. This makes the
        // find-then-add in the setters one step for any other thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node that has been detached from
            // its document is rejected before anything is read or written.
            check_orphaned();
            TransitResponseDocument.TransitResponse target = null;
            // Only index 0 is looked up. The cast relies on the schema binding giving this element
            // a TransitResponse implementation, and a mismatch would raise ClassCastException.
            target = (TransitResponseDocument.TransitResponse)get_store().find_element_user(TRANSITRESPONSE$0,
                0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTransitResponse(TransitResponseDocument.TransitResponse transitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitResponseDocument.TransitResponse target = null;
            // The setter finds or creates the element. If one exists it is overwritten in place,
            // so repeated calls never add duplicate children.
            target = (TransitResponseDocument.TransitResponse)get_store().find_element_user(TRANSITRESPONSE$0,
                0);
            if (target == null)
            {
                // Appending happens only when the lookup at index 0 found nothing.
                target = (TransitResponseDocument.TransitResponse)get_store().add_element_user(
                    TRANSITRESPONSE$0);
            }
            target.set(transitResponse);
        }
    }

    public TransitResponseDocument.TransitResponse addNewTransitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitResponseDocument.TransitResponse target = null;
            // This call always appends, so calling it twice gives two TransitResponse children,
            // and the getter and setter still see only the first.
            target = (TransitResponseDocument.TransitResponse)get_store().add_element_user(
                TRANSITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TransitResponse(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TransitResponseImpl extends XmlComplexContentImpl implements TransitResponse
    {
        /**
         * The constructor follows the same path as the outer class: the binding supplies the
         * SchemaType and the superclass keeps it.
         */
        public TransitResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor group below uses only its own name constant, so a wrong local name here
         * breaks just that one element's methods.
         */
        private static final QName PICKUPDATE$0 = new QName("http://bratetor.org/ups", "PickupDate");
        private static final QName TRANSITFROM$2 = new QName("http://bratetor.org/ups", "TransitFrom");
        private static final QName TRANSITTO$4 = new QName("http://bratetor.org/ups", "TransitTo");
        private static final QName DOCUMENTSONLYINDICATOR$6 = new QName("http://bratetor.org/ups",
            "DocumentsOnlyIndicator");
        private static final QName AUTODUTYCODE$8 = new QName("http://bratetor.org/ups", "AutoDutyCode");
        private static final QName SHIPMENTWEIGHT$10 = new QName("http://bratetor.org/ups",
            "ShipmentWeight");
        private static final QName INVOICELINETOTAL$12 = new QName("http://bratetor.org/ups",
            "InvoiceLineTotal");
        private static final QName DISCLAIMER$14 = new QName("http://bratetor.org/ups", "Disclaimer");
        private static final QName SERVICESUMMARY$16 = new QName("http://bratetor.org/ups",
            "ServiceSummary");
        private static final QName MAXIMUMLISTSIZE$18 = new QName("http://bratetor.org/ups",
            "MaximumListSize");

        /**
         * Gets the "PickupDate" element
         */
        public String getPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first PickupDate is read. Any further PickupDate children that
                // addNew-style appends could create are ignored.
                target = (SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so the date comes back unparsed, in
                // whatever form the XML holds it.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PickupDate" element
         */
        public XmlString xgetPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getPickupDate, this returns the XmlString node itself and not its text.
                // With no element present the cast passes null through, so the result is null.
                target = (XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PickupDate" element
         */
        public void setPickupDate(String pickupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter finds or appends, so a second setPickupDate replaces the first value
                // instead of adding another element.
                target = (SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PICKUPDATE$0);
                }
                // The text is written with setStringValue, so the argument is stored as a plain
                // string with no typed conversion.
                target.setStringValue(pickupDate);
            }
        }

        /**
         * Sets (as xml) the "PickupDate" element
         */
        public void xsetPickupDate(XmlString pickupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This variant applies the argument with set instead of setStringValue, so an
                // XmlString value is written rather than raw text.
                target = (XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PICKUPDATE$0);
                }
                target.set(pickupDate);
            }
        }

        /**
         * Gets the "TransitFrom" element
         */
        public org.bratetor.ups.TransitFromType getTransitFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.TransitFromType target = null;
                // TransitFrom has no isSet or unset method here. Once present, it can be replaced
                // through this class but not removed.
                target = (org.bratetor.ups.TransitFromType)get_store().find_element_user(TRANSITFROM$2,
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TransitFrom" element
         */
        public void setTransitFrom(org.bratetor.ups.TransitFromType transitFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.TransitFromType target = null;
                target = (org.bratetor.ups.TransitFromType)get_store().find_element_user(TRANSITFROM$2,
                    0);
                if (target == null)
                {
                    // The new element is appended only when none exists at index 0, which keeps
                    // exactly one TransitFrom after any number of setTransitFrom calls.
                    target = (org.bratetor.ups.TransitFromType)get_store().add_element_user(TRANSITFROM$2);
                }
                target.set(transitFrom);
            }
        }

        /**
         * Appends and returns a new empty "TransitFrom" element
         */
        public org.bratetor.ups.TransitFromType addNewTransitFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.TransitFromType target = null;
                // There is no check for an existing TransitFrom. After two calls the getter and
                // setter still act on the first, and the second is reachable only through the
                // store.
                target = (org.bratetor.ups.TransitFromType)get_store().add_element_user(TRANSITFROM$2);
                return target;
            }
        }

        /**
         * Gets the "TransitTo" element
         */
        public org.bratetor.ups.TransitToType getTransitTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.TransitToType target = null;
                // As with TransitFrom, a missing TransitTo gives null, and no isSet or unset
                // exists for it.
                target = (org.bratetor.ups.TransitToType)get_store().find_element_user(TRANSITTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TransitTo" element
         */
        public void setTransitTo(org.bratetor.ups.TransitToType transitTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.TransitToType target = null;
                target = (org.bratetor.ups.TransitToType)get_store().find_element_user(TRANSITTO$4, 0);
                if (target == null)
                {
                    // The setter finds or appends at index 0, the same as the other single-valued
                    // setters.
                    target = (org.bratetor.ups.TransitToType)get_store().add_element_user(TRANSITTO$4);
                }
                target.set(transitTo);
            }
        }

        /**
         * Appends and returns a new empty "TransitTo" element
         */
        public org.bratetor.ups.TransitToType addNewTransitTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.TransitToType target = null;
                // This appends unconditionally, like addNewTransitFrom.
                target = (org.bratetor.ups.TransitToType)get_store().add_element_user(TRANSITTO$4);
                return target;
            }
        }

        /**
         * Gets the "DocumentsOnlyIndicator" element
         */
        public DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // The element's type comes from DocumentsOnlyIndicatorDocument rather than a type
                // in this file, so its content rules are defined there.
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().find_element_user(
                    DOCUMENTSONLYINDICATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DocumentsOnlyIndicator" element
         */
        public boolean isSetDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more occurrences. A count of 2, reached by calling
                // addNewDocumentsOnlyIndicator twice, still returns true.
                return get_store().count_elements(DOCUMENTSONLYINDICATOR$6) != 0;
            }
        }

        /**
         * Sets the "DocumentsOnlyIndicator" element
         */
        public void setDocumentsOnlyIndicator(DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().find_element_user(
                    DOCUMENTSONLYINDICATOR$6, 0);
                if (target == null)
                {
                    target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().add_element_user(
                        DOCUMENTSONLYINDICATOR$6);
                }
                // The target is either the element that already existed or the one appended just
                // above, so the value always lands in the first occurrence.
                target.set(documentsOnlyIndicator);
            }
        }

        /**
         * Appends and returns a new empty "DocumentsOnlyIndicator" element
         */
        public DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // A second call adds a second DocumentsOnlyIndicator. The getter keeps returning
                // the first one.
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().add_element_user(
                    DOCUMENTSONLYINDICATOR$6);
                return target;
            }
        }

        /**
         * Unsets the "DocumentsOnlyIndicator" element
         */
        public void unsetDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If addNew had created two, one remains
                // afterwards and isSetDocumentsOnlyIndicator still returns true.
                get_store().remove_element(DOCUMENTSONLYINDICATOR$6, 0);
            }
        }

        /**
         * Gets the "AutoDutyCode" element
         */
        public String getAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AutoDutyCode is optional, unlike PickupDate. A missing element gives null here
                // and false from isSetAutoDutyCode.
                target = (SimpleValue)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AutoDutyCode" element
         */
        public XmlString xgetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTODUTYCODE$8, 0);
                return target;
            }
        }

        /**
         * True if has "AutoDutyCode" element
         */
        public boolean isSetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check is presence, not content: an element that exists counts as set
                // whatever its text.
                return get_store().count_elements(AUTODUTYCODE$8) != 0;
            }
        }

        /**
         * Sets the "AutoDutyCode" element
         */
        public void setAutoDutyCode(String autoDutyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    // The element is appended only when absent, so calling setAutoDutyCode after
                    // unsetAutoDutyCode re-creates it.
                    target = (SimpleValue)get_store().add_element_user(AUTODUTYCODE$8);
                }
                target.setStringValue(autoDutyCode);
            }
        }

        /**
         * Sets (as xml) the "AutoDutyCode" element
         */
        public void xsetAutoDutyCode(XmlString autoDutyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter finds or appends in the same way, so mixing it with
                // setAutoDutyCode still leaves a single element.
                target = (XmlString)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTODUTYCODE$8);
                }
                target.set(autoDutyCode);
            }
        }

        /**
         * Unsets the "AutoDutyCode" element
         */
        public void unsetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first AutoDutyCode; with only one present, both getters return
                // null afterwards.
                get_store().remove_element(AUTODUTYCODE$8, 0);
            }
        }

        /**
         * Gets the "ShipmentWeight" element
         */
        public org.bratetor.ups.ShipmentWeightType getShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ShipmentWeightType target = null;
                // The ShipmentWeight node is returned for the caller to read or edit its children.
                // The result is null when the element is absent.
                target = (org.bratetor.ups.ShipmentWeightType)get_store().find_element_user(SHIPMENTWEIGHT$10,
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ShipmentWeight" element
         */
        public boolean isSetShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count gives the presence test that getShipmentWeight's null result also
                // gives, without needing the cast.
                return get_store().count_elements(SHIPMENTWEIGHT$10) != 0;
            }
        }

        /**
         * Sets the "ShipmentWeight" element
         */
        public void setShipmentWeight(org.bratetor.ups.ShipmentWeightType shipmentWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ShipmentWeightType target = null;
                target = (org.bratetor.ups.ShipmentWeightType)get_store().find_element_user(SHIPMENTWEIGHT$10,
                    0);
                if (target == null)
                {
                    // The element is created only when the lookup misses, so a populated
                    // ShipmentWeight is overwritten, not duplicated.
                    target = (org.bratetor.ups.ShipmentWeightType)get_store().add_element_user(
                        SHIPMENTWEIGHT$10);
                }
                target.set(shipmentWeight);
            }
        }

        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        public org.bratetor.ups.ShipmentWeightType addNewShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ShipmentWeightType target = null;
                // The new ShipmentWeight is appended even when one exists, so calling addNew after
                // setShipmentWeight leaves two, and the getter returns the first.
                target = (org.bratetor.ups.ShipmentWeightType)get_store().add_element_user(SHIPMENTWEIGHT$10);
                return target;
            }
        }

        /**
         * Unsets the "ShipmentWeight" element
         */
        public void unsetShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(SHIPMENTWEIGHT$10, 0);
            }
        }

        /**
         * Gets the "InvoiceLineTotal" element
         */
        public org.bratetor.ups.InvoiceLineTotalType getInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.InvoiceLineTotalType target = null;
                // The InvoiceLineTotal node, or null when absent, follows the same single-valued
                // pattern as ShipmentWeight.
                target = (org.bratetor.ups.InvoiceLineTotalType)get_store().find_element_user(
                    INVOICELINETOTAL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InvoiceLineTotal" element
         */
        public boolean isSetInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true whenever at least one InvoiceLineTotal exists.
                return get_store().count_elements(INVOICELINETOTAL$12) != 0;
            }
        }

        /**
         * Sets the "InvoiceLineTotal" element
         */
        public void setInvoiceLineTotal(org.bratetor.ups.InvoiceLineTotalType invoiceLineTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.InvoiceLineTotalType target = null;
                target = (org.bratetor.ups.InvoiceLineTotalType)get_store().find_element_user(
                    INVOICELINETOTAL$12, 0);
                if (target == null)
                {
                    // The element is appended only when absent, which keeps one InvoiceLineTotal
                    // however many times the setter runs.
                    target = (org.bratetor.ups.InvoiceLineTotalType)get_store().add_element_user(
                        INVOICELINETOTAL$12);
                }
                target.set(invoiceLineTotal);
            }
        }

        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        public org.bratetor.ups.InvoiceLineTotalType addNewInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.InvoiceLineTotalType target = null;
                // This appends without checking, so after two calls sizeOf-style counting would
                // find two, while the getter sees the first.
                target = (org.bratetor.ups.InvoiceLineTotalType)get_store().add_element_user(
                    INVOICELINETOTAL$12);
                return target;
            }
        }

        /**
         * Unsets the "InvoiceLineTotal" element
         */
        public void unsetInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first InvoiceLineTotal only.
                get_store().remove_element(INVOICELINETOTAL$12, 0);
            }
        }

        /**
         * Gets the "Disclaimer" element
         */
        public String getDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Disclaimer text is read from the first Disclaimer element; a missing element
                // gives null.
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Disclaimer" element
         */
        public XmlString xgetDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned, or null when absent, with no exception.
                target = (XmlString)get_store().find_element_user(DISCLAIMER$14, 0);
                return target;
            }
        }

        /**
         * True if has "Disclaimer" element
         */
        public boolean isSetDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when one or more Disclaimer elements are present.
                return get_store().count_elements(DISCLAIMER$14) != 0;
            }
        }

        /**
         * Sets the "Disclaimer" element
         */
        public void setDisclaimer(String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCLAIMER$14);
                }
                // The text goes into the existing element, or into one appended just above.
                target.setStringValue(disclaimer);
            }
        }

        /**
         * Sets (as xml) the "Disclaimer" element
         */
        public void xsetDisclaimer(XmlString disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCLAIMER$14, 0);
                if (target == null)
                {
                    // The element is appended only if the index-0 lookup missed.
                    target = (XmlString)get_store().add_element_user(DISCLAIMER$14);
                }
                target.set(disclaimer);
            }
        }

        /**
         * Unsets the "Disclaimer" element
         */
        public void unsetDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only.
                get_store().remove_element(DISCLAIMER$14, 0);
            }
        }

        /**
         * Gets array of all "ServiceSummary" elements
         */
        public org.bratetor.ups.ServiceSummaryType[] getServiceSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All ServiceSummary children are gathered into a list, then placed into an array
                // sized to that count. With none present the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICESUMMARY$16, targetList);
                org.bratetor.ups.ServiceSummaryType[] result = new org.bratetor.ups.ServiceSummaryType[targetList.size()];
                // The array is already sized to the list, so toArray fills and returns this same
                // array. For example, 3 summaries give a length-3 array holding them in the order
                // the store listed them.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ServiceSummary" element
         */
        public org.bratetor.ups.ServiceSummaryType getServiceSummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ServiceSummaryType target = null;
                // The index is zero-based and passed straight to the store.
                target = (org.bratetor.ups.ServiceSummaryType)get_store().find_element_user(
                    SERVICESUMMARY$16, i);
                // This list getter throws instead of returning null like the single-valued
                // getters. With two summaries, i = 2 finds nothing and raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServiceSummary" element
         */
        public int sizeOfServiceSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the number of ServiceSummary children, and valid indexes for the
                // indexed methods are 0 up to this count minus one.
                return get_store().count_elements(SERVICESUMMARY$16);
            }
        }

        /**
         * Sets array of all "ServiceSummary" element
         */
        public void setServiceSummaryArray(org.bratetor.ups.ServiceSummaryType[] serviceSummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the superclass brings the ServiceSummary children in line
                // with the given array, so the whole sequence is replaced rather than appended to.
                arraySetterHelper(serviceSummaryArray, SERVICESUMMARY$16);
            }
        }

        /**
         * Sets ith "ServiceSummary" element
         */
        public void setServiceSummaryArray(int i,
            org.bratetor.ups.ServiceSummaryType serviceSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ServiceSummaryType target = null;
                // This can only overwrite an existing entry. Setting at index equal to the size
                // throws, so growing the list needs addNewServiceSummary or
                // insertNewServiceSummary.
                target = (org.bratetor.ups.ServiceSummaryType)get_store().find_element_user(
                    SERVICESUMMARY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceSummary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceSummary" element
         */
        public org.bratetor.ups.ServiceSummaryType insertNewServiceSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ServiceSummaryType target = null;
                // Insertion shifts later entries up. With three summaries, inserting at 1 puts the
                // new one at 1 and moves the old entries 1 and 2 to 2 and 3.
                target = (org.bratetor.ups.ServiceSummaryType)get_store().insert_element_user(
                    SERVICESUMMARY$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceSummary" element
         */
        public org.bratetor.ups.ServiceSummaryType addNewServiceSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.ServiceSummaryType target = null;
                // The new entry lands after the last existing ServiceSummary, so its index equals
                // the previous sizeOfServiceSummaryArray result.
                target = (org.bratetor.ups.ServiceSummaryType)get_store().add_element_user(
                    SERVICESUMMARY$16);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceSummary" element
         */
        public void removeServiceSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later entries down. Removing index 0 of three leaves the old 1
                // and 2 at 0 and 1, so a loop that removes by rising index skips every other
                // element.
                get_store().remove_element(SERVICESUMMARY$16, i);
            }
        }

        /**
         * Gets the "MaximumListSize" element
         */
        public String getMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MaximumListSize is held as a string, so callers get text and must parse it
                // themselves if they need a number.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$18,
                    0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                return target;
            }
        }

        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check is true when the element is present, and that also means
                // getMaximumListSize will not return null.
                return get_store().count_elements(MAXIMUMLISTSIZE$18) != 0;
            }
        }

        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$18,
                    0);
                if (target == null)
                {
                    // The element is appended only when absent, keeping a single MaximumListSize.
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$18);
                }
                target.setStringValue(maximumListSize);
            }
        }

        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize(XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter finds or appends like setMaximumListSize, so both write the
                // same single element.
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$18);
                }
                target.set(maximumListSize);
            }
        }

        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first MaximumListSize is removed.
                get_store().remove_element(MAXIMUMLISTSIZE$18, 0);
            }
        }
    }
}
