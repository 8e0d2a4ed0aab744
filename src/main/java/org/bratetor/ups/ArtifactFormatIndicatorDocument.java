/*
 * Provides the XmlBeans binding for a document whose single root element is
 * ArtifactFormatIndicator, plus a nested interface bound to that element's own schema type. The
 * two SchemaType constants are looked up in the shared TypeSystemHolder when each interface
 * initializes. The Factory classes route every request through the context type loader with the
 * matching constant and cast what it returns. The document exposes its root through get, set and
 * addNew accessors typed as the nested element interface. The nested Factory here can only create
 * instances; all parsing and stream validation use the document's Factory.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and structure must match those of the ArtifactFormatIndicator element type.
 */
public interface ArtifactFormatIndicatorDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle from the generated type system. Every
     * outer factory method hands this object to the loader, which ties each result to the document
     * type. Interface fields are implicitly static and final.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("artifactformatindicatorbe33doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.bratetor.ups.ArtifactFormatIndicatorDocument newInstance() {
          // Requests a new, empty document of this type from the context class loader's type
          // loader, with null in place of XmlOptions.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument newInstance(XmlOptions options) {
          // Same creation path, but the loader receives the caller's options.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete XML document of this type. Bad content raises
          // XmlException, and the cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with the caller's options in place of null.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file; read failures are reported as IOException, distinct from
          // XmlException for invalid XML.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse forwarding the caller's options.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the URL's content and parses it, so access failures and content failures are
          // reported through different exceptions.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse that passes the caller's options through.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Works on raw bytes, leaving the parser to determine the character encoding, whereas
          // the Reader overloads receive decoded characters.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the XML declaration's encoding does not
          // affect how they are read.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Character-stream parse forwarding the caller's options.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Converts an existing DOM node instead of serialized text, which is why no IOException
          // is declared.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with the caller's options.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads events from a WebLogic XML stream; failures of the stream itself come back as
          // XMLStreamException.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.ArtifactFormatIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Event-stream parse forwarding the caller's options.
          return (org.bratetor.ups.ArtifactFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream from the loader that validates each incoming event against the
          // document type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ArtifactFormatIndicatorDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation, leaving only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ArtifactFormatIndicator" element
     */
    org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator();

    /**
     * Sets the "ArtifactFormatIndicator" element
     */
    void setArtifactFormatIndicator(org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator);

    /**
     * Appends and returns a new empty "ArtifactFormatIndicator" element
     */
    org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator();

    /**
     * An XML ArtifactFormatIndicator element.
     */
    public static interface ArtifactFormatIndicator
        extends XmlObject
    {
        /**
         * Uses its own handle, distinct from the document type's, so nested factory results carry
         * the element type.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("artifactformatindicatorc1a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator newInstance() {
              // Creates a detached element instance with default options; it belongs to no
              // document until passed to setArtifactFormatIndicator.
              return (org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator.type, null );
            }
            
            public static org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator newInstance(XmlOptions options) {
              // Element creation with the caller's options forwarded to the loader.
              return (org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator.type, options );
            }
            
            /**
             * Blocks instantiation of the nested Factory too.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
}
