package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document holding a single TaxIdentificationNumber element.
 */
public interface TaxIdentificationNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded. Each Factory cast below is sound only if this
     * handle names the TaxIdentificationNumber document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxidentificationnumberfa2fdoctype");
    
    /**
     * Gets the tax identification number.
     */
    java.lang.String getTaxIdentificationNumber();
    
    /**
     * Gets (as xml) the tax identification number.
     */
    XmlString xgetTaxIdentificationNumber();
    
    /**
     * Sets the tax identification number.
     */
    void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber);
    
    /**
     * Sets (as xml) the tax identification number.
     */
    void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.TaxIdentificationNumberDocument newInstance() {
          // Null options means the loader's defaults. The document comes back with no tax
          // identification number set.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.TaxIdentificationNumberDocument newInstance(XmlOptions options) {
          // The caller's options are passed to the loader.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against TaxIdentificationNumberDocument.type. Failures surface as XmlException
          // and are not caught here.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException, and parsing it can throw XmlException; both
          // reach the caller.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so fetch failures come back as IOException.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method never closes the stream; the caller keeps ownership of it.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options; the caller still owns the stream.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; the caller keeps ownership of the reader.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input needs no I/O here, so only XmlException is declared.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming source; stream faults come back as XMLStreamException.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.TaxIdentificationNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming parse with the caller's options.
          return (org.bratetor.ups.TaxIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against
          // TaxIdentificationNumberDocument.type as they are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TaxIdentificationNumberDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TaxIdentificationNumberDocument.type, options ); }
        
        /**
         * Kept private because the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
