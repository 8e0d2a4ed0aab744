/*
 * Declares the XmlBeans binding for a document whose single root element is
 * AmbiguousAddressIndicator, together with a nested binding for that element itself. Each
 * interface resolves its SchemaType from the shared TypeSystemHolder when it is initialized. Its
 * Factory passes that SchemaType, the caller's input and optional XmlOptions to the context type
 * loader, then casts the result to the interface. A document instance reaches its root element
 * through the get, set and addNew accessors, which all work with the nested element interface. In
 * this file the nested element's Factory offers only newInstance, so parsing from text, files or
 * streams goes through the document type's Factory.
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
 * whose name and structure must match those of the AmbiguousAddressIndicator element type.
 */
public interface AmbiguousAddressIndicatorDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system. Every method of the outer Factory passes this object to the loader,
     * so it is what binds created or parsed instances to the document type. As an interface field
     * it is implicitly static and final and cannot be reassigned.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ambiguousaddressindicatorbc74doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the type loader for the current thread's context class loader for a fresh instance
         * of the document type; passing null means no extra XmlOptions are applied.
         */
        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument newInstance() {
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML for the document type. Malformed or unloadable content
          // is reported as XmlException, and the cast throws ClassCastException if the loader
          // returns an object that does not implement this interface.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same string parse, but the caller's options reach the loader in place of null.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it. Failure to read is reported as IOException, kept
          // separate from XmlException for problems with the XML itself.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse that forwards the caller's options.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Loads the document from the URL's content, so both network or file access errors
          // (IOException) and content errors (XmlException) can arise.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with the caller's options forwarded.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses raw bytes, so the parser must work out the character encoding from the bytes
          // themselves, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse that forwards the caller's options.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Character-stream parse with the caller's options.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text; only
          // XmlException is declared because nothing is read from a file or stream.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse that forwards the caller's options.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes events from a WebLogic XML stream; errors in reading the stream surface as
          // XMLStreamException rather than IOException.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.AmbiguousAddressIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Event-stream parse with the caller's options forwarded.
          return (org.bratetor.ups.AmbiguousAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Builds no instance: it returns a stream, obtained from the loader, that checks the
          // incoming events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AmbiguousAddressIndicatorDocument.type, options );
        }

        /**
         * Private so that the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AmbiguousAddressIndicator" element
     */
    org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator getAmbiguousAddressIndicator();

    /**
     * Sets the "AmbiguousAddressIndicator" element
     */
    void setAmbiguousAddressIndicator(org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator ambiguousAddressIndicator);

    /**
     * Appends and returns a new empty "AmbiguousAddressIndicator" element
     */
    org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator addNewAmbiguousAddressIndicator();

    /**
     * An XML AmbiguousAddressIndicator element.
     */
    public static interface AmbiguousAddressIndicator
        extends XmlObject
    {
        /**
         * Resolved from a different handle than the document's type. Both nested factory methods
         * use it, so instances they create have the element type, not the document type.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ambiguousaddressindicator11e7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element instance with default options; it has no enclosing
             * document until it is passed to setAmbiguousAddressIndicator.
             */
            public static org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator newInstance() {
              return (org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator.type, null );
            }
            
            /**
             * Element factory variant that forwards the caller's options to the loader.
             */
            public static org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator newInstance(XmlOptions options) {
              return (org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator.type, options );
            }
            
            /**
             * Keeps the nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
}
