/*
 * Binds an XML document with a single TotalTransitDays element to Java. Its value is exposed both
 * as a String and as an XmlString for schema-aware access. The type field is looked up once from
 * the generated type system and passed to the XmlBeans context type loader by every Factory
 * method, so instances created from scratch and instances parsed from any source are all tied to
 * that type. Each source kind has two overloads: one sends null options so defaults apply, the
 * other forwards the caller's XmlOptions. The loader's result is then cast to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document. This is an element.
 *
 * This is a complex type.
 */
public interface TotalTransitDaysDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system holder during interface initialization. If the lookup
     * fails, no Factory method here can create or parse a document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totaltransitdays9ec5doctype");
    
    /**
     * Gets the "TotalTransitDays" element.
     */
    java.lang.String getTotalTransitDays();
    
    /**
     * Gets (as xml) the "TotalTransitDays" element.
     */
    XmlString xgetTotalTransitDays();
    
    /**
     * Sets the "TotalTransitDays" element.
     */
    void setTotalTransitDays(java.lang.String totalTransitDays);
    
    /**
     * Sets (as xml) the "TotalTransitDays" element.
     */
    void xsetTotalTransitDays(XmlString totalTransitDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document of this type with default options. TotalTransitDays stays unset
         * until a setter fills it.
         */
        public static TotalTransitDaysDocument newInstance()
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader, so they shape the new document, where the
         * plain overload would use defaults.
         */
        public static TotalTransitDaysDocument newInstance(XmlOptions options)
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML against this type, raising XmlException if the text is not well
         * formed.
         */
        public static TotalTransitDaysDocument parse(java.lang.String xmlAsString) throws XmlException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with the caller's options forwarded in place of null.
         */
        public static TotalTransitDaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads XML from a file, which can also raise IOException.
         */
        public static TotalTransitDaysDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalTransitDaysDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL. Access failures surface as IOException.
         */
        public static TotalTransitDaysDocument parse(java.net.URL file) throws XmlException, java.io.IOException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalTransitDaysDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static TotalTransitDaysDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalTransitDaysDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses from a character stream. Decoding has already been done by the Reader.
         */
        public static TotalTransitDaysDocument parse(java.io.Reader file) throws XmlException, java.io.IOException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalTransitDaysDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Interprets an existing DOM node as this document type rather than reading serialized
         * XML.
         */
        public static TotalTransitDaysDocument parse(Node node) throws XmlException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TotalTransitDaysDocument parse(Node node, XmlOptions options) throws XmlException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes a WebLogic XMLInputStream, so stream errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static TotalTransitDaysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TotalTransitDaysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates what passes through it against this type, instead of
         * returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream as above, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Makes Factory a holder for static methods only, each working from the outer interface's
         * type field.
         */
        private Factory() { } // No instance
    }
}
