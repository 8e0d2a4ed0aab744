package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML HandlingChargeAmountType.
 */
public interface HandlingChargeAmountType extends XmlObject {
    /**
     * The handle ties this interface to its compiled schema type, and every Factory method below
     * relies on it resolving to a non-null type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("handlingchargeamounttypef65atype");

    /**
     * Gets the string value of CurrencyCode.
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets the string value of CurrencyCode as an XmlString.
     */
    XmlString xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element.
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the string value of CurrencyCode.
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets the string value of CurrencyCode as an XmlString.
     */
    void xsetCurrencyCode(XmlString currencyCode);

    /**
     * Unsets the "CurrencyCode" element.
     */
    void unsetCurrencyCode();

    /**
     * Gets the string value of MonetaryValue.
     */
    java.lang.String getMonetaryValue();

    /**
     * Gets the string value of MonetaryValue as an XmlString.
     */
    XmlString xgetMonetaryValue();

    /**
     * Sets the string value of MonetaryValue.
     */
    void setMonetaryValue(java.lang.String monetaryValue);

    /**
     * Sets the string value of MonetaryValue as an XmlString.
     */
    void xsetMonetaryValue(XmlString monetaryValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static HandlingChargeAmountType newInstance() {
            // A new instance starts with neither CurrencyCode nor MonetaryValue set; only
            // CurrencyCode has isSet and unset methods, so MonetaryValue is the field expected on
            // every amount.
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().newInstance(HandlingChargeAmountType.type, null);
        }

        /**
         * Options given here reach the loader unchanged, while the overload without options passes
         * null for the defaults.
         */
        public static HandlingChargeAmountType newInstance(XmlOptions options) {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().newInstance(HandlingChargeAmountType.type, options);
        }

        public static HandlingChargeAmountType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // The loader checks the input against this type; the cast succeeds only when the
            // parsed root matches HandlingChargeAmountType.
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingChargeAmountType.type, null);
        }

        /**
         * Each parse source comes as a pair, one passing null options and one passing the caller's
         * options.
         */
        public static HandlingChargeAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingChargeAmountType.type, options);
        }

        public static HandlingChargeAmountType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(file, HandlingChargeAmountType.type, null);
        }

        public static HandlingChargeAmountType parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(file, HandlingChargeAmountType.type, options);
        }

        public static HandlingChargeAmountType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(u, HandlingChargeAmountType.type, null);
        }

        public static HandlingChargeAmountType parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(u, HandlingChargeAmountType.type, options);
        }

        public static HandlingChargeAmountType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(is, HandlingChargeAmountType.type, null);
        }

        public static HandlingChargeAmountType parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(is, HandlingChargeAmountType.type, options);
        }

        public static HandlingChargeAmountType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(r, HandlingChargeAmountType.type, null);
        }

        public static HandlingChargeAmountType parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(r, HandlingChargeAmountType.type, options);
        }

        /** @param node the Node from which to load an xml document. */
        public static HandlingChargeAmountType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(node, HandlingChargeAmountType.type, null);
        }

        /** @param node the Node from which to load an xml document. */
        public static HandlingChargeAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(node, HandlingChargeAmountType.type, options);
        }

        /** @param reader the XMLInputStream from which to load an xml document. */
        public static HandlingChargeAmountType parse(weblogic.xml.stream.XMLInputStream reader) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(reader, HandlingChargeAmountType.type, null);
        }

        /** @param reader the XMLInputStream from which to load an xml document. */
        public static HandlingChargeAmountType parse(weblogic.xml.stream.XMLInputStream reader, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HandlingChargeAmountType) XmlBeans.getContextTypeLoader().parse(reader, HandlingChargeAmountType.type, options);
        }

        /** @param reader the XMLInputStream from which to create an XMLInputStream. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream reader) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Produces a stream that checks events against this amount type while the caller reads
            // them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, HandlingChargeAmountType.type, null);
        }

        /** @param reader the XMLInputStream from which to create an XMLInputStream. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream reader, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, HandlingChargeAmountType.type, options);
        }

        /**
         * No instances; all creation goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
