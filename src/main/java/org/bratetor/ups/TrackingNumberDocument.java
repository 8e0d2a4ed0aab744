/*
 * Binds a trackingNumber document, whose single element carries only text, to a Java interface via
 * XMLBeans. The value is read and written either as a plain String (getTrackingNumber,
 * setTrackingNumber) or as an XmlString (xgetTrackingNumber, xsetTrackingNumber). There is no
 * nested element interface, so the document object itself exposes the text. Instances come from
 * Factory, which resolves everything through the thread's context type loader and the type field.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one trackingNumber element.
 */
public interface TrackingNumberDocument extends XmlObject
{
    /**
     * Document schema type, looked up by handle in the shared type system. Reading it from a
     * Factory method is what first initializes this interface and runs the lookup.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trackingnumber90ffdoctype");
    
    /**
     * Gets the "trackingNumber" element
     */
    String getTrackingNumber();
    
    /**
     * Gets (as xml) the "trackingNumber" element
     */
    XmlString xgetTrackingNumber();
    
    /**
     * Sets the "trackingNumber" element
     */
    void setTrackingNumber(String trackingNumber);
    
    /**
     * Sets (as xml) the "trackingNumber" element
     */
    void xsetTrackingNumber(XmlString trackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty trackingNumber document with default options. setTrackingNumber then
         * supplies the text, with no intermediate element object to add first.
         */
        public static TrackingNumberDocument newInstance() {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TrackingNumberDocument.type, null ); }
        
        /**
         * Options-taking variant; a null argument behaves like the no-argument overload.
         */
        public static TrackingNumberDocument newInstance(XmlOptions options) {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TrackingNumberDocument.type, options ); }
        
        /**
         * Parses XML text into this document type; an ill-formed string raises XmlException.
         */
        public static TrackingNumberDocument parse(String xmlAsString) throws XmlException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingNumberDocument.type, null ); }
        
        public static TrackingNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingNumberDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from external sources and so also
         * declare IOException. The options forms only add XmlOptions to the same loader call.
         */
        public static TrackingNumberDocument parse(File file) throws XmlException, IOException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TrackingNumberDocument.type, null ); }
        
        public static TrackingNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TrackingNumberDocument.type, options ); }
        
        public static TrackingNumberDocument parse(URL u) throws XmlException, IOException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, TrackingNumberDocument.type, null ); }
        
        public static TrackingNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, TrackingNumberDocument.type, options ); }
        
        public static TrackingNumberDocument parse(InputStream is) throws XmlException, IOException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, TrackingNumberDocument.type, null ); }
        
        public static TrackingNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, TrackingNumberDocument.type, options ); }
        
        public static TrackingNumberDocument parse(Reader r) throws XmlException, IOException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, TrackingNumberDocument.type, null ); }
        
        public static TrackingNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, TrackingNumberDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node; nothing is read from I/O, so IOException is not declared.
         */
        public static TrackingNumberDocument parse(Node node) throws XmlException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TrackingNumberDocument.type, null ); }
        
        public static TrackingNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TrackingNumberDocument.type, options ); }
        
        /**
         * Consumes a streaming XMLInputStream, where stream errors arrive as XMLStreamException.
         */
        public static TrackingNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackingNumberDocument.type, null ); }
        
        public static TrackingNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackingNumberDocument.type, options ); }
        
        /**
         * Gives back a validating view of xis, checked against this document type, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingNumberDocument.type, null ); }
        
        /**
         * Validating view with explicit XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingNumberDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
