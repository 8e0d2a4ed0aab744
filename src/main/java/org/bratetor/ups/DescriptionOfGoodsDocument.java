/*
 * Binds an XML document that contains one root element, DescriptionOfGoods, whose value is a
 * string, and adds a nested Factory for creating or loading it. The getters and setters handle
 * that value either as plain text or as a typed XmlString. Every Factory overload takes its input,
 * the static type descriptor and optional XmlOptions to the type loader of the current thread's
 * context class loader. It then casts the result to this interface, so the accessors become
 * usable. This interface declares neither a presence test nor a removal method for the element.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one descriptionOfGoods element.
 *
 * This is a complex type.
 */
public interface DescriptionOfGoodsDocument extends XmlObject
{
    /**
     * Resolved by its handle string from the shared type system when the interface is first
     * initialized. Because it is a static interface field, all instances and every Factory call
     * use this same descriptor to select the DescriptionOfGoods document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptionofgoodseac2doctype");
    
    /**
     * Gets the "DescriptionOfGoods" element
     */
    java.lang.String getDescriptionOfGoods();
    
    /**
     * Gets (as xml) the "DescriptionOfGoods" element
     */
    XmlString xgetDescriptionOfGoods();
    
    /**
     * Sets the "DescriptionOfGoods" element
     */
    void setDescriptionOfGoods(java.lang.String descriptionOfGoods);
    
    /**
     * Sets (as xml) the "DescriptionOfGoods" element
     */
    void xsetDescriptionOfGoods(XmlString descriptionOfGoods);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.DescriptionOfGoodsDocument newInstance() {
          // The cast narrows the XmlObject built by the loader to this interface. Passing null
          // chooses default options, so this matches newInstance(null).
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds it to the DescriptionOfGoods type. As with every
          // one-argument overload here, null options make parse(text) identical to parse(text,
          // null). Unparsable text raises XmlException.
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller-supplied options reach the loader as given.
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. I/O failures raise IOException, and parse failures
          // raise XmlException.
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, but the options control loading.
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller's stream is passed on as it is. This method neither opens nor closes it, so
          // closing it is left to the caller.
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based twin of the stream form, for input that has already been decoded into
          // characters.
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an in-memory DOM node in a bound object, which avoids serializing it. Only
          // XmlException can be raised, since no file or stream is read.
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Binds events from a WebLogic XML stream. Stream faults surface as XMLStreamException.
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        public static org.bratetor.ups.DescriptionOfGoodsDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no bound document. It returns a stream around xis that checks each event
          // against the DescriptionOfGoods type as it is read, so input can be validated while it
          // streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DescriptionOfGoodsDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DescriptionOfGoodsDocument.type, options ); }
        
        /**
         * Factory has no fields, so its calls share only the static descriptor and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
