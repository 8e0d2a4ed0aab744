/*
 * Describes an XML document that exposes one string value through the DestinationControl
 * accessors, together with static helpers that create or load such a document. Every helper in
 * Factory asks the XmlBeans thread context type loader for the schema type held in the type
 * constant, then casts the result to this interface. Callers get a document from Factory first,
 * then read or change the value with the get/xget and set/xset pairs.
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

public interface DestinationControlDocument extends XmlObject
{
    /**
     * Schema type handed to every Factory call. It is resolved once, when the interface is
     * initialized, by looking up the handle string in the shared TypeSystemHolder, so that string
     * must match an entry there exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("destinationcontrolec0edoctype");
    
    /**
     * Gives the value as a plain Java String; xgetDestinationControl gives the schema-typed form.
     */
    String getDestinationControl();
    
    /**
     * Returns the value as an XmlString, which keeps its schema typing so it can be validated or
     * handed to other XmlBeans calls.
     */
    XmlString xgetDestinationControl();
    
    void setDestinationControl(String destinationControl);
    
    /**
     * Typed counterpart of setDestinationControl, taking the new value as an XmlString instead of
     * a String.
     */
    void xsetDestinationControl(XmlString destinationControl);
    
    /**
     * Static entry points only. Each one pairs an input source with this interface's type and an
     * optional XmlOptions; the forms without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything.
         */
        public static DestinationControlDocument newInstance() {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationControlDocument.type, null ); }
        
        public static DestinationControlDocument newInstance(XmlOptions options) {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationControlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DestinationControlDocument parse(String xmlAsString) throws XmlException {
          // The cast relies on the loader being asked for exactly this document type; text that
          // cannot be parsed surfaces as XmlException.
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationControlDocument.type, null ); }
        
        public static DestinationControlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationControlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DestinationControlDocument parse(File file)
            throws XmlException, IOException {
          // Reading a file or URL can fail at the I/O level, so IOException is declared beside
          // XmlException.
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationControlDocument.type, null ); }
        
        public static DestinationControlDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationControlDocument.type, options ); }
        
        public static DestinationControlDocument parse(URL u)
            throws XmlException, IOException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationControlDocument.type, null ); }
        
        public static DestinationControlDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationControlDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, whereas the Reader forms below
         * receive characters that are already decoded.
         */
        public static DestinationControlDocument parse(InputStream is)
            throws XmlException, IOException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationControlDocument.type, null ); }
        
        public static DestinationControlDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationControlDocument.type, options ); }
        
        public static DestinationControlDocument parse(Reader r)
            throws XmlException, IOException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationControlDocument.type, null ); }
        
        public static DestinationControlDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationControlDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text, so no
         * IOException is declared.
         */
        public static DestinationControlDocument parse(Node node)
            throws XmlException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationControlDocument.type, null ); }
        
        public static DestinationControlDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationControlDocument.type, options ); }
        
        /**
         * Pulls events from a WebLogic XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static DestinationControlDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationControlDocument.type, null ); }
        
        public static DestinationControlDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationControlDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: it yields the events of xis and checks them against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationControlDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationControlDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
