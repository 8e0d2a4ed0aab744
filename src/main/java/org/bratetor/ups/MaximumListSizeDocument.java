/*
 * Gives typed access to an XML document whose root is a single MaximumListSize element holding a
 * string, which can be read and written as a plain Java String or as an XmlString. The nested
 * Factory hands the static schema type to the context type loader, which either builds an empty
 * document or parses one from text, a file, a URL, a byte or character stream, a DOM node or an
 * XMLInputStream. Each pair of Factory overloads differs only in passing null or caller-supplied
 * XmlOptions.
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
public interface MaximumListSizeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * generated TypeSystemHolder. Every Factory method passes this value to the loader, so results
     * are typed as this document rather than as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "maximumlistsize3a8cdoctype" );
    /**
     * Gets the "MaximumListSize" element
     */
    String getMaximumListSize();
    
    /**
     * Gets (as xml) the "MaximumListSize" element
     */
    XmlString xgetMaximumListSize();
    
    /**
     * Sets the "MaximumListSize" element
     */
    void setMaximumListSize(String maximumListSize);
    
    /**
     * Sets (as xml) the "MaximumListSize" element
     */
    void xsetMaximumListSize(XmlString maximumListSize);
    
    /**
     * An interface cannot be constructed, so instances come from these static methods. Each one
     * calls XmlBeans.getContextTypeLoader(), which ties type lookup to the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it holds no MaximumListSize
         * value until one of the setters is called.
         */
        public static MaximumListSizeDocument newInstance() {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumListSizeDocument.type, null );
        }
        
        public static MaximumListSizeDocument newInstance(XmlOptions options) {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumListSizeDocument.type, options );
        }
        
        /**
         * Parse errors surface as XmlException, and the cast assumes the loader returned an object
         * of this document type.
         */
        public static MaximumListSizeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumListSizeDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, except that the caller's XmlOptions steer parsing;
         * passing null here behaves like the overload above.
         */
        public static MaximumListSizeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumListSizeDocument.type, options );
        }
        
        /**
         * Sources that are read from, such as files, URLs and streams, can also fail with
         * IOException.
         */
        public static MaximumListSizeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumListSizeDocument.type, null );
        }
        
        public static MaximumListSizeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumListSizeDocument.type, options );
        }
        
        public static MaximumListSizeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumListSizeDocument.type, null );
        }
        
        public static MaximumListSizeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumListSizeDocument.type, options );
        }
        
        public static MaximumListSizeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumListSizeDocument.type, null );
        }
        
        public static MaximumListSizeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumListSizeDocument.type, options );
        }
        
        public static MaximumListSizeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumListSizeDocument.type, null );
        }
        
        public static MaximumListSizeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumListSizeDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no IOException
         * can occur.
         */
        public static MaximumListSizeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumListSizeDocument.type, null );
        }
        
        public static MaximumListSizeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumListSizeDocument.type, options );
        }
        
        public static MaximumListSizeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumListSizeDocument.type, null );
        }
        
        public static MaximumListSizeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumListSizeDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that wraps xis and is checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumListSizeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumListSizeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
