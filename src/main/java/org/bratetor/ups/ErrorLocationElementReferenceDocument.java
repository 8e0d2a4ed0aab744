/*
 * Declares the typed XmlBeans view of a document whose root element,
 * ErrorLocationElementReference, carries a single string, read with
 * getErrorLocationElementReference or as an XmlString with xgetErrorLocationElementReference and
 * written back with the matching set and xset methods. No isSet or unset method is declared, so
 * this interface offers no way to test for the element or remove it. Objects are obtained through
 * the nested Factory, whose methods hand each request to the XmlBeans context type loader together
 * with the shared type constant. The loader's result is cast back to this interface. Each Factory
 * method comes as a pair: one passes null options so library defaults apply, and the other passes
 * the caller's XmlOptions through unchanged.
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
 * Localname: ErrorLocationElementReference
 * Java type: org.bratetor.ups.ErrorLocationElementReferenceDocument
 */
public interface ErrorLocationElementReferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type that starts without the root element, so the
         * caller fills it in through setErrorLocationElementReference or
         * xsetErrorLocationElementReference before it holds a value.
         */
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument newInstance() {
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the given options reach the loader;
         * passing null here behaves exactly like the other overload, which passes null itself.
         */
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML against type; badly formed text, or a root element that
          // does not match this document type, is reported as XmlException.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String overload that forwards the caller's options; the cast holds only because the
          // loader is asked for exactly type, so changing the type argument without the cast would
          // fail with ClassCastException.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.io.File file) throws XmlException, IOException
        {
          // The loader opens and reads the file itself; read failures surface as IOException and
          // XML problems as XmlException, so callers must handle both.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File overload with options, which travel unchanged to the loader, the only place they
          // are interpreted.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        }
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetching the content behind the URL can fail with IOException, separately from the
          // parse failing with XmlException.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL overload that passes options through; null options give the same result as the
          // single-argument form.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream and leaves character decoding to the parser; nothing in this
          // method closes the stream, so releasing it stays with the caller.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream overload with options; the same ownership rule for the stream applies.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from characters the Reader has already decoded, so the Reader's own charset,
          // not any encoding named inside the XML, decides how the source bytes were read.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader overload with options; the Reader is likewise not closed by this method.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of text; since there is no
          // source to read, only XmlException is declared.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM overload with options; the node itself is passed straight to the loader.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        } 

        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds the document from events pulled off the WebLogic XML stream; failures while
          // reading events surface as XMLStreamException.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationElementReferenceDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Event-stream overload with options, so the call can raise XmlException or
          // XMLStreamException.
          return (org.bratetor.ups.ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        } 
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream over xis whose events are checked against type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, null );
        } 
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating-stream overload that also hands the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ErrorLocationElementReferenceDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type shared by every Factory method, looked up by handle in the generated type system
     * when the interface is initialised; the handle must match an entry there, or the factories
     * have no type to work with.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errorlocationelementreference0ef9doctype" );
    
    /**
     * Gets the "ErrorLocationElementReference" element
     */
    java.lang.String getErrorLocationElementReference();
    
    /**
     * Gets (as xml) the "ErrorLocationElementReference" element
     */
    XmlString xgetErrorLocationElementReference();
    
    /**
     * Sets the "ErrorLocationElementReference" element
     */
    void setErrorLocationElementReference(java.lang.String errorLocationElementReference);
    
    /**
     * Sets (as xml) the "ErrorLocationElementReference" element
     */
    void xsetErrorLocationElementReference(XmlString errorLocationElementReference);
}
