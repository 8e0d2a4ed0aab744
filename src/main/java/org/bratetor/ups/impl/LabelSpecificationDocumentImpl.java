package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LabelControlNumberType;
import org.bratetor.ups.LabelImageFormatType;
import org.bratetor.ups.LabelPrintMethodType;
import org.bratetor.ups.LabelSpecificationDocument;
import org.bratetor.ups.LabelStockSizeType;

/**
 * An XML LabelSpecification(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelSpecificationDocumentImpl extends XmlComplexContentImpl implements LabelSpecificationDocument
{
    /**
     * QName of the wrapped element; every lookup in the outer class goes through it, so it must
     * match the namespace and local name in the XML.
     */
    private static final QName LABELSPECIFICATION_QNAME = new QName("http://bratetor.org/ups", "LabelSpecification");

    public LabelSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LabelSpecification" element
     */
    public LabelSpecification getLabelSpecification()
    {
        // The lock from monitor() covers the whole document, so a lookup here cannot interleave
        // with another thread changing the tree.
        synchronized (monitor())
        {
            check_orphaned();
            LabelSpecification target = null;
            // Index 0 reads the first LabelSpecification child; a missing child yields null rather
            // than a new empty one.
            target = (LabelSpecification) get_store().find_element_user(LABELSPECIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelSpecification" element
     */
    public void setLabelSpecification(LabelSpecification labelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelSpecification target = null;
            // Reusing the first child makes repeated calls overwrite the same element; one is
            // added only when none exists yet.
            target = (LabelSpecification) get_store().find_element_user(LABELSPECIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (LabelSpecification) get_store().add_element_user(LABELSPECIFICATION_QNAME);
            }
            // set copies the argument's content, so the stored element stays independent of the
            // object passed in.
            target.set(labelSpecification);
        }
    }

    /**
     * Appends and returns a new empty "LabelSpecification" element
     */
    public LabelSpecification addNewLabelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelSpecification target = null;
            // Appends without checking for an existing LabelSpecification, so calling it twice
            // leaves two, and the getter still returns only the first.
            target = (LabelSpecification) get_store().add_element_user(LABELSPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * An XML anonymous(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class LabelSpecificationImpl extends XmlComplexContentImpl implements LabelSpecification
    {
        /**
         * Element names of the five children, in the same namespace as the wrapper.
         */
        private static final QName LABELPRINTMETHOD_QNAME = new QName("http://bratetor.org/ups", "LabelPrintMethod");
        private static final QName HTTPUSERAGENT_QNAME = new QName("http://bratetor.org/ups", "HTTPUserAgent");
        private static final QName LABELSTOCKSIZE_QNAME = new QName("http://bratetor.org/ups", "LabelStockSize");
        private static final QName LABELIMAGEFORMAT_QNAME = new QName("http://bratetor.org/ups", "LabelImageFormat");
        private static final QName LABELCONTROLNUMBER_QNAME = new QName("http://bratetor.org/ups", "LabelControlNumber");

        public LabelSpecificationImpl(SchemaType sType)
        {
            // Hands the schema type to the base class; no children are created here.
            super(sType);
        }

        /**
         * Gets the "LabelPrintMethod" element
         */
        public LabelPrintMethodType getLabelPrintMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelPrintMethodType target = null;
                // Complex content is returned as the live node, so changes through the result edit
                // this document; null until the element exists.
                target = (LabelPrintMethodType) get_store().find_element_user(LABELPRINTMETHOD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LabelPrintMethod" element
         */
        public void setLabelPrintMethod(LabelPrintMethodType labelPrintMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelPrintMethodType target = null;
                target = (LabelPrintMethodType) get_store().find_element_user(LABELPRINTMETHOD_QNAME, 0);
                if (target == null)
                {
                    // Created only on the first set; later calls copy into this same element
                    // instead of adding a sibling.
                    target = (LabelPrintMethodType) get_store().add_element_user(LABELPRINTMETHOD_QNAME);
                }
                target.set(labelPrintMethod);
            }
        }

        /**
         * Appends and returns a new empty "LabelPrintMethod" element
         */
        public LabelPrintMethodType addNewLabelPrintMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelPrintMethodType target = null;
                // Always appends a new empty LabelPrintMethod; after a second call
                // getLabelPrintMethod and setLabelPrintMethod still act on the first one only.
                target = (LabelPrintMethodType) get_store().add_element_user(LABELPRINTMETHOD_QNAME);
                return target;
            }
        }

        /**
         * Gets the "HTTPUserAgent" element
         */
        public String getHTTPUserAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HTTPUSERAGENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // HTTPUserAgent is simple content, so its text is returned; a missing element
                // gives null, which isSetHTTPUserAgent also reports without reading the text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HTTPUserAgent" element
         */
        public XmlString xgetHTTPUserAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HTTPUSERAGENT_QNAME, 0);
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the typed value rather than a String.
                return target;
            }
        }

        /**
         * True if has "HTTPUserAgent" element
         */
        public boolean isSetHTTPUserAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so this agrees with getHTTPUserAgent
                // returning non-null.
                return get_store().count_elements(HTTPUSERAGENT_QNAME) != 0;
            }
        }

        /**
         * Sets the "HTTPUserAgent" element
         */
        public void setHTTPUserAgent(String httpUserAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HTTPUSERAGENT_QNAME, 0);
                // Find-or-create keeps this setter to one HTTPUserAgent element; setStringValue
                // replaces the text of the existing one.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(HTTPUSERAGENT_QNAME);
                }
                target.setStringValue(httpUserAgent);
            }
        }

        /**
         * Sets (as xml) the "HTTPUserAgent" element
         */
        public void xsetHTTPUserAgent(XmlString httpUserAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HTTPUSERAGENT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(HTTPUSERAGENT_QNAME);
                }
                // Copies the typed value of the given XmlString into the element instead of going
                // through its text form.
                target.set(httpUserAgent);
            }
        }

        /**
         * Unsets the "HTTPUserAgent" element
         */
        public void unsetHTTPUserAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HTTPUserAgent child, index 0; check isSetHTTPUserAgent
                // first if the element may already be gone.
                get_store().remove_element(HTTPUSERAGENT_QNAME, 0);
            }
        }

        /**
         * Gets the "LabelStockSize" element
         */
        public LabelStockSizeType getLabelStockSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelStockSizeType target = null;
                // Because LabelStockSize can be unset, a null here is a normal result;
                // isSetLabelStockSize gives the same answer without fetching the node.
                target = (LabelStockSizeType) get_store().find_element_user(LABELSTOCKSIZE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LabelStockSize" element
         */
        public boolean isSetLabelStockSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABELSTOCKSIZE_QNAME) != 0;
            }
        }

        /**
         * Sets the "LabelStockSize" element
         */
        public void setLabelStockSize(LabelStockSizeType labelStockSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelStockSizeType target = null;
                target = (LabelStockSizeType) get_store().find_element_user(LABELSTOCKSIZE_QNAME, 0);
                if (target == null)
                {
                    target = (LabelStockSizeType) get_store().add_element_user(LABELSTOCKSIZE_QNAME);
                }
                // set copies the contents of the given LabelStockSizeType, so the caller can reuse
                // its object without affecting this document.
                target.set(labelStockSize);
            }
        }

        /**
         * Appends and returns a new empty "LabelStockSize" element
         */
        public LabelStockSizeType addNewLabelStockSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelStockSizeType target = null;
                // Appends even when a LabelStockSize already exists; setLabelStockSize replaces
                // the first one instead of adding another.
                target = (LabelStockSizeType) get_store().add_element_user(LABELSTOCKSIZE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "LabelStockSize" element
         */
        public void unsetLabelStockSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LabelStockSize child; afterwards getLabelStockSize returns null
                // unless another copy remained.
                get_store().remove_element(LABELSTOCKSIZE_QNAME, 0);
            }
        }

        /**
         * Gets the "LabelImageFormat" element
         */
        public LabelImageFormatType getLabelImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageFormatType target = null;
                // No isSet or unset exists for LabelImageFormat, so the only way to learn whether
                // it is present is a null check here.
                target = (LabelImageFormatType) get_store().find_element_user(LABELIMAGEFORMAT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LabelImageFormat" element
         */
        public void setLabelImageFormat(LabelImageFormatType labelImageFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageFormatType target = null;
                target = (LabelImageFormatType) get_store().find_element_user(LABELIMAGEFORMAT_QNAME, 0);
                if (target == null)
                {
                    target = (LabelImageFormatType) get_store().add_element_user(LABELIMAGEFORMAT_QNAME);
                }
                // Copies into the first LabelImageFormat, created on demand; once written, the
                // element cannot be removed through this class.
                target.set(labelImageFormat);
            }
        }

        /**
         * Appends and returns a new empty "LabelImageFormat" element
         */
        public LabelImageFormatType addNewLabelImageFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelImageFormatType target = null;
                // Appends a new empty LabelImageFormat on each call, even when one already exists.
                target = (LabelImageFormatType) get_store().add_element_user(LABELIMAGEFORMAT_QNAME);
                return target;
            }
        }

        /**
         * Gets the "LabelControlNumber" element
         */
        public LabelControlNumberType getLabelControlNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelControlNumberType target = null;
                // Returns the first LabelControlNumber node, live in this document, or null when
                // it has not been set.
                target = (LabelControlNumberType) get_store().find_element_user(LABELCONTROLNUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LabelControlNumber" element
         */
        public boolean isSetLabelControlNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every LabelControlNumber child, so two children left by
                // repeated addNew calls still report set.
                return get_store().count_elements(LABELCONTROLNUMBER_QNAME) != 0;
            }
        }

        /**
         * Sets the "LabelControlNumber" element
         */
        public void setLabelControlNumber(LabelControlNumberType labelControlNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelControlNumberType target = null;
                target = (LabelControlNumberType) get_store().find_element_user(LABELCONTROLNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (LabelControlNumberType) get_store().add_element_user(LABELCONTROLNUMBER_QNAME);
                }
                // set copies the given value into the existing or newly added element; repeated
                // calls keep a single element.
                target.set(labelControlNumber);
            }
        }

        /**
         * Appends and returns a new empty "LabelControlNumber" element
         */
        public LabelControlNumberType addNewLabelControlNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelControlNumberType target = null;
                // Appends without checking, so a second call leaves two LabelControlNumber
                // children and the getter sees only the first.
                target = (LabelControlNumberType) get_store().add_element_user(LABELCONTROLNUMBER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "LabelControlNumber" element
         */
        public void unsetLabelControlNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LabelControlNumber child only; isSetLabelControlNumber tells
                // whether there is one to remove.
                get_store().remove_element(LABELCONTROLNUMBER_QNAME, 0);
            }
        }
    }
}
