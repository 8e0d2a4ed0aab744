/*
 * Binds, through XmlBeans, a complex schema type that carries two string values, name and value,
 * each readable and writable as a Java String or as a schema-typed XmlString. The SchemaType
 * constant comes from the shared TypeSystemHolder, and every Factory method passes it to the
 * context type loader with the caller's input and optional XmlOptions before casting the result.
 * Unlike the document bindings, this type can be created or parsed directly.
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

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML attributetype.
 *
 * This is a complex type.
 */
public interface AttributeType
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a fixed handle; every factory method below
     * supplies it to the loader so each result is bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("attributetype1f53type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.bratetor.ups.AttributeType newInstance() {
          // Creates an instance of this type through the context class loader's type loader, with
          // null in place of XmlOptions.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AttributeType.type, null );
        }

        public static org.bratetor.ups.AttributeType newInstance(XmlOptions options) {
          // Creation variant forwarding the caller's options.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AttributeType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as XML for this type; bad XML raises XmlException, and the cast
          // throws ClassCastException if the result does not implement this interface.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AttributeType.type, null );
        }
        
        public static org.bratetor.ups.AttributeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with the caller's options.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AttributeType parse(File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it; read errors are IOException, content errors
          // XmlException.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AttributeType.type, null );
        }
        
        public static org.bratetor.ups.AttributeType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse forwarding the caller's options.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AttributeType.type, options );
        }
        
        public static org.bratetor.ups.AttributeType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Parses the content fetched from the URL, so either exception type may be thrown.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AttributeType.type, null );
        }
        
        public static org.bratetor.ups.AttributeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with the caller's options.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AttributeType.type, options );
        }
        
        public static org.bratetor.ups.AttributeType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AttributeType.type, null );
        }
        
        public static org.bratetor.ups.AttributeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse forwarding the caller's options.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AttributeType.type, options );
        }
        
        public static org.bratetor.ups.AttributeType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters that are already decoded by the reader.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AttributeType.type, null );
        }
        
        public static org.bratetor.ups.AttributeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with the caller's options.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AttributeType.type, options );
        }
        
        public static org.bratetor.ups.AttributeType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds an existing DOM node, so no I/O exception is declared.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AttributeType.type, null );
        }
        
        public static org.bratetor.ups.AttributeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse forwarding the caller's options.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AttributeType.type, options );
        }
        
        public static org.bratetor.ups.AttributeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes WebLogic stream events; failures of the stream surface as XMLStreamException.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AttributeType.type, null );
        }
        
        public static org.bratetor.ups.AttributeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Event-stream parse with the caller's options.
          return (org.bratetor.ups.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AttributeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream from the loader that validates events against this type as they pass,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AttributeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AttributeType.type, options );
        }
        
        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);

    /**
     * Gets the "value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    XmlString xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(XmlString value);
}
