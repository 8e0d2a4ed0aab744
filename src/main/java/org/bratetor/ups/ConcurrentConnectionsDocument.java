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
 * This is a document type whose contents are defined by the schema element ConcurrentConnections.
 */
public interface ConcurrentConnectionsDocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system, and every factory method below
     * depends on it, so a wrong string leaves this field unusable and breaks all of them.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "concurrentconnectionsf36bdoctype" );

    /**
     * Gets the ConcurrentConnections element
     */
    public String getConcurrentConnections();

    /**
     * Gets (as xml) the ConcurrentConnections element
     */
    public XmlString xgetConcurrentConnections();
    
    /**
     * Sets the ConcurrentConnections element
     */
    public void setConcurrentConnections( String concurrentConnections );

    /**
     * Sets (as xml) the ConcurrentConnections element
     */
    public void xsetConcurrentConnections( XmlString concurrentConnections );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
         /**
          * Creates an empty document of this type through the context type loader, so the type
          * system must be visible to the current thread's class loader.
          */
         public static ConcurrentConnectionsDocument newInstance() {
             return (ConcurrentConnectionsDocument)XmlBeans.getContextTypeLoader().newInstance( ConcurrentConnectionsDocument.type, null );
         }

         /**
          * The options are handed to the loader unchanged, and null behaves the same as the
          * overload with no options.
          */
         public static ConcurrentConnectionsDocument newInstance( XmlOptions options ) {
             return (ConcurrentConnectionsDocument)XmlBeans.getContextTypeLoader().newInstance( ConcurrentConnectionsDocument.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static ConcurrentConnectionsDocument parse(java.lang.String xmlAsString) throws XmlException {
             // The cast holds only when the loader yields this document type, so input whose root
             // element is not ConcurrentConnections raises an XmlException rather than returning
             // some other type.
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentConnectionsDocument.type, null );
         }
         
         /** @param xmlAsString the string value to parse */
         public static ConcurrentConnectionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentConnectionsDocument.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
             // Any I/O failure while the file is read surfaces as an IOException, kept apart from
             // XmlException for content that does not parse.
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( file, ConcurrentConnectionsDocument.type, null );
         }
         
         /** @param file the file from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( file, ConcurrentConnectionsDocument.type, options );
         }
         
         /** @param u the URL from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
             // The document is fetched from the URL as part of parsing, so network failures reach
             // the caller as an IOException.
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( u, ConcurrentConnectionsDocument.type, null );
         }
         
         /** @param u the URL from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( u, ConcurrentConnectionsDocument.type, options );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
             // The stream is read by the loader, and the caller keeps ownership and must close it.
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( is, ConcurrentConnectionsDocument.type, null );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( is, ConcurrentConnectionsDocument.type, options );
         }
         
         /** @param r the Reader from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
             // The Reader supplies characters that are already decoded, so any encoding named in
             // the XML declaration has no effect on this input.
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( r, ConcurrentConnectionsDocument.type, null );
         }
         
         /** @param r the Reader from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( r, ConcurrentConnectionsDocument.type, options );
         }
         
         /** @param node the Node from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(org.w3c.dom.Node node) throws XmlException {
             // The DOM node is read into a new XmlObject tree, and later changes to the bean do
             // not write back to the node.
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( node, ConcurrentConnectionsDocument.type, null );
         }
         
         /** @param node the Node from which to load an xml document */
         public static ConcurrentConnectionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( node, ConcurrentConnectionsDocument.type, options );
         }
         
         /**
          * The parse reads from the caller's streaming cursor, and a failure in the stream itself
          * is raised as XMLStreamException.
          */
         public static ConcurrentConnectionsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConcurrentConnectionsDocument.type, null );
         }
         
         public static ConcurrentConnectionsDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConcurrentConnectionsDocument.type, options );
         }
         
         /**
          * Returns a stream that checks events against this document type while they are read,
          * instead of building a bean.
          */
         public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcurrentConnectionsDocument.type, null );
         }
         
         public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcurrentConnectionsDocument.type, options );
         }
         
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
