/*
 * Gives a typed view of an XML document whose single root element carries an urbanization string,
 * bound to a document schema type looked up in a shared type system. The nested Factory passes
 * that type to the context type loader to create an empty document or load one from text, a file,
 * a URL, a stream, a DOM node or an XML event stream, and the four accessors then read or replace
 * the root element's text either as a Java String or as a schema-typed XmlString.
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
public interface UrbanizationDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and passed by every Factory method, so each load
     * or creation is bound to this document type rather than to a plain XmlObject.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urbanizationd431doctype");
    

    public static final class Factory
    {
        /**
         * The new document is empty, so the root element does not exist until setUrbanization or
         * xsetUrbanization adds it.
         */
        public static org.bratetor.ups.UrbanizationDocument newInstance()
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.UrbanizationDocument.type, null ); }

        public static org.bratetor.ups.UrbanizationDocument newInstance( XmlOptions options )
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.UrbanizationDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.UrbanizationDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.UrbanizationDocument.type, null ); }

        /**
         * For a document type, the loader throws XmlException when the root element is not the one
         * this type expects, as well as for text that is not well-formed; full schema validation
         * still needs a separate validate() call.
         */
        public static org.bratetor.ups.UrbanizationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.UrbanizationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.UrbanizationDocument parse( java.io.File file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UrbanizationDocument.type, null ); }

        /**
         * Null-option overloads fall back to defaults; this one applies the caller's XmlOptions,
         * and IOException signals a failed file read rather than bad XML.
         */
        public static org.bratetor.ups.UrbanizationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UrbanizationDocument.type, options ); }

        public static org.bratetor.ups.UrbanizationDocument parse( java.net.URL file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UrbanizationDocument.type, null ); }

        public static org.bratetor.ups.UrbanizationDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UrbanizationDocument.type, options ); }

        /**
         * Reads bytes, so the parser works out the character encoding itself; use the Reader form
         * when the text is already decoded.
         */
        public static org.bratetor.ups.UrbanizationDocument parse( InputStream file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UrbanizationDocument.type, null ); }

        public static org.bratetor.ups.UrbanizationDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UrbanizationDocument.type, options ); }

        public static org.bratetor.ups.UrbanizationDocument parse( Reader file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UrbanizationDocument.type, null ); }

        public static org.bratetor.ups.UrbanizationDocument parse( Reader file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UrbanizationDocument.type, options ); }

        /**
         * Loads from an existing DOM node, such as a Document or an Element.
         */
        public static org.bratetor.ups.UrbanizationDocument parse( Node node )
            throws XmlException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.UrbanizationDocument.type, null ); }

        public static org.bratetor.ups.UrbanizationDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.UrbanizationDocument.type, options ); }

        /**
         * Pulls events from a WebLogic XML event stream; XMLStreamException reports a failure in
         * the stream itself.
         */
        public static org.bratetor.ups.UrbanizationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.UrbanizationDocument.type, null ); }

        public static org.bratetor.ups.UrbanizationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (org.bratetor.ups.UrbanizationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.UrbanizationDocument.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass, so
         * a large document can be validated without loading it whole.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.UrbanizationDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.UrbanizationDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the root element's text as a Java String; it returns null when the document has no
     * root element yet.
     */
    public java.lang.String getUrbanization();
    
    /**
     * Gives the root element's content as a live XmlString, so schema-level checks or in-place
     * edits act on the document itself.
     */
    public XmlString xgetUrbanization();
    
    /**
     * Creates the root element if it is missing, then replaces its text.
     */
    public void setUrbanization( java.lang.String value );
    
    public void xsetUrbanization( XmlString value );
}
