/*
 * Binds an XML document whose single root element, textToSpeechIndicator, is modelled by its own
 * nested element type rather than by a simple string. Two schema types are resolved from the
 * shared type system, one for the document and one for the element, and each type has its own
 * Factory that passes that type to the context type loader. The document Factory can create a new
 * document or parse one from text, files, URLs, streams, DOM nodes or a streaming reader, while
 * the element Factory can only create standalone instances. An element made that way is placed
 * into a document through the setter, or addNewTextToSpeechIndicator creates one inside the
 * document directly.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one textToSpeechIndicator element.
 */
public interface TextToSpeechIndicatorDocument extends XmlObject
{
    /**
     * Document-level schema type; every method of the outer Factory passes this constant rather
     * than the element type, so a parse expects a whole document that wraps the element.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("texttospeechindicatore8f2doctype");
    
    /**
     * Gets the "textToSpeechIndicator" element
     */
    TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator();
    
    /**
     * Sets the "textToSpeechIndicator" element
     */
    void setTextToSpeechIndicator(TextToSpeechIndicatorDocument.TextToSpeechIndicator textToSpeechIndicator);
    
    /**
     * Appends and returns a new empty "textToSpeechIndicator" element
     */
    TextToSpeechIndicatorDocument.TextToSpeechIndicator addNewTextToSpeechIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TextToSpeechIndicatorDocument newInstance() {
          // Creates a new document with no options; the cast relies on the loader returning an
          // implementation of this interface for the type given.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( TextToSpeechIndicatorDocument.type, null );
        }
        
        public static TextToSpeechIndicatorDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed through unchanged.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( TextToSpeechIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextToSpeechIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in memory, so only XmlException is declared, for malformed or
          // unbindable text.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextToSpeechIndicatorDocument.type, null );
        }
        
        public static TextToSpeechIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextToSpeechIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextToSpeechIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so failures there surface as IOException in addition to XML
          // errors.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, TextToSpeechIndicatorDocument.type, null );
        }
        
        public static TextToSpeechIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, TextToSpeechIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TextToSpeechIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL; access or transfer failures surface as IOException.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, TextToSpeechIndicatorDocument.type, null );
        }
        
        public static TextToSpeechIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, TextToSpeechIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TextToSpeechIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, TextToSpeechIndicatorDocument.type, null );
        }
        
        public static TextToSpeechIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, TextToSpeechIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TextToSpeechIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader, not the XML
          // declaration, decides how the text was decoded.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, TextToSpeechIndicatorDocument.type, null );
        }
        
        public static TextToSpeechIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, TextToSpeechIndicatorDocument.type, options );
        }
        
        public static TextToSpeechIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than reading text, so no IOException is declared.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, TextToSpeechIndicatorDocument.type, null );
        }
        
        public static TextToSpeechIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, TextToSpeechIndicatorDocument.type, options );
        }
        
        public static TextToSpeechIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic event stream; errors in the stream itself surface as
          // XMLStreamException.
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, TextToSpeechIndicatorDocument.type, null );
        }
        
        public static TextToSpeechIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TextToSpeechIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, TextToSpeechIndicatorDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping event stream instead of a bound document, checking the events read
          // through it against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextToSpeechIndicatorDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextToSpeechIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML textToSpeechIndicator element.
     */
    public interface TextToSpeechIndicator extends XmlObject
    {
        /**
         * Element-level schema type, resolved separately from the document type; the nested
         * Factory passes this constant, so objects it creates stand for the element alone, not for
         * a document around it. The element interface declares no accessors of its own, so its
         * content is reached only through the inherited XmlObject methods.
         */
        public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("texttospeechindicator8ae3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TextToSpeechIndicatorDocument.TextToSpeechIndicator newInstance() {
              // Creates a standalone element instance with no options. This Factory has no parse
              // overloads, so element content comes from this method, from
              // addNewTextToSpeechIndicator, or from a parsed document.
              return (TextToSpeechIndicatorDocument.TextToSpeechIndicator) XmlBeans.getContextTypeLoader().newInstance( TextToSpeechIndicatorDocument.TextToSpeechIndicator.type, null );
            }
            
            public static TextToSpeechIndicatorDocument.TextToSpeechIndicator newInstance(XmlOptions options) {
              // Same as the no-argument form, but hands the caller's options to the loader when
              // creating the standalone element.
              return (TextToSpeechIndicatorDocument.TextToSpeechIndicator) XmlBeans.getContextTypeLoader().newInstance( TextToSpeechIndicatorDocument.TextToSpeechIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
