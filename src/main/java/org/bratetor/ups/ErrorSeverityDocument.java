/*
 * Declares the typed XmlBeans view of a document whose root element, ErrorSeverity, holds one
 * string. The value is read as a String or as an XmlString and written through the matching set
 * and xset methods. No isSet or unset method is declared, so this interface gives no way to test
 * for the element or remove it. Creation, parsing and stream validation all go through the nested
 * Factory, which passes the shared type and either null or the caller's XmlOptions to the context
 * type loader and casts what comes back to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ErrorSeverity
 * Java type: org.bratetor.ups.ErrorSeverityDocument
 */
public interface ErrorSeverityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type without its root element; a setter must run
         * before getErrorSeverity has a value to return.
         */
        public static org.bratetor.ups.ErrorSeverityDocument newInstance() {
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ErrorSeverityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options; null here equals the other overload.
         */
        public static org.bratetor.ups.ErrorSeverityDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ErrorSeverityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string against type; malformed XML or a root element other than this
          // document's is reported as XmlException.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ErrorSeverityDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String overload with options; the result is cast to this interface because the loader
          // was asked for exactly type.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ErrorSeverityDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.io.File file) throws XmlException, IOException
        {
          // The loader opens and reads the file; IOException covers read problems and XmlException
          // covers parse problems.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ErrorSeverityDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File overload with options, otherwise identical to the single-argument form.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ErrorSeverityDocument.type, options );
        }
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves the XML from the URL and parses it, so it can fail either in fetching or in
          // parsing.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ErrorSeverityDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL overload with options, forwarded unchanged.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ErrorSeverityDocument.type, options );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses bytes from the stream; nothing here closes the stream, so the caller keeps
          // responsibility for it.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ErrorSeverityDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream overload with options, under the same ownership rule.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ErrorSeverityDocument.type, options );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses characters already decoded by the Reader, whose charset decides how the source
          // bytes became text.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ErrorSeverityDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader overload with options; the Reader is not closed by this method.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ErrorSeverityDocument.type, options );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node; no source is read, so IOException is not
          // declared.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ErrorSeverityDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM overload with options, handed straight to the loader.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ErrorSeverityDocument.type, options );
        } 

        public static org.bratetor.ups.ErrorSeverityDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds the document from WebLogic stream events; reading errors surface as
          // XMLStreamException.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ErrorSeverityDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorSeverityDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Event-stream overload with options.
          return (org.bratetor.ups.ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ErrorSeverityDocument.type, options );
        } 
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream over xis whose events are validated against type while being read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ErrorSeverityDocument.type, null );
        } 
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating-stream overload that also passes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ErrorSeverityDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type used by every Factory method, resolved once by handle from the generated type
     * system when the interface is initialised; the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errorseverity8f72doctype" );
    
    /**
     * Gets the "ErrorSeverity" element
     */
    java.lang.String getErrorSeverity();
    
    /**
     * Gets (as xml) the "ErrorSeverity" element
     */
    XmlString xgetErrorSeverity();
    
    /**
     * Sets the "ErrorSeverity" element
     */
    void setErrorSeverity(java.lang.String errorSeverity);
    
    /**
     * Sets (as xml) the "ErrorSeverity" element
     */
    void xsetErrorSeverity(XmlString errorSeverity);
}
