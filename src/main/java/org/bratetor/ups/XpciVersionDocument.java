/*
 * Defines a typed XML document that holds a single XpciVersion element, readable and writable as a
 * Java String or as an XmlString view. A static SchemaType handle is resolved from the schema type
 * system holder once, at interface initialization. The nested Factory passes that handle to the
 * XmlBeans context type loader on each call, so every instance it creates or parses is bound to
 * this type. Typical use is a Factory call followed by the get, set, xget and xset accessors.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one XpciVersion element.
 */
public interface XpciVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. All Factory methods hand it to the loader,
     * so it determines the schema type of each XpciVersion document they produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("xpciversion66a7doctype");
    
    /**
     * Gets the "XpciVersion" element
     */
    String getXpciVersion();
    
    /**
     * Gets (as xml) the "XpciVersion" element
     */
    XmlString xgetXpciVersion();
    
    /**
     * Sets the "XpciVersion" element
     */
    void setXpciVersion(String xpciVersion);
    
    /**
     * Sets (as xml) the "XpciVersion" element
     */
    void xsetXpciVersion(XmlString xpciVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document via the context type loader of the current thread. Null
         * options select the loader's default behaviour.
         */
        public static XpciVersionDocument newInstance() {
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().newInstance( XpciVersionDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the supplied options passed instead of null.
         */
        public static XpciVersionDocument newInstance(XmlOptions options) {
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().newInstance( XpciVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XpciVersionDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the string and binds it to this type. XmlException reports malformed
          // XML or content that cannot be loaded as this type, and the cast happens only on
          // success.
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XpciVersionDocument.type, null );
        }
        
        public static XpciVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged and affect only this parse.
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XpciVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XpciVersionDocument parse(File file) throws XmlException, IOException {
          // The loader reads the entire file. Failure to read it raises IOException, whereas bad
          // content raises XmlException.
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( file, XpciVersionDocument.type, null );
        }
        
        public static XpciVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( file, XpciVersionDocument.type, options );
        }
        
        public static XpciVersionDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so an unreachable resource is reported
          // through IOException.
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( u, XpciVersionDocument.type, null );
        }
        
        public static XpciVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( u, XpciVersionDocument.type, options );
        }
        
        public static XpciVersionDocument parse(InputStream is) throws XmlException, IOException {
          // When given bytes, the XML parser detects the character encoding.
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( is, XpciVersionDocument.type, null );
        }
        
        public static XpciVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( is, XpciVersionDocument.type, options );
        }
        
        public static XpciVersionDocument parse(Reader r) throws XmlException, IOException {
          // The Reader provides characters that are already decoded, so the parser does not choose
          // an encoding.
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( r, XpciVersionDocument.type, null );
        }
        
        public static XpciVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( r, XpciVersionDocument.type, options );
        }
        
        public static XpciVersionDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node directly. No external read happens, so only XmlException is
          // declared.
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( node, XpciVersionDocument.type, null );
        }
        
        public static XpciVersionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( node, XpciVersionDocument.type, options );
        }
        
        public static XpciVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from an XMLInputStream. Failures inside that stream propagate as
          // XMLStreamException.
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, XpciVersionDocument.type, null );
        }
        
        public static XpciVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, XpciVersionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream meant to check events against this type as the caller reads
          // them, without building a document in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XpciVersionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XpciVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
