package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document holding a single SubTotal element.
 */
public interface SubTotalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared type system by its
     * handle. Every Factory method below passes this value, so renaming the handle without
     * renaming it in the type system breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subtotalafc3doctype");
    /**
     * An XML SubTotal element: a monetary value with an optional currency code.
     */
    public interface SubTotal extends XmlObject
    {
        /**
         * The element's own schema type, kept apart from the document type above. Factory calls
         * for SubTotal must use this one, or the cast on the returned object fails.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("subtotale223elemtype");
        
        /**
         * Gets the currency code.
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the currency code.
         */
        XmlString xgetCurrencyCode();
        
        /**
         * Tests whether the currency code is present.
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the currency code.
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the currency code.
         */
        void xsetCurrencyCode(XmlString currencyCode);
        
        /**
         * Removes the currency code.
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the monetary value.
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the monetary value.
         */
        XmlString xgetMonetaryValue();
        
        /**
         * Sets the monetary value.
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the monetary value.
         */
        void xsetMonetaryValue(XmlString monetaryValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.bratetor.ups.SubTotalDocument.SubTotal newInstance() {
              // Passing null for options makes the loader use its default settings. The cast is
              // sound only because the type passed in is SubTotal.type.
              return (org.bratetor.ups.SubTotalDocument.SubTotal) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SubTotalDocument.SubTotal.type, null ); }
            
            public static org.bratetor.ups.SubTotalDocument.SubTotal newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options reach the loader unchanged.
              return (org.bratetor.ups.SubTotalDocument.SubTotal) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SubTotalDocument.SubTotal.type, options ); }
            
            /**
             * The private constructor means the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the SubTotal element.
     */
    org.bratetor.ups.SubTotalDocument.SubTotal getSubTotal();
    
    /**
     * Sets the SubTotal element.
     */
    void setSubTotal(org.bratetor.ups.SubTotalDocument.SubTotal subTotal);
    
    /**
     * Appends and returns a new empty SubTotal element.
     */
    org.bratetor.ups.SubTotalDocument.SubTotal addNewSubTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of SubTotalDocument.type. It holds no SubTotal element until
         * setSubTotal or addNewSubTotal is called.
         */
        public static org.bratetor.ups.SubTotalDocument newInstance() {
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SubTotalDocument.type, null ); }
        
        /**
         * The caller's options go to the loader; the document is still empty on return.
         */
        public static org.bratetor.ups.SubTotalDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SubTotalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SubTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against SubTotalDocument.type with default options. Any failure from the loader
          // while reading the text surfaces as XmlException; nothing is caught here.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SubTotalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SubTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options passed through.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SubTotalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException, and parsing it can throw XmlException; both
          // reach the caller.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SubTotalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options. Both exception kinds still reach the caller.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SubTotalDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so a network or access failure comes back as
          // IOException.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SubTotalDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed to the loader.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SubTotalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads from the stream. This method never closes it, so the caller keeps
          // ownership of the stream.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SubTotalDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options. This method does not close the stream here either.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SubTotalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so no byte encoding is worked out here. The caller keeps ownership of
          // the reader.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SubTotalDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SubTotalDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node and throws only XmlException, since no
          // I/O is done in this method.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SubTotalDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SubTotalDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a streaming XML source. Stream errors come back as XMLStreamException,
          // apart from XmlException.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SubTotalDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.SubTotalDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming parse with the caller's options.
          return (org.bratetor.ups.SubTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SubTotalDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events from xis against
          // SubTotalDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SubTotalDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SubTotalDocument.type, options ); }
        
        /**
         * Kept private so that no instance of the class can ever be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
