/*
 * Binds an XML document whose root element, marksAndNumbers, carries one string value, with
 * getters and setters in plain and XmlString forms. The nested Factory is the only route to
 * instances. Each of its methods calls the context type loader with the type constant resolved
 * from TypeSystemHolder and casts the returned object to this interface. Overloads come in pairs
 * that differ only in passing null or caller-supplied XmlOptions, so option handling lives
 * entirely in the loader.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Every accessor works on the document's single marksAndNumbers element. The x-prefixed pair
 * exchanges XmlString objects instead of Java strings, which keeps the value tied to its schema
 * type.
 */
public interface MarksAndNumbersDocument extends XmlObject
{
    /**
     * Set once during interface initialization from the generated holder. All Factory methods
     * depend on it, so an unresolved handle would affect every creation and parse call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("marksandnumbersd8e6doctype");
    
    /**
     * Gets the "marksAndNumbers" element
     */
    java.lang.String getMarksAndNumbers();
    
    /**
     * Gets (as xml) the "marksAndNumbers" element
     */
    XmlString xgetMarksAndNumbers();
    
    /**
     * Sets the "marksAndNumbers" element
     */
    void setMarksAndNumbers(java.lang.String marksAndNumbers);
    
    /**
     * Sets (as xml) the "marksAndNumbers" element
     */
    void xsetMarksAndNumbers(XmlString marksAndNumbers);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document bound to this type. Null options leave every setting at
         * the loader default.
         */
        public static MarksAndNumbersDocument newInstance() {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().newInstance( MarksAndNumbersDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that govern how the new instance is set up.
         */
        public static MarksAndNumbersDocument newInstance(XmlOptions options) {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().newInstance( MarksAndNumbersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MarksAndNumbersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full XML text held in the string and binds it to this document type. Syntax
          // errors are reported through XmlException.
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarksAndNumbersDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, but it forwards the caller's options to
         * the loader.
         */
        public static MarksAndNumbersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarksAndNumbersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MarksAndNumbersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Read failures raise IOException and bad XML
          // raises XmlException.
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( file, MarksAndNumbersDocument.type, null );
        }
        
        public static MarksAndNumbersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( file, MarksAndNumbersDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses its content as this document type.
         */
        public static MarksAndNumbersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( u, MarksAndNumbersDocument.type, null );
        }
        
        public static MarksAndNumbersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( u, MarksAndNumbersDocument.type, options );
        }
        
        /**
         * Works from bytes, so the parser is responsible for determining the encoding from the XML
         * content.
         */
        public static MarksAndNumbersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( is, MarksAndNumbersDocument.type, null );
        }
        
        public static MarksAndNumbersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( is, MarksAndNumbersDocument.type, options );
        }
        
        /**
         * Receives characters that are already decoded by the Reader, so the encoding is settled
         * before parsing starts.
         */
        public static MarksAndNumbersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( r, MarksAndNumbersDocument.type, null );
        }
        
        public static MarksAndNumbersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( r, MarksAndNumbersDocument.type, options );
        }
        
        /**
         * Builds the binding from a DOM node that already exists, which is why only XmlException
         * is declared.
         */
        public static MarksAndNumbersDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( node, MarksAndNumbersDocument.type, null );
        }
        
        public static MarksAndNumbersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( node, MarksAndNumbersDocument.type, options );
        }
        
        /**
         * Reads WebLogic XMLInputStream events and binds them to this type. Stream-level faults
         * arrive as XMLStreamException.
         */
        public static MarksAndNumbersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( xis, MarksAndNumbersDocument.type, null );
        }
        
        public static MarksAndNumbersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MarksAndNumbersDocument) XmlBeans.getContextTypeLoader().parse( xis, MarksAndNumbersDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type as they pass through, rather
         * than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarksAndNumbersDocument.type, null );
        }
        
        /**
         * Options-accepting form of the validating stream, with the caller's settings sent on to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarksAndNumbersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
