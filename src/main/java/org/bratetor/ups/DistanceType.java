/*
 * Gives typed access to an XML type that holds a string value together with a
 * UnitOfMeasurementType child, plus a nested factory that creates or parses instances of it. The
 * factory methods pass the type field to the XmlBeans context type loader and cast what comes back
 * to this interface. The value is available as a String or as an XmlString. The unit child can be
 * read, replaced with a ready object, or added empty and filled in place.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DistanceType extends XmlObject {
    /**
     * Schema type looked up by handle in the shared type system when the interface is initialized;
     * each factory method relies on it to tell the loader which type to build.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("distancetypeac1etype");

    /**
     * Returns the distance value converted to a Java String; xgetValue gives the same data as an
     * XmlString.
     */
    String getValue();

    XmlString xgetValue();

    /**
     * Writes a plain string as the value, replacing whatever either setter stored before.
     */
    void setValue(String value);

    /**
     * Takes the value as an XmlString, for callers that already hold schema-typed data.
     */
    void xsetValue(XmlString value);

    /**
     * Returns the unit of measurement child attached to this distance.
     */
    UnitOfMeasurementType getUnitOfMeasurement();

    /**
     * Replaces the unit child with the given object's content.
     */
    void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement);

    /**
     * Creates a new unit child under this distance and returns it, so its fields can be set
     * directly on the returned object.
     */
    UnitOfMeasurementType addNewUnitOfMeasurement();

    /**
     * Static creation and parsing methods; the overloads without XmlOptions pass null, which
     * leaves the loader on its defaults.
     */
    public static final class Factory {
        public static DistanceType newInstance() {
            // Creates an empty instance of this type; value and unit are filled afterwards through
            // the setters or addNewUnitOfMeasurement.
            return (DistanceType)XmlBeans.getContextTypeLoader().newInstance(DistanceType.type, null);
        }

        public static DistanceType newInstance(XmlOptions options) {
            return (DistanceType)XmlBeans.getContextTypeLoader().newInstance(DistanceType.type, options);
        }

        /**
         * Parses XML text against DistanceType.type; malformed input raises XmlException.
         */
        public static DistanceType parse(String s) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(s, DistanceType.type, null);
        }

        public static DistanceType parse(String s, XmlOptions options) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(s, DistanceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail on its own.
         */
        public static DistanceType parse(File file) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(file, DistanceType.type, null);
        }

        public static DistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(file, DistanceType.type, options);
        }

        public static DistanceType parse(URL url) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(url, DistanceType.type, null);
        }

        public static DistanceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(url, DistanceType.type, options);
        }

        public static DistanceType parse(InputStream stream) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(stream, DistanceType.type, null);
        }

        public static DistanceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(stream, DistanceType.type, options);
        }

        public static DistanceType parse(Reader reader) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(reader, DistanceType.type, null);
        }

        public static DistanceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(reader, DistanceType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no I/O exception is declared.
         */
        public static DistanceType parse(Node node) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(node, DistanceType.type, null);
        }

        public static DistanceType parse(Node node, XmlOptions options) throws XmlException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(node, DistanceType.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; failures in the stream surface as
         * XMLStreamException.
         */
        public static DistanceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(stream, DistanceType.type, null);
        }

        public static DistanceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DistanceType)XmlBeans.getContextTypeLoader().parse(stream, DistanceType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DistanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DistanceType.type, options);
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
