/*
 * Models a complex type holding three optional child elements: oddIndicator, evenIndicator and
 * bothIndicator. Each child is typed by a nested class of its own document interface. Every child
 * gets the same five operations. get reads the child, isSet reports whether it is present, and set
 * stores a given value. addNew appends an empty child and returns it for filling in, and unset
 * removes the child. Unlike the single-element document interfaces, this one describes a type, so
 * its Factory builds and parses instances of the type itself. As elsewhere, every Factory method
 * delegates to the XmlBeans context type loader with the interface's type constant.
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

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML streetNumberOddEvenType.
 *
 * This is a complex type.
 */
public interface StreetNumberOddEvenType extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface initializes. Each
     * Factory method passes it on, so creation, parsing and stream wrapping all target this
     * complex type. Presence of each child is tracked per element, so callers use isSet to learn
     * whether a child exists rather than inferring it from a get.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("streetnumberoddeventype7094type");
        
    /**
     * Gets the "oddIndicator" element
     */
    OddIndicatorDocument.OddIndicator getOddIndicator();
    
    /**
     * True if has "oddIndicator" element
     */
    boolean isSetOddIndicator();
    
    /**
     * Sets the "oddIndicator" element
     */
    void setOddIndicator(OddIndicatorDocument.OddIndicator oddIndicator);
    
    /**
     * Appends and returns a new empty "oddIndicator" element
     */
    OddIndicatorDocument.OddIndicator addNewOddIndicator();
    
    /**
     * Unsets the "oddIndicator" element
     */
    void unsetOddIndicator();
    
    /**
     * Gets the "evenIndicator" element
     */
    EvenIndicatorDocument.EvenIndicator getEvenIndicator();
    
    /**
     * True if has "evenIndicator" element
     */
    boolean isSetEvenIndicator();
    
    /**
     * Sets the "evenIndicator" element
     */
    void setEvenIndicator(EvenIndicatorDocument.EvenIndicator evenIndicator);
    
    /**
     * Appends and returns a new empty "evenIndicator" element
     */
    EvenIndicatorDocument.EvenIndicator addNewEvenIndicator();
    
    /**
     * Unsets the "evenIndicator" element
     */
    void unsetEvenIndicator();
    
    /**
     * Gets the "bothIndicator" element
     */
    BothIndicatorDocument.BothIndicator getBothIndicator();
    
    /**
     * True if has "bothIndicator" element
     */
    boolean isSetBothIndicator();
    
    /**
     * Sets the "bothIndicator" element
     */
    void setBothIndicator(BothIndicatorDocument.BothIndicator bothIndicator);
    
    /**
     * Appends and returns a new empty "bothIndicator" element
     */
    BothIndicatorDocument.BothIndicator addNewBothIndicator();
    
    /**
     * Unsets the "bothIndicator" element
     */
    void unsetBothIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children; until one of the addNew or set methods is called,
         * all three isSet methods describe an instance with nothing added yet. The cast narrows
         * the loader's XmlObject.
         */
        public static org.bratetor.ups.StreetNumberOddEvenType newInstance() {
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
        
        /**
         * Options variant; the no-argument form passes null here.
         */
        public static org.bratetor.ups.StreetNumberOddEvenType newInstance(XmlOptions options) {
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.StreetNumberOddEvenType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this complex type, including whichever of the three indicator
          // children the text contains. Malformed input surfaces as XmlException.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
        
        public static org.bratetor.ups.StreetNumberOddEvenType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.StreetNumberOddEvenType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers content that cannot be parsed.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
        
        public static org.bratetor.ups.StreetNumberOddEvenType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
            
        public static org.bratetor.ups.StreetNumberOddEvenType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing; fetch failures arrive as IOException.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
        
        public static org.bratetor.ups.StreetNumberOddEvenType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
            
        public static org.bratetor.ups.StreetNumberOddEvenType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes; the Reader form is for text already decoded into characters.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
        
        public static org.bratetor.ups.StreetNumberOddEvenType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
            
        public static org.bratetor.ups.StreetNumberOddEvenType parse(Reader r) throws XmlException, IOException {
          // Parses characters from a Reader rather than bytes.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
            
        public static org.bratetor.ups.StreetNumberOddEvenType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
            
        public static org.bratetor.ups.StreetNumberOddEvenType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node. Nothing is read from a source, so only
          // XmlException is declared.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
            
        public static org.bratetor.ups.StreetNumberOddEvenType parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
            
        public static org.bratetor.ups.StreetNumberOddEvenType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads WebLogic stream events. Stream errors are XMLStreamException, and parse errors
          // are XmlException.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
        
        public static org.bratetor.ups.StreetNumberOddEvenType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with options forwarded to the loader.
          return (org.bratetor.ups.StreetNumberOddEvenType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no instance: it returns a wrapper around the given stream, bound to this
          // type, for the caller to read from.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.StreetNumberOddEvenType.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options forwarded; the one-argument form supplies null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.StreetNumberOddEvenType.type, options ); }
            
        /**
         * Each method is static and uses only the type constant, so Factory has no state to
         * construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
