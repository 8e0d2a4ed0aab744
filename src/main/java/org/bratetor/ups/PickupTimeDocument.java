package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Typed XMLBeans view of a document whose root is a single PickupTime element with text content.
 * The value can be read and written either as a plain String or as an XmlString.
 */
public interface PickupTimeDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first used, in the shared
     * TypeSystemHolder type system. It must match a type in the compiled schema, or every Factory
     * method that uses this field fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pickuptime0d08doctype");
    
    /**
     * Gets the "PickupTime" element
     */
    java.lang.String getPickupTime();
    
    /**
     * Gets (as xml) the "PickupTime" element
     */
    XmlString xgetPickupTime();
    
    /**
     * Sets the "PickupTime" element
     */
    void setPickupTime(java.lang.String pickupTime);
    
    /**
     * Sets (as xml) the "PickupTime" element
     */
    void xsetPickupTime(XmlString pickupTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PickupTime element yet. Set a value before reading it
         * back, because until then there is no element to take it from.
         */
        public static org.bratetor.ups.PickupTimeDocument newInstance() {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /**
         * Options pass straight through to the context type loader. Passing null gives the same
         * result as the no-argument form.
         */
        public static org.bratetor.ups.PickupTimeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PickupTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. A wrong root or content that does not
          // parse is reported as XmlException, not as a failed cast.
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PickupTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File access errors surface as IOException, and
          // content problems surface as XmlException.
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself. Network failures come back as IOException.
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads from the stream but does not own it. The caller keeps responsibility
          // for closing it.
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse( org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML stream. Stream failures come back as XMLStreamException.
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.bratetor.ups.PickupTimeDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // The returned stream checks events against the PickupTime document type only as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PickupTimeDocument.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PickupTimeDocument.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
