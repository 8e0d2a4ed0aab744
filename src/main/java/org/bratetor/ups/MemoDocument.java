/*
 * Typed view of an XML document whose root is one Memo element carrying a string, with accessors
 * for the value as a Java String or as an XmlString. Instances come from the nested Factory: it
 * passes the shared static schema type to the thread's context type loader, which creates an empty
 * document or parses one from a String, File, URL, InputStream, Reader, DOM node or
 * XMLInputStream. Each parse and create method comes in two forms, one using default options and
 * one taking XmlOptions.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MemoDocument extends XmlObject
{
    /**
     * Looked up once from the generated type system by its handle when the interface initializes.
     * It is the key that makes the loader produce MemoDocument objects and not generic XML.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "memoc299doctype" );
    /**
     * Gets the "Memo" element
     */
    String getMemo();
    
    /**
     * Gets (as xml) the "Memo" element
     */
    XmlString xgetMemo();
    
    /**
     * Sets the "Memo" element
     */
    void setMemo(String memo);
    
    /**
     * Sets (as xml) the "Memo" element
     */
    void xsetMemo(XmlString memo);
    
    /**
     * Static holder for creation and parsing, because the interface itself has no constructor. All
     * methods go through XmlBeans.getContextTypeLoader(), so the generated schema classes must be
     * visible to the thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Passing null options means loader defaults; the new document starts without a Memo
         * value.
         */
        public static MemoDocument newInstance() {
          return (MemoDocument) XmlBeans.getContextTypeLoader().newInstance( MemoDocument.type, null );
        }
        
        public static MemoDocument newInstance(XmlOptions options) {
          return (MemoDocument) XmlBeans.getContextTypeLoader().newInstance( MemoDocument.type, options );
        }
        
        /**
         * Malformed XML, or XML the loader cannot read as this type, ends in XmlException; a wrong
         * result type would fail the cast with ClassCastException.
         */
        public static MemoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemoDocument.type, null );
        }
        
        public static MemoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemoDocument.type, options );
        }
        
        /**
         * Reading the file can fail on its own, so IOException is declared next to XmlException.
         */
        public static MemoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( file, MemoDocument.type, null );
        }
        
        public static MemoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( file, MemoDocument.type, options );
        }
        
        public static MemoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( u, MemoDocument.type, null );
        }
        
        public static MemoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( u, MemoDocument.type, options );
        }
        
        public static MemoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( is, MemoDocument.type, null );
        }
        
        public static MemoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( is, MemoDocument.type, options );
        }
        
        public static MemoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( r, MemoDocument.type, null );
        }
        
        public static MemoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( r, MemoDocument.type, options );
        }
        
        /**
         * Takes content already held in a DOM tree, so only XmlException is possible.
         */
        public static MemoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( node, MemoDocument.type, null );
        }
        
        public static MemoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( node, MemoDocument.type, options );
        }
        
        /**
         * Errors from the event stream arrive as XMLStreamException.
         */
        public static MemoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( xis, MemoDocument.type, null );
        }
        
        public static MemoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MemoDocument) XmlBeans.getContextTypeLoader().parse( xis, MemoDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the Memo document type;
         * nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemoDocument.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
