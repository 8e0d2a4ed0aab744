package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one ModifyIndicator element.
 *
 * This is a complex type.
 */
public interface ModifyIndicatorDocument extends XmlObject {
    /**
     * Gets the "ModifyIndicator" element
     */
    ModifyIndicatorDocument.ModifyIndicator getModifyIndicator();

    /**
     * Sets the "ModifyIndicator" element
     */
    void setModifyIndicator(ModifyIndicatorDocument.ModifyIndicator modifyIndicator);

    /**
     * Appends and returns a new empty "ModifyIndicator" element
     */
    ModifyIndicatorDocument.ModifyIndicator addNewModifyIndicator();

    /**
     * An XML ModifyIndicator.
     */
    public interface ModifyIndicator extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The inner element can only be created here; parsing is done through the enclosing
             * document factory.
             */
            public static ModifyIndicatorDocument.ModifyIndicator newInstance() {
                return (ModifyIndicatorDocument.ModifyIndicator) XmlBeans.getContextTypeLoader().newInstance(ModifyIndicatorDocument.ModifyIndicator.type, null);
            }

            public static ModifyIndicatorDocument.ModifyIndicator newInstance(XmlOptions options) {
                return (ModifyIndicatorDocument.ModifyIndicator) XmlBeans.getContextTypeLoader().newInstance(ModifyIndicatorDocument.ModifyIndicator.type, options);
            }

            /**
             * Private so only the static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle of the ModifyIndicator element's own type; distinct from the document handle at
         * the end of this interface, and the two must not be swapped.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modifyindicatord083elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ModifyIndicatorDocument newInstance() {
            // Creates an empty document without its element; addNewModifyIndicator appends one.
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyIndicatorDocument.type, null);
        }

        public static ModifyIndicatorDocument newInstance(XmlOptions options) {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModifyIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the string must be ModifyIndicator, otherwise XmlException is
            // thrown.
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyIndicatorDocument.type, null);
        }

        public static ModifyIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModifyIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures are reported as IOException, schema mismatches as XmlException.
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyIndicatorDocument.type, null);
        }

        public static ModifyIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyIndicatorDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ModifyIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyIndicatorDocument.type, null);
        }

        public static ModifyIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyIndicatorDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ModifyIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is not closed here; closing it stays with the caller.
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyIndicatorDocument.type, null);
        }

        public static ModifyIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyIndicatorDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ModifyIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyIndicatorDocument.type, null);
        }

        public static ModifyIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyIndicatorDocument.type, options);
        }

        /**
         * Parses an existing DOM node, so no I/O exception is declared.
         */
        public static ModifyIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyIndicatorDocument.type, null);
        }

        public static ModifyIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyIndicatorDocument.type, options);
        }

        public static ModifyIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from a weblogic streaming source; faults in the stream come back as
            // XMLStreamException.
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyIndicatorDocument.type, null);
        }

        public static ModifyIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModifyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyIndicatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks stream events against the document type as they pass, without building an
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with options that tune the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the document wrapping one ModifyIndicator element; every parse and validation method
     * in this factory is bound to it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modifyindicatorcf02doctype");
}
