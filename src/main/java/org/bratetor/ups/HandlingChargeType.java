package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML HandlingChargeType.
 */
public interface HandlingChargeType extends XmlObject {
    /**
     * Every factory method below uses this handle, so it must resolve in the compiled type system
     * or creation and parsing cannot work.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("handlingchargetypef762type");

    /**
     * Gets the "FlatRate" element.
     */
    FlatRateType getFlatRate();

    /**
     * True if has "FlatRate" element.
     */
    boolean isSetFlatRate();

    /**
     * Sets the "FlatRate" element.
     */
    void setFlatRate(FlatRateType flatRate);

    /**
     * Appends and returns a new empty "FlatRate" element.
     */
    FlatRateType addNewFlatRate();

    /**
     * Unsets the "FlatRate" element.
     */
    void unsetFlatRate();

    /**
     * Gets the string value of Percentage.
     */
    java.lang.String getPercentage();

    /**
     * Gets the string value of Percentage as an XmlString.
     */
    XmlString xgetPercentage();

    /**
     * True if has "Percentage" element.
     */
    boolean isSetPercentage();

    /**
     * Sets the string value of Percentage.
     */
    void setPercentage(java.lang.String percentage);

    /**
     * Sets the string value of Percentage as an XmlString.
     */
    void xsetPercentage(XmlString percentage);

    /**
     * Unsets the "Percentage" element.
     */
    void unsetPercentage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static HandlingChargeType newInstance() {
            // A new instance holds neither FlatRate nor Percentage; both are optional, and
            // isSetFlatRate or isSetPercentage tells which one a parsed document carries.
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().newInstance(HandlingChargeType.type, null);
        }

        /**
         * Options are forwarded unchanged; null means the loader's defaults.
         */
        public static HandlingChargeType newInstance(XmlOptions options) {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().newInstance(HandlingChargeType.type, options);
        }

        public static HandlingChargeType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // The loader parses against this type, and the cast holds only when the root matches
            // HandlingChargeType.
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingChargeType.type, null);
        }

        /**
         * The options overload differs from the plain one only in passing the caller's options
         * instead of null.
         */
        public static HandlingChargeType parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingChargeType.type, options);
        }

        public static HandlingChargeType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(file, HandlingChargeType.type, null);
        }

        public static HandlingChargeType parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(file, HandlingChargeType.type, options);
        }

        public static HandlingChargeType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(u, HandlingChargeType.type, null);
        }

        public static HandlingChargeType parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(u, HandlingChargeType.type, options);
        }

        public static HandlingChargeType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(is, HandlingChargeType.type, null);
        }

        public static HandlingChargeType parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(is, HandlingChargeType.type, options);
        }

        public static HandlingChargeType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(r, HandlingChargeType.type, null);
        }

        public static HandlingChargeType parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(r, HandlingChargeType.type, options);
        }

        /** @param node the Node from which to load an xml document. */
        public static HandlingChargeType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(node, HandlingChargeType.type, null);
        }

        /** @param node the Node from which to load an xml document. */
        public static HandlingChargeType parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(node, HandlingChargeType.type, options);
        }

        /** @param reader the XMLInputStream from which to load an xml document. */
        public static HandlingChargeType parse(weblogic.xml.stream.XMLInputStream reader) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(reader, HandlingChargeType.type, null);
        }

        /** @param reader the XMLInputStream from which to load an xml document. */
        public static HandlingChargeType parse(weblogic.xml.stream.XMLInputStream reader, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HandlingChargeType) XmlBeans.getContextTypeLoader().parse(reader, HandlingChargeType.type, options);
        }

        /** @param reader the XMLInputStream from which to create an XMLInputStream. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream reader) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this charge type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, HandlingChargeType.type, null);
        }

        /** @param reader the XMLInputStream from which to create an XMLInputStream. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream reader, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, HandlingChargeType.type, options);
        }

        /**
         * Blocks instantiation; the class exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
