package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML IVRType.
 *
 * This is a complex type.
 */
public interface IVRType extends XmlObject
{
    /**
     * The IVRType schema type is resolved once from the shared type system. The handle string has
     * to stay in step with the generated TypeSystemHolder.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ivrtype0f5ctype");
    
    /**
     * Gets the "PhraseID" element
     */
    java.lang.String getPhraseID();
    
    /**
     * Gets (as xml) the "PhraseID" element
     */
    XmlString xgetPhraseID();
    
    /**
     * True if has "PhraseID" element
     */
    boolean isSetPhraseID();
    
    /**
     * Sets the "PhraseID" element
     */
    void setPhraseID(java.lang.String phraseID);
    
    /**
     * Sets (as xml) the "PhraseID" element
     */
    void xsetPhraseID(XmlString phraseID);
    
    /**
     * Unsets the "PhraseID" element
     */
    void unsetPhraseID();
    
    /**
     * Gets the "TextToSpeechIndicator" element
     */
    org.bratetor.ups.TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator();
    
    /**
     * True if has "TextToSpeechIndicator" element
     */
    boolean isSetTextToSpeechIndicator();
    
    /**
     * Sets the "TextToSpeechIndicator" element
     */
    void setTextToSpeechIndicator(org.bratetor.ups.TextToSpeechIndicatorDocument.TextToSpeechIndicator textToSpeechIndicator);
    
    /**
     * Appends and returns a new empty "TextToSpeechIndicator" element
     */
    org.bratetor.ups.TextToSpeechIndicatorDocument.TextToSpeechIndicator addNewTextToSpeechIndicator();
    
    /**
     * Unsets the "TextToSpeechIndicator" element
     */
    void unsetTextToSpeechIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * PhraseID and TextToSpeechIndicator can both be unset, so a freshly created IVRType may
         * legitimately be empty.
         */
        public static IVRType newInstance() {
          return (IVRType) XmlBeans.getContextTypeLoader().newInstance( IVRType.type, null );
        }
        
        /**
         * The options are passed through unchanged. A null value matches the no-argument overload.
         */
        public static IVRType newInstance( XmlOptions options ) {
          return (IVRType) XmlBeans.getContextTypeLoader().newInstance( IVRType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IVRType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast is valid only because IVRType.type is requested. Changing the type argument
          // would make the cast fail at runtime with ClassCastException.
          return (IVRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IVRType.type, null );
        }
        
        public static IVRType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IVRType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IVRType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException for malformed XML.
          return (IVRType) XmlBeans.getContextTypeLoader().parse( file, IVRType.type, null );
        }
        
        public static IVRType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( file, IVRType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IVRType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( u, IVRType.type, null );
        }
        
        public static IVRType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( u, IVRType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static IVRType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // The caller owns the stream. This factory method does not close it.
          return (IVRType) XmlBeans.getContextTypeLoader().parse( file, IVRType.type, null );
        }
        
        public static IVRType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( file, IVRType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static IVRType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( file, IVRType.type, null );
        }
        
        public static IVRType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( file, IVRType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values*/
        public static IVRType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is used as the root of the value being loaded.
          return (IVRType) XmlBeans.getContextTypeLoader().parse( node, IVRType.type, null );
        }
        
        public static IVRType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( node, IVRType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static IVRType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // This overload needs the WebLogic XML streaming classes to be present at runtime.
          return (IVRType) XmlBeans.getContextTypeLoader().parse( xis, IVRType.type, null );
        }
        
        public static IVRType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (IVRType) XmlBeans.getContextTypeLoader().parse( xis, IVRType.type, options );
        }
        
        /**
         * Validation against IVRType happens lazily as the returned stream is consumed, not at
         * call time.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVRType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVRType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the factory exposes only static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
