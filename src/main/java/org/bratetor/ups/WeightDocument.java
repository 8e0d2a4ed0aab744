/*
 * Defines a typed XML document that holds a single weight element whose value is read and written
 * as text, either as a Java String or as an XmlString view. The static type handle is resolved
 * once from the schema type system holder. The nested Factory passes that handle to the XmlBeans
 * context type loader on every call, so new and parsed instances are bound to this schema type.
 * Callers get an instance from a newInstance or parse overload and then use the accessors.
 * newValidatingXMLInputStream checks streamed input against the same type without building a
 * document.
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
 * A document containing one weight element.
 */
public interface WeightDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. Each Factory method hands this SchemaType
     * to the loader, so the handle string decides which schema type every new or parsed weight
     * document is bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("weightb397doctype");
    
    /**
     * Gets the "weight" element
     */
    String getWeight();
    
    /**
     * Gets (as xml) the "weight" element
     */
    XmlString xgetWeight();
    
    /**
     * Sets the "weight" element
     */
    void setWeight(String weight);
    
    /**
     * Sets (as xml) the "weight" element
     */
    void xsetWeight(XmlString weight);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty weight document through the current thread's context type loader.
         * Passing null options means the loader's defaults apply.
         */
        public static WeightDocument newInstance() {
          return (WeightDocument) XmlBeans.getContextTypeLoader().newInstance( WeightDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static WeightDocument newInstance(XmlOptions options) {
          return (WeightDocument) XmlBeans.getContextTypeLoader().newInstance( WeightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WeightDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text against this type. XmlException reports malformed XML or
          // content that cannot be loaded as this type, and the cast then exposes the typed
          // accessors.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightDocument.type, null );
        }
        
        public static WeightDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader, so any load settings they carry affect
          // only this parse.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WeightDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the whole file. A read failure surfaces as IOException,
          // kept separate from XmlException for bad content.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( file, WeightDocument.type, null );
        }
        
        public static WeightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( file, WeightDocument.type, options );
        }
        
        public static WeightDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so access or network failures arrive as
          // IOException.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( u, WeightDocument.type, null );
        }
        
        public static WeightDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( u, WeightDocument.type, options );
        }
        
        public static WeightDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves character encoding detection to the XML parser.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( is, WeightDocument.type, null );
        }
        
        public static WeightDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( is, WeightDocument.type, options );
        }
        
        public static WeightDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so any decoding was already fixed when the Reader was created.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( r, WeightDocument.type, null );
        }
        
        public static WeightDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( r, WeightDocument.type, options );
        }
        
        public static WeightDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of reading a source, which is
          // why no IOException is declared.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( node, WeightDocument.type, null );
        }
        
        public static WeightDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( node, WeightDocument.type, options );
        }
        
        public static WeightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the XMLInputStream streaming API. Failures of the stream itself
          // come through as XMLStreamException.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( xis, WeightDocument.type, null );
        }
        
        public static WeightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( xis, WeightDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream meant to check events against this type as the caller reads
          // them, rather than building a document in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
