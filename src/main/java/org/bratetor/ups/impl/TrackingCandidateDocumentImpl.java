/*
 * Binds a TrackingCandidate XML document. The outer class holds the single TrackingCandidate root,
 * and the nested TrackingCandidateImpl reads and writes its TrackingNumber, DestinationPostalCode
 * and DestinationCountryCode text children and its PickupDateRange complex child. Each text child
 * has two kinds of access: plain get and set work on Java strings through SimpleValue, while the
 * x-prefixed forms return or accept the XmlString node itself. Every method locks monitor(),
 * checks with check_orphaned() that the object is still attached, and then works on the
 * get_store() store by qualified name. Only the three optional children have isSet and unset
 * methods; TrackingNumber has neither.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TrackingCandidateDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TrackingCandidateDocumentImpl extends XmlComplexContentImpl implements TrackingCandidateDocument
{
	public TrackingCandidateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all root lookups in the outer class match against.
     */
    private static final QName TRACKINGCANDIDATE$0 = 
        new QName("http://bratetor.org/ups", "TrackingCandidate");

    /**
     * Gets the "TrackingCandidate" element
     */
    public org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate getTrackingCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate target = null;
            // Returns the first TrackingCandidate child, or null when the document has no root
            // yet.
            target = (org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate)get_store().find_element_user(TRACKINGCANDIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrackingCandidate" element
     */
    public void setTrackingCandidate(org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate trackingCandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate target = null;
            // Reuses the existing root so a second call overwrites it. A new root is appended only
            // when none exists.
            target = (org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate)get_store().find_element_user(TRACKINGCANDIDATE$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate)get_store().add_element_user(TRACKINGCANDIDATE$0);
            }
            // Copies the content of the given value into the stored root, so the caller's object
            // stays separate from the document.
            target.set(trackingCandidate);
        }
    }

    /**
     * Appends and returns a new empty "TrackingCandidate" element
     */
    public org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate addNewTrackingCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate target = null;
            // Appends unconditionally, so calling it on a document that already has a root
            // produces a second TrackingCandidate.
            target = (org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate)get_store().add_element_user(TRACKINGCANDIDATE$0);
            return target;
        }
    }
    /**
     * An XML TrackingCandidate(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TrackingCandidateImpl extends XmlComplexContentImpl implements org.bratetor.ups.TrackingCandidateDocument.TrackingCandidate
    {
		public TrackingCandidateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four child kinds. Each accessor below passes one of these to the store.
         */
        private static final QName TRACKINGNUMBER$0 = 
            new QName("http://bratetor.org/ups", "TrackingNumber");
        private static final QName DESTINATIONPOSTALCODE$2 = 
            new QName("http://bratetor.org/ups", "DestinationPostalCode");
        private static final QName DESTINATIONCOUNTRYCODE$4 = 
            new QName("http://bratetor.org/ups", "DestinationCountryCode");
        private static final QName PICKUPDATERANGE$6 = 
            new QName("http://bratetor.org/ups", "PickupDateRange");

        /**
         * Gets the "TrackingNumber" element
         */
        public java.lang.String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is missing, otherwise its text. A present but
                // empty element gives an empty string, so callers must tell null apart from empty.
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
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
                // Returns the XmlString node itself, or null when missing. Unlike
                // getTrackingNumber, this keeps the node, so the caller can change the element in
                // place.
                target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(java.lang.String trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on the first write, so the setter also works on a fresh
                // candidate. Later calls replace the text of that same element.
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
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
                // Finds or creates the element as setTrackingNumber does, but copies in a whole
                // XmlString value through set instead of plain text.
                target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                target.set(trackingNumber);
            }
        }

        /**
         * Gets the "DestinationPostalCode" element
         */
        public java.lang.String getDestinationPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same null-versus-text rule as getTrackingNumber. Null means the
                // optional element is absent.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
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
                // Returns null when the element is absent, because the lookup result is passed
                // back without a check.
                target = (XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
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
                // True as soon as the element exists, even when its text is empty.
                return get_store().count_elements(DESTINATIONPOSTALCODE$2) != 0;
            }
        }

        /**
         * Sets the "DestinationPostalCode" element
         */
        public void setDestinationPostalCode(java.lang.String destinationPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the optional element if needed, so after this call
                // isSetDestinationPostalCode returns true.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONPOSTALCODE$2);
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
                // Copies the given XmlString into the first DestinationPostalCode element,
                // creating that element when absent.
                target = (XmlString)get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATIONPOSTALCODE$2);
                }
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
                // Removes the first DestinationPostalCode child. With a single one present,
                // isSetDestinationPostalCode then returns false and the getter returns null.
                get_store().remove_element(DESTINATIONPOSTALCODE$2, 0);
            }
        }

        /**
         * Gets the "DestinationCountryCode" element
         */
        public java.lang.String getDestinationCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first DestinationCountryCode child, or null when it is
                // absent. An empty element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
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
                // Returns the XmlString node, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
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
                // A count above zero means the element is present, whatever its text.
                return get_store().count_elements(DESTINATIONCOUNTRYCODE$4) != 0;
            }
        }

        /**
         * Sets the "DestinationCountryCode" element
         */
        public void setDestinationCountryCode(java.lang.String destinationCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates DestinationCountryCode on the first write, then replaces its text on
                // later writes.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRYCODE$4);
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
                // Copies the given XmlString into the existing or newly appended
                // DestinationCountryCode element.
                target = (XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATIONCOUNTRYCODE$4);
                }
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
                // Removes only the first DestinationCountryCode child, at index 0.
                get_store().remove_element(DESTINATIONCOUNTRYCODE$4, 0);
            }
        }

        /**
         * Gets the "PickupDateRange" element
         */
        public org.bratetor.ups.PickupDateRangeType getPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.PickupDateRangeType target = null;
                // Returns the stored PickupDateRange node, so edits made through it change this
                // candidate directly. Null means the optional element is absent.
                target = (org.bratetor.ups.PickupDateRangeType)get_store().find_element_user(PICKUPDATERANGE$6, 0);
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
                // Reports whether any PickupDateRange child exists, without fetching it.
                return get_store().count_elements(PICKUPDATERANGE$6) != 0;
            }
        }

        /**
         * Sets the "PickupDateRange" element
         */
        public void setPickupDateRange(org.bratetor.ups.PickupDateRangeType pickupDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.PickupDateRangeType target = null;
                // Reuses the first PickupDateRange when there is one, so repeated calls keep a
                // single element and copy the new content into it.
                target = (org.bratetor.ups.PickupDateRangeType)get_store().find_element_user(PICKUPDATERANGE$6, 0);
                if (target == null)
                {
                    target = (org.bratetor.ups.PickupDateRangeType)get_store().add_element_user(PICKUPDATERANGE$6);
                }
                target.set(pickupDateRange);
            }
        }

        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        public org.bratetor.ups.PickupDateRangeType addNewPickupDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.PickupDateRangeType target = null;
                // Appends even when a PickupDateRange already exists, and getPickupDateRange keeps
                // returning the first.
                target = (org.bratetor.ups.PickupDateRangeType)get_store().add_element_user(PICKUPDATERANGE$6);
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
                // Removes the first PickupDateRange child, at index 0.
                get_store().remove_element(PICKUPDATERANGE$6, 0);
            }
        }
    }
}
