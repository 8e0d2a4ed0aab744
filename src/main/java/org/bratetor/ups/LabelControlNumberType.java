package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface LabelControlNumberType extends XmlObject
{
    /**
     * The schema type is looked up by its handle in the compiled type system when this interface
     * is first initialized; every factory method below passes it to the loader, so a handle that
     * does not resolve makes all of them fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("labelcontrolnumbertype0bdbtype");
    
    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    com.bea.xml.XmlString xgetProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(com.bea.xml.XmlString productName);
    
    /**
     * Gets the "ProductVersion" element
     */
    java.lang.String getProductVersion();
    
    /**
     * Gets (as xml) the "ProductVersion" element
     */
    com.bea.xml.XmlString xgetProductVersion();
    
    /**
     * Sets the "ProductVersion" element
     */
    void setProductVersion(java.lang.String productVersion);
    
    /**
     * Sets (as xml) the "ProductVersion" element
     */
    void xsetProductVersion(com.bea.xml.XmlString productVersion);
    
    /**
     * Gets the "PrinterMakeAndModel" element
     */
    java.lang.String getPrinterMakeAndModel();
    
    /**
     * Gets (as xml) the "PrinterMakeAndModel" element
     */
    com.bea.xml.XmlString xgetPrinterMakeAndModel();
    
    /**
     * True if has "PrinterMakeAndModel" element
     */
    boolean isSetPrinterMakeAndModel();
    
    /**
     * Sets the "PrinterMakeAndModel" element
     */
    void setPrinterMakeAndModel(java.lang.String printerMakeAndModel);
    
    /**
     * Sets (as xml) the "PrinterMakeAndModel" element
     */
    void xsetPrinterMakeAndModel(com.bea.xml.XmlString printerMakeAndModel);
    
    /**
     * Unsets the "PrinterMakeAndModel" element
     */
    void unsetPrinterMakeAndModel();
    
    /**
     * Gets the "PrinterDriverVersion" element
     */
    java.lang.String getPrinterDriverVersion();
    
    /**
     * Gets (as xml) the "PrinterDriverVersion" element
     */
    com.bea.xml.XmlString xgetPrinterDriverVersion();
    
    /**
     * True if has "PrinterDriverVersion" element
     */
    boolean isSetPrinterDriverVersion();
    
    /**
     * Sets the "PrinterDriverVersion" element
     */
    void setPrinterDriverVersion(java.lang.String printerDriverVersion);
    
    /**
     * Sets (as xml) the "PrinterDriverVersion" element
     */
    void xsetPrinterDriverVersion(com.bea.xml.XmlString printerDriverVersion);
    
    /**
     * Unsets the "PrinterDriverVersion" element
     */
    void unsetPrinterDriverVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * means default XmlOptions.
         */
        public static org.bratetor.ups.LabelControlNumberType newInstance() {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static org.bratetor.ups.LabelControlNumberType newInstance(XmlOptions options) {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LabelControlNumberType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this schema type; malformed or mismatched XML raises
          // XmlException rather than returning null.
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LabelControlNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one document of this type; I/O failures surface as
          // IOException, content errors as XmlException.
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and access errors appear as
          // IOException.
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips any byte-level encoding detection, since the Reader already
          // yields characters.
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of reading text.
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML stream, which can also raise XMLStreamException.
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.LabelControlNumberType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.LabelControlNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this type; the result
          // is a stream, not a parsed bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * schema type come from newInstance or parse, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
