/*
 * Declares the XMLBeans binding for a document with one phraseID string element, and a Factory
 * whose methods create or parse such documents from strings, files, URLs, streams, readers, DOM
 * nodes or WebLogic event streams. Each method forwards to the thread's context type loader with
 * the shared type constant and casts the result, so the same schema type backs every creation
 * path. The value can then be read or replaced through the plain string accessors or their
 * XmlString forms.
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
 * A document containing one phraseID element.
 */
public interface PhraseIDDocument extends XmlObject
{
    /**
     * Resolved from the generated type system holder when the interface is initialized and shared
     * by all Factory methods as the target type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("phraseid6873doctype");
    
    /**
     * Gets the "phraseID" element
     */
    java.lang.String getPhraseID();
    
    /**
     * Gets (as xml) the "phraseID" element
     */
    XmlString xgetPhraseID();
    
    /**
     * Sets the "phraseID" element
     */
    void setPhraseID(java.lang.String phraseID);
    
    /**
     * Sets (as xml) the "phraseID" element
     */
    void xsetPhraseID(XmlString phraseID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PhraseIDDocument newInstance() {
          // Creates an empty phraseID document; null options mean the loader's defaults.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().newInstance( PhraseIDDocument.type, null ); }
        
        public static PhraseIDDocument newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged; null behaves like the no-argument form.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().newInstance( PhraseIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhraseIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML; text that is not well formed raises XmlException
          // instead of returning a document.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhraseIDDocument.type, null ); }
        
        public static PhraseIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhraseIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhraseIDDocument parse(File file) throws XmlException, IOException {
          // Parses the file with default options; read failures appear as IOException and parse
          // failures as XmlException.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( file, PhraseIDDocument.type, null ); }
        
        public static PhraseIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( file, PhraseIDDocument.type, options ); }
        
        public static PhraseIDDocument parse(URL u) throws XmlException, IOException {
          // Reads from the URL before parsing, so the call may block and can fail with
          // IOException.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( u, PhraseIDDocument.type, null ); }
        
        public static PhraseIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( u, PhraseIDDocument.type, options ); }
        
        public static PhraseIDDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the choice of character encoding to the XML parser.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( is, PhraseIDDocument.type, null ); }
        
        public static PhraseIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( is, PhraseIDDocument.type, options ); }
        
        public static PhraseIDDocument parse(Reader r) throws XmlException, IOException {
          // Uses characters already decoded by the reader, so the XML encoding declaration is not
          // used to decode them.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( r, PhraseIDDocument.type, null ); }
        
        public static PhraseIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( r, PhraseIDDocument.type, options ); }
        
        public static PhraseIDDocument parse(Node node) throws XmlException {
          // Binds from an in-memory DOM node, which is why no IOException is declared.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( node, PhraseIDDocument.type, null ); }
        
        public static PhraseIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( node, PhraseIDDocument.type, options ); }
        
        public static PhraseIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from a WebLogic XML stream; stream failures surface as
          // XMLStreamException.
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PhraseIDDocument.type, null ); }
        
        public static PhraseIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PhraseIDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields the events of xis while checking them against this type, so a caller can
          // validate during streaming without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhraseIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; validation still targets this same document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhraseIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
