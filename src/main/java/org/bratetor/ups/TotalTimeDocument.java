/*
 * Gives typed access to an XML document whose one element holds TotalTime text, which can be read
 * or written as a plain Java String or as an XmlString. Every Factory method passes the
 * interface's static type field to the XmlBeans context type loader. That means new and parsed
 * instances are all bound to one compiled schema type. The methods come in pairs: one passes null
 * options so the loader uses its defaults, the other forwards the caller's options. Each casts the
 * loader's result to this interface.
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
public interface TotalTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * generated type system holder. Every Factory call below reuses this value instead of
     * resolving it again.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totaltime65fedoctype");
    
    /**
     * Gets the "TotalTime" element.
     */
    java.lang.String getTotalTime();
    
    /**
     * Gets (as xml) the "TotalTime" element.
     */
    XmlString xgetTotalTime();
    
    /**
     * Sets the "TotalTime" element.
     */
    void setTotalTime(java.lang.String totalTime);
    
    /**
     * Sets (as xml) the "TotalTime" element.
     */
    void xsetTotalTime(XmlString totalTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no TotalTime
         * element until one of the setters adds it.
         */
        public static TotalTimeDocument newInstance()
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * and govern how the new document is created.
         */
        public static TotalTimeDocument newInstance(XmlOptions options)
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text against this document type. Malformed text raises XmlException, and
         * the cast relies on the loader returning an instance of this interface.
         */
        public static TotalTimeDocument parse(java.lang.String xmlAsString) throws XmlException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TotalTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern. Each can also
         * throw IOException while its source is read.
         */
        public static TotalTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TotalTimeDocument parse(java.net.URL file) throws XmlException, java.io.IOException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalTimeDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TotalTimeDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalTimeDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TotalTimeDocument parse(java.io.Reader file) throws XmlException, java.io.IOException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalTimeDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TotalTimeDocument parse(Node node) throws XmlException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TotalTimeDocument parse(Node node, XmlOptions options) throws XmlException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLInputStream, so failures can surface as XMLStreamException as well as
         * XmlException.
         */
        public static TotalTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TotalTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (TotalTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods, because each one needs only the interface's
         * type field and no instance state.
         */
        private Factory() { } // No instance
    }
}
