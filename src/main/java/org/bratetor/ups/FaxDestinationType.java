/*
 * Describes a complex XML type that pairs a fax destination indicator string with a fax number
 * child of FaxNumberType, and supplies static factories for creating and parsing values of it.
 * Unlike FaxDestinationIndicatorDocument, it declares child elements rather than a document root,
 * so other elements can hold it as content. The fax number child is reached through getFaxNumber
 * or built in place with addNewFaxNumber. Its StructuredPhoneNumberType entries are then managed
 * through FaxNumberType. Each factory method passes the static type field to the XmlBeans context
 * type loader and casts the result back.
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

public interface FaxDestinationType extends XmlObject
{
    /**
     * Schema type, looked up once by handle when the interface is initialized; every factory
     * method below binds to it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("faxdestinationtypec01atype");
    
    /**
     * Returns the indicator child's text as a String; like the document of the same name, it can
     * also be read and written as an XmlString.
     */
    public String getFaxDestinationIndicator();
    
    /**
     * Schema-typed form of the same indicator value.
     */
    public XmlString xgetFaxDestinationIndicator();
    
    public void setFaxDestinationIndicator( String a_faxDestinationIndicator );
    
    /**
     * Typed counterpart of the String setter; both write the same indicator child.
     */
    public void xsetFaxDestinationIndicator( XmlString a_faxDestinationIndicator );
    
    /**
     * Returns the fax number child, whose structured phone number list is managed through
     * FaxNumberType.
     */
    public FaxNumberType getFaxNumber();
    
    /**
     * Puts the given fax number in as this value's fax number child.
     */
    public void setFaxNumber( FaxNumberType a_faxNumber );
    
    /**
     * Creates an empty fax number child in place and returns it so its phone numbers can be added
     * directly; building a FaxNumberType through its own Factory and passing it to setFaxNumber is
     * the other route.
     */
    public FaxNumberType addNewFaxNumber();
    
    
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FaxDestinationType newInstance() 
        {
            // Creates an empty value with default options; neither child is present until it is
            // set or added.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().newInstance( FaxDestinationType.type, null); 
        }
        
        public static FaxDestinationType newInstance( XmlOptions a_options ) 
        {
            // Same, with the given options passed to the loader.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().newInstance( FaxDestinationType.type, a_options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static FaxDestinationType parse( String xmlAsString ) throws XmlException 
        {
            // Parses the string as content of this type; malformed XML is reported as
            // XmlException.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxDestinationType.type, null); 
        }
        
        public static FaxDestinationType parse( String xmlAsString, XmlOptions a_options ) throws XmlException 
        {
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxDestinationType.type, a_options );
        }
        
        /** @param xmlFile an xml file to parse */
        public static FaxDestinationType parse( File xmlFile ) throws XmlException, IOException 
        {
            // The loader reads the file itself, so read failures come back as IOException and XML
            // errors as XmlException.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlFile, FaxDestinationType.type, null );  
        }
        
        public static FaxDestinationType parse( File xmlFile, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlFile, FaxDestinationType.type, a_options ); 
        }
    
        /** @param xmlUri a URL pointing to the xml resource  */
        public static FaxDestinationType parse( URL xmlUri ) throws XmlException, IOException 
        {
            // The resource behind the URL is fetched before parsing, so failures reaching it come
            // back as IOException.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlUri, FaxDestinationType.type, null );  
        }
        
        public static FaxDestinationType parse( URL xmlUri, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlUri, FaxDestinationType.type, a_options );
        }
        
        /** @param unbufferedIs an input stream to parse */
        public static FaxDestinationType parse( InputStream unbufferedIs ) throws XmlException, IOException 
        {
            // Byte input; the encoding is worked out from the XML itself.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( unbufferedIs, FaxDestinationType.type, null );
        }
        
        public static FaxDestinationType parse( InputStream unbufferedIs, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( unbufferedIs, FaxDestinationType.type, a_options );
        }
        
        /** @param xmlAsReader a reader over the xml value to parse */
        public static FaxDestinationType parse( Reader xmlAsReader ) throws XmlException, IOException 
        {
            // The Reader has already decoded the characters, so a declared encoding does not
            // apply.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsReader, FaxDestinationType.type, null );
        }
        
        public static FaxDestinationType parse( Reader xmlAsReader, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsReader, FaxDestinationType.type, a_options );
        }
        
        /** @param w3cDom a W3C dom node to parse */
        public static FaxDestinationType parse( Node w3cDom ) throws XmlException 
        {
            // Binds an existing DOM node to this type instead of parsing text.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( w3cDom, FaxDestinationType.type, null );
        }
        
        public static FaxDestinationType parse( Node w3cDom, XmlOptions a_options ) throws XmlException 
        {
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( w3cDom, FaxDestinationType.type, a_options );
        }
        
        public static FaxDestinationType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {   
            // Stream-event input; failures while pulling events surface as XMLStreamException.
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FaxDestinationType.type, null );
        }
        
        public static FaxDestinationType parse( XMLInputStream xmlInputStream, XmlOptions a_options ) throws XmlException, XMLStreamException 
        {
            return (FaxDestinationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FaxDestinationType.type, a_options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            // Returns a wrapped stream that checks events against this type as the caller reads
            // them, instead of returning a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FaxDestinationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions a_options ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FaxDestinationType.type, a_options ); 
        }
        
        private Factory() { } // No instance.
    }
    
}
