/*
 * Binds a tradeAgreementType document to a Java interface through XMLBeans, where the document's
 * one element holds a text value. Callers read or replace that value as a String with
 * getTradeAgreementType and setTradeAgreementType, or as an XmlString with the x-prefixed pair
 * when they need the XML-typed value. Factory methods pass the type field and the supplied
 * options, or null, to the context type loader, and the newInstance and parse methods cast the
 * result to this interface.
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
 * A document containing one tradeAgreementType element.
 */
public interface TradeAgreementTypeDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved by handle from the shared type system when this
     * interface is first initialized. All the factory calls below depend on it.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradeagreementtype9cffdoctype");
    
    /**
     * Gets the "tradeAgreementType" element
     */
    String getTradeAgreementType();
    
    /**
     * Gets (as xml) the "tradeAgreementType" element
     */
    XmlString xgetTradeAgreementType();
    
    /**
     * Sets the "tradeAgreementType" element
     */
    void setTradeAgreementType(String tradeAgreementType);
    
    /**
     * Sets (as xml) the "tradeAgreementType" element
     */
    void xsetTradeAgreementType(XmlString tradeAgreementType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document; the text value stays unset until setTradeAgreementType or
         * xsetTradeAgreementType is called.
         */
        public static TradeAgreementTypeDocument newInstance() {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( TradeAgreementTypeDocument.type, null ); }
        
        /**
         * As above, with XmlOptions handed to the loader; a null argument gives the same result as
         * the no-argument form.
         */
        public static TradeAgreementTypeDocument newInstance(XmlOptions options) {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( TradeAgreementTypeDocument.type, options ); }
        
        /**
         * Parses a string of XML into this document type, raising XmlException when the text is
         * not well-formed.
         */
        public static TradeAgreementTypeDocument parse(String xmlAsString) throws XmlException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradeAgreementTypeDocument.type, null ); }
        
        public static TradeAgreementTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradeAgreementTypeDocument.type, options ); }
        
        /**
         * The source-based overloads for File, URL, InputStream and Reader add IOException for
         * read failures, and each has a partner that takes XmlOptions.
         */
        public static TradeAgreementTypeDocument parse(File file) throws XmlException, IOException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, TradeAgreementTypeDocument.type, null ); }
        
        public static TradeAgreementTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, TradeAgreementTypeDocument.type, options ); }
        
        public static TradeAgreementTypeDocument parse(URL u) throws XmlException, IOException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, TradeAgreementTypeDocument.type, null ); }
        
        public static TradeAgreementTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, TradeAgreementTypeDocument.type, options ); }
        
        public static TradeAgreementTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, TradeAgreementTypeDocument.type, null ); }
        
        public static TradeAgreementTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, TradeAgreementTypeDocument.type, options ); }
        
        /**
         * A Reader supplies characters the caller has already decoded, unlike the byte-based
         * sources above.
         */
        public static TradeAgreementTypeDocument parse(Reader r) throws XmlException, IOException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, TradeAgreementTypeDocument.type, null ); }
        
        public static TradeAgreementTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, TradeAgreementTypeDocument.type, options ); }
        
        /**
         * Takes an already built DOM node, so only XmlException is declared.
         */
        public static TradeAgreementTypeDocument parse(Node node) throws XmlException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, TradeAgreementTypeDocument.type, null ); }
        
        public static TradeAgreementTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, TradeAgreementTypeDocument.type, options ); }
        
        /**
         * Reads from an XMLInputStream; failures of the stream itself are declared as
         * XMLStreamException.
         */
        public static TradeAgreementTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TradeAgreementTypeDocument.type, null ); }
        
        public static TradeAgreementTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TradeAgreementTypeDocument.type, options ); }
        
        /**
         * Returns a stream that validates what is read from xis against this document type,
         * instead of binding it to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradeAgreementTypeDocument.type, null ); }
        
        /**
         * Validating stream with XmlOptions supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradeAgreementTypeDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
