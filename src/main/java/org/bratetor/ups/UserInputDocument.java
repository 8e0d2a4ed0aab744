/*
 * Represents an XML document with one root element that carries a user input string, bound to a
 * document schema type taken from the shared type system. The nested Factory feeds that type and
 * the caller's input to the context type loader to create a blank document, to parse one from
 * text, a file, a URL, a stream, a DOM node or an event stream, or to wrap an event stream for
 * validation. The accessors then read and write the element's text.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also supports the general XmlBeans operations such as
 * validate(), copy() and xmlText().
 */
public interface UserInputDocument extends XmlObject
{
    /**
     * Resolved once on interface initialization; each Factory method relies on it to build or
     * check this document type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userinputde8cdoctype");
    

    public static final class Factory
    {
        /**
         * Creates an empty document using default options; getUserInput stays null until a setter
         * adds the root element.
         */
        public static org.bratetor.ups.UserInputDocument newInstance()
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.UserInputDocument.type, null ); }

        public static org.bratetor.ups.UserInputDocument newInstance( XmlOptions options )
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.UserInputDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.UserInputDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.UserInputDocument.type, null ); }

        /**
         * Fails with XmlException on malformed text or on a root element that does not belong to
         * this document type, with the caller's options applied.
         */
        public static org.bratetor.ups.UserInputDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.UserInputDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.UserInputDocument parse( java.io.File file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserInputDocument.type, null ); }

        /**
         * Reads the file with the caller's options; IOException means the read failed, and
         * XmlException means the content was rejected.
         */
        public static org.bratetor.ups.UserInputDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserInputDocument.type, options ); }

        /**
         * Fetches and parses the resource at the given URL, using default options.
         */
        public static org.bratetor.ups.UserInputDocument parse( java.net.URL file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserInputDocument.type, null ); }

        public static org.bratetor.ups.UserInputDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserInputDocument.type, options ); }

        /**
         * Passes raw bytes, leaving encoding detection to the parser; prefer the Reader form when
         * characters are already decoded.
         */
        public static org.bratetor.ups.UserInputDocument parse( InputStream file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserInputDocument.type, null ); }

        public static org.bratetor.ups.UserInputDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserInputDocument.type, options ); }

        public static org.bratetor.ups.UserInputDocument parse( Reader file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserInputDocument.type, null ); }

        public static org.bratetor.ups.UserInputDocument parse( Reader file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserInputDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static org.bratetor.ups.UserInputDocument parse( Node node )
            throws XmlException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.UserInputDocument.type, null ); }

        public static org.bratetor.ups.UserInputDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.UserInputDocument.type, options ); }

        public static org.bratetor.ups.UserInputDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.UserInputDocument.type, null ); }

        /**
         * Reads a WebLogic XML event stream with the caller's options; stream failures surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.UserInputDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (org.bratetor.ups.UserInputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.UserInputDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.UserInputDocument.type, null ); }

        /**
         * Wraps the stream so each event is validated against this document type as it is read,
         * with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.UserInputDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root element's text as a String, or null when there is no root element.
     */
    public java.lang.String getUserInput();
    
    /**
     * Returns the element's content as a live XmlString, so typed checks or edits act on the
     * document.
     */
    public XmlString xgetUserInput();
    
    /**
     * Creates the root element if needed and replaces its text.
     */
    public void setUserInput( java.lang.String value );
    
    /**
     * Sets the element from a schema-typed XmlString rather than a plain String.
     */
    public void xsetUserInput( XmlString value );
}
