/*
 * Describes an XML document whose root element carries one string value, the fax destination
 * indicator, and supplies static factories that create or parse such documents. The value can be
 * read and written either as a plain Java String or as an XmlString, its schema-typed form. Both
 * pairs of accessors work on the same element content. Every factory method hands the static type
 * field to the XmlBeans context type loader and casts the result back to this interface. The
 * overloads differ only in where the XML comes from and whether options are passed.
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

public interface FaxDestinationIndicatorDocument extends XmlObject
{
    /**
     * Document schema type, resolved once by handle from TypeSystemHolder's type system; it is a
     * different handle from FaxDestinationType's, which holds an element of this same name as one
     * of its children.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("faxdestinationindicator6eebdoctype");
    
    /**
     * Returns the element's text as a String; use xgetFaxDestinationIndicator when the
     * schema-typed value is needed instead.
     */
    public String getFaxDestinationIndicator();
    
    /**
     * Returns the same content as an XmlString, the schema-typed counterpart of the String getter.
     */
    public XmlString xgetFaxDestinationIndicator();
    
    /**
     * Replaces the element's text with the given string.
     */
    public void setFaxDestinationIndicator( String a_faxDestinationIndicator );
    
    /**
     * Sets the content from an XmlString; it writes the same value as the String setter, only in
     * typed form.
     */
    public void xsetFaxDestinationIndicator( XmlString a_faxDestinationIndicator );
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FaxDestinationIndicatorDocument newInstance() 
        {
            // Creates an empty document through the type loader of the current thread's context
            // class loader, with default options because null is passed.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static FaxDestinationIndicatorDocument newInstance( XmlOptions a_options ) 
        {
            // Same, but the given options reach the loader.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FaxDestinationIndicatorDocument.type, a_options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static FaxDestinationIndicatorDocument parse( String xmlAsString ) throws XmlException 
        {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static FaxDestinationIndicatorDocument parse( String xmlAsString, XmlOptions a_options ) throws XmlException 
        {
            // Same parse with caller options; null here behaves like the one-argument form.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxDestinationIndicatorDocument.type, a_options ); 
        }
        

        /** @param xmlFile an xml file to parse */
        public static FaxDestinationIndicatorDocument parse( File xmlFile ) throws XmlException, IOException 
        {
            // The loader opens and reads the file itself, so read errors come back as IOException
            // and errors in the XML as XmlException.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static FaxDestinationIndicatorDocument parse( File xmlFile, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, FaxDestinationIndicatorDocument.type, a_options ); 
        }
        

        /** @param xmlUri a URL pointing to the xml resource  */
        public static FaxDestinationIndicatorDocument parse( URL xmlUri ) throws XmlException, IOException 
        {
            // The loader fetches the resource behind the URL before parsing, so failures to reach
            // or read it come back as IOException.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlUri, FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static FaxDestinationIndicatorDocument parse( URL xmlUri, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlUri, FaxDestinationIndicatorDocument.type, a_options ); 
        }
        

        /** @param unbufferedIs an input stream to parse */
        public static FaxDestinationIndicatorDocument parse( InputStream unbufferedIs ) throws XmlException, IOException
        {
            // Byte input, so the character encoding is worked out from the XML itself rather than
            // taken from the caller.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( unbufferedIs, FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static FaxDestinationIndicatorDocument parse( InputStream unbufferedIs, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( unbufferedIs, FaxDestinationIndicatorDocument.type, a_options ); 
        }
        

        /** @param xmlAsReader a reader over the xml value to parse */
        public static FaxDestinationIndicatorDocument parse( Reader xmlAsReader ) throws XmlException, IOException 
        {
            // Characters are already decoded by the Reader, so an encoding declared in the XML
            // does not change how they are read.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static FaxDestinationIndicatorDocument parse( Reader xmlAsReader, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, FaxDestinationIndicatorDocument.type, a_options ); 
        }
        

        /** @param w3cDom a W3C dom node to parse */
        public static FaxDestinationIndicatorDocument parse( Node w3cDom ) throws XmlException 
        {
            // Binds an existing DOM node to this document type instead of parsing text.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( w3cDom, FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static FaxDestinationIndicatorDocument parse( Node w3cDom, XmlOptions a_options ) throws XmlException 
        {
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( w3cDom, FaxDestinationIndicatorDocument.type, a_options ); 
        }
        
        public static FaxDestinationIndicatorDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {   
            // Reads events from a WebLogic XMLInputStream; failures while pulling them surface as
            // XMLStreamException, apart from XmlException.
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static FaxDestinationIndicatorDocument parse( XMLInputStream xmlInputStream, XmlOptions a_options ) throws XmlException, XMLStreamException 
        {
            return (FaxDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FaxDestinationIndicatorDocument.type, a_options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            // Returns a wrapped stream instead of an object: events are checked against this
            // document type while the caller reads them, and nothing is bound here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FaxDestinationIndicatorDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions a_options ) throws XmlException, XMLStreamException 
        {
            // Same wrapping, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FaxDestinationIndicatorDocument.type, a_options ); 
        }
        
        private Factory() { } // No instance.
    }
    
}
