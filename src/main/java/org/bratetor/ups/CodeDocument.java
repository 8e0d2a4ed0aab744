/*
 * Binds an XML document whose single root is a Code element with text content to Java objects
 * through the XmlBeans runtime. The value is exposed both as a java.lang.String (getCode, setCode)
 * and as a typed XmlString (xgetCode, xsetCode). A SchemaType resolved from the shared
 * TypeSystemHolder is held in type, and each Factory method hands it to the context type loader to
 * create a document or read one from text, files, URLs, streams, readers, DOM nodes or XML input
 * streams. Instances must come from Factory before the accessors are used.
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
 * Being an XmlObject, a CodeDocument can also be validated, copied or saved as text through the
 * generic XmlObject methods; the x-prefixed accessors work with XmlString so the value stays a
 * schema-typed object rather than a bare string.
 */
public interface CodeDocument extends XmlObject
{
    /**
     * The handle must be known to TypeSystemHolder.typeSystem; it is resolved when the interface
     * is initialized, and the resulting SchemaType is what each Factory method below asks the
     * loader for.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("code324cdoctype");
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty document with no Code element yet, so setCode or xsetCode must
         * run before getCode has a value to return.
         */
        public static org.bratetor.ups.CodeDocument newInstance() {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CodeDocument.type, null ); }
        
        /**
         * Same creation as above, with the caller's options passed through; null is allowed and
         * means defaults.
         */
        public static org.bratetor.ups.CodeDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.bratetor.ups.CodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.CodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parse failures on malformed text raise XmlException; the cast to CodeDocument assumes
          // the loader produced that type and throws ClassCastException if not.
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bratetor.ups.CodeDocument.type, null ); }
        
        public static org.bratetor.ups.CodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bratetor.ups.CodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.CodeDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read by the loader: read failures raise IOException and bad
          // content raises XmlException.
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.bratetor.ups.CodeDocument.type, null ); }
        
        public static org.bratetor.ups.CodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.bratetor.ups.CodeDocument.type, options ); }
        
        /**
         * Fetching the URL happens inside the loader, so connection problems appear as
         * IOException.
         */
        public static org.bratetor.ups.CodeDocument parse( URL u ) throws XmlException, IOException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.bratetor.ups.CodeDocument.type, null ); }
        
        public static org.bratetor.ups.CodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.bratetor.ups.CodeDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the XML
         * data itself.
         */
        public static org.bratetor.ups.CodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.bratetor.ups.CodeDocument.type, null ); }
        
        public static org.bratetor.ups.CodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.bratetor.ups.CodeDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration
         * does not affect how they are read.
         */
        public static org.bratetor.ups.CodeDocument parse( Reader r ) throws XmlException, IOException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.bratetor.ups.CodeDocument.type, null ); }
        
        public static org.bratetor.ups.CodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.bratetor.ups.CodeDocument.type, options ); }
        
        /**
         * Works from a DOM node already in memory; no I/O happens, so only XmlException can be
         * thrown.
         */
        public static org.bratetor.ups.CodeDocument parse( Node node ) throws XmlException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.bratetor.ups.CodeDocument.type, null ); }
        
        public static org.bratetor.ups.CodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.bratetor.ups.CodeDocument.type, options ); }
        
        /**
         * Reads events from the caller's XMLInputStream; a failure inside that stream is reported
         * as XMLStreamException.
         */
        public static org.bratetor.ups.CodeDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.bratetor.ups.CodeDocument.type, null ); }
        
        public static org.bratetor.ups.CodeDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CodeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.bratetor.ups.CodeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against CodeDocument.type as the caller
         * reads them, rather than building a CodeDocument.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CodeDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
