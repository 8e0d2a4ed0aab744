/*
 * Represents an XML document whose single root element carries a string value, and exposes that
 * value both as a Java String and as an XmlString. The nested Factory is the entry point for
 * obtaining objects: it can create an empty document, parse one from a String, File, URL, byte
 * stream, Reader, DOM node or XMLInputStream, or wrap a stream for validation. Every path calls
 * the XmlBeans context type loader with the type constant declared below. Options, when given, are
 * handed to the loader as they are, and the overloads without options pass null.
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
 * A document containing one PackageActivityStatusCode element.
 */
public interface PackageActivityStatusCodeDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by resolving a handle against the compiled type
     * system. This one SchemaType is what every Factory method hands to the loader, so changing it
     * changes the result of all of them together.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("packageactivitystatuscode7b21doctype");
    
    /**
     * Gets the "PackageActivityStatusCode" element
     */
    java.lang.String getPackageActivityStatusCode();
    
    /**
     * Gets (as xml) the "PackageActivityStatusCode" element
     */
    XmlString xgetPackageActivityStatusCode();
    
    /**
     * Sets the "PackageActivityStatusCode" element
     */
    void setPackageActivityStatusCode(java.lang.String packageActivityStatusCode);
    
    /**
     * Sets (as xml) the "PackageActivityStatusCode" element
     */
    void xsetPackageActivityStatusCode(XmlString packageActivityStatusCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options. The element
         * holds no value until one of the setters is used.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument newInstance() {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * Like the default creator, but the supplied options control how the loader builds the
         * empty document.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Parses a whole XML document held in a String. The loader is asked for this exact schema
         * type, which is what makes the cast to this interface hold. Text that is not well-formed
         * raises XmlException.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader. The option-less overloads pass null,
         * which selects the loader's defaults.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Because the file must be opened and read, this overload and the URL, InputStream and
         * Reader ones declare IOException next to XmlException. The String and Node overloads do
         * no external reading.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( File file )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * The loader itself retrieves the URL's content, so a failed connection or read appears as
         * IOException, not XmlException.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( URL url )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Reads bytes, so decoding them into characters is the parser's task rather than the
         * caller's.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( InputStream is )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, which makes it the counterpart of the
         * InputStream overload for text sources.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( Reader r )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed view without parsing any text, so only
         * XmlException is declared.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( Node node )
            throws XmlException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Reads events from an XMLInputStream the caller already holds open. Stream failures are
         * reported as XMLStreamException, separately from content problems reported as
         * XmlException.
         */
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PackageActivityStatusCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return (org.bratetor.ups.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Does not produce a document. It returns a stream that checks each event against this
         * type as the caller pulls it, so validation can happen while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageActivityStatusCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Factory only offers static methods, and this private constructor keeps it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
