/*
 * Wraps an XML document whose root is one MerchandiseDescription element of string content,
 * offering the value both as a Java String and as an XmlString. Callers get instances only through
 * the nested Factory, whose methods all pass the static schema type to the context type loader.
 * That loader either creates an empty document or parses one from a String, File, URL,
 * InputStream, Reader, DOM node or XMLInputStream, and the result is cast back to this interface.
 * Every overload pair differs just in null versus caller-supplied XmlOptions.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MerchandiseDescriptionDocument extends XmlObject
{
    /**
     * Resolved from the generated TypeSystemHolder on first use of the interface. Because every
     * Factory method hands this value to the loader, any change to the handle or the holder
     * affects all creation and parsing paths for this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "merchandisedescription1c58doctype" );
    /**
     * Gets the "MerchandiseDescription" element
     */
    String getMerchandiseDescription();
    
    /**
     * Gets (as xml) the "MerchandiseDescription" element
     */
    XmlString xgetMerchandiseDescription();
    
    /**
     * Sets the "MerchandiseDescription" element
     */
    void setMerchandiseDescription(String merchandiseDescription);
    
    /**
     * Sets (as xml) the "MerchandiseDescription" element
     */
    void xsetMerchandiseDescription(XmlString merchandiseDescription);
    
    /**
     * Static factory, because an interface cannot be instantiated directly. Each call fetches the
     * loader from XmlBeans.getContextTypeLoader(), which depends on the current thread's context
     * class loader, so code running under a different class loader must still see the schema
     * classes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, meaning null is passed; set the
         * MerchandiseDescription value afterwards through the setters.
         */
        public static MerchandiseDescriptionDocument newInstance() {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( MerchandiseDescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options; passing null gives the same result
         * as the no-argument form.
         */
        public static MerchandiseDescriptionDocument newInstance(XmlOptions options) {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * Text that is not well formed, or that the loader cannot read as this type, raises
         * XmlException; the cast assumes the returned object implements this interface.
         */
        public static MerchandiseDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MerchandiseDescriptionDocument.type, null );
        }
        
        public static MerchandiseDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * File input adds IOException for read failures on top of parse failures.
         */
        public static MerchandiseDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, MerchandiseDescriptionDocument.type, null );
        }
        
        public static MerchandiseDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * The loader fetches the content at the URL itself, so network or read errors appear as
         * IOException.
         */
        public static MerchandiseDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, MerchandiseDescriptionDocument.type, null );
        }
        
        public static MerchandiseDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader must determine the character encoding from the XML
         * content itself.
         */
        public static MerchandiseDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, MerchandiseDescriptionDocument.type, null );
        }
        
        public static MerchandiseDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so any encoding declaration in the XML
         * does not change how the text is read.
         */
        public static MerchandiseDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, MerchandiseDescriptionDocument.type, null );
        }
        
        public static MerchandiseDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text, so IOException cannot
         * arise.
         */
        public static MerchandiseDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, MerchandiseDescriptionDocument.type, null );
        }
        
        public static MerchandiseDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * Consumes a WebLogic XMLInputStream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static MerchandiseDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, MerchandiseDescriptionDocument.type, null );
        }
        
        public static MerchandiseDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MerchandiseDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * Produces no document; it returns a stream wrapping xis whose events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MerchandiseDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MerchandiseDescriptionDocument.type, options );
        }
        
        /**
         * Paired with the final modifier, this means Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
