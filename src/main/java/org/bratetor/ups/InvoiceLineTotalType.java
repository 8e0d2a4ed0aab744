/*
 * Gives typed XMLBeans access to a complex schema type carrying a CurrencyCode and a
 * MonetaryValue, both text elements. Each value can be handled as a Java String or, through the
 * x-prefixed methods, as an XmlString. CurrencyCode also has isSet and unset methods, so its
 * presence can be tested and it can be removed. MonetaryValue has neither, so through this
 * interface it can only be read or overwritten. Because this names a type rather than a root
 * element, its objects stand for content of this type rather than for a whole document. The type
 * is resolved once from the shared TypeSystemHolder and handed to the context type loader by every
 * Factory method.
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
 * Instances come from Factory through the context type loader, not from a class in this file.
 */
public interface InvoiceLineTotalType extends XmlObject
{
    /**
     * Resolved by handle at interface initialization; each Factory call below passes it so results
     * are bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invoicelinetotaltype392ctype");
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MonetaryValue" element
     */
    java.lang.String getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    XmlString xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" element
     */
    void setMonetaryValue(java.lang.String monetaryValue);
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    void xsetMonetaryValue(XmlString monetaryValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type. CurrencyCode stays unset until a setter supplies
         * it, which isSetCurrencyCode then reports.
         */
        public static org.bratetor.ups.InvoiceLineTotalType newInstance()
        {
          // A null options argument leaves the loader on its defaults.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        
        public static org.bratetor.ups.InvoiceLineTotalType newInstance( XmlOptions options )
        {
          // The options are forwarded as given; the factory keeps no state between calls.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.InvoiceLineTotalType parse( String xmlAsString ) throws XmlException
        {
          // Parses the text and binds it to this complex type; XML that is not well-formed
          // surfaces as XmlException.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        public static org.bratetor.ups.InvoiceLineTotalType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.InvoiceLineTotalType parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException separately from XmlException for bad
          // content.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        public static org.bratetor.ups.InvoiceLineTotalType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        public static org.bratetor.ups.InvoiceLineTotalType parse( URL u ) throws XmlException, IOException
        {
          // The resource behind the URL is opened and read; I/O failures there are IOException.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        public static org.bratetor.ups.InvoiceLineTotalType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.InvoiceLineTotalType parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the stream's bytes, working out the encoding from the content.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        public static org.bratetor.ups.InvoiceLineTotalType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.InvoiceLineTotalType parse( Reader r ) throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so any encoding in the XML declaration
          // does not affect them.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        public static org.bratetor.ups.InvoiceLineTotalType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        public static org.bratetor.ups.InvoiceLineTotalType parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to this type; with no I/O involved, only XmlException is
          // declared.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        public static org.bratetor.ups.InvoiceLineTotalType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        public static org.bratetor.ups.InvoiceLineTotalType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads events from the XML stream; stream errors are XMLStreamException and parse
          // errors XmlException.
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        public static org.bratetor.ups.InvoiceLineTotalType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.bratetor.ups.InvoiceLineTotalType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Yields a wrapper, not an instance: events read through the returned stream are
          // validated against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.InvoiceLineTotalType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.InvoiceLineTotalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
