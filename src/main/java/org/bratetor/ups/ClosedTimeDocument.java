/*
 * Binds an XML document whose single root is a ClosedTime element holding text to Java objects
 * through the XmlBeans runtime. The interface reads and writes that text as a java.lang.String
 * through getClosedTime and setClosedTime, or as an XmlString through xgetClosedTime and
 * xsetClosedTime. Its SchemaType is resolved from the shared TypeSystemHolder, and each Factory
 * method passes it to the context type loader to create or parse a document. Callers get an
 * instance from Factory first and then use the accessors.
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

/**
 * As an XmlObject, the document also offers validate, copy and xmlText; the String getter yields
 * only the text, while the XmlString form keeps a typed XmlObject that can be validated on its
 * own.
 */
public interface ClosedTimeDocument extends XmlObject
{
    /**
     * resolveHandle looks the string up in TypeSystemHolder.typeSystem once, when the interface is
     * initialized; each Factory call below passes the same SchemaType, which fixes what the loader
     * builds or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("closedtime1bf8doctype");
    
    /**
     * Gets the "ClosedTime" element
     */
    java.lang.String getClosedTime();
    
    /**
     * Gets (as xml) the "ClosedTime" element
     */
    XmlString xgetClosedTime();
    
    /**
     * Sets the "ClosedTime" element
     */
    void setClosedTime(java.lang.String closedTime);
    
    /**
     * Sets (as xml) the "ClosedTime" element
     */
    void xsetClosedTime(XmlString closedTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty, so there is no ClosedTime element to read until setClosedTime
         * or xsetClosedTime adds one; null options mean the loader's defaults.
         */
        public static org.bratetor.ups.ClosedTimeDocument newInstance() {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        /**
         * The options object goes straight to the loader; null here behaves like the no-argument
         * overload.
         */
        public static org.bratetor.ups.ClosedTimeDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ClosedTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML surfaces as XmlException; the cast relies on the
          // loader returning an instance of ClosedTimeDocument and fails with ClassCastException
          // otherwise.
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ClosedTimeDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers content that
          // cannot be parsed.
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or read failures arrive as IOException.
         */
        public static org.bratetor.ups.ClosedTimeDocument parse( URL u ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        /**
         * The input is read as raw bytes, so the parser works out the character encoding from the
         * XML data.
         */
        public static org.bratetor.ups.ClosedTimeDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        /**
         * A Reader hands over decoded characters, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static org.bratetor.ups.ClosedTimeDocument parse( Reader r ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node instead of text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static org.bratetor.ups.ClosedTimeDocument parse( Node node ) throws XmlException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        /**
         * The loader consumes events from the caller's XMLInputStream; errors raised by that
         * stream come out as XMLStreamException.
         */
        public static org.bratetor.ups.ClosedTimeDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedTimeDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ClosedTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        /**
         * Instead of building a document, this wraps the stream so that each event is checked
         * against ClosedTimeDocument.type while it is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ClosedTimeDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ClosedTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
