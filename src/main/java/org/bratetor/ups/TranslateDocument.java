package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Typed view of a document whose root element is "Translate"; instances come only from the nested
 * Factory, which binds the schema type by handle.
 */
public interface TranslateDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads; if the handle string is absent from the compiled
     * type system, this yields null and every Factory call below loses its type binding.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("translateb01bdoctype");
    
    /**
     * Gets the "Translate" element
     */
    Translate getTranslate();
    
    /**
     * Sets the "Translate" element
     */
    void setTranslate(Translate translate);
    
    /**
     * Appends and returns a new empty "Translate" element
     */
    Translate addNewTranslate();
    
    /**
     * An XML Translate(@).
     *
     * This is a complex type.
     */
    public interface Translate extends XmlObject
    {
        /**
         * Type of the inner "Translate" element, resolved from the same type system holder as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("translate9eb5elemtype");
        
        /**
         * Gets the "LanguageCode" element
         */
        java.lang.String getLanguageCode();
        
        /**
         * Gets (as xml) the "LanguageCode" element
         */
        XmlString xgetLanguageCode();
        
        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(java.lang.String languageCode);
        
        /**
         * Sets (as xml) the "LanguageCode" element
         */
        void xsetLanguageCode(XmlString languageCode);
        
        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        XmlString xgetCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(XmlString countryCode);
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets array of all "Code" elements
         */
        java.lang.String[] getCodeArray();
        
        /**
         * Gets ith "Code" element
         */
        java.lang.String getCodeArray(int i);
        
        /**
         * Gets (as xml) array of all "Code" elements
         */
        XmlString[] xgetCodeArray();
        
        /**
         * Gets (as xml) ith "Code" element
         */
        XmlString xgetCodeArray(int i);
        
        /**
         * Returns number of "Code" element
         */
        int sizeOfCodeArray();
        
        /**
         * Sets array of all "Code" element
         */
        void setCodeArray(java.lang.String[] codeArray);
        
        /**
         * Sets ith "Code" element
         */
        void setCodeArray(int i, java.lang.String code);
        
        /**
         * Sets (as xml) array of all "Code" element
         */
        void xsetCodeArray(XmlString[] codeArray);
        
        /**
         * Sets (as xml) ith "Code" element
         */
        void xsetCodeArray(int i, XmlString code);
        
        /**
         * Inserts the value as the ith "Code" element
         */
        void insertCode(int i, java.lang.String code);
        
        /**
         * Appends the value as the last "Code" element
         */
        void addCode(java.lang.String code);
        
        /**
         * Removes the ith "Code" element
         */
        void removeCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Translate fragment, not wrapped in a TranslateDocument; attach
             * it with setTranslate to place it in a document.
             */
            public static Translate newInstance() {
              return (Translate) XmlBeans.getContextTypeLoader().newInstance( Translate.type, null ); 
            }
            
            /**
             * A null options argument is what the no-argument overload passes, so the two behave
             * alike when options is null.
             */
            public static Translate newInstance(XmlOptions options) {
              return (Translate) XmlBeans.getContextTypeLoader().newInstance( Translate.type, options ); 
            }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the result depends on the thread's context class loader
         * being able to see this schema's type system.
         */
        public static org.bratetor.ups.TranslateDocument newInstance() {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TranslateDocument.type, null ); 
        }
        
        public static org.bratetor.ups.TranslateDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TranslateDocument.type, options ); 
        }
    
        /**
         * Throws XmlException when the text is not well-formed or its root does not match this
         * document type; the cast then never runs.
         */
        public static org.bratetor.ups.TranslateDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TranslateDocument.type, null );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TranslateDocument.type, options );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TranslateDocument.type, null );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TranslateDocument.type, options );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TranslateDocument.type, null );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TranslateDocument.type, options );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TranslateDocument.type, null );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TranslateDocument.type, options );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TranslateDocument.type, null );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TranslateDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node; the node must be a document or element whose content
         * matches this type.
         */
        public static org.bratetor.ups.TranslateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TranslateDocument.type, null );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TranslateDocument.type, options );
        }
        
        /**
         * The WebLogic stream is consumed by the parse, so the same stream cannot be read again
         * afterwards.
         */
        public static org.bratetor.ups.TranslateDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TranslateDocument.type, null );
        }
        
        public static org.bratetor.ups.TranslateDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TranslateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TranslateDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document type while read, instead
         * of building a tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TranslateDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TranslateDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
