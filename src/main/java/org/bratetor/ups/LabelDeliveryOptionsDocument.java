package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one labelDeliveryOptions element.
 */
public interface LabelDeliveryOptionsDocument extends XmlObject
{
    /**
     * Handle of the document type whose single root element is labelDeliveryOptions; the parse
     * methods of the outer Factory expect a whole document with that root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("labeldeliveryoptionsc1d5doctype");
    
    /**
     * Gets the "labelDeliveryOptions" element
     */
    org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions getLabelDeliveryOptions();
    
    /**
     * Sets the "labelDeliveryOptions" element
     */
    void setLabelDeliveryOptions(org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions labelDeliveryOptions);
    
    /**
     * Appends and returns a new empty "labelDeliveryOptions" element
     */
    org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions addNewLabelDeliveryOptions();
    
    /**
     * The labelDeliveryOptions element.
     */
    public interface LabelDeliveryOptions extends XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document type; mixing the
         * two up makes the casts in the factories fail.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("labeldeliveryoptionsa463elemtype");
        
        /**
         * Gets the "LabelDelivery" element
         */
        org.bratetor.ups.LabelDeliveryType getLabelDelivery();
        
        /**
         * Sets the "LabelDelivery" element
         */
        void setLabelDelivery(org.bratetor.ups.LabelDeliveryType labelDelivery);
        
        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        org.bratetor.ups.LabelDeliveryType addNewLabelDelivery();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty labelDeliveryOptions element that is not attached to any document.
             */
            public static org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions newInstance() {
              return (org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the given options passed to the loader.
             */
            public static org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions newInstance(XmlOptions options) {
              return (org.bratetor.ups.LabelDeliveryOptionsDocument.LabelDeliveryOptions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances are allowed; this nested Factory offers only newInstance, since parsing
             * goes through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no labelDeliveryOptions root yet;
         * addNewLabelDeliveryOptions adds one.
         */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument newInstance() {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed unchanged to the loader.
         */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a full document whose root is labelDeliveryOptions, otherwise
          // XmlException is thrown.
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as one whole labelDeliveryOptions document.
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself; access failures appear as IOException.
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed here.
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a document of this type.
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XML stream; stream errors propagate as XMLStreamException.
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryOptionsDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.LabelDeliveryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Static-only holder; no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
