/*
 * Describes an XML document whose content is a single CurrencyCode element carrying a string. The
 * element can be read and written either as a Java String or as an XmlString node. The nested
 * Factory is the way to obtain instances: each method passes the static type field and the
 * caller's options, or null for defaults, to the context type loader and casts the result back to
 * this interface. The parse overloads differ only in the source they read and the checked
 * exceptions that source can raise.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Callers reach the element only through the accessors declared here. The String pair converts to
 * and from text, while the XmlString pair works on the XML value itself, which carries its schema
 * type.
 */
public interface CurrencyCodeDocument extends XmlObject
{
    /**
     * Resolved from the shared type system holder when the interface is first initialised. All
     * Factory methods hand this object to the loader, so they all produce and accept the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencycode39fddoctype");
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    XmlString xgetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the CurrencyCode element is
         * filled in afterwards through the setters.
         */
        public static CurrencyCodeDocument newInstance() {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed straight to the
         * loader instead of null.
         */
        public static CurrencyCodeDocument newInstance(XmlOptions options) {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or URL; malformed text raises
         * XmlException.
         */
        public static CurrencyCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CurrencyCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the named file's contents. Failures to open or read the file come back as
         * IOException, and bad XML as XmlException.
         */
        public static CurrencyCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CurrencyCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the document from the URL before parsing, so access or transfer errors
         * surface as IOException.
         */
        public static CurrencyCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CurrencyCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the loader, whereas the Reader
         * overloads start from characters that are already decoded.
         */
        public static CurrencyCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CurrencyCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CurrencyCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CurrencyCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Works from an existing DOM node rather than text, which is why no IOException is
         * declared.
         */
        public static CurrencyCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CurrencyCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream; failures of that stream are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static CurrencyCodeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CurrencyCodeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over the same events that validates them
         * against this schema type as they pass through.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
