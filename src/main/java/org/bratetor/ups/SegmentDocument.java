/*
 * Gives a typed XmlBeans view of a document whose root is a single segment element with string
 * content, plus a static Factory that creates, loads and validates such documents. Values can be
 * read and written in two forms: the plain accessors exchange java.lang.String, while the
 * x-prefixed ones exchange XmlString objects that keep the schema-typed value. Every Factory
 * method hands the shared type constant to the context type loader, so each one depends on that
 * constant having resolved when the interface was first initialised.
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
 * A document containing one segment(@) element.
 *
 * This is the root element of your document.
 */
public interface SegmentDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the handle in the shared type system; every
     * Factory method below passes this same object to the loader, which is what makes the results
     * SegmentDocument instances.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("segment34c0doctype");
    
    /**
     * Gets the "segment" element
     */
    java.lang.String getSegment();
    
    /**
     * Gets (as xml) the "segment" element
     */
    XmlString xgetSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(java.lang.String segment);
    
    /**
     * Sets (as xml) the "segment" element
     */
    void xsetSegment(XmlString segment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.SegmentDocument newInstance() {
          // Passing null options means the loader's defaults apply; the new document is filled
          // through setSegment or xsetSegment.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.bratetor.ups.SegmentDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SegmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML text itself, not a path, and any failure to load it is
          // reported as XmlException.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so whatever load settings they carry apply to
          // this parse only.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SegmentDocument parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException, kept apart from XmlException for content
          // that cannot be loaded.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or protocol failures
          // also arrive as IOException.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are given, so the parser works out the character encoding from the XML
          // content rather than the caller.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, using default options.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the streaming XMLInputStream; failures of the stream itself are
          // reported as XMLStreamException.
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.bratetor.ups.SegmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against type as
          // the caller pulls them, so validation happens during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
