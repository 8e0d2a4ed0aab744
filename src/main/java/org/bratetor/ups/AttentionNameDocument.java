/*
 * Binds, through XmlBeans, a document whose single root element AttentionName carries string
 * content. The SchemaType constant is resolved from the shared TypeSystemHolder, and every Factory
 * method gives it to the context type loader with the caller's input and optional XmlOptions, then
 * casts the result. The root's text is read and written either as a plain Java String or as an
 * XmlString, the schema-typed view of the same value. No nested element interface is declared.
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

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and structure must match those of the AttentionName element type.
 */
public interface AttentionNameDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a fixed handle in the generated type
     * system; every factory method below passes it to the loader, which ties each result to this
     * document type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("attentionname7316doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.bratetor.ups.AttentionNameDocument newInstance() {
          // Obtains a new document of this type from the context class loader's type loader,
          // passing null so no extra options apply.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static org.bratetor.ups.AttentionNameDocument newInstance(XmlOptions options) {
          // Creation variant that forwards the caller's options.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AttentionNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AttentionNameDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a full document of this type; invalid XML raises XmlException,
          // and the cast throws ClassCastException if the result does not implement this
          // interface.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse that forwards the caller's options.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AttentionNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AttentionNameDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file, reporting read failures as IOException and content failures
          // as XmlException.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with the caller's options.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AttentionNameDocument.type, options );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Loads and parses the content behind the URL; access errors and parse errors arrive as
          // different exceptions.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse forwarding the caller's options.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AttentionNameDocument.type, options );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Raw bytes are parsed here, so the encoding must be determined from the input, unlike
          // the Reader overloads.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AttentionNameDocument.type, options );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters that are already decoded from the reader.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse forwarding the caller's options.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AttentionNameDocument.type, options );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node; nothing is read from I/O, so only
          // XmlException is declared.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with the caller's options.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AttentionNameDocument.type, options );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads WebLogic stream events; stream failures are reported as XMLStreamException.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static org.bratetor.ups.AttentionNameDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Event-stream parse forwarding the caller's options.
          return (org.bratetor.ups.AttentionNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AttentionNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a loader-provided stream that validates the events against this document type
          // while they are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AttentionNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AttentionNameDocument.type, options );
        }

        /**
         * Private constructor; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AttentionName" element
     */
    java.lang.String getAttentionName();

    /**
     * Gets (as xml) the "AttentionName" element
     */
    XmlString xgetAttentionName();

    /**
     * Sets the "AttentionName" element
     */
    void setAttentionName(java.lang.String attentionName);

    /**
     * Sets (as xml) the "AttentionName" element
     */
    void xsetAttentionName(XmlString attentionName);
}
