/*
 * Declares the XMLBeans binding for a complex type that wraps a single Distance element of
 * DistanceType. The element can be read with getDistance or replaced with setDistance. It can also
 * be created in place with addNewDistance, which returns the new empty child so the caller can
 * fill it directly. The nested Factory creates or parses instances by handing the static type
 * field to the thread's context type loader, then casting what it returns to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML totaldistancetype.
 *
 * This is a complex type.
 */
public interface TotalDistanceType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder type system; every Factory call passes it, so
     * created or parsed objects take this schema type.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totaldistancetype0b10type");
    
    /**
     * Gets the "Distance" element
     */
    org.bratetor.ups.DistanceType getDistance();
    
    /**
     * Sets the "Distance" element
     */
    void setDistance(org.bratetor.ups.DistanceType distance);
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    org.bratetor.ups.DistanceType addNewDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no Distance child; addNewDistance then creates one that can be
         * filled in place, or setDistance can attach an existing DistanceType.
         */
        public static org.bratetor.ups.TotalDistanceType newInstance() {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        /**
         * With options null this matches the no-argument form, which passes null to the loader.
         */
        public static org.bratetor.ups.TotalDistanceType newInstance(XmlOptions options) {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.TotalDistanceType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path; the parsed result is cast to this interface.
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        /**
         * Options variant of the text parse; null options behave exactly as the single-argument
         * call.
         */
        public static org.bratetor.ups.TotalDistanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.TotalDistanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read failures raise IOException and parse failures raise
          // XmlException.
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        public static org.bratetor.ups.TotalDistanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * File form.
         */
        public static org.bratetor.ups.TotalDistanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        public static org.bratetor.ups.TotalDistanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /**
         * Byte input: the XML declaration or byte-order mark decides the encoding.
         */
        public static org.bratetor.ups.TotalDistanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        public static org.bratetor.ups.TotalDistanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /**
         * Character input: the Reader has already done the decoding, so a declared encoding does
         * not change it.
         */
        public static org.bratetor.ups.TotalDistanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        public static org.bratetor.ups.TotalDistanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static org.bratetor.ups.TotalDistanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        public static org.bratetor.ups.TotalDistanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /**
         * Builds the instance from XML events read from an XMLInputStream.
         */
        public static org.bratetor.ups.TotalDistanceType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        public static org.bratetor.ups.TotalDistanceType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TotalDistanceType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * TotalDistanceType instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TotalDistanceType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TotalDistanceType.type, options );
        }
        
        /**
         * Private so that no instance of Factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
