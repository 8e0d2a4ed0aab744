/*
 * Models an OtherCharges element holding a CurrencyCode and a MonetaryValue, both carried as text,
 * inside a document type that wraps one such element. The outer document offers get, set and
 * addNew for the OtherCharges child, while the inner complex type exposes each value either as a
 * String or as an XmlString. CurrencyCode has isSet and unset methods, so callers can test for it
 * and remove it; MonetaryValue has neither and is only read or overwritten. The document and the
 * inner element each carry their own schema type, both resolved from the one type system in
 * TypeSystemHolder, and each has its own Factory, but only the document's Factory can parse XML. A
 * document built from scratch typically gets its element from addNewOtherCharges, and the two
 * values are then set on the returned object.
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
 * An XML document type.
 */
public interface OtherChargesDocument extends XmlObject
{
    /**
     * Identifies the whole document type; it is resolved from the shared type system in the static
     * initialiser and passed by every call in the outer Factory.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("otherchargesd06edoctype");
    
    /**
     * Gets the "OtherCharges" element.
     */
    OtherChargesDocument.OtherCharges getOtherCharges();
    
    /**
     * Sets the "OtherCharges" element.
     */
    void setOtherCharges( OtherChargesDocument.OtherCharges otherCharges );
    
    /**
     * Appends and returns a new empty "OtherCharges" element.
     */
    OtherChargesDocument.OtherCharges addNewOtherCharges();
    
//===========================================================================
    
    /**
     * An XML OtherCharges.
     * This is a complex type.
     */
    public interface OtherCharges extends XmlObject
    {
        /**
         * Kept separate from the document's type field: it names the element's content type, and
         * the inner Factory passes it so the loader creates a bare OtherCharges rather than a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherchargesfe43elemtype");
        
        /**
         * Gets the "CurrencyCode" element.
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element.
         */
        XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element.
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element.
         */
        void setCurrencyCode( java.lang.String currencyCode );
        
        /**
         * Sets (as xml) the "CurrencyCode" element.
         */
        void xsetCurrencyCode( XmlString currencyCode );
        
        /**
         * Unsets the "CurrencyCode" element.
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" element.
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" element.
         */
        XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" element.
         */
        void setMonetaryValue( java.lang.String monetaryValue );
        
        /**
         * Sets (as xml) the "MonetaryValue" element.
         */
        void xsetMonetaryValue( XmlString monetaryValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone OtherCharges that belongs to no document; it can then be handed
             * to setOtherCharges on a document.
             */
            public static OtherChargesDocument.OtherCharges newInstance() {
              return (OtherChargesDocument.OtherCharges) XmlBeans.getContextTypeLoader().newInstance( OtherChargesDocument.OtherCharges.type, null ); }
            
            /**
             * Forwards the caller's options to the loader together with the element type; a null
             * argument gives the same result as the no-argument form.
             */
            public static OtherChargesDocument.OtherCharges newInstance( XmlOptions options ) {
              return (OtherChargesDocument.OtherCharges) XmlBeans.getContextTypeLoader().newInstance( OtherChargesDocument.OtherCharges.type, options ); }
            
            /**
             * Blocks construction, since this nested Factory exists only to group the two static
             * creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no OtherCharges child yet, so building one starts with
         * addNewOtherCharges or setOtherCharges.
         */
        public static OtherChargesDocument newInstance() {
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().newInstance( OtherChargesDocument.type, null ); }
        
        /**
         * The options travel with OtherChargesDocument.type, not with the inner element type.
         */
        public static OtherChargesDocument newInstance( XmlOptions options ) {
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().newInstance( OtherChargesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OtherChargesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and casts the result to this interface, because the loader is asked
          // for OtherChargesDocument.type; unreadable XML raises XmlException.
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherChargesDocument.type, null ); }
        
        public static OtherChargesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed through untouched; the overload above passes null for defaults.
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherChargesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OtherChargesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException to the failures, covering a file that cannot be opened or
          // read.
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( file, OtherChargesDocument.type, null ); }

        public static OtherChargesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( file, OtherChargesDocument.type, options ); }

        public static OtherChargesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the resource at the URL, with I/O and XML errors reported
          // separately.
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( u, OtherChargesDocument.type, null ); }

        public static OtherChargesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( u, OtherChargesDocument.type, options ); }

        public static OtherChargesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller supplies.
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( is, OtherChargesDocument.type, null ); }

        public static OtherChargesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( is, OtherChargesDocument.type, options ); }

        public static OtherChargesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters instead of bytes from the supplied Reader.
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( r, OtherChargesDocument.type, null ); }

        public static OtherChargesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( r, OtherChargesDocument.type, options ); }

        public static OtherChargesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document; nothing external is read, so
          // only XmlException is declared.
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( node, OtherChargesDocument.type, null ); }
        
        public static OtherChargesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( node, OtherChargesDocument.type, options ); }
        
        public static OtherChargesDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherChargesDocument.type, null ); }

        public static OtherChargesDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherChargesDocument.type, options ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks events against this document type
          // as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherChargesDocument.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherChargesDocument.type, options ); }

        /**
         * Prevents instances; all document creation goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
