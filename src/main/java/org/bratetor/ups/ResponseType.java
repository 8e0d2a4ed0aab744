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
 * An XML ResponseType.
 *
 * This is a complex type.
 */
public interface ResponseType extends XmlObject
{
    /**
     * This type is resolved from the same generated type system as the element documents in this
     * package; a changed handle leaves every Factory method in this interface without a type to
     * create or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsetype0a6atype");
    
    /**
     * Gets the "TransactionReference" element
     */
    org.bratetor.ups.TransactionReferenceType getTransactionReference();
    
    /**
     * True if has "TransactionReference" element
     */
    boolean isSetTransactionReference();
    
    /**
     * Sets the "TransactionReference" element
     */
    void setTransactionReference(org.bratetor.ups.TransactionReferenceType transactionReference);
    
    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    org.bratetor.ups.TransactionReferenceType addNewTransactionReference();
    
    /**
     * Unsets the "TransactionReference" element
     */
    void unsetTransactionReference();
    
    /**
     * Gets the "ResponseStatusCode" element
     */
    java.lang.String getResponseStatusCode();
    
    /**
     * Gets (as xml) the "ResponseStatusCode" element
     */
    XmlString xgetResponseStatusCode();
    
    /**
     * Sets the "ResponseStatusCode" element
     */
    void setResponseStatusCode(java.lang.String responseStatusCode);
    
    /**
     * Sets (as xml) the "ResponseStatusCode" element
     */
    void xsetResponseStatusCode(XmlString responseStatusCode);
    
    /**
     * Gets the "ResponseStatusDescription" element
     */
    java.lang.String getResponseStatusDescription();
    
    /**
     * Gets (as xml) the "ResponseStatusDescription" element
     */
    XmlString xgetResponseStatusDescription();
    
    /**
     * True if has "ResponseStatusDescription" element
     */
    boolean isSetResponseStatusDescription();
    
    /**
     * Sets the "ResponseStatusDescription" element
     */
    void setResponseStatusDescription(java.lang.String responseStatusDescription);
    
    /**
     * Sets (as xml) the "ResponseStatusDescription" element
     */
    void xsetResponseStatusDescription(XmlString responseStatusDescription);
    
    /**
     * Unsets the "ResponseStatusDescription" element
     */
    void unsetResponseStatusDescription();
    
    /**
     * Gets array of all "Error" elements
     */
    org.bratetor.ups.ErrorType[] getErrorArray();
    
    /**
     * Gets ith "Error" element
     */
    org.bratetor.ups.ErrorType getErrorArray(int i);
    
    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(org.bratetor.ups.ErrorType[] errorArray);
    
    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, org.bratetor.ups.ErrorType error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    org.bratetor.ups.ErrorType insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    org.bratetor.ups.ErrorType addNewError();
    
    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResponseType; optional parts such as TransactionReference and
         * ResponseStatusDescription start unset, as the isSet methods report, and the Error list
         * starts empty.
         */
        public static org.bratetor.ups.ResponseType newInstance() {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ResponseType.type, null ); }
        
        /**
         * Uses the caller's options for the new instance; null means the loader's defaults.
         */
        public static org.bratetor.ups.ResponseType newInstance(XmlOptions options) {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; the cast holds because the loader is given
          // exactly this type.
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ResponseType.type, null ); }
        
        public static org.bratetor.ups.ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ResponseType parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one call; read failures and content failures are reported
          // as separate exception types.
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ResponseType.type, null ); }
        
        public static org.bratetor.ups.ResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ResponseType.type, options ); }
        
        /**
         * Reads from the URL, so network or I/O problems surface as IOException alongside
         * XmlException for bad content.
         */
        public static org.bratetor.ups.ResponseType parse(URL u) throws XmlException, IOException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ResponseType.type, null ); }
        
        public static org.bratetor.ups.ResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ResponseType.type, options ); }
        
        /**
         * Consumes the stream as the document source.
         */
        public static org.bratetor.ups.ResponseType parse(InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ResponseType.type, null ); }
        
        public static org.bratetor.ups.ResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ResponseType.type, options ); }
        
        public static org.bratetor.ups.ResponseType parse(Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ResponseType.type, null ); }
        
        public static org.bratetor.ups.ResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ResponseType.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, so only XmlException can be thrown.
         */
        public static org.bratetor.ups.ResponseType parse(Node node) throws XmlException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ResponseType.type, null ); }
        
        public static org.bratetor.ups.ResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ResponseType.type, options ); }
        
        /**
         * Parses from a WebLogic event stream, reporting stream errors as XMLStreamException.
         */
        public static org.bratetor.ups.ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ResponseType.type, null ); }
        
        public static org.bratetor.ups.ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.ResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ResponseType.type, options ); }
        
        /**
         * Gives back a stream that validates against ResponseType while it is read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ResponseType.type, options ); }
        
        /**
         * The private constructor keeps Factory as a set of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
