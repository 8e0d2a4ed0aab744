package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ImageMapType.
 *
 * This is a complex type.
 */
public interface ImageMapType extends XmlObject
{
    /**
     * The ImageMapType schema type is resolved from the shared generated type system. The handle
     * must not drift from TypeSystemHolder.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imagemaptype182atype");
    
    /**
     * Gets the "LocationID" element
     */
    java.lang.String getLocationID();
    
    /**
     * Gets (as xml) the "LocationID" element
     */
    XmlString xgetLocationID();
    
    /**
     * Sets the "LocationID" element
     */
    void setLocationID(java.lang.String locationID);
    
    /**
     * Sets (as xml) the "LocationID" element
     */
    void xsetLocationID(XmlString locationID);
    
    /**
     * Gets the "XCoordinate" element
     */
    java.lang.String getXCoordinate();
    
    /**
     * Gets (as xml) the "XCoordinate" element
     */
    XmlString xgetXCoordinate();
    
    /**
     * Sets the "XCoordinate" element
     */
    void setXCoordinate(java.lang.String xCoordinate);
    
    /**
     * Sets (as xml) the "XCoordinate" element
     */
    void xsetXCoordinate(XmlString xCoordinate);
    
    /**
     * Gets the "YCoordinate" element
     */
    java.lang.String getYCoordinate();
    
    /**
     * Gets (as xml) the "YCoordinate" element
     */
    XmlString xgetYCoordinate();
    
    /**
     * Sets the "YCoordinate" element
     */
    void setYCoordinate(java.lang.String yCoordinate);
    
    /**
     * Sets (as xml) the "YCoordinate" element
     */
    void xsetYCoordinate(XmlString yCoordinate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * LocationID, XCoordinate and YCoordinate have no unset accessor, yet a new instance
         * starts without any of them. Coordinates are carried as strings, so no numeric range is
         * enforced by this interface.
         */
        public static ImageMapType newInstance() {
          return (ImageMapType) XmlBeans.getContextTypeLoader().newInstance( ImageMapType.type, null );
        }
        
        /**
         * The options are passed through as given, and null matches the plain overload.
         */
        public static ImageMapType newInstance( XmlOptions options ) {
          return (ImageMapType) XmlBeans.getContextTypeLoader().newInstance( ImageMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImageMapType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast is correct only because ImageMapType.type is the type requested. A mismatch
          // would throw ClassCastException at runtime.
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageMapType.type, null );
        }
        
        public static ImageMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImageMapType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File loading can raise IOException in addition to XmlException.
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( file, ImageMapType.type, null );
        }
        
        public static ImageMapType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( file, ImageMapType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ImageMapType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( u, ImageMapType.type, null );
        }
        
        public static ImageMapType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( u, ImageMapType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ImageMapType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. It is not closed here.
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( file, ImageMapType.type, null );
        }
        
        public static ImageMapType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( file, ImageMapType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static ImageMapType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( file, ImageMapType.type, null );
        }
        
        public static ImageMapType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( file, ImageMapType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values*/
        public static ImageMapType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is used as the root of the value being loaded.
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( node, ImageMapType.type, null );
        }
        
        public static ImageMapType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( node, ImageMapType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static ImageMapType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // This overload depends on the WebLogic streaming classes being available at runtime.
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( xis, ImageMapType.type, null );
        }
        
        public static ImageMapType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ImageMapType) XmlBeans.getContextTypeLoader().parse( xis, ImageMapType.type, options );
        }
        
        /**
         * Validation against ImageMapType is applied while the returned stream is read, not when
         * this method returns.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageMapType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageMapType.type, options );
        }
        
        /**
         * The private constructor forbids instances, so only the static members are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
