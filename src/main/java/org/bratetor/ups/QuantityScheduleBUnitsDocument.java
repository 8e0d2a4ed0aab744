/*
 * Gives typed access to an XML document built around one global element whose value is read and
 * written as a string. Instances come from the nested Factory, which hands each create, parse or
 * validate request to the XmlBeans context type loader together with the schema type held in the
 * interface's static type field, then casts the loader's result back to this interface. Once
 * obtained, the value can be handled as plain text through the get and set pair or as an XmlString
 * through the xget and xset pair. The resolved schema type is the only state the members share.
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
 * An XML document.
 * This is a document type whose document (loosely speaking) is a global element
 * and whose type is unnamed.
 */
public interface QuantityScheduleBUnitsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for a fresh document of this type instead of parsing input; the null
         * argument selects the loader's default options, and the XmlObject it returns is cast to
         * this interface.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument newInstance()
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        
        /**
         * Same request with caller-supplied options; passing null gives exactly the call made by
         * the overload above.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument newInstance( XmlOptions options )
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( java.lang.String xmlAsString )
          throws XmlException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        /**
         * Treats the string as the XML text itself, not as a file name or URL; the one-argument
         * form above is this call with null options, and any parse failure is reported as
         * XmlException.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( File file )
          throws XmlException, IOException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        /**
         * The file is handed to the loader to read, so I/O problems surface as IOException and
         * parse problems as XmlException; the one-argument form passes null options.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( URL u )
          throws XmlException, IOException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        /**
         * The loader opens and reads the URL itself, which is why IOException is declared beside
         * XmlException.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( InputStream is )
          throws XmlException, IOException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( Reader r )
          throws XmlException, IOException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        /**
         * The Reader has already turned bytes into characters, so decoding was done by whoever
         * built it, not by this method.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /** @param node the dom node from which to create a new xml document */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( Node node )
          throws XmlException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is declared,
         * only XmlException.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( Node node, XmlOptions options )
          throws XmlException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream; errors from that stream arrive as
         * XMLStreamException and parse errors as XmlException.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        /**
         * Options variant of the stream parse; the overload above is this call with null.
         */
        public static org.bratetor.ups.QuantityScheduleBUnitsDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return (org.bratetor.ups.QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream from the loader that checks the events of
         * xis against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, null ); }
        /**
         * Validating stream with caller-supplied options; the overload above passes null in their
         * place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.QuantityScheduleBUnitsDocument.type, options ); }
        
        /**
         * Private constructor in a final class, so Factory is never instantiated or subclassed and
         * is reached only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the quantity schedule B units element.
     */
    java.lang.String getQuantityScheduleBUnits();

    /**
     * Gets (as xml) the quantity schedule B units element.
     */
    XmlString xgetQuantityScheduleBUnits();

    /**
     * Sets the quantity schedule B units element.
     */
    void setQuantityScheduleBUnits(java.lang.String quantityScheduleBUnits);

    /**
     * Sets (as xml) the quantity schedule B units element.
     */
    void xsetQuantityScheduleBUnits(XmlString quantityScheduleBUnits);
    
    /**
     * Looks up this document's schema type by handle in the shared generated type system. The
     * field is not a compile-time constant, so the first Factory call that reads it triggers the
     * interface's initialization and with it the lookup; every factory method passes it so the
     * loader creates, parses or validates against this document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quantityschedulebunits312edoctype");
}
