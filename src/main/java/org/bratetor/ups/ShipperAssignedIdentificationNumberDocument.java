/*
 * Represents an XML document whose content is a single string value, the shipper-assigned
 * identification number, as a typed XmlBeans object. The value is reached through four calls.
 * getShipperAssignedIdentificationNumber and setShipperAssignedIdentificationNumber use Java
 * strings, while the x-prefixed pair uses an XmlString for the same value. The static type field
 * binds the interface to one schema type from the shared type system. The nested Factory forwards
 * that type to the context type loader for every creation and parse, so instances come from
 * Factory and are then used through the accessors.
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
 * Callers never implement this interface; Factory returns an object produced by the XmlBeans
 * loader and cast to it.
 */
public interface ShipperAssignedIdentificationNumberDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by this exact handle string in the shared
     * type system holder. The handle must match the registered entry. All Factory methods depend
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipperassignedidentificationnumber0053doctype");
    
    /**
     * Returns the identification number as a Java string, taken from the same value
     * xgetShipperAssignedIdentificationNumber exposes as an XmlString.
     */
    java.lang.String getShipperAssignedIdentificationNumber();
    
    /**
     * Gives the value as an XmlString rather than a Java string, which lets callers operate on the
     * XML value itself, such as validating it against its schema type.
     */
    XmlString xgetShipperAssignedIdentificationNumber();
    
    /**
     * Writes the identification number from a Java string; both getters then see the new value.
     */
    void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber);
    
    /**
     * Writes the value from an XmlString instead of a Java string, the typed counterpart of the
     * setter above.
     */
    void xsetShipperAssignedIdentificationNumber(XmlString shipperAssignedIdentificationNumber);
    
    /**
     * Each static method forwards the shared type, plus the given options or null for default
     * behaviour, to XmlBeans.getContextTypeLoader(), then casts the result to this document
     * interface.
     */
    public static final class Factory
    {
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument newInstance() {
          // Creates an empty document of this type in which the identification number has not been
          // written yet.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions used in place of the null
          // default.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML bound to this document type; parse problems are
          // reported as XmlException.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Option-taking twin of the string parser; only the options argument differs.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so failures while reading also surface as
          // IOException in addition to XmlException.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document from the URL, with the same two checked exceptions as
          // the file form.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant for input that is already decoded to characters; otherwise it matches
          // the InputStream form.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this document type. Only XmlException is declared
          // because no file or stream is read.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Accepts a WebLogic streaming XMLInputStream, so that API's XMLStreamException is
          // declared alongside XmlException.
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static org.bratetor.ups.ShipperAssignedIdentificationNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ShipperAssignedIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Rather than building a document object like the parse overloads, this returns an
          // XMLInputStream made from xis and this type, which the caller then reads events from.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as above, with caller options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipperAssignedIdentificationNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
