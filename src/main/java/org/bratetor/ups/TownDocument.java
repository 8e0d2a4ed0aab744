/*
 * Maps an XML document holding a single Town element to Java. The text can be accessed as a String
 * or as an XmlString. All Factory methods pass the same statically resolved type field to the
 * XmlBeans context type loader, so every document they create or parse carries this schema type.
 * Each entry point has a default-options overload, which passes null, and an overload that
 * forwards XmlOptions. The loader's return value is then cast to this interface.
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
public interface TownDocument extends XmlObject
{
    /**
     * Fetched from the generated type system holder when the interface is first initialized. The
     * handle must name an entry there for any Factory method to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("town8ff1doctype");
    
    /**
     * Gets the "Town" element.
     */
    java.lang.String getTown();
    
    /**
     * Gets (as xml) the "Town" element.
     */
    XmlString xgetTown();
    
    /**
     * Sets the "Town" element.
     */
    void setTown(java.lang.String town);
    
    /**
     * Sets (as xml) the "Town" element.
     */
    void xsetTown(XmlString town);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document with no Town element yet, using default options.
         */
        public static TownDocument newInstance()
          { return (TownDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TownDocument newInstance(XmlOptions options)
          { return (TownDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type, throwing XmlException when the text cannot be parsed.
         */
        public static TownDocument parse(java.lang.String xmlAsString) throws XmlException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TownDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a File, URL, InputStream or Reader adds IOException to the possible
         * failures. The options overloads behave the same apart from forwarding settings.
         */
        public static TownDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TownDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TownDocument parse(java.net.URL file) throws XmlException, java.io.IOException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TownDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TownDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TownDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TownDocument parse(java.io.Reader file) throws XmlException, java.io.IOException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TownDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Takes its content from a DOM node already in memory instead of parsing text.
         */
        public static TownDocument parse(Node node) throws XmlException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TownDocument parse(Node node, XmlOptions options) throws XmlException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Pulls events from an XMLInputStream, so XMLStreamException can be raised as well as
         * XmlException.
         */
        public static TownDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TownDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (TownDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a stream that validates against this type while events are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same validating stream, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents construction, since every member is static and relies only on the interface's
         * type field.
         */
        private Factory() { } // No instance
    }
}
