/*
 * Gives typed Java access to the ShipperExportDeclarationIndicator XML document, whose root
 * element is exposed as a nested XmlObject interface that is fetched, replaced or created empty
 * through the three accessors. The document and its element each resolve their own SchemaType from
 * the TypeSystemHolder type system when first loaded, and both Factory classes delegate to the
 * XmlBeans context type loader with that type. The outer Factory builds empty documents, parses
 * XML from seven kinds of source, and wraps XMLInputStreams for validation; the element Factory
 * only builds empty elements. Overloads without an XmlOptions argument pass null to the loader.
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
public interface ShipperExportDeclarationIndicatorDocument extends XmlObject
{
    /**
     * Looked up by handle once, at interface initialisation. Every outer Factory method passes
     * exactly this object to the loader, which is how a parsed or created document ends up bound
     * to this interface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipperexportdeclarationindicator8f97doctype");

    /**
     * Gets the "ShipperExportDeclarationIndicator" element
     */
    ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator getShipperExportDeclarationIndicator();

    /**
     * Sets the "ShipperExportDeclarationIndicator" element
     */
    void setShipperExportDeclarationIndicator(ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator shipperExportDeclarationIndicator);

    /**
     * Appends and returns a new empty "ShipperExportDeclarationIndicator" element
     */
    ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator addNewShipperExportDeclarationIndicator();

    /**
     * An XML ShipperExportDeclarationIndicator element.
     */
    public interface ShipperExportDeclarationIndicator extends XmlObject
    {
        /**
         * Type of the indicator element alone; only the nested Factory uses it, so objects it
         * creates are bare elements rather than documents with this element as their root.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("shipperexportdeclarationindicator2eadelemtype");

        /**
         * Only newInstance overloads exist here; an indicator read from XML comes from parsing the
         * enclosing document with the outer Factory and calling
         * getShipperExportDeclarationIndicator.
         */
        public static final class Factory
        {
            public static ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator newInstance()
            {
                // Without options the loader uses its default settings. The returned XmlObject is
                // cast to the element interface, which throws ClassCastException if the loader
                // binds the type to some other class.
                return (ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)
                        XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator.type, null);
            }

            public static ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator newInstance(XmlOptions options)
            {
                // Forwards the caller's options to the loader; otherwise the same as the
                // no-argument overload.
                return (ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)
                        XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator.type, options);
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
        public static ShipperExportDeclarationIndicatorDocument newInstance()
        {
            // Creates a document with no indicator element yet; add one with
            // addNewShipperExportDeclarationIndicator, or supply one through
            // setShipperExportDeclarationIndicator.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument newInstance(XmlOptions options)
        {
            // Same result as the overload above, with the caller's options passed where that one
            // passes null.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperExportDeclarationIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Only XmlException is declared because the input is already in memory; parse errors
            // are reported through it.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperExportDeclarationIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file, so both IOException for file access and
            // XmlException for the content can occur.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL's content is retrieved by the loader before parsing; a failed retrieval
            // shows up as IOException.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which works out the character encoding from the XML; the
            // Reader overload below instead receives characters the caller has already decoded.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the encoding named in any XML declaration does
            // not affect how they are read.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Works from an existing DOM node rather than text, hence no IOException in the
            // signature.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Reads the document from a stream of XML events; errors raised by that stream surface
            // as XMLStreamException.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: events pulled through it are validated
            // against the indicator document type, and null options leave validation at the
            // loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
