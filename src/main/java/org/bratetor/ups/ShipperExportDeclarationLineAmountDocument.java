/*
 * Binds the ShipperExportDeclarationLineAmount XML document to a typed Java interface, where the
 * root element carries a simple text value rather than nested content. The value can be read or
 * written as a plain String, or through xget and xset as an XmlString that keeps the XML-level
 * object. There is no nested element interface or element factory here. The single Factory hands
 * the document's SchemaType to the XmlBeans context type loader for creation, for parsing from
 * seven kinds of input, and for wrapping streams in validation.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ShipperExportDeclarationLineAmountDocument extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder when the interface initialises. All Factory methods
     * below target this document type, since no separate element type exists for the text value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipperexportdeclarationlineamount97b0doctype");

    /**
     * Gets the "ShipperExportDeclarationLineAmount" element
     */
    String getShipperExportDeclarationLineAmount();

    /**
     * Gets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    XmlString xgetShipperExportDeclarationLineAmount();

    /**
     * Sets the "ShipperExportDeclarationLineAmount" element
     */
    void setShipperExportDeclarationLineAmount(String shipperExportDeclarationLineAmount);

    /**
     * Sets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    void xsetShipperExportDeclarationLineAmount(XmlString shipperExportDeclarationLineAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ShipperExportDeclarationLineAmountDocument newInstance()
        {
            // A new document has no amount value until one is set with
            // setShipperExportDeclarationLineAmount or xsetShipperExportDeclarationLineAmount;
            // null options mean loader defaults.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument newInstance(XmlOptions options)
        {
            // Passes the caller's options to the loader in place of null.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationLineAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperExportDeclarationLineAmountDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The amount arrives as element text and is read back as a String. Any numeric meaning
            // is left to the caller, since the interface types it only as XmlString.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperExportDeclarationLineAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File access is done by the loader, so IOException joins XmlException in the
            // signature.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Content is retrieved from the URL before parsing; retrieval errors come back as
            // IOException.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(u, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input leaves encoding detection to the XML parser, in contrast to the Reader
            // overload, which takes characters already decoded.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same byte-stream parse, with the caller's options forwarded to the loader unchanged.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(is, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters are taken as given, so an encoding named in the XML declaration has no
            // effect on decoding.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(r, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Built from a DOM node already in memory, so no I/O exception is declared.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Pulls XML events from the stream; stream failures are reported as
            // XMLStreamException.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Same as the event-stream parse above, with the caller's options passed instead of
            // null.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Produces no document; the returned stream validates the events read through it
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options controlling how the loader
            // validates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
