/*
 * Provides typed handling of an XML document whose root element holds license information as text,
 * linked to one schema type taken from the shared type system. Creation and parsing go through the
 * nested Factory, where each method passes its source and that type to the context type loader and
 * casts the returned object to this interface. After that the text is read or written either as a
 * Java String or through a schema-typed XmlString.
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
 * Being an XmlObject, a document also supports the general cursor, copy and validation calls
 * alongside its own accessors.
 */
public interface LicenseInformationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every Factory method hands it to the loader
     * to fix the document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licenseinformatione0cadoctype");
    
    /**
     * Returns the license information as a plain Java String.
     */
    java.lang.String getLicenseInformation();
    
    /**
     * Returns the value as an XmlString so it keeps its schema type for validation or XML-level
     * changes.
     */
    XmlString xgetLicenseInformation();
    
    /**
     * Overwrites the element's text with the given String.
     */
    void setLicenseInformation(java.lang.String licenseInformation);
    
    /**
     * Sets the value from an XmlString rather than from a plain String.
     */
    void xsetLicenseInformation(XmlString licenseInformation);
    
    /**
     * Groups static constructors and parsers only; each overload also exists with XmlOptions, and
     * the shorter form passes null to use defaults.
     */
    final class Factory
    {
        public static LicenseInformationDocument newInstance()
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates a new, unset document with caller-supplied loader options.
         */
        public static LicenseInformationDocument newInstance( XmlOptions options )
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( String xmlAsString)
            throws XmlException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses XML text with options; XmlException signals bad XML, and a document of another
         * type fails the cast.
         */
        public static org.bratetor.ups.LicenseInformationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( File file ) throws XmlException, IOException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content at the URL before parsing, so fetch or read problems show up as
         * IOException.
         */
        public static org.bratetor.ups.LicenseInformationDocument parse( URL u ) throws XmlException, IOException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader, unlike the byte-based InputStream
         * overloads.
         */
        public static org.bratetor.ups.LicenseInformationDocument parse( Reader r ) throws XmlException, IOException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses an existing DOM node; nothing is read from I/O, so IOException is not declared.
         */
        public static org.bratetor.ups.LicenseInformationDocument parse( Node node ) throws XmlException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.bratetor.ups.LicenseInformationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses a WebLogic XMLInputStream with options; errors of the stream surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.LicenseInformationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LicenseInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Hands back a checking wrapper around the stream, using the given options, instead of a
         * parsed document; the caller reads it to drive the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is never instantiated; its methods are all static.
         */
        private Factory() {}
    }
}
