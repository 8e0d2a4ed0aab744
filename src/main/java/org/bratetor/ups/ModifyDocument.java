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
 * A document containing one Modify element.
 *
 * This is a complex type.
 */
public interface ModifyDocument extends XmlObject {
    /**
     * Gets the "Modify" element
     */
    ModifyDocument.Modify getModify();

    /**
     * Sets the "Modify" element
     */
    void setModify(ModifyDocument.Modify modify);

    /**
     * Appends and returns a new empty "Modify" element
     */
    ModifyDocument.Modify addNewModify();

    /**
     * An XML Modify.
     */
    public interface Modify extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered for the inner element type; parsing goes through the
             * enclosing document factory.
             */
            public static ModifyDocument.Modify newInstance() {
                return (ModifyDocument.Modify) XmlBeans.getContextTypeLoader().newInstance(ModifyDocument.Modify.type, null);
            }

            public static ModifyDocument.Modify newInstance(XmlOptions options) {
                return (ModifyDocument.Modify) XmlBeans.getContextTypeLoader().newInstance(ModifyDocument.Modify.type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle of the anonymous element type of Modify; it differs from the document type handle
         * further down, and mixing the two would create the wrong kind of instance.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modifyef23elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ModifyDocument newInstance() {
            // Creates an empty document; call addNewModify to give it its single Modify element.
            return (ModifyDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyDocument.type, null);
        }

        public static ModifyDocument newInstance(XmlOptions options) {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModifyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the Modify element at the root; any other root fails with XmlException.
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyDocument.type, null);
        }

        public static ModifyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModifyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File I/O errors raise IOException, content that does not match raises XmlException.
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyDocument.type, null);
        }

        public static ModifyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ModifyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyDocument.type, null);
        }

        public static ModifyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ModifyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller owns the stream and must close it after the call returns.
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyDocument.type, null);
        }

        public static ModifyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ModifyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyDocument.type, null);
        }

        public static ModifyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyDocument.type, options);
        }

        /**
         * Works from an already built DOM node, so only XmlException can be thrown.
         */
        public static ModifyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyDocument.type, null);
        }

        public static ModifyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyDocument.type, options);
        }

        public static ModifyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyDocument.type, null);
        }

        public static ModifyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModifyDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against the document type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the whole document wrapping one Modify element; all parse and validation methods in
     * this factory target it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modifyc3d9doctype");
}
