/*
 * Gives typed access to an XML document made of one global element carrying a string value. Every
 * nested Factory method hands its input, the caller's options or null, and the static type field
 * to the XmlBeans context type loader, then casts the loader's XmlObject back to this interface.
 * The value can then be read or replaced as plain text or, through the x-prefixed pair, as an
 * XmlString.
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
public interface ReasonForExportDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets an empty document of this type from the loader rather than parsing anything, with
         * null meaning default options.
         */
        public static org.bratetor.ups.ReasonForExportDocument newInstance()
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ReasonForExportDocument.type, null ); }
        
        /**
         * Passes the caller's options through; null behaves like the overload above.
         */
        public static org.bratetor.ups.ReasonForExportDocument newInstance( XmlOptions options )
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ReasonForExportDocument parse( java.lang.String xmlAsString )
          throws XmlException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ReasonForExportDocument.type, null ); }
        /**
         * The argument is XML text, not a location; the one-argument form is this call with null
         * options, and failure to parse raises XmlException.
         */
        public static org.bratetor.ups.ReasonForExportDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ReasonForExportDocument parse( File file )
          throws XmlException, IOException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ReasonForExportDocument.type, null ); }
        /**
         * The loader reads the file itself, so both IOException and XmlException can escape.
         */
        public static org.bratetor.ups.ReasonForExportDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ReasonForExportDocument parse( URL u )
          throws XmlException, IOException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ReasonForExportDocument.type, null ); }
        /**
         * The loader retrieves the URL's content, which is why IOException is declared too.
         */
        public static org.bratetor.ups.ReasonForExportDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ReasonForExportDocument parse( InputStream is )
          throws XmlException, IOException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ReasonForExportDocument.type, null ); }
        /**
         * Accepts bytes and leaves decoding to the parser, unlike the Reader form.
         */
        public static org.bratetor.ups.ReasonForExportDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ReasonForExportDocument parse( Reader r )
          throws XmlException, IOException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ReasonForExportDocument.type, null ); }
        /**
         * Accepts characters already decoded by the Reader, so decoding was done by whoever built
         * it.
         */
        public static org.bratetor.ups.ReasonForExportDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /** @param node the dom node from which to create a new xml document */
        public static org.bratetor.ups.ReasonForExportDocument parse( Node node )
          throws XmlException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ReasonForExportDocument.type, null ); }
        /**
         * Builds from an existing DOM node with no reading involved, hence only XmlException.
         */
        public static org.bratetor.ups.ReasonForExportDocument parse( Node node, XmlOptions options )
          throws XmlException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /**
         * Parses events from a WebLogic XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static org.bratetor.ups.ReasonForExportDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ReasonForExportDocument.type, null ); }
        /**
         * Caller options instead of null for the stream parse.
         */
        public static org.bratetor.ups.ReasonForExportDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return (org.bratetor.ups.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /**
         * Yields a stream that validates xis against this document type as its events are
         * consumed, without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ReasonForExportDocument.type, null ); }
        /**
         * Validating stream with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ReasonForExportDocument.type, options ); }
        
        /**
         * Private constructor in a final class; Factory exists only for its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the reason for export element.
     */
    java.lang.String getReasonForExport();

    /**
     * Gets (as xml) the reason for export element.
     */
    XmlString xgetReasonForExport();

    /**
     * Sets the reason for export element.
     */
    void setReasonForExport(java.lang.String reasonForExport);

    /**
     * Sets (as xml) the reason for export element.
     */
    void xsetReasonForExport(XmlString reasonForExport);
    
    /**
     * Resolved by handle from the shared generated type system when the interface is first
     * initialized. Every factory method reads it, so the first Factory call makes sure the lookup
     * has run, and each call passes it so the loader works against this document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reasonforexportd886doctype");
}
