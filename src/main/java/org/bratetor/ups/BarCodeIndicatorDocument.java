package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Document wrapper for a single barCodeIndicator element, bound through XMLBeans to the compiled
 * schema type system held in TypeSystemHolder.
 */
public interface BarCodeIndicatorDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the handle string must match the one in the
     * compiled type system, or the lookup yields no type and every factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("barcodeindicatord62edoctype");
    
    /**
     * Gets the "barCodeIndicator" element
     */
    BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator();
    
    /**
     * Sets the "barCodeIndicator" element
     */
    void setBarCodeIndicator(BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator);
    
    /**
     * Appends and returns a new empty "barCodeIndicator" element
     */
    BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator();
    
    /**
     * An XML barCodeIndicator.
     */
    public interface BarCodeIndicator extends XmlObject
    {
        /**
         * Type of the inner element itself, separate from the document type above; the factories
         * of this inner interface build a bare element, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("barcodeindicator4b43elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty barCodeIndicator element with default options; the cast holds only
             * while the context type loader maps this type to this interface.
             */
            public static org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator newInstance() {
              return (org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator.type, null ); }
            
            /**
             * Same as newInstance(), but passes the caller's options through to the type loader; a
             * null value gives the same result as the no-argument form.
             */
            public static org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator newInstance( XmlOptions options ) {
              return (org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no barCodeIndicator child; call addNewBarCodeIndicator or
         * setBarCodeIndicator before using the getter's result.
         */
        public static BarCodeIndicatorDocument newInstance() {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( BarCodeIndicatorDocument.type, null ); }
        
        /**
         * Options pass straight through to the loader; the no-argument overload is the same call
         * with null.
         */
        public static BarCodeIndicatorDocument newInstance( XmlOptions options ) {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( BarCodeIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */        
        public static BarCodeIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the document type, so input whose root is not this element raises
          // XmlException instead of returning a mismatched object.
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BarCodeIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */        
        public static BarCodeIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BarCodeIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file here, so I/O failures surface as IOException and malformed
          // or mismatched XML as XmlException.
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, BarCodeIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, BarCodeIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, BarCodeIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, BarCodeIndicatorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, BarCodeIndicatorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, BarCodeIndicatorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, BarCodeIndicatorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, BarCodeIndicatorDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (BarCodeIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse(node, BarCodeIndicatorDocument.type, null);
        }
        
        /** @param node the DOM node from which to load an xml document */        
        public static BarCodeIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (BarCodeIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse(node, BarCodeIndicatorDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BarCodeIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Reads from a WebLogic streaming source; stream-level errors come back as
            // XMLStreamException, kept apart from XmlException.
            return (BarCodeIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BarCodeIndicatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BarCodeIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (BarCodeIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BarCodeIndicatorDocument.type, options );
        }

        /** @param xis the XMLInputStream to use for validation */
        // create a filter XMLInputStream that is validating
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BarCodeIndicatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use for validation */
        // create a filter XMLInputStream that is validating
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BarCodeIndicatorDocument.type, options );
        }

        
        /**
         * The private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
