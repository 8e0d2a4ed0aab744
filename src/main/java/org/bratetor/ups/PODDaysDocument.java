/*
 * Maps an XML document whose root holds one string element onto a typed Java view. Its getters and
 * setters come in two forms: plain String, and XmlString, which keeps the value as an XML object.
 * Every Factory method asks the thread's context type loader from XmlBeans for an object and
 * passes the shared type constant. As a result, each object that is created, parsed or
 * stream-validated here is built against the same schema type. Callers reach instances only
 * through Factory, because its constructor is private.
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
 * A document containing one PODDays element.
 */
public interface PODDaysDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system. Each Factory method passes this constant so the loader knows which
     * schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("poddaysb2c9doctype");
    
    /**
     * Gets the "PODDays" element
     */
    java.lang.String getPODDays();
    
    /**
     * Gets (as xml) the "PODDays" element
     */
    XmlString xgetPODDays();
    
    /**
     * Sets the "PODDays" element
     */
    void setPODDays(java.lang.String podDays);
    
    /**
     * Sets (as xml) the "PODDays" element
     */
    void xsetPODDays(XmlString podDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options leave the loader's defaults in
         * place. The result holds no PODDays value until setPODDays or xsetPODDays is called.
         */
        public static org.bratetor.ups.PODDaysDocument newInstance() {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * created.
         */
        public static org.bratetor.ups.PODDaysDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory. The cast holds because the loader is asked
         * for exactly this schema type. Text that is not well-formed ends in XmlException rather
         * than a partial object.
         */
        public static org.bratetor.ups.PODDaysDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        public static org.bratetor.ups.PODDaysDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen. The String and Node forms read
         * nothing external and declare only XmlException.
         */
        public static org.bratetor.ups.PODDaysDocument parse( File file )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        public static org.bratetor.ups.PODDaysDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface here
         * as IOException.
         */
        public static org.bratetor.ups.PODDaysDocument parse( URL url )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        public static org.bratetor.ups.PODDaysDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static org.bratetor.ups.PODDaysDocument parse( InputStream is )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        public static org.bratetor.ups.PODDaysDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form, for text that is already decoded.
         */
        public static org.bratetor.ups.PODDaysDocument parse( Reader r )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        public static org.bratetor.ups.PODDaysDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text, so no character
         * parsing is involved.
         */
        public static org.bratetor.ups.PODDaysDocument parse( Node node )
            throws XmlException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        public static org.bratetor.ups.PODDaysDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * Consumes events from an already-open XMLInputStream. Failures in the stream itself
         * arrive as XMLStreamException, kept apart from XmlException for content problems.
         */
        public static org.bratetor.ups.PODDaysDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        public static org.bratetor.ups.PODDaysDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return (org.bratetor.ups.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PODDaysDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PODDaysDocument.type, options );
        }
        
        /**
         * Kept private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
