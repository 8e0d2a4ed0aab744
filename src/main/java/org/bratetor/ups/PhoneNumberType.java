/*
 * Declares the XMLBeans binding for a complex type whose content is an ordered, repeatable list of
 * StructuredPhoneNumber children, together with a Factory that creates or parses instances. The
 * index-based accessors address children by position, so inserting or removing at index i moves
 * every later child up or down by one, while addNewStructuredPhoneNumber appends at the end. Each
 * factory call passes the shared type constant to the context type loader and casts what comes
 * back, so any code holding a PhoneNumberType can walk, replace or extend the list through the
 * array methods.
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

/**
 * An XML PhoneNumberType.
 *
 * This is a complex type.
 */
public interface PhoneNumberType extends XmlObject
{
    /**
     * Looked up once from the generated type system holder when the interface is initialized; a
     * failed lookup would break every Factory method, since each one passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("phonenumbertype2ecetype");
    
    /**
     * Gets array of all "StructuredPhoneNumber" elements
     */
    org.bratetor.ups.StructuredPhoneNumberType[] getStructuredPhoneNumberArray();
    
    /**
     * Gets ith "StructuredPhoneNumber" element
     */
    org.bratetor.ups.StructuredPhoneNumberType getStructuredPhoneNumberArray(int i);
    
    /**
     * Returns number of "StructuredPhoneNumber" element
     */
    int sizeOfStructuredPhoneNumberArray();
    
    /**
     * Sets array of all "StructuredPhoneNumber" element
     */
    void setStructuredPhoneNumberArray(org.bratetor.ups.StructuredPhoneNumberType[] structuredPhoneNumberArray);
    
    /**
     * Sets ith "StructuredPhoneNumber" element
     */
    void setStructuredPhoneNumberArray(int i, org.bratetor.ups.StructuredPhoneNumberType structuredPhoneNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredPhoneNumber" element
     */
    org.bratetor.ups.StructuredPhoneNumberType insertNewStructuredPhoneNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredPhoneNumber" element
     */
    org.bratetor.ups.StructuredPhoneNumberType addNewStructuredPhoneNumber();
    
    /**
     * Removes the ith "StructuredPhoneNumber" element
     */
    void removeStructuredPhoneNumber(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no StructuredPhoneNumber children, so
         * sizeOfStructuredPhoneNumberArray starts at zero until children are added.
         */
        public static PhoneNumberType newInstance() {
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance( PhoneNumberType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static PhoneNumberType newInstance(XmlOptions options) {
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance( PhoneNumberType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhoneNumberType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its root element's content to this complex type; malformed
          // XML raises XmlException.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumberType.type, null ); }
        
        public static PhoneNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; the type argument stays fixed, so options cannot make
          // the loader bind a different type.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumberType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhoneNumberType parse(File file) throws XmlException, IOException {
          // Loads the file and binds it with default options; a missing or unreadable file fails
          // with IOException before binding starts.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( file, PhoneNumberType.type, null ); }
        
        public static PhoneNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that also takes options, useful when the same settings must apply across
          // several loads.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( file, PhoneNumberType.type, options ); }
        
        public static PhoneNumberType parse(URL u) throws XmlException, IOException {
          // Retrieves the XML from the URL, so the call may wait on remote I/O and can fail with
          // IOException.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( u, PhoneNumberType.type, null ); }
        
        public static PhoneNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( u, PhoneNumberType.type, options ); }
        
        public static PhoneNumberType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves encoding detection to the XML parser.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( is, PhoneNumberType.type, null ); }
        
        public static PhoneNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( is, PhoneNumberType.type, options ); }
        
        public static PhoneNumberType parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not affect them.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( r, PhoneNumberType.type, null ); }
        
        public static PhoneNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( r, PhoneNumberType.type, options ); }
        
        public static PhoneNumberType parse(Node node) throws XmlException {
          // Binds from an existing DOM node; no I/O exception is declared because the content is
          // already in memory.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( node, PhoneNumberType.type, null ); }
        
        public static PhoneNumberType parse(Node node, XmlOptions options) throws XmlException {
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( node, PhoneNumberType.type, options ); }
        
        public static PhoneNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from a WebLogic XML input stream; errors raised by the stream come out as
          // XMLStreamException.
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, PhoneNumberType.type, null ); }
        
        public static PhoneNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, PhoneNumberType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read,
          // letting large inputs be validated without first building the full object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumberType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options, which may change how validation is reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumberType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
