/*
 * Describes an XML type holding a repeated list of StructuredPhoneNumberType elements through
 * array-style accessors, and supplies static factories for creating and parsing values of it.
 * Entries are addressed by zero-based index, up to sizeOfStructuredPhoneNumberArray() minus one.
 * insertNew and remove shift the entries after the index, so an index kept across those calls can
 * point at a different entry afterwards. The factory methods all pass the static type field to the
 * XmlBeans context type loader and cast the result back to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface FaxNumberType extends XmlObject
{
    /**
     * Schema type, resolved once by handle from TypeSystemHolder's type system when the interface
     * is initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("faxnumbertypeba7dtype");

    /**
     * Returns every entry at once as an array in document order; its length equals
     * sizeOfStructuredPhoneNumberArray().
     */
    public StructuredPhoneNumberType[] getStructuredPhoneNumberArray();
    
    /**
     * Returns the single entry at index, counting from zero.
     */
    public StructuredPhoneNumberType getStructuredPhoneNumberArray( int index ); 
    
    /**
     * Number of entries, which is the exclusive upper bound for every index argument; zero for a
     * new empty value.
     */
    public int sizeOfStructuredPhoneNumberArray();
    
    /**
     * Replaces the whole list with the given array's entries, keeping the array's order.
     */
    public void setStructuredPhoneNumberArray( StructuredPhoneNumberType[] struturedPhoneNumberArray );
    
    /**
     * Replaces only the entry at index; the list length stays the same.
     */
    public void setStructuredPhoneNumberArray( int index, StructuredPhoneNumberType structuredPhoneNumber );
    
    /**
     * Creates an empty entry at index and returns it; with three entries, inserting at 1 moves the
     * old entries 1 and 2 to 2 and 3, and the size becomes 4.
     */
    public StructuredPhoneNumberType insertNewStructuredPhoneNumber( int index );
    
    /**
     * Appends an empty entry after the last one and returns it; on an empty list it lands at index
     * 0.
     */
    public StructuredPhoneNumberType addNewStructuredPhoneNumber();
    
    /**
     * Removes the entry at index and moves later entries down by one, so with four entries,
     * removing index 0 leaves three at indices 0 to 2.
     */
    public void removeStructuredPhoneNumber( int index );
    
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FaxNumberType newInstance() 
        {
            // Creates an empty value, with no phone numbers, through the context type loader with
            // default options.
            return (FaxNumberType) XmlBeans.getContextTypeLoader().newInstance( FaxNumberType.type, null );
        }
        
        public static FaxNumberType newInstance( XmlOptions a_options ) 
        {
            return (FaxNumberType) XmlBeans.getContextTypeLoader().newInstance( FaxNumberType.type, a_options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static FaxNumberType parse( String xmlAsString ) throws XmlException 
        {
            // Parses the string as content of this type; malformed XML is reported as
            // XmlException.
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxNumberType.type, null ); 
        }
        
        public static FaxNumberType parse( String xmlAsString, XmlOptions a_options ) throws XmlException 
        {
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxNumberType.type, a_options ); 
        }
        
        /** @param xmlFile an xml file to parse */
        public static FaxNumberType parse( File xmlFile ) throws XmlException, IOException 
        {
            // The loader reads the file itself, so read failures come back as IOException and XML
            // errors as XmlException.
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlFile, FaxNumberType.type, null ); 
        }
        
        public static FaxNumberType parse( File xmlFile, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlFile, FaxNumberType.type, a_options ); 
        }
        
        /** @param xmlUri a URL pointing to the xml resource  */
        public static FaxNumberType parse( URL xmlUri ) throws XmlException, IOException 
        {
            // The resource behind the URL is fetched before parsing; failures reaching it come
            // back as IOException.
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlUri, FaxNumberType.type, null ); 
        }
        
        public static FaxNumberType parse( URL xmlUri, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlUri, FaxNumberType.type, a_options ); 
        }
        
        /** @param unbufferedIs an input stream to parse */
        public static FaxNumberType parse( InputStream unbufferedIs ) throws XmlException, IOException 
        {
            // Byte input; the encoding is worked out from the XML itself.
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( unbufferedIs, FaxNumberType.type, null ); 
        }
        
        public static FaxNumberType parse( InputStream unbufferedIs, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( unbufferedIs, FaxNumberType.type, a_options ); 
        }
        
        /** @param xmlAsReader a reader over the xml value to parse */
        public static FaxNumberType parse( Reader xmlAsReader ) throws XmlException, IOException 
        {
            // The Reader has already decoded the characters, so a declared encoding does not
            // apply.
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsReader, FaxNumberType.type, null ); 
        }
        
        public static FaxNumberType parse(Reader xmlAsReader, XmlOptions a_options) throws XmlException, IOException 
        {
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsReader, FaxNumberType.type, a_options ); 
        }
        
        /** @param w3cDom a W3C dom node to parse */
        public static FaxNumberType parse(Node w3cDom) throws XmlException 
        {
            // Binds an existing DOM node to this type instead of parsing text.
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( w3cDom, FaxNumberType.type, null ); 
        }
        
        public static FaxNumberType parse( Node w3cDom, XmlOptions a_options ) throws XmlException 
        {
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( w3cDom, FaxNumberType.type, a_options ); 
        }
        
        public static FaxNumberType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {   
            // Stream-event input; failures while pulling events surface as XMLStreamException.
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FaxNumberType.type, null );
        }
        
        public static FaxNumberType parse( XMLInputStream xmlInputStream, XmlOptions a_options ) throws XmlException, XMLStreamException 
        {
            return (FaxNumberType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FaxNumberType.type, a_options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            // Returns a wrapped stream that checks events against this type while the caller reads
            // them; no object is bound.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FaxNumberType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions a_options ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FaxNumberType.type, a_options ); 
        }

        private Factory() { } // No instance.
    }
}
