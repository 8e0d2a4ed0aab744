/*
 * Declares the typed XmlBeans view of a complex type built from three string elements:
 * ErrorLocationElementName, ErrorLocationElementReference and ErrorLocationAttributeName. Each
 * element has a plain String getter and setter and an XmlString pair for typed access. Each also
 * has an isSet test and an unset method, so a caller can tell an absent element from one that is
 * present but empty, and can drop one element without touching the other two. Objects are obtained
 * through the nested Factory, whose newInstance, parse and newValidatingXMLInputStream overloads
 * all call the context type loader. Every overload passes the shared type constant with either
 * null or the caller's options, then casts the result to this interface.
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

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML ErrorLocationType.
 *
 * This is a complex type.
 */
public interface ErrorLocationType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of type with none of the three elements set, so each isSet method
         * answers false until the matching setter is called.
         */
        public static org.bratetor.ups.ErrorLocationType newInstance() {
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ErrorLocationType.type, null );
        }
        
        /**
         * Variant of newInstance that lets the caller's XmlOptions reach the loader; a null
         * argument gives the same result as the no-argument form.
         */
        public static org.bratetor.ups.ErrorLocationType newInstance(XmlOptions options) {
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ErrorLocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ErrorLocationType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string against type and casts the result; malformed XML raises XmlException
          // instead of producing a partial object.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ErrorLocationType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String overload whose options go to the loader unchanged; the cast depends on the
          // loader being asked for this exact type.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ErrorLocationType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ErrorLocationType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the named file through the loader; a missing or unreadable file ends in
          // IOException, and content that cannot be parsed ends in XmlException.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ErrorLocationType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File overload with options; apart from the options it matches the single-argument file
          // form.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ErrorLocationType.type, options );
        }
        
        public static org.bratetor.ups.ErrorLocationType parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads the XML from the URL, so both retrieval failures, as IOException, and parse
          // failures, as XmlException, can come back.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ErrorLocationType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL overload with options, forwarded as given without being checked or copied here.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ErrorLocationType.type, options );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses bytes from the stream; this method does not close the stream, so the caller
          // still owns it after the call returns or throws.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ErrorLocationType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream overload with options, under the same ownership rule for the stream.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ErrorLocationType.type, options );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses already-decoded characters, so the Reader's charset, not an encoding declared
          // inside the XML, governs how the source was turned into text.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ErrorLocationType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader overload with options; the Reader stays open as far as this method is
          // concerned.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ErrorLocationType.type, options );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed object from an existing DOM node; only XmlException is declared
          // because no stream or file is read.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ErrorLocationType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM overload with options, passed straight through to the loader.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ErrorLocationType.type, options );
        } 

        public static org.bratetor.ups.ErrorLocationType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds the object from the WebLogic event stream; errors in reading events arrive as
          // XMLStreamException, and parse errors arrive as XmlException.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ErrorLocationType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorLocationType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Event-stream overload with options; the stream is consumed by the loader while the
          // object is built.
          return (org.bratetor.ups.ErrorLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ErrorLocationType.type, options );
        } 
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream over xis that checks its events against type as they are read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ErrorLocationType.type, null );
        } 
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating-stream overload that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ErrorLocationType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type constant that every Factory method hands to the loader; it is resolved by handle
     * from the generated type system when the interface is initialised, so the handle text must
     * match that system's entry.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errorlocationtypee394type" );
    
    /**
     * Gets the "ErrorLocationElementName" element
     */
    java.lang.String getErrorLocationElementName();
    
    /**
     * Gets (as xml) the "ErrorLocationElementName" element
     */
    XmlString xgetErrorLocationElementName();
    
    /**
     * True if has "ErrorLocationElementName" element
     */
    boolean isSetErrorLocationElementName();
    
    /**
     * Sets the "ErrorLocationElementName" element
     */
    void setErrorLocationElementName(java.lang.String errorLocationElementName);
    
    /**
     * Sets (as xml) the "ErrorLocationElementName" element
     */
    void xsetErrorLocationElementName(XmlString errorLocationElementName);
    
    /**
     * Unsets the "ErrorLocationElementName" element
     */
    void unsetErrorLocationElementName();
    
    /**
     * Gets the "ErrorLocationElementReference" element
     */
    java.lang.String getErrorLocationElementReference();
    
    /**
     * Gets (as xml) the "ErrorLocationElementReference" element
     */
    XmlString xgetErrorLocationElementReference();
    
    /**
     * True if has "ErrorLocationElementReference" element
     */
    boolean isSetErrorLocationElementReference();
    
    /**
     * Sets the "ErrorLocationElementReference" element
     */
    void setErrorLocationElementReference(java.lang.String errorLocationElementReference);
    
    /**
     * Sets (as xml) the "ErrorLocationElementReference" element
     */
    void xsetErrorLocationElementReference(XmlString errorLocationElementReference);
    
    /**
     * Unsets the "ErrorLocationElementReference" element
     */
    void unsetErrorLocationElementReference();
    
    /**
     * Gets the "ErrorLocationAttributeName" element
     */
    java.lang.String getErrorLocationAttributeName();
    
    /**
     * Gets (as xml) the "ErrorLocationAttributeName" element
     */
    XmlString xgetErrorLocationAttributeName();
    
    /**
     * True if has "ErrorLocationAttributeName" element
     */
    boolean isSetErrorLocationAttributeName();
    
    /**
     * Sets the "ErrorLocationAttributeName" element
     */
    void setErrorLocationAttributeName(java.lang.String errorLocationAttributeName);
    
    /**
     * Sets (as xml) the "ErrorLocationAttributeName" element
     */
    void xsetErrorLocationAttributeName(XmlString errorLocationAttributeName);
    
    /**
     * Unsets the "ErrorLocationAttributeName" element
     */
    void unsetErrorLocationAttributeName();
}
