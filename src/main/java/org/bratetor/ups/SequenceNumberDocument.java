/*
 * Gives a typed XmlBeans view of a document whose root is a single sequenceNumber element,
 * together with a static Factory for building, loading and validating it. The element's value is
 * exposed only as text, either as java.lang.String through the plain accessors or as XmlString
 * through the x-prefixed pair, so these accessors do no numeric conversion. Creation, each parse
 * overload and the validating-stream helpers all route through the context type loader with the
 * type constant, which ties their results to this interface. Each overload without options passes
 * null, which means the loader's defaults.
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
 * A document containing one sequenceNumber(@) element.
 *
 * This is the root element of your document.
 */
public interface SequenceNumberDocument extends XmlObject
{
    /**
     * Looked up a single time from the shared type system when the interface is initialised; the
     * cast narrows the lookup result to SchemaType, and every Factory call in this file depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sequencenumberfc89doctype");
    
    /**
     * Gets the "sequenceNumber" element
     */
    java.lang.String getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    XmlString xgetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(java.lang.String sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(XmlString sequenceNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.SequenceNumberDocument newInstance() {
          // Returns an empty document of this type; the sequenceNumber value is supplied
          // afterwards through setSequenceNumber or xsetSequenceNumber.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument newInstance(XmlOptions options) {
          // The caller's options replace the defaults for this one creation.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SequenceNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself; loading problems surface as XmlException rather
          // than a null result.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SequenceNumberDocument parse(File file) throws XmlException, IOException {
          // Two exception types separate the cases: IOException for trouble reading the file,
          // XmlException for content that cannot be loaded.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL by the loader, so connection or protocol failures
          // appear as IOException.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser, which reads it from the XML
          // content.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the declared encoding in the XML
          // does not affect how the text is read.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(Node node) throws XmlException {
          // Reads from a DOM node already in memory instead of parsing text.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the XMLInputStream; XMLStreamException covers failures of the
          // stream, XmlException those of the load.
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.bratetor.ups.SequenceNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis rather than loading it, so events are checked against type only as the
          // caller reads them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options carried into the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
