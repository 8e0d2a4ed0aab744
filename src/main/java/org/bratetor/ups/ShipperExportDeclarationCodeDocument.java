/*
 * Represents an XML document holding one string value, the shipper export declaration code, as a
 * typed XmlBeans object. The code is reached in two ways: the get/set pair works with a plain Java
 * string, and the xget/xset pair works with an XmlString for the same value. The static type field
 * connects the interface to a single schema type in the shared type system. The nested Factory
 * gives that type to the context type loader whenever a document is created or parsed, so callers
 * obtain documents from Factory and then read or write the code through the accessors.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Instances come only from Factory, which casts the loader's result to this interface.
 */
public interface ShipperExportDeclarationCodeDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization by an exact handle lookup in the shared
     * type system holder. This string must equal the registered handle. Every Factory method
     * passes the resulting type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipperexportdeclarationcode43b1doctype");
    
    /**
     * Reads the export declaration code as a Java string; it is the same value the XmlString
     * getter below exposes.
     */
    java.lang.String getShipperExportDeclarationCode();
    
    /**
     * Typed view of the code as an XmlString, useful when the caller needs the XML value itself,
     * for instance to validate it against its schema type.
     */
    XmlString xgetShipperExportDeclarationCode();
    
    /**
     * Replaces the code with the given Java string, which both getters then return.
     */
    void setShipperExportDeclarationCode(java.lang.String shipperExportDeclarationCode);
    
    /**
     * XmlString counterpart of the string setter, writing the code from a typed XML value.
     */
    void xsetShipperExportDeclarationCode(XmlString shipperExportDeclarationCode);
    
    /**
     * All static methods forward the shared type, with either the supplied options or null for
     * default behaviour, to XmlBeans.getContextTypeLoader(), then cast the result to this document
     * interface.
     */
    public static final class Factory
    {
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument newInstance() {
          // Creates an empty document of this type with no export declaration code written yet.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions take the place of the null
          // default.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this document type; failures are reported
          // through XmlException.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file and declares IOException for read failures besides
          // XmlException.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same checked exceptions as the file form.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a caller-supplied byte stream.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant, for XML that is already decoded to characters.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type without reading any stream, which is why only
          // XmlException is declared.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Takes a WebLogic streaming XMLInputStream, so its XMLStreamException is declared as
          // well.
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperExportDeclarationCodeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ShipperExportDeclarationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns an XMLInputStream built from xis and this type rather than a document object.
          // The caller reads events through the returned stream instead of navigating a bound
          // tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipperExportDeclarationCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
