/*
 * Holds a document whose root ShipmentInsuredValue element is itself complex, and
 * ShipmentInsuredValueImpl gives access to that element's CurrencyCode and MonetaryValue children.
 * The outer accessors work on the whole child object rather than on text. getShipmentInsuredValue
 * returns the live element or null, setShipmentInsuredValue copies another instance into the
 * existing or a newly appended element, and addNewShipmentInsuredValue appends a fresh one. In the
 * nested type, CurrencyCode can be tested for and removed, while MonetaryValue can only be read
 * and written. Accessors at both levels lock the store monitor and check that the object is still
 * attached before touching children.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipmentInsuredValueDocument;

public class ShipmentInsuredValueDocumentImpl extends XmlComplexContentImpl implements ShipmentInsuredValueDocument
{
    /**
     * The outer get, set and addNew methods share this one qualified name.
     */
    private static final QName SHIPMENTINSUREDVALUE$0 = new QName("http://bratetor.org/ups", "ShipmentInsuredValue");


    public ShipmentInsuredValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ShipmentInsuredValue" element
     */
    public org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue getShipmentInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue target = null;
            // Returns the live child object, so setters called on it change this document
            // directly; the result is null while the document has no root element yet.
            target = (org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue) get_store()
                .find_element_user(SHIPMENTINSUREDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ShipmentInsuredValue" element
     */
    public void setShipmentInsuredValue(
        org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue shipmentInsuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue target = null;
            target = (org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue) get_store()
                .find_element_user(SHIPMENTINSUREDVALUE$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; after this, index 0 exists and
                // receives the copy below.
                target = (org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue) get_store()
                    .add_element_user(SHIPMENTINSUREDVALUE$0);
            }
            // set copies the argument's value and children into the stored element, replacing what
            // was there, so later edits to the argument do not reach this document.
            target.set(shipmentInsuredValue);
        }
    }


    /**
     * Appends and returns a new empty "ShipmentInsuredValue" element
     */
    public org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue addNewShipmentInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue target = null;
            // Does not look for an existing element first. Each call appends another element after
            // any already present and returns it empty, for the caller to fill through its
            // setters.
            target = (org.bratetor.ups.ShipmentInsuredValueDocument.ShipmentInsuredValue) get_store()
                .add_element_user(SHIPMENTINSUREDVALUE$0);
            return target;
        }
    }

    /**
     * An XML ShipmentInsuredValue(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ShipmentInsuredValueImpl extends XmlComplexContentImpl implements ShipmentInsuredValue
    {
        /**
         * The nested type keys its two children by these names; each accessor below uses one of
         * them.
         */
        private static final QName CURRENCYCODE$0 = new QName("http://bratetor.org/ups", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://bratetor.org/ups", "MonetaryValue");


        public ShipmentInsuredValueImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }


        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CurrencyCode child, so an element that is present but holds an
                // empty string still reports true.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }


        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    // Appending only on an empty lookup keeps repeated sets to one child. For
                    // example, setting "USD" and then "EUR" leaves a single CurrencyCode holding
                    // EUR.
                    target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }


        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
                }
                target.set(currencyCode);
            }
        }


        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CurrencyCode child. When that was the only one,
                // getCurrencyCode then returns null and isSetCurrencyCode returns false.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }


        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // MonetaryValue has no isSet or unset pair here, so an absent element shows
                    // only as null from this getter.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
                // Returns the live XmlString, or null before any MonetaryValue has been set.
                return target;
            }
        }


        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(java.lang.String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }


        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
                }
                // Overwrites the content of the existing or newly appended MonetaryValue child
                // with a copy of the argument's value.
                target.set(monetaryValue);
            }
        }
    }
}
