/*
 * Binds an XML document whose single root is a ClosedIndicator element to Java objects through the
 * XmlBeans runtime. The outer interface is the document view: its get, set and addNew methods
 * reach the root element, which is typed by the nested ClosedIndicator interface and has no value
 * accessors of its own. Both interfaces hold a SchemaType resolved from the shared
 * TypeSystemHolder. Each Factory method passes the matching type to the context type loader, which
 * creates the object or parses it from a string, file, URL, stream, reader, DOM node or XML input
 * stream. Callers get an instance from a Factory before they use the accessors.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the generic XmlObject operations, such as validate,
 * copy and xmlText, on top of the accessors declared here; the objects themselves come from the
 * type loader, and this interface holds no implementation.
 */
public interface ClosedIndicatorDocument extends XmlObject
{
    /**
     * The handle string is looked up in TypeSystemHolder.typeSystem when the interface is
     * initialized, and the result is cast to SchemaType; every Factory method below reuses this
     * one object, so it decides which schema type is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("closedindicatorc490doctype");
    
    /**
     * Gets the "ClosedIndicator" element
     */
    org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator getClosedIndicator();
    
    /**
     * Sets the "ClosedIndicator" element
     */
    void setClosedIndicator(org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator closedIndicator);
    
    /**
     * Appends and returns a new empty "ClosedIndicator" element
     */
    org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator addNewClosedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty document
         * that has no ClosedIndicator root until setClosedIndicator or addNewClosedIndicator
         * supplies one.
         */
        public static org.bratetor.ups.ClosedIndicatorDocument newInstance() {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like the overload above.
         */
        public static org.bratetor.ups.ClosedIndicatorDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
              org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ClosedIndicatorDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document, and text that is not well-formed surfaces
          // as XmlException; the cast assumes the loader returned an object of the requested type
          // and throws ClassCastException if it did not.
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        /**
         * Every overload that takes XmlOptions pairs with one that passes null, so the two differ
         * only in the options that reach the loader.
         */
        public static org.bratetor.ups.ClosedIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ClosedIndicatorDocument parse( File file ) throws XmlException, IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read and
          // XmlException when its content cannot be parsed.
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or read errors arrive as
         * IOException rather than XmlException.
         */
        public static org.bratetor.ups.ClosedIndicatorDocument parse( URL u ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        /**
         * The input is read as bytes, so the parser takes the character encoding from the XML
         * itself rather than from the caller.
         */
        public static org.bratetor.ups.ClosedIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not govern how the text is read.
         */
        public static org.bratetor.ups.ClosedIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        /**
         * The object is built from a DOM node the caller already holds rather than from text,
         * which is why IOException is not declared.
         */
        public static org.bratetor.ups.ClosedIndicatorDocument parse( Node node ) throws XmlException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        /**
         * Events are pulled from the caller's XMLInputStream; a failure in the stream itself
         * surfaces as XMLStreamException, separate from a parse error.
         */
        public static org.bratetor.ups.ClosedIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.ClosedIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ClosedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        /**
         * No object is built here: the loader returns a stream that checks the incoming events
         * against ClosedIndicatorDocument.type as they are read, so the result needs no cast.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ClosedIndicatorDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ClosedIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "ClosedIndicator" element type.
     */
    public interface ClosedIndicator extends XmlObject
    {
        /**
         * This handle names the type of the element's content, separate from the document type
         * above; getClosedIndicator and addNewClosedIndicator return objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("closedindicatorb41felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory only creates empty instances and offers no parse methods; an
             * instance made here stands alone until it is passed to setClosedIndicator on a
             * document.
             */
            public static org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator newInstance() {
              return (org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator.type, null ); }
            
            public static org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator newInstance( XmlOptions options ) {
              return (org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
