/*
 * Declares a document-level type that holds one InformationLevel element with a text value, and a
 * static Factory for creating, parsing or stream-validating such documents. Each Factory method
 * passes the document's type field to XmlBeans.getContextTypeLoader(). That field is resolved
 * once, when the interface initializes, and the overloads pair a null-options call with one that
 * forwards the caller's XmlOptions. Once a document exists, getInformationLevel and
 * setInformationLevel work on the plain Java string, while xgetInformationLevel and
 * xsetInformationLevel work on the XmlString form of the same element.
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
 * A document containing one InformationLevel element.
 */
public interface InformationLevelDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "informationlevel4797doctype" );

    /**
     * Factory for InformationLevelDocument instances
     */
    static final class Factory
    {
        /**
         * Returns an empty document with no InformationLevel content until setInformationLevel or
         * xsetInformationLevel is called.
         */
        public static org.bratetor.ups.InformationLevelDocument newInstance()
        {
            // The cast holds as long as the loader returns an object of the requested
            // InformationLevelDocument.type.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.InformationLevelDocument.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options forwarded in place of null.
         */
        public static org.bratetor.ups.InformationLevelDocument newInstance( XmlOptions options )
        {
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.InformationLevelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.InformationLevelDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses in-memory text as a whole document of this type; with no outside source to
            // read, only XmlException is declared.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.InformationLevelDocument.type, null );
        }

        public static org.bratetor.ups.InformationLevelDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options apply to this parse alone and are not kept for later calls.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.InformationLevelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.InformationLevelDocument parse( File file ) throws XmlException, IOException
        {
            // Opening or reading the file may raise IOException, kept apart from XmlException for
            // faults in the XML.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.InformationLevelDocument.type, null );
        }

        public static org.bratetor.ups.InformationLevelDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.InformationLevelDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.InformationLevelDocument parse( URL u ) throws XmlException, IOException
        {
            // Content is fetched from the URL during the call, so the call waits on that access.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.InformationLevelDocument.type, null );
        }

        public static org.bratetor.ups.InformationLevelDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.InformationLevelDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.InformationLevelDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream yields bytes, so the parser decides how to decode them.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.InformationLevelDocument.type, null );
        }

        public static org.bratetor.ups.InformationLevelDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.InformationLevelDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.InformationLevelDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader yields characters that are already decoded, so the caller controls
            // decoding rather than the parser.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.InformationLevelDocument.type, null );
        }

        public static org.bratetor.ups.InformationLevelDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.InformationLevelDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.InformationLevelDocument parse( Node node ) throws XmlException
        {
            // Parses from a DOM node rather than serialized text, so no IOException can occur.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.InformationLevelDocument.type, null );
        }

        public static org.bratetor.ups.InformationLevelDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.InformationLevelDocument.type, options );
        }

        public static org.bratetor.ups.InformationLevelDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads a weblogic.xml.stream.XMLInputStream; stream failures come as
            // XMLStreamException and content errors as XmlException.
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.InformationLevelDocument.type, null );
        }

        public static org.bratetor.ups.InformationLevelDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.InformationLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.InformationLevelDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document. Events read through it are
            // validated against InformationLevelDocument.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.InformationLevelDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The same validating wrapper, with the caller's XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.InformationLevelDocument.type, options );
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "InformationLevel" element
     */
    java.lang.String getInformationLevel();

    /**
     * Gets (as xml) the "InformationLevel" element
     */
    XmlString xgetInformationLevel();

    /**
     * Sets the "InformationLevel" element
     */
    void setInformationLevel( java.lang.String informationLevel );

    /**
     * Sets (as xml) the "InformationLevel" element
     */
    void xsetInformationLevel( XmlString informationLevel );
}
