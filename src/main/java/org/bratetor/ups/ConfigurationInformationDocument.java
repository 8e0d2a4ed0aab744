package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element ConfigurationInformation.
 */
public interface ConfigurationInformationDocument extends XmlObject
{
    /**
     * Every factory method in this file passes this handle, so it must name an entry in the same
     * compiled type system or all of them fail.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "configurationinformationa535doctype" );

    /**
     * Gets the ConfigurationInformation element
     */
    public String getConfigurationInformation();

    /**
     * Gets (as xml) the ConfigurationInformation element
     */
    public XmlString xgetConfigurationInformation();
    
    /**
     * Sets the ConfigurationInformation element
     */
    public void setConfigurationInformation( String configurationInformation );

    /**
     * Sets (as xml) the ConfigurationInformation element
     */
    public void xsetConfigurationInformation( XmlString configurationInformation );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
         /**
          * Creates an empty ConfigurationInformation document, and the element content stays unset
          * until a setter is called.
          */
         public static ConfigurationInformationDocument newInstance() {
             return (ConfigurationInformationDocument)XmlBeans.getContextTypeLoader().newInstance( ConfigurationInformationDocument.type, null );
         }

         /**
          * A null options argument gives the same result as the overload without options.
          */
         public static ConfigurationInformationDocument newInstance( XmlOptions options ) {
             return (ConfigurationInformationDocument)XmlBeans.getContextTypeLoader().newInstance( ConfigurationInformationDocument.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static ConfigurationInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
             // Input that does not have ConfigurationInformation as its root element raises
             // XmlException instead of returning a bean of the wrong type.
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationInformationDocument.type, null );
         }
         
         /** @param xmlAsString the string value to parse */
         public static ConfigurationInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationInformationDocument.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static ConfigurationInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
             // File read errors come out as IOException, while content that fails to parse comes
             // out as XmlException.
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigurationInformationDocument.type, null );
         }
         
         /** @param file the file from which to load an xml document */
         public static ConfigurationInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigurationInformationDocument.type, options );
         }
         
         /** @param u the URL from which to load an xml document */
         public static ConfigurationInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
             // The URL is opened and read as part of the parse, so connection failures reach the
             // caller directly.
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigurationInformationDocument.type, null );
         }
         
         /** @param u the URL from which to load an xml document */
         public static ConfigurationInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigurationInformationDocument.type, options );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static ConfigurationInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
             // The loader reads from the stream, and closing it is left to the caller.
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigurationInformationDocument.type, null );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static ConfigurationInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigurationInformationDocument.type, options );
         }
         
         /** @param r the Reader from which to load an xml document */
         public static ConfigurationInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
             // The characters from the Reader are already decoded, so the encoding declared in the
             // XML does not apply to them.
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigurationInformationDocument.type, null );
         }
         
         /** @param r the Reader from which to load an xml document */
         public static ConfigurationInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigurationInformationDocument.type, options );
         }
         
         /** @param node the Node from which to load an xml document */
         public static ConfigurationInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
             // The node's content is copied into a new bean, and the original DOM is left
             // untouched.
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigurationInformationDocument.type, null );
         }
         
         /** @param node the Node from which to load an xml document */
         public static ConfigurationInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigurationInformationDocument.type, options );
         }
         
         /**
          * This overload reads from the caller's cursor, which is used up as parsing proceeds.
          */
         public static ConfigurationInformationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationInformationDocument.type, null );
         }
         
         public static ConfigurationInformationDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationInformationDocument.type, options );
         }
         
         /**
          * Validation against ConfigurationInformation happens while the returned stream is read,
          * and no bean is built.
          */
         public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationInformationDocument.type, null );
         }
         
         public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationInformationDocument.type, options );
         }
         
        /**
         * Factory cannot be instantiated, so all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
