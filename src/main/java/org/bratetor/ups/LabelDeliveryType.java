package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface LabelDeliveryType extends XmlObject
{
    /**
     * Resolves the schema type used by every factory method below; EMailMessage and
     * LabelLinkIndicator are optional elements, tested with isSet and removed with unset.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("labeldeliverytype423ftype");
    
    /**
     * Gets the "EMailMessage" element
     */
    org.bratetor.ups.EMailMessageType getEMailMessage();
    
    /**
     * True if has "EMailMessage" element
     */
    boolean isSetEMailMessage();
    
    /**
     * Sets the "EMailMessage" element
     */
    void setEMailMessage(org.bratetor.ups.EMailMessageType eMailMessage);
    
    /**
     * Appends and returns a new empty "EMailMessage" element
     */
    org.bratetor.ups.EMailMessageType addNewEMailMessage();
    
    /**
     * Unsets the "EMailMessage" element
     */
    void unsetEMailMessage();
    
    /**
     * Gets the "LabelLinkIndicator" element
     */
    org.bratetor.ups.LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator();
    
    /**
     * True if has "LabelLinkIndicator" element
     */
    boolean isSetLabelLinkIndicator();
    
    /**
     * Sets the "LabelLinkIndicator" element
     */
    void setLabelLinkIndicator(org.bratetor.ups.LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator);
    
    /**
     * Appends and returns a new empty "LabelLinkIndicator" element
     */
    org.bratetor.ups.LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator();
    
    /**
     * Unsets the "LabelLinkIndicator" element
     */
    void unsetLabelLinkIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance in which neither optional element is set.
         */
        public static org.bratetor.ups.LabelDeliveryType newInstance() {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed unchanged to the loader.
         */
        public static org.bratetor.ups.LabelDeliveryType newInstance(XmlOptions options) {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LabelDeliveryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type; invalid XML raises XmlException.
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LabelDeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as this type; I/O and content errors are kept apart.
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so network errors appear as IOException.
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader and left open for the caller.
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node.
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XML stream.
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.LabelDeliveryType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.LabelDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while they are read.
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
