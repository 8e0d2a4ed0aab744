/*
 * Describes an XML document whose only content is a CurrentRequestBacklog element holding a string
 * value. That value can be accessed through the String accessors, which convert to and from text,
 * or through the XmlString accessors, which expose the XML value with its schema type. Instances
 * come only from the nested Factory. Each Factory method forwards the static type field and either
 * the caller's options or null to the context type loader, and casts what it returns back to this
 * interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * XmlObject is written with its full package name here because this file does not import it; the
 * meaning is the same as in the sibling interfaces.
 */
public interface CurrentRequestBacklogDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once by handle in the shared type system when the interface is initialised. Every
     * Factory method relies on this one value to tell the loader which type to create, parse or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currentrequestbacklogaa94doctype");
    
    /**
     * Gets the "CurrentRequestBacklog" element
     */
    java.lang.String getCurrentRequestBacklog();
    
    /**
     * Gets (as xml) the "CurrentRequestBacklog" element
     */
    XmlString xgetCurrentRequestBacklog();
    
    /**
     * Sets the "CurrentRequestBacklog" element
     */
    void setCurrentRequestBacklog(java.lang.String currentRequestBacklog);
    
    /**
     * Sets (as xml) the "CurrentRequestBacklog" element
     */
    void xsetCurrentRequestBacklog(XmlString currentRequestBacklog);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using default options; the element value is
         * set afterwards with setCurrentRequestBacklog or xsetCurrentRequestBacklog.
         */
        public static CurrentRequestBacklogDocument newInstance() {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the previous method, except that the caller's options reach the loader in
         * place of null.
         */
        public static CurrentRequestBacklogDocument newInstance(XmlOptions options) {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the argument as XML markup, not as a location. Any syntax error is thrown as
         * XmlException and no partial object is returned.
         */
        public static CurrentRequestBacklogDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CurrentRequestBacklogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads XML from the given file. I/O problems while opening or reading raise IOException,
         * while problems with the XML itself raise XmlException.
         */
        public static CurrentRequestBacklogDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CurrentRequestBacklogDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader obtains the content from the URL itself, so failures to reach or read it
         * appear as IOException before parsing can succeed.
         */
        public static CurrentRequestBacklogDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CurrentRequestBacklogDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts bytes and lets the loader work out their character encoding; use a Reader
         * overload when the characters are already decoded.
         */
        public static CurrentRequestBacklogDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CurrentRequestBacklogDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the reader; read failures raise IOException and malformed markup
         * raises XmlException.
         */
        public static CurrentRequestBacklogDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CurrentRequestBacklogDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so only XmlException can be
         * declared.
         */
        public static CurrentRequestBacklogDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CurrentRequestBacklogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from a WebLogic XMLInputStream. Stream-level errors come back as
         * XMLStreamException, and content errors as XmlException.
         */
        public static CurrentRequestBacklogDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CurrentRequestBacklogDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than returning a document, wraps the event stream so that each event is checked
         * against this schema type as the caller reads it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
