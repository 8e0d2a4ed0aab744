/*
 * Maps the BillingWeightType schema complex type onto a Java interface that holds a
 * UnitOfMeasurement child and a Weight value, with a nested Factory that creates or parses
 * instances. UnitOfMeasurement has isSet and unset methods while Weight has neither, so only the
 * unit can be tested for or removed through this interface. Weight is exposed twice: get and set
 * use a plain Java String, while xget and xset use the XmlString wrapper. Each Factory method
 * passes its input and the static type field, resolved from the shared type system holder, to the
 * XmlBeans context type loader and casts the result.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML BillingWeightType.
 *
 * This is a complex type.
 */
public interface BillingWeightType extends XmlObject
{
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billingweighttype718atype");

    /**
     * Gets the "UnitOfMeasurement" element
     */
    UnitOfMeasurementType getUnitOfMeasurement();

    /**
     * True if has "UnitOfMeasurement" element
     */
    boolean isSetUnitOfMeasurement();

    /**
     * Sets the "UnitOfMeasurement" element
     */
    void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement);

    /**
     * Appends and returns a new empty "UnitOfMeasurement" element
     */
    UnitOfMeasurementType addNewUnitOfMeasurement();

    /**
     * Unsets the "UnitOfMeasurement" element
     */
    void unsetUnitOfMeasurement();

    /**
     * Gets the "Weight" element
     */
    java.lang.String getWeight();

    /**
     * Gets (as xml) the "Weight" element
     */
    XmlString xgetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(java.lang.String weight);

    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(XmlString weight);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance; Weight gets a value only once setWeight or xsetWeight is
         * called.
         */
        public static org.bratetor.ups.BillingWeightType newInstance() {
          // Passing null for the options makes the loader use its defaults.
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillingWeightType.type, null );
        }

        /**
         * Lets the caller supply options for the new instance in place of the defaults.
         */
        public static org.bratetor.ups.BillingWeightType newInstance(XmlOptions options) {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillingWeightType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.BillingWeightType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text that holds XML of this type; syntax errors surface as XmlException.
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillingWeightType.type, null );
        }
        public static org.bratetor.ups.BillingWeightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillingWeightType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.BillingWeightType parse(java.io.File file) throws XmlException, IOException {
          // File input can fail with IOException before any XML is read.
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillingWeightType.type, null );
        }
        public static org.bratetor.ups.BillingWeightType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillingWeightType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static org.bratetor.ups.BillingWeightType parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillingWeightType.type, null );
        }
        public static org.bratetor.ups.BillingWeightType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillingWeightType.type, options );
        }

        /**
         * Byte input, so the XML parser determines the character encoding.
         */
        public static org.bratetor.ups.BillingWeightType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillingWeightType.type, null );
        }
        public static org.bratetor.ups.BillingWeightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillingWeightType.type, options );
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static org.bratetor.ups.BillingWeightType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillingWeightType.type, null );
        }
        public static org.bratetor.ups.BillingWeightType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillingWeightType.type, options );
        }

        /**
         * DOM input involves no I/O, so only XmlException is declared.
         */
        public static org.bratetor.ups.BillingWeightType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillingWeightType.type, null );
        }
        public static org.bratetor.ups.BillingWeightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillingWeightType.type, options );
        }

        /**
         * Builds the instance from a stream of parse events rather than from text.
         */
        public static org.bratetor.ups.BillingWeightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillingWeightType.type, null );
        }
        public static org.bratetor.ups.BillingWeightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.BillingWeightType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillingWeightType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an instance; events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillingWeightType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillingWeightType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
