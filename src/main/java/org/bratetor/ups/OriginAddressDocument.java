package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface OriginAddressDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the compiled schema
     * type system. It must match a handle in that system, or the lookup cannot give the type that
     * every factory call below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("originaddress913bdoctype");
    
    /**
     * Gets the "OriginAddress" element.
     */
    OriginAddressDocument.OriginAddress getOriginAddress();
    
    /**
     * Sets the "OriginAddress" element.
     */
    void setOriginAddress( OriginAddressDocument.OriginAddress originAddress );
    
    /**
     * Appends and returns a new empty "OriginAddress" element.
     */
    OriginAddressDocument.OriginAddress addNewOriginAddress();
    
//===========================================================================
    
    /**
     * An XML OriginAddress.
     * This is a complex type.
     */
    public interface OriginAddress extends XmlObject
    {
        /**
         * This is the schema type of the OriginAddress element itself, not of the document that
         * wraps it. Instances made from it hold only the element content and have no document
         * root.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("originaddress7b75elemtype");
        
        /**
         * Gets the "LandmarkCode" element.
         */
        java.lang.String getLandmarkCode();
        
        /**
         * Gets (as xml) the "LandmarkCode" element.
         */
        com.bea.xml.XmlString xgetLandmarkCode();
        
        /**
         * True if has "LandmarkCode" element.
         */
        boolean isSetLandmarkCode();
        
        /**
         * Sets the "LandmarkCode" element.
         */
        void setLandmarkCode( java.lang.String landmarkCode );
        
        /**
         * Sets (as xml) the "LandmarkCode" element.
         */
        void xsetLandmarkCode( com.bea.xml.XmlString landmarkCode );

        /**
         * Unsets the "LandmarkCode" element.
         */
        void unsetLandmarkCode();
        
        /**
         * Gets the "PhoneNumber" element.
         */
        org.bratetor.ups.PhoneNumberType getPhoneNumber();
        
        /**
         * True if has "PhoneNumber" element.
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element.
         */
        void setPhoneNumber( org.bratetor.ups.PhoneNumberType phoneNumber );
        
        /**
         * Appends and returns a new empty "PhoneNumber" element.
         */
        org.bratetor.ups.PhoneNumberType addNewPhoneNumber();

        /**
         * Unsets the "PhoneNumber" element.
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "Geocode" element.
         */
        org.bratetor.ups.GeocodeType getGeocode();
        
        /**
         * True if has "Geocode" element.
         */
        boolean isSetGeocode();
        
        /**
         * Sets the "Geocode" element.
         */
        void setGeocode( org.bratetor.ups.GeocodeType geocode );
        
        /**
         * Appends and returns a new empty "Geocode" element.
         */
        org.bratetor.ups.GeocodeType addNewGeocode();

        /**
         * Unsets the "Geocode" element.
         */
        void unsetGeocode();
        
        /**
         * Gets the "AddressKeyFormat" element.
         */
        org.bratetor.ups.AddressKeyFormatType getAddressKeyFormat();
        
        /**
         * Sets the "AddressKeyFormat" element.
         */
        void setAddressKeyFormat( org.bratetor.ups.AddressKeyFormatType addressKeyFormat );
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element.
         */
        org.bratetor.ups.AddressKeyFormatType addNewAddressKeyFormat();
        
        /**
         * Gets the "MaximumListSize" attribute.
         */
        java.lang.String getMaximumListSize();
        
        /**
         * Gets (as xml) the "MaximumListSize" attribute.
         */
        com.bea.xml.XmlString xgetMaximumListSize();
        
        /**
         * True if has "MaximumListSize" attribute.
         */
        boolean isSetMaximumListSize();
        
        /**
         * Sets the "MaximumListSize" attribute.
         */
        void setMaximumListSize( java.lang.String maximumListSize );
        
        /**
         * Sets (as xml) the "MaximumListSize" attribute.
         */
        void xsetMaximumListSize( com.bea.xml.XmlString maximumListSize );
        
        /**
         * Unsets the "MaximumListSize" attribute.
         */
        void unsetMaximumListSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes an empty OriginAddress through the context type loader, with default
             * options. A new instance has none of its optional children or its attribute set until
             * they are added.
             */
            public static OriginAddressDocument.OriginAddress newInstance() {
              return (OriginAddressDocument.OriginAddress) XmlBeans.getContextTypeLoader().newInstance( OriginAddressDocument.OriginAddress.type, null ); }
            
            /**
             * This works like the no-argument form, but the given options are passed to the
             * loader. A null options value behaves the same as the no-argument call.
             */
            public static OriginAddressDocument.OriginAddress newInstance( XmlOptions options ) {
              return (OriginAddressDocument.OriginAddress) XmlBeans.getContextTypeLoader().newInstance( OriginAddressDocument.OriginAddress.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type through the thread's context type loader.
         * The OriginAddress root stays absent until it is set or added.
         */
        public static OriginAddressDocument newInstance() {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().newInstance( OriginAddressDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; passing null is the same as calling the
         * no-argument form.
         */
        public static OriginAddressDocument newInstance( XmlOptions options ) {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().newInstance( OriginAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed and checked against this document type. Content that is not
          // well-formed or does not fit the type raises XmlException instead of returning a
          // document.
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginAddressDocument.type, null ); }
        
        /**
         * This is the string parse with caller options, for example to control validation or
         * namespace handling during the load.
         */
        public static OriginAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginAddressDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OriginAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // This reads and parses the whole file. A read failure surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( file, OriginAddressDocument.type, null ); }

        /**
         * This is the file parse with caller options.
         */
        public static OriginAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( file, OriginAddressDocument.type, options ); }

        /**
         * This opens and reads the URL, so network or access failures show up as IOException.
         */
        public static OriginAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( u, OriginAddressDocument.type, null ); }

        /**
         * This is the URL parse with caller options.
         */
        public static OriginAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( u, OriginAddressDocument.type, options ); }

        /**
         * The stream is read to build the document. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static OriginAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( is, OriginAddressDocument.type, null ); }

        /**
         * This is the stream parse with caller options, such as a character encoding to use.
         */
        public static OriginAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( is, OriginAddressDocument.type, options ); }

        /**
         * The caller owns the reader and closes it. Characters are read as given, so no byte
         * encoding applies here.
         */
        public static OriginAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( r, OriginAddressDocument.type, null ); }

        /**
         * This is the reader parse with caller options.
         */
        public static OriginAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( r, OriginAddressDocument.type, options ); }

        /**
         * This builds the document from an existing DOM node and checks it against this type.
         */
        public static OriginAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( node, OriginAddressDocument.type, null ); }
        
        /**
         * This is the DOM parse with caller options.
         */
        public static OriginAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( node, OriginAddressDocument.type, options ); }
        
        /**
         * This consumes events from the WebLogic XML stream to build the document. Stream errors
         * surface as XMLStreamException.
         */
        public static OriginAddressDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginAddressDocument.type, null ); }

        /**
         * This is the XML stream parse with caller options.
         */
        public static OriginAddressDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginAddressDocument.type, options ); }

        /**
         * This wraps the stream so its events are checked against this document type as they are
         * read. No document is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginAddressDocument.type, null ); }

        /**
         * This is the validating wrapper with caller options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginAddressDocument.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
