/*
 * Describes an XML document whose root element holds a software version number as text, with
 * static factories that create or read such documents. Each factory asks the current thread's
 * context type loader to build or parse an object for the interface's shared type constant, then
 * casts the result to this interface. Once a document exists, callers read or change the element
 * through the get/set pairs, either as plain strings or as XmlString values.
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
 * Localname: SoftwareVersionNumber
 * Java type: org.bratetor.ups.SoftwareVersionNumberDocument
 */
public interface SoftwareVersionNumberDocument extends XmlObject {
    /**
     * A document containing one SoftwareVersionNumber element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("softwareversionnumber2027doctype");
    
    /**
     * Gives the element's text as a Java string; by XMLBeans convention the result is null while
     * the element is absent, as in a document just made by newInstance().
     */
    String getSoftwareVersionNumber();
    
    /**
     * Gives the same content as an XmlString, the schema string type, so a caller can validate it
     * or work with it as XML rather than as plain text.
     */
    XmlString xgetSoftwareVersionNumber();
    
    /**
     * Stores the given text as the element's content, adding the element if the document does not
     * have it yet.
     */
    void setSoftwareVersionNumber( String softwareVersionNumber );
    
    /**
     * Takes the content from an XmlString value, for callers that already hold schema-typed data
     * instead of a Java string.
     */
    void xsetSoftwareVersionNumber( XmlString softwareVersionNumber );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the version element has no
         * value until a setter runs.
         */
        public static SoftwareVersionNumberDocument newInstance() {
            // The cast holds because the loader builds the object for this interface's own type
            // constant.
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareVersionNumberDocument.type, null );
        }
        
        /**
         * Works like the form above but forwards caller options to the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static SoftwareVersionNumberDocument newInstance( XmlOptions options ) {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareVersionNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoftwareVersionNumberDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads the string as XML and throws XmlException when it is not well-formed or cannot
            // be loaded as this document type.
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoftwareVersionNumberDocument.type, null );
        }
        
        public static SoftwareVersionNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoftwareVersionNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoftwareVersionNumberDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // IOException covers a file that cannot be read, while XmlException covers content
            // that does not parse.
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, SoftwareVersionNumberDocument.type, null );
        }
        
        /**
         * Each one-argument parse passes null options, so parse(file) behaves the same as
         * parse(file, null).
         */
        public static SoftwareVersionNumberDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, SoftwareVersionNumberDocument.type, options );
        }
        
        public static SoftwareVersionNumberDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, SoftwareVersionNumberDocument.type, null );
        }
        
        public static SoftwareVersionNumberDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, SoftwareVersionNumberDocument.type, options );
        }
        
        public static SoftwareVersionNumberDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, SoftwareVersionNumberDocument.type, null );
        }
        
        public static SoftwareVersionNumberDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, SoftwareVersionNumberDocument.type, options );
        }
        
        public static SoftwareVersionNumberDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader already yields characters, so the caller's Reader, not the raw bytes,
            // decides how the text was decoded.
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, SoftwareVersionNumberDocument.type, null );
        }
        
        public static SoftwareVersionNumberDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, SoftwareVersionNumberDocument.type, options );
        }
        
        public static SoftwareVersionNumberDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads from an existing DOM node instead of text, for callers that already hold a
            // parsed tree.
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, SoftwareVersionNumberDocument.type, null );
        }
        
        public static SoftwareVersionNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, SoftwareVersionNumberDocument.type, options );
        }
        
        public static SoftwareVersionNumberDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, SoftwareVersionNumberDocument.type, null );
        }
        
        public static SoftwareVersionNumberDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SoftwareVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, SoftwareVersionNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of a document, so checking against this type
            // happens while the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareVersionNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareVersionNumberDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and works through the shared loader, so there is no
         * per-instance state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
