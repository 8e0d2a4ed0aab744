/*
 * Binds an XML document whose single root is a Comments element with text content to Java objects
 * through the XmlBeans runtime. getComments and setComments handle the content as a
 * java.lang.String, while xgetComments and xsetComments handle it as an XmlString that keeps its
 * schema type. The SchemaType kept in type is resolved from the shared TypeSystemHolder, and each
 * Factory method passes it to the context type loader, which creates a document or parses one from
 * a string, file, URL, stream, reader, DOM node or XML input stream. Callers start from Factory
 * and then read or write the value.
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
 * Through XmlObject the document also supports generic calls such as validate, copy and xmlText;
 * pick the XmlString accessors when the value should stay a typed XmlObject rather than plain
 * text.
 */
public interface CommentsDocument extends XmlObject
{
    /**
     * The string is looked up in TypeSystemHolder.typeSystem when the interface is initialized;
     * the SchemaType it yields is the one all Factory methods below pass to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("comments48d3doctype");
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    XmlString xgetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(XmlString comments);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Comments element; reading the value makes sense only
         * after setComments or xsetComments has stored one.
         */
        public static org.bratetor.ups.CommentsDocument newInstance() {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CommentsDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static org.bratetor.ups.CommentsDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.bratetor.ups.CommentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.CommentsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain a full XML document; malformed text raises XmlException, and
          // the cast raises ClassCastException if the loader returns another type.
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bratetor.ups.CommentsDocument.type, null ); }
        
        public static org.bratetor.ups.CommentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bratetor.ups.CommentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.CommentsDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file: read errors come back as IOException and unparseable
          // content as XmlException.
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.bratetor.ups.CommentsDocument.type, null ); }
        
        public static org.bratetor.ups.CommentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.bratetor.ups.CommentsDocument.type, options ); }
        
        /**
         * The loader retrieves the URL itself, so network and read failures show up as
         * IOException.
         */
        public static org.bratetor.ups.CommentsDocument parse( URL u ) throws XmlException, IOException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.bratetor.ups.CommentsDocument.type, null ); }
        
        public static org.bratetor.ups.CommentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.bratetor.ups.CommentsDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the parser derives the character encoding from the XML
         * content.
         */
        public static org.bratetor.ups.CommentsDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.bratetor.ups.CommentsDocument.type, null ); }
        
        public static org.bratetor.ups.CommentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.bratetor.ups.CommentsDocument.type, options ); }
        
        /**
         * A Reader passes characters that are already decoded, so any encoding declared inside the
         * XML does not change how they are read.
         */
        public static org.bratetor.ups.CommentsDocument parse( Reader r ) throws XmlException, IOException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.bratetor.ups.CommentsDocument.type, null ); }
        
        public static org.bratetor.ups.CommentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.bratetor.ups.CommentsDocument.type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so no I/O is involved and IOException is not
         * declared.
         */
        public static org.bratetor.ups.CommentsDocument parse( Node node ) throws XmlException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.bratetor.ups.CommentsDocument.type, null ); }
        
        public static org.bratetor.ups.CommentsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.bratetor.ups.CommentsDocument.type, options ); }
        
        /**
         * Consumes events from the given XMLInputStream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.CommentsDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.bratetor.ups.CommentsDocument.type, null ); }
        
        public static org.bratetor.ups.CommentsDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CommentsDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.bratetor.ups.CommentsDocument.type, options ); }
        
        /**
         * Produces a stream that checks each event against CommentsDocument.type as the caller
         * reads it; no CommentsDocument is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CommentsDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CommentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
