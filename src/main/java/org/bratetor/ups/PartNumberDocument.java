/*
 * Declares the typed view of an XML document whose root is one PartNumber element holding text,
 * with a static Factory to create, parse or stream-validate such documents. Every factory method
 * calls XmlBeans' context type loader with the schema type stored in the type field and casts the
 * result to this interface. The element's value can be read or written as a plain String through
 * getPartNumber and setPartNumber, or as an XmlString node through xgetPartNumber and
 * xsetPartNumber. Overloads that take no options pass null, so the loader applies its defaults.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface PartNumberDocument extends XmlObject
{

    /**
     * Gets the "PartNumber" element
     */
    java.lang.String getPartNumber();
    
    /**
     * Gets (as xml) the "PartNumber" element
     */
    XmlString xgetPartNumber();
    
    /**
     * Sets the "PartNumber" element
     */
    void setPartNumber(java.lang.String partNumber);
    
    /**
     * Sets (as xml) the "PartNumber" element
     */
    void xsetPartNumber(XmlString partNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; the PartNumber element is absent until a setter
         * supplies it.
         */
        public static PartNumberDocument newInstance() {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Forwards the caller's options to the loader; a null argument behaves like the
         * no-argument overload.
         */
        public static PartNumberDocument newInstance(XmlOptions options) {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static PartNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete document checked against type; malformed XML and any
          // root other than PartNumber both fail as XmlException, so the cast only sees matching
          // documents.
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static PartNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static PartNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the named file; trouble reading it surfaces as IOException, while content that
          // does not match surfaces as XmlException.
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static PartNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between access errors
         * and content errors.
         */
        public static PartNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static PartNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * The InputStream overloads read bytes, and the Reader overloads that follow read
         * characters; in every other respect they match the remaining parse methods.
         */
        public static PartNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static PartNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static PartNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static PartNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Turns the events left in a streaming XMLInputStream into a document; failures of the
         * stream itself arrive as XMLStreamException.
         */
        public static PartNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static PartNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream, not a document: events pulled from it are validated against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /** @param node the Node from which to create an xml document */
        public static PartNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than serialized text; if the node cannot be
          // read as this type the loader throws XmlException.
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node from which to create an xml document */
        public static PartNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PartNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Private so that Factory is never instantiated and serves only as a home for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the shared TypeSystemHolder by this handle when the interface is
     * initialized; every factory method passes it on, so all of them depend on this lookup.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partnumberd9bbdoctype");
    
}
