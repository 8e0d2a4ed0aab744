package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LabelImageType;
import org.bratetor.ups.LabelResultsDocument;

/**
 * An XML LabelResults(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelResultsDocumentImpl extends XmlComplexContentImpl implements LabelResultsDocument
{
    /**
     * QName of the single wrapped child; its namespace and local name must match the XML exactly,
     * or find_element_user finds nothing and getLabelResults returns null.
     */
    private static final QName LABELRESULTS_QNAME = new QName("http://bratetor.org/ups", "LabelResults");

    public LabelResultsDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this instance to that type; nothing
        // else is set up here.
        super(sType);
    }

    /**
     * Gets the "LabelResults" element
     */
    public LabelResults getLabelResults()
    {
        // monitor() is the lock shared by the XML tree this object lives in, so the lookup below
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so a stale
            // reference fails loudly instead of reading nothing.
            check_orphaned();
            LabelResults target = null;
            // Index 0 picks the first LabelResults child; if addNewLabelResults appended several,
            // only the first is ever returned here.
            target = (LabelResults) get_store().find_element_user(LABELRESULTS_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty object, so callers must check before
                // navigating into it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelResults" element
     */
    public void setLabelResults(LabelResults labelResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelResults target = null;
            // Looking up the existing child first makes repeated sets overwrite in place instead
            // of appending a second LabelResults.
            target = (LabelResults) get_store().find_element_user(LABELRESULTS_QNAME, 0);
            if (target == null)
            {
                target = (LabelResults) get_store().add_element_user(LABELRESULTS_QNAME);
            }
            // set copies the content of the argument into the stored element, so the argument
            // itself does not become part of this tree.
            target.set(labelResults);
        }
    }

    /**
     * Appends and returns a new empty "LabelResults" element
     */
    public LabelResults addNewLabelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelResults target = null;
            // Always appends, even when a LabelResults child already exists: after two calls the
            // document holds two, and getLabelResults still sees only the first.
            target = (LabelResults) get_store().add_element_user(LABELRESULTS_QNAME);
            return target;
        }
    }

    /**
     * An XML anonymous(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class LabelResultsImpl extends XmlComplexContentImpl implements LabelResults
    {
        /**
         * Names of the three children of LabelResults, all in the same namespace as the wrapper
         * element.
         */
        private static final QName TRACKINGNUMBER_QNAME = new QName("http://bratetor.org/ups", "TrackingNumber");
        private static final QName LABELIMAGE_QNAME = new QName("http://bratetor.org/ups", "LabelImage");
        private static final QName LABELURL_QNAME = new QName("http://bratetor.org/ups", "LabelURL");

        public LabelResultsImpl(SchemaType sType)
        {
            super(sType);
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
                target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Simple content is returned as the element's text; a missing TrackingNumber
                // yields null.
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
                // Returns the live XmlString node, still attached to the document, so edits made
                // through it change this tree; null when the element is absent.
                target = (XmlString) get_store().find_element_user(TRACKINGNUMBER_QNAME, 0);
                return target;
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
                // Find-or-create keeps this method from adding a second TrackingNumber;
                // setStringValue then replaces the text of the first one.
                target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TRACKINGNUMBER_QNAME);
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
                target = (XmlString) get_store().find_element_user(TRACKINGNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TRACKINGNUMBER_QNAME);
                }
                // Copies the typed XML value from the given XmlString into the found or new
                // element rather than going through plain text.
                target.set(trackingNumber);
            }
        }

        /**
         * Gets the "LabelImage" element
         */
        public LabelImageType getLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageType target = null;
                // LabelImage is complex content, so the stored node itself is returned and changes
                // through it edit this document directly.
                target = (LabelImageType) get_store().find_element_user(LABELIMAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LabelImage" element
         */
        public void setLabelImage(LabelImageType labelImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageType target = null;
                target = (LabelImageType) get_store().find_element_user(LABELIMAGE_QNAME, 0);
                if (target == null)
                {
                    target = (LabelImageType) get_store().add_element_user(LABELIMAGE_QNAME);
                }
                target.set(labelImage);
            }
        }

        /**
         * Appends and returns a new empty "LabelImage" element
         */
        public LabelImageType addNewLabelImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageType target = null;
                // Appends a new empty LabelImage even if one exists; setLabelImage and
                // getLabelImage still work on the first only.
                target = (LabelImageType) get_store().add_element_user(LABELIMAGE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "LabelURL" element
         */
        public String getLabelURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LABELURL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LabelURL" element
         */
        public XmlString xgetLabelURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LABELURL_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "LabelURL" element
         */
        public boolean isSetLabelURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports the element as present, which matches getLabelURL
                // returning non-null.
                return get_store().count_elements(LABELURL_QNAME) != 0;
            }
        }

        /**
         * Sets the "LabelURL" element
         */
        public void setLabelURL(String labelURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LABELURL_QNAME, 0);
                if (target == null)
                {
                    // Created only when absent, so a LabelURL that was unset comes back on the
                    // next set.
                    target = (SimpleValue) get_store().add_element_user(LABELURL_QNAME);
                }
                target.setStringValue(labelURL);
            }
        }

        /**
         * Sets (as xml) the "LabelURL" element
         */
        public void xsetLabelURL(XmlString labelURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LABELURL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LABELURL_QNAME);
                }
                target.set(labelURL);
            }
        }

        /**
         * Unsets the "LabelURL" element
         */
        public void unsetLabelURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first LabelURL child, index 0; check isSetLabelURL first when
                // the element may be missing.
                get_store().remove_element(LABELURL_QNAME, 0);
            }
        }
    }
}
