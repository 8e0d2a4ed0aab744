/*
 * Gives typed XMLBeans access to a document whose root element InvoiceNumber holds one text value.
 * That value can be read or written as a Java String or, with the x-prefixed pair, as an XmlString
 * carrying its schema type. There is no isSet or unset method, so the interface offers no way to
 * test for the element or remove it. The document type is resolved once from the shared
 * TypeSystemHolder, and every Factory method passes it to the context type loader so results are
 * bound to it.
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
 * Instances are obtained through Factory from the context type loader, not from a class in this
 * file.
 */
public interface InvoiceNumberDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is initialized and passed by every Factory call
     * below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invoicenumber4023doctype");
    
    /**
     * Gets the "InvoiceNumber" element
     */
    java.lang.String getInvoiceNumber();
    
    /**
     * Gets (as xml) the "InvoiceNumber" element
     */
    XmlString xgetInvoiceNumber();
    
    /**
     * Sets the "InvoiceNumber" element
     */
    void setInvoiceNumber(java.lang.String invoiceNumber);
    
    /**
     * Sets (as xml) the "InvoiceNumber" element
     */
    void xsetInvoiceNumber(XmlString invoiceNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; a setter then writes the InvoiceNumber
         * text.
         */
        public static org.bratetor.ups.InvoiceNumberDocument newInstance()
        {
          // Passing null for the options means the loader's defaults apply.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.InvoiceNumberDocument newInstance( XmlOptions options )
        {
          // Options reach the loader unchanged, and the factory holds no state between calls.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.InvoiceNumberDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must be the whole document. It is parsed and bound in one step, and
          // malformed text throws XmlException.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        public static org.bratetor.ups.InvoiceNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.InvoiceNumberDocument parse( File file ) throws XmlException, IOException
        {
          // A missing or unreadable file gives IOException; content that fails to parse gives
          // XmlException.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        public static org.bratetor.ups.InvoiceNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        public static org.bratetor.ups.InvoiceNumberDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL's content; I/O failures there are IOException.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        public static org.bratetor.ups.InvoiceNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.InvoiceNumberDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the raw bytes and determines the encoding from the content.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        public static org.bratetor.ups.InvoiceNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.InvoiceNumberDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader delivers decoded characters, so an encoding declared in the XML is not used
          // to decode them.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        public static org.bratetor.ups.InvoiceNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        public static org.bratetor.ups.InvoiceNumberDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node without I/O, hence only XmlException is declared.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        public static org.bratetor.ups.InvoiceNumberDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        public static org.bratetor.ups.InvoiceNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes XML stream events; stream errors are XMLStreamException and parse errors
          // XmlException.
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        public static org.bratetor.ups.InvoiceNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.bratetor.ups.InvoiceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a wrapping stream, not a document; events read through it are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.InvoiceNumberDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.InvoiceNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
