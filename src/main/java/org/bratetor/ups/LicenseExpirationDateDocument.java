/*
 * Represents an XML document whose root element carries a license expiration date as text, bound
 * to a schema type resolved once from the shared type system. The nested Factory is the only route
 * to an instance: every method hands its input and that type to the thread's context type loader
 * and casts the result. Once held, the date is read or replaced through paired accessors, one
 * working with a Java String and one with an XmlString. The date is kept as text, so any date
 * parsing or comparison is left to the caller.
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
 * Inherits XmlObject, so copy, cursor and validation operations apply to a license expiration date
 * document too.
 */
public interface LicenseExpirationDateDocument extends XmlObject
{
    /**
     * The resolved schema type that ties this interface to its document; all Factory calls pass it
     * so the loader builds or checks this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licenseexpirationdate45ebdoctype");
    
    /**
     * Returns the expiration date exactly as text; for example a stored "2030-01-31" comes back as
     * that string, not as a date object.
     */
    java.lang.String getLicenseExpirationDate();
    
    /**
     * Returns the date as an XmlString so schema typing is kept for validation or further XML
     * work.
     */
    XmlString xgetLicenseExpirationDate();
    
    /**
     * Writes the given String as the element's content; the signature takes any text, so date
     * format is not enforced here.
     */
    void setLicenseExpirationDate(java.lang.String licenseExpirationDate);
    
    /**
     * Sets the date from an XmlString instead of from raw text.
     */
    void xsetLicenseExpirationDate(XmlString licenseExpirationDate);
    
    /**
     * A static-only holder; every creation or parse overload comes with a variant that accepts
     * XmlOptions, while the plain one passes null for defaults.
     */
    final class Factory
    {
        /**
         * Starts a new document with no date set; call a setter before serializing if the date is
         * needed.
         */
        public static LicenseExpirationDateDocument newInstance()
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LicenseExpirationDateDocument newInstance( XmlOptions options )
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this document type; XmlException reports malformed content, and a
         * result of another interface fails the cast with ClassCastException.
         */
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( String xmlAsString)
            throws XmlException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a file; read errors surface as IOException, content errors as
         * XmlException.
         */
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( File file ) throws XmlException, IOException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( URL u ) throws XmlException, IOException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader.
         */
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( Reader r ) throws XmlException, IOException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no read occurs and only XmlException
         * is declared.
         */
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( Node node ) throws XmlException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses a WebLogic XMLInputStream; failures of the stream appear as XMLStreamException.
         */
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.bratetor.ups.LicenseExpirationDateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks it against this type, not a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
