package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML ModificationStatusType.
 *
 * This is a complex type.
 */
public interface ModificationStatusType extends XmlObject {
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ModificationStatusType newInstance() {
            // Builds an empty instance through the thread's context type loader; the cast holds
            // because the loader is asked for this exact schema type.
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().newInstance(ModificationStatusType.type, null);
        }

        public static ModificationStatusType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the options control how the new instance is
            // created; null options behave like the overload above.
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().newInstance(ModificationStatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModificationStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed XML or content that does not match
            // the type raises XmlException instead of returning null.
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationStatusType.type, null);
        }

        public static ModificationStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationStatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModificationStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, schema or syntax
            // problems as XmlException.
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(file, ModificationStatusType.type, null);
        }

        public static ModificationStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(file, ModificationStatusType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ModificationStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network errors show up as
            // IOException.
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(u, ModificationStatusType.type, null);
        }

        public static ModificationStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(u, ModificationStatusType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ModificationStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership of the stream and must close it.
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(is, ModificationStatusType.type, null);
        }

        public static ModificationStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(is, ModificationStatusType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ModificationStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based counterpart of the stream overload; the caller closes the reader.
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(r, ModificationStatusType.type, null);
        }

        public static ModificationStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(r, ModificationStatusType.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text, so no I/O exception is declared.
         */
        public static ModificationStatusType parse(org.w3c.dom.Node node) throws XmlException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(node, ModificationStatusType.type, null);
        }

        public static ModificationStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(node, ModificationStatusType.type, options);
        }

        /**
         * Reads from a weblogic streaming source; stream errors are reported as
         * XMLStreamException.
         */
        public static ModificationStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(xis, ModificationStatusType.type, null);
        }

        public static ModificationStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModificationStatusType) XmlBeans.getContextTypeLoader().parse(xis, ModificationStatusType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this type as they are read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModificationStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModificationStatusType.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once from the generated type system by its handle string; every factory method
     * below passes this to the context type loader, so a handle that no longer matches the
     * compiled schema breaks all of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modificationstatustypef217type");
}
