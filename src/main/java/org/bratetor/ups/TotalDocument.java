/*
 * Declares the XMLBeans binding for a document whose root Total element carries only text. The
 * text can be read or written as a Java string, or as an XmlString that stays tied to the element.
 * No isSet or unset methods are declared, so this interface gives no way to test for the element
 * or remove it. The nested Factory creates or parses documents by handing the static type field to
 * the thread's context type loader and casting the result to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML Total.
 *
 * This is a document type.
 */
public interface TotalDocument extends XmlObject
{
    /**
     * Document type resolved once from the shared TypeSystemHolder type system; each Factory
     * method below passes it to the loader so results are typed as this document.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalf391doctype");
    
    /**
     * Gets the "Total" element
     */
    java.lang.String getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    XmlString xgetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.lang.String total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(XmlString total);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; setTotal or xsetTotal then supplies the element's text.
         */
        public static org.bratetor.ups.TotalDocument newInstance() {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which makes exactly this
         * call.
         */
        public static org.bratetor.ups.TotalDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.TotalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a path; the loader's result is cast to TotalDocument.
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TotalDocument.type, null );
        }
        
        /**
         * Options variant of the text parse; null options match the single-argument call.
         */
        public static org.bratetor.ups.TotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.TotalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException signals read errors and XmlException signals badly
          // formed XML.
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TotalDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TotalDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same kinds of failure as the File
         * form.
         */
        public static org.bratetor.ups.TotalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TotalDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TotalDocument.type, options );
        }
        
        /**
         * Byte input, so the XML declaration or byte-order mark sets the encoding.
         */
        public static org.bratetor.ups.TotalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TotalDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TotalDocument.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so a declared encoding does not
         * change how it is read.
         */
        public static org.bratetor.ups.TotalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TotalDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TotalDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the document instead of parsing text.
         */
        public static org.bratetor.ups.TotalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TotalDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TotalDocument.type, options );
        }
        
        /**
         * Builds the document from events read from an XMLInputStream.
         */
        public static org.bratetor.ups.TotalDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TotalDocument.type, null );
        }
        
        public static org.bratetor.ups.TotalDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TotalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TotalDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against the document type as they are read; no
         * TotalDocument is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TotalDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TotalDocument.type, options );
        }
        
        /**
         * Private so the Factory is never instantiated and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
