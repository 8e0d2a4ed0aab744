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
 * This is a document type whose contents are defined by the schema element ConsigneeName.
 */
public interface ConsigneeNameDocument extends XmlObject
{
    /**
     * All factory methods depend on this handle, and parsing fails if it does not name an entry in
     * the compiled type system.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "consigneename7d97doctype" );

    /**
     * Gets the ConsigneeName element
     */
    public String getConsigneeName();

    /**
     * Gets (as xml) the ConsigneeName element
     */
    public XmlString xgetConsigneeName();
    
    /**
     * Sets the ConsigneeName element
     */
    public void setConsigneeName( String consigneeName );

    /**
     * Sets (as xml) the ConsigneeName element
     */
    public void xsetConsigneeName( XmlString consigneeName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
         /**
          * The new document has no ConsigneeName content until setConsigneeName or
          * xsetConsigneeName is called.
          */
         public static ConsigneeNameDocument newInstance() {
             return (ConsigneeNameDocument)XmlBeans.getContextTypeLoader().newInstance( ConsigneeNameDocument.type, null );
         }

         /**
          * Passing null options matches the overload with no options.
          */
         public static ConsigneeNameDocument newInstance( XmlOptions options ) {
             return (ConsigneeNameDocument)XmlBeans.getContextTypeLoader().newInstance( ConsigneeNameDocument.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static ConsigneeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
             // A root element other than ConsigneeName raises XmlException.
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeNameDocument.type, null );
         }
         
         /** @param xmlAsString the string value to parse */
         public static ConsigneeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeNameDocument.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static ConsigneeNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
             // IOException reports read failures, and XmlException reports content that does not
             // parse.
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( file, ConsigneeNameDocument.type, null );
         }
         
         /** @param file the file from which to load an xml document */
         public static ConsigneeNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( file, ConsigneeNameDocument.type, options );
         }
         
         /** @param u the URL from which to load an xml document */
         public static ConsigneeNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
             // Network errors while the URL is fetched reach the caller as IOException.
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( u, ConsigneeNameDocument.type, null );
         }
         
         /** @param u the URL from which to load an xml document */
         public static ConsigneeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( u, ConsigneeNameDocument.type, options );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static ConsigneeNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
             // The caller keeps ownership of the stream and must close it.
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( is, ConsigneeNameDocument.type, null );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static ConsigneeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( is, ConsigneeNameDocument.type, options );
         }
         
         /** @param r the Reader from which to load an xml document */
         public static ConsigneeNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
             // Any encoding in the XML declaration is ignored because the characters are already
             // decoded.
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( r, ConsigneeNameDocument.type, null );
         }
         
         /** @param r the Reader from which to load an xml document */
         public static ConsigneeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( r, ConsigneeNameDocument.type, options );
         }
         
         /** @param node the Node from which to load an xml document */
         public static ConsigneeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
             // The node is copied into a new bean and is not changed by later edits to it.
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( node, ConsigneeNameDocument.type, null );
         }
         
         /** @param node the Node from which to load an xml document */
         public static ConsigneeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( node, ConsigneeNameDocument.type, options );
         }
         
         /**
          * The parse consumes the caller's event stream.
          */
         public static ConsigneeNameDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsigneeNameDocument.type, null );
         }
         
         public static ConsigneeNameDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return (ConsigneeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsigneeNameDocument.type, options );
         }
         
         /**
          * The returned stream checks events against ConsigneeNameDocument while they are read.
          */
         public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeNameDocument.type, null );
         }
         
         public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeNameDocument.type, options );
         }
         
        /**
         * Factory has no instances, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
