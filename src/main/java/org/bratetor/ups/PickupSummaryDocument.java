package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Typed XMLBeans view of a document whose root is a single PickupSummary element. Instances come
 * only from the nested Factory, which binds each one to the schema type held in the static type
 * field.
 */
public interface PickupSummaryDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first used, in the type system that
     * TypeSystemHolder loads. If this handle string and the compiled schema drift apart, the
     * lookup no longer finds the type, and every Factory call that passes this field fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pickupsummarye0d7doctype");
    
    /**
     * Gets the "PickupSummary" element
     */
    org.bratetor.ups.PickupSummaryDocument.PickupSummary getPickupSummary();
    
    /**
     * Sets the "PickupSummary" element
     */
    void setPickupSummary(org.bratetor.ups.PickupSummaryDocument.PickupSummary pickupSummary);
    
    /**
     * Appends and returns a new empty "PickupSummary" element
     */
    org.bratetor.ups.PickupSummaryDocument.PickupSummary addNewPickupSummary();
    
    /**
     * The PickupSummary element.
     *
     * This is a complex type.
     */
    public interface PickupSummary extends XmlObject
    {
        /**
         * This is a separate handle from the document type. It describes the element's content, so
         * PickupSummary.Factory builds a bare element value rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pickupsummary62adelemtype");
        
        /**
         * Gets array of all "Attribute" elements
         */
        org.bratetor.ups.AttributeType[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        org.bratetor.ups.AttributeType getAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(org.bratetor.ups.AttributeType[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, org.bratetor.ups.AttributeType attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        org.bratetor.ups.AttributeType insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        org.bratetor.ups.AttributeType addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached PickupSummary with default options. It holds no
             * Attribute children until addNewAttribute or insertNewAttribute is called, so
             * sizeOfAttributeArray starts at 0.
             */
            public static org.bratetor.ups.PickupSummaryDocument.PickupSummary newInstance() {
              return (org.bratetor.ups.PickupSummaryDocument.PickupSummary) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PickupSummaryDocument.PickupSummary.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the context type
             * loader. Passing null gives the same result as the no-argument form.
             */
            public static org.bratetor.ups.PickupSummaryDocument.PickupSummary newInstance(XmlOptions options) {
              return (org.bratetor.ups.PickupSummaryDocument.PickupSummary) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PickupSummaryDocument.PickupSummary.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PickupSummary root yet. Call addNewPickupSummary or
         * setPickupSummary before reading it, because getPickupSummary has nothing to return until
         * then.
         */
        public static org.bratetor.ups.PickupSummaryDocument newInstance() {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged. The document type stays fixed no matter
         * which options are given.
         */
        public static org.bratetor.ups.PickupSummaryDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and casts the result to this interface. The type field is passed as
          // the expected type, so input whose root does not fit it is reported as an XmlException
          // rather than surfacing later as a cast error.
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XmlException for content that does not parse or does not match the type.
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself. Network and I/O errors come back as IOException.
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads from the stream but does not own it. The caller still decides when to
          // close it.
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader has already decoded characters, so any encoding declared in the XML prolog
          // cannot change how the text is read.
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse( org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node. No stream or file is involved, so
          // only XmlException can be thrown.
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML stream. Stream errors arrive as XMLStreamException, apart
          // from XmlException.
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.bratetor.ups.PickupSummaryDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the PickupSummary document type as they
          // are read. Nothing is checked until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PickupSummaryDocument.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PickupSummaryDocument.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
