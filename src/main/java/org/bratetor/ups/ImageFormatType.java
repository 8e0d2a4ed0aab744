package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ImageFormatType.
 *
 * This is a complex type.
 */
public interface ImageFormatType extends XmlObject
{
    /**
     * The ImageFormatType schema type is resolved from the shared type system. The handle must
     * match the generated holder.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imageformattypecb29type");
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Code has no isSet or unset accessor, while Description does. A new, empty instance
         * therefore lacks a value that getCode expects to be present.
         */
        public static ImageFormatType newInstance() {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().newInstance( ImageFormatType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, and null is equivalent to the no-argument form.
         */
        public static ImageFormatType newInstance( XmlOptions options ) {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().newInstance( ImageFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImageFormatType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on ImageFormatType.type being requested. Using any other type here
          // would give a runtime ClassCastException.
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageFormatType.type, null );
        }
        
        public static ImageFormatType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImageFormatType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException as well as XmlException.
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( file, ImageFormatType.type, null );
        }
        
        public static ImageFormatType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( file, ImageFormatType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ImageFormatType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( u, ImageFormatType.type, null );
        }
        
        public static ImageFormatType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( u, ImageFormatType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ImageFormatType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // The stream is not closed by this method, so the caller must close it.
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( file, ImageFormatType.type, null );
        }
        
        public static ImageFormatType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( file, ImageFormatType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static ImageFormatType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( file, ImageFormatType.type, null );
        }
        
        public static ImageFormatType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( file, ImageFormatType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values*/
        public static ImageFormatType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node becomes the root of the loaded value.
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( node, ImageFormatType.type, null );
        }
        
        public static ImageFormatType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( node, ImageFormatType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static ImageFormatType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // This requires the WebLogic XML streaming API on the classpath.
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( xis, ImageFormatType.type, null );
        }
        
        public static ImageFormatType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ImageFormatType) XmlBeans.getContextTypeLoader().parse( xis, ImageFormatType.type, options );
        }
        
        /**
         * The returned stream checks content against ImageFormatType as it is read, so errors
         * appear during consumption.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageFormatType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageFormatType.type, options );
        }
        
        /**
         * The private constructor keeps this class a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
