/*
 * Represents an XML document with a single root element whose text is a state or province code,
 * and gives static factories to create such a document or parse one from any common XML source.
 * Each factory call resolves the loader from the current thread's context class loader. It passes
 * this interface's static type constant, then casts the result to the interface. Callers then get
 * or set the code as a plain string or as an XmlString.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: StateProvinceCode
 * Java type: org.bratetor.ups.StateProvinceCodeDocument
 */
public interface StateProvinceCodeDocument extends XmlObject {
    /**
     * A document containing one StateProvinceCode element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("stateprovincecodee43bdoctype");
    
    /**
     * Returns the code as a Java string; following XMLBeans convention it is null when the element
     * is missing, for example right after newInstance().
     */
    String getStateProvinceCode();
    
    /**
     * Returns the code as an XmlString so it can be validated or handled as typed XML data.
     */
    XmlString xgetStateProvinceCode();
    
    /**
     * Puts the given string in as the code, adding the element when it does not yet exist.
     */
    void setStateProvinceCode( String stateProvinceCode );
    
    /**
     * Puts in the code from an XmlString value instead of from a Java string.
     */
    void xsetStateProvinceCode( XmlString stateProvinceCode );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new empty document with default options; no code is present until a setter
         * assigns one.
         */
        public static StateProvinceCodeDocument newInstance() {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( StateProvinceCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static StateProvinceCodeDocument newInstance( XmlOptions options ) {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( StateProvinceCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StateProvinceCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Turns XML text into a document of this type, throwing XmlException for malformed
            // input or input that does not load as this type.
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateProvinceCodeDocument.type, null );
        }
        
        public static StateProvinceCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateProvinceCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StateProvinceCodeDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException; content that does not parse fails with
            // XmlException.
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, StateProvinceCodeDocument.type, null );
        }
        
        public static StateProvinceCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, StateProvinceCodeDocument.type, options );
        }
        
        /**
         * Each single-argument parse supplies null options, so parse(u) and parse(u, null) behave
         * identically.
         */
        public static StateProvinceCodeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, StateProvinceCodeDocument.type, null );
        }
        
        public static StateProvinceCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, StateProvinceCodeDocument.type, options );
        }
        
        public static StateProvinceCodeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Hands raw bytes to the parser, which decides the encoding while reading.
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, StateProvinceCodeDocument.type, null );
        }
        
        public static StateProvinceCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, StateProvinceCodeDocument.type, options );
        }
        
        public static StateProvinceCodeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so its own setup governs
            // the encoding.
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, StateProvinceCodeDocument.type, null );
        }
        
        public static StateProvinceCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, StateProvinceCodeDocument.type, options );
        }
        
        public static StateProvinceCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node, skipping a new text parse.
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, StateProvinceCodeDocument.type, null );
        }
        
        public static StateProvinceCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, StateProvinceCodeDocument.type, options );
        }
        
        public static StateProvinceCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLStreamException reports trouble in the event stream itself, separate from
            // XmlException for content problems.
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, StateProvinceCodeDocument.type, null );
        }
        
        public static StateProvinceCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, StateProvinceCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against this type as it is consumed, rather than a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateProvinceCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateProvinceCodeDocument.type, options );
        }
        
        /**
         * With only static methods backed by the shared loader, Factory has no state an instance
         * could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
