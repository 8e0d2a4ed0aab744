/*
 * Declares the XMLBeans binding for a document whose root is a TotalCost element, along with the
 * nested TotalCost type that holds that element's currency code and monetary value. The outer
 * Factory parses whole documents from text, files, URLs, byte or character streams, DOM nodes or
 * XMLInputStream events. The nested Factory can only create empty TotalCost values. A document is
 * usually read by parsing it through the outer Factory and calling getTotalCost, or built with the
 * outer newInstance, then addNewTotalCost and its setters. Both Factories work through the
 * thread's context type loader and hand it the matching static type field.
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
 * An XML TotalCost.
 *
 * This is a document type.
 */
public interface TotalCostDocument extends XmlObject
{
    /**
     * Type of the whole document, resolved once from the shared TypeSystemHolder type system. It
     * differs from TotalCost.type, and the outer Factory always passes this one, so its methods
     * yield the document wrapper rather than the bare element.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalcostc2fedoctype");
    
    /**
     * Gets the "TotalCost" element
     */
    org.bratetor.ups.TotalCostDocument.TotalCost getTotalCost();
    
    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(org.bratetor.ups.TotalCostDocument.TotalCost totalCost);
    
    /**
     * Appends and returns a new empty "TotalCost" element
     */
    org.bratetor.ups.TotalCostDocument.TotalCost addNewTotalCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no TotalCost element yet. Call addNewTotalCost to create one
         * in place before setting its values, or setTotalCost to supply an existing one.
         */
        public static org.bratetor.ups.TotalCostDocument newInstance() {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        /**
         * Equivalent to the no-argument form when options is null, since that form passes null.
         */
        public static org.bratetor.ups.TotalCostDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.TotalCostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path, and casts the loader's result to the
          // document interface.
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        /**
         * The options variant of the text parse; null options reproduce the single-argument call
         * exactly.
         */
        public static org.bratetor.ups.TotalCostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.TotalCostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full; I/O problems are reported as IOException and badly formed XML
          // as XmlException.
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalCostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, failing in the same two ways as the File form.
         */
        public static org.bratetor.ups.TotalCostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalCostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /**
         * Reads bytes, so the XML declaration or byte-order mark decides the character encoding.
         */
        public static org.bratetor.ups.TotalCostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalCostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static org.bratetor.ups.TotalCostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalCostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the document rather than parsing text.
         */
        public static org.bratetor.ups.TotalCostDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalCostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from an XMLInputStream instead of raw text.
         */
        public static org.bratetor.ups.TotalCostDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalCostDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TotalCostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a document. Events pass through while being checked
         * against the document type as the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TotalCostDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TotalCostDocument.type, options );
        }
        
        /**
         * Private so this Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TotalCost.
     *
     * This is a complex type.
     */
    public interface TotalCost extends XmlObject
    {
        /**
         * Type of the TotalCost element's content, resolved separately from the document type. The
         * nested Factory passes this value, so its instances are bare TotalCost values that are
         * not wrapped in a document.
         */
        public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("totalcost87fbelemtype");
        
        /**
         * Gets the "CurrencyCode" value
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" value
         */
        XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" value
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" value
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" value
         */
        void xsetCurrencyCode(XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" value
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" value
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" value
         */
        XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" value
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" value
         */
        void xsetMonetaryValue(XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods, so reading a TotalCost
             * from XML goes through the outer Factory and getTotalCost. The returned value is
             * empty: fill it with setMonetaryValue and, where wanted, setCurrencyCode, the only
             * one of the two with isSet and unset methods.
             */
            public static org.bratetor.ups.TotalCostDocument.TotalCost newInstance() {
              return (org.bratetor.ups.TotalCostDocument.TotalCost) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalCostDocument.TotalCost.type, null );
            }
            
            /**
             * Same as the no-argument form when options is null, because that form passes null.
             */
            public static org.bratetor.ups.TotalCostDocument.TotalCost newInstance(XmlOptions options) {
              return (org.bratetor.ups.TotalCostDocument.TotalCost) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalCostDocument.TotalCost.type, options );
            }
            
            /**
             * Private, keeping this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
