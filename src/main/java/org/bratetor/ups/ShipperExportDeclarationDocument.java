/*
 * Binds the ShipperExportDeclaration XML document to a typed Java interface: the document holds
 * one ShipperExportDeclaration element that callers read with the getter, replace with the setter,
 * or create empty with addNew. Both the document and the element carry a static SchemaType
 * resolved from the shared TypeSystemHolder. Each Factory method hands that type to the XmlBeans
 * context type loader, which does the actual creating, parsing or validating. The outer Factory
 * creates empty documents and parses existing XML from a string, file, URL, byte stream, character
 * stream, DOM node or XMLInputStream, while the element's Factory only creates empty elements.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ShipperExportDeclarationDocument extends XmlObject
{
    /**
     * Resolved by its handle from TypeSystemHolder's type system when this interface is first
     * initialised. It is then the target type of every outer Factory call, so documents created,
     * parsed or validated there all use this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipperexportdeclaration17a4doctype");

    /**
     * Gets the "ShipperExportDeclaration" element
     */
    ShipperExportDeclarationDocument.ShipperExportDeclaration getShipperExportDeclaration();

    /**
     * Sets the "ShipperExportDeclaration" element
     */
    void setShipperExportDeclaration(ShipperExportDeclarationDocument.ShipperExportDeclaration shipperExportDeclaration);

    /**
     * Appends and returns a new empty "ShipperExportDeclaration" element
     */
    ShipperExportDeclarationDocument.ShipperExportDeclaration addNewShipperExportDeclaration();

    /**
     * An XML ShipperExportDeclaration element.
     */
    public interface ShipperExportDeclaration extends XmlObject
    {
        /**
         * The element's own schema type, kept apart from the document type above: the inner
         * Factory creates instances of this type, whereas the outer Factory always works with the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("shipperexportdeclaration1b83elemtype");

        /**
         * Has no parse methods, so an element on its own can only be created empty and filled in;
         * to read one from XML, parse a document with the outer Factory and take its
         * getShipperExportDeclaration result.
         */
        public static final class Factory
        {
            public static ShipperExportDeclarationDocument.ShipperExportDeclaration newInstance()
            {
                // The loader returns a plain XmlObject; the cast succeeds only if the loader binds
                // the element type to this interface, and otherwise fails here with
                // ClassCastException.
                return (ShipperExportDeclarationDocument.ShipperExportDeclaration)
                        XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.ShipperExportDeclaration.type, null);
            }

            public static ShipperExportDeclarationDocument.ShipperExportDeclaration newInstance(XmlOptions options)
            {
                // Identical to the overload above except that the caller's options reach the
                // loader in place of null.
                return (ShipperExportDeclarationDocument.ShipperExportDeclaration)
                        XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.ShipperExportDeclaration.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ShipperExportDeclarationDocument newInstance()
        {
            // Null options means the loader applies its defaults. The new document starts without
            // the ShipperExportDeclaration element, which is then created with
            // addNewShipperExportDeclaration or supplied through setShipperExportDeclaration.
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument newInstance(XmlOptions options)
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperExportDeclarationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Text that cannot be parsed as XML surfaces as XmlException, the only checked
            // exception here since no I/O is involved.
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperExportDeclarationDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Adds IOException to the signature because the loader itself opens and reads the
            // file; XML errors still arrive as XmlException.
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Content is fetched from the URL by the loader, so retrieval failures appear as
            // IOException.
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, which reads the encoding from the document
            // itself, unlike the Reader overload where the caller has already decoded the
            // characters.
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node instead of serialized text, so only XmlException is
            // declared and no I/O happens.
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationDocument.type, options);
        }

        public static ShipperExportDeclarationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationDocument.type, null);
        }

        public static ShipperExportDeclarationDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (ShipperExportDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationDocument.type, options);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Builds no document: the loader returns a wrapping stream that checks the events read
            // through it against the document type, so validation only happens for events pulled
            // from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
