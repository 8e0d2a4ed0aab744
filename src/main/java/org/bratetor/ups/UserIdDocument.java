/*
 * Wraps an XML document whose single root element holds a user id string, tied to a document
 * schema type from the shared type system. Callers create or load documents through the nested
 * Factory, which hands that type to the context type loader for every input form it accepts. They
 * then read or replace the id through paired String and XmlString accessors that act on the same
 * element.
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
 * An XML document.
 * This is a document type.
 */
public interface UserIdDocument extends XmlObject
{
    /**
     * Every Factory method passes this constant, so created and parsed objects carry this document
     * type; it is looked up once when the interface is initialized.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userid9565doctype");
    

    public static final class Factory
    {
        /**
         * Starts with an empty document and default options; no user id element exists until one
         * of the setters adds it.
         */
        public static org.bratetor.ups.UserIdDocument newInstance()
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.UserIdDocument.type, null ); }

        public static org.bratetor.ups.UserIdDocument newInstance( XmlOptions options )
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.UserIdDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.UserIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.UserIdDocument.type, null ); }

        /**
         * Throws XmlException for malformed text or for a root element that this document type
         * does not accept; values inside the element are not checked against the schema until
         * validate() is called.
         */
        public static org.bratetor.ups.UserIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.UserIdDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.UserIdDocument parse( java.io.File file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserIdDocument.type, null ); }

        /**
         * Like the File overload above but with caller options; IOException covers a failed read,
         * separate from XML errors.
         */
        public static org.bratetor.ups.UserIdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserIdDocument.type, options ); }

        /**
         * Loads the document from a URL with default options.
         */
        public static org.bratetor.ups.UserIdDocument parse( java.net.URL file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserIdDocument.type, null ); }

        public static org.bratetor.ups.UserIdDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserIdDocument.type, options ); }

        /**
         * Hands raw bytes to the parser, which determines the encoding, while the Reader overloads
         * take decoded characters.
         */
        public static org.bratetor.ups.UserIdDocument parse( InputStream file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserIdDocument.type, null ); }

        public static org.bratetor.ups.UserIdDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserIdDocument.type, options ); }

        public static org.bratetor.ups.UserIdDocument parse( Reader file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserIdDocument.type, null ); }

        /**
         * Reader form with caller options; the characters are taken as already decoded, so an
         * encoding declared inside the XML does not change how they are read.
         */
        public static org.bratetor.ups.UserIdDocument parse( Reader file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UserIdDocument.type, options ); }

        /**
         * Loads from an existing DOM node, such as a Document or an Element, with default options.
         */
        public static org.bratetor.ups.UserIdDocument parse( Node node )
            throws XmlException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.UserIdDocument.type, null ); }

        public static org.bratetor.ups.UserIdDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.UserIdDocument.type, options ); }

        /**
         * Consumes a WebLogic XML event stream; XMLStreamException reports problems in the stream
         * rather than in the XML content.
         */
        public static org.bratetor.ups.UserIdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.UserIdDocument.type, null ); }

        public static org.bratetor.ups.UserIdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (org.bratetor.ups.UserIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.UserIdDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.UserIdDocument.type, null ); }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.UserIdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root element's text, or null when the document has no root element.
     */
    public java.lang.String getUserId();
    
    /**
     * Live XmlString view of the same element, useful for typed checks or in-place edits.
     */
    public XmlString xgetUserId();
    
    /**
     * Adds the root element when it is absent and then sets its text.
     */
    public void setUserId( java.lang.String value );
    
    public void xsetUserId( XmlString value );
}
