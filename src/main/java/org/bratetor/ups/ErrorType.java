package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML ErrorType.
 *
 * This is a complex type.
 */
public interface ErrorType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ErrorType. The required children ErrorSeverity and ErrorCode are absent
         * until set, so a new instance does not conform to the schema until they are filled in.
         */
        public static org.bratetor.ups.ErrorType newInstance() {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ErrorType.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader, and null means defaults.
         */
        public static org.bratetor.ups.ErrorType newInstance(XmlOptions options) {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ErrorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ErrorType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader checks that the content conforms to ErrorType before returning it.
          // Mismatched content throws XmlException instead of a failed cast.
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ErrorType.type, null );
        } 
        
        /**
         * The caller's options affect only this parse. The type check is the same as in the
         * one-argument form.
         */
        public static org.bratetor.ups.ErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ErrorType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ErrorType parse(java.io.File file) throws XmlException, IOException
        {
          // File access errors and schema mismatches are reported as separate exception types.
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ErrorType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ErrorType.type, options );
        }
        
        /**
         * The URL is read by the loader, so unreachable resources raise IOException.
         */
        public static org.bratetor.ups.ErrorType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ErrorType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ErrorType.type, options );
        } 
        
        /**
         * The entire stream is parsed as one source against ErrorType.
         */
        public static org.bratetor.ups.ErrorType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ErrorType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ErrorType.type, options );
        } 
        
        /**
         * Characters arrive already decoded, so the prolog encoding does not apply.
         */
        public static org.bratetor.ups.ErrorType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ErrorType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ErrorType.type, options );
        } 
        
        /**
         * The DOM node's content must conform to ErrorType, or XmlException is thrown.
         */
        public static org.bratetor.ups.ErrorType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ErrorType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ErrorType.type, options );
        } 

        /**
         * Read errors from the WebLogic stream are XMLStreamException. Content errors are
         * XmlException.
         */
        public static org.bratetor.ups.ErrorType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ErrorType.type, null );
        } 
        
        public static org.bratetor.ups.ErrorType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.bratetor.ups.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ErrorType.type, options );
        } 
        
        /**
         * Validation happens lazily as the returned stream is read, not when this method is
         * called.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ErrorType.type, null );
        } 
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ErrorType.type, options );
        } 
        
        /**
         * This is a static-only holder, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type is resolved once by handle. ErrorSeverity and ErrorCode have no isSet or unset
     * accessors, which marks them as required. ErrorDescription and MinimumRetrySeconds are
     * optional, and ErrorLocation and ErrorDigest repeat. Indexed accessors on the repeating
     * elements take zero-based positions within the current size.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errortype503ftype" );
    
    /**
     * Gets the "ErrorSeverity" element
     */
    java.lang.String getErrorSeverity();
    
    /**
     * Gets (as xml) the "ErrorSeverity" element
     */
    XmlString xgetErrorSeverity();
    
    /**
     * Sets the "ErrorSeverity" element
     */
    void setErrorSeverity(java.lang.String errorSeverity);
    
    /**
     * Sets (as xml) the "ErrorSeverity" element
     */
    void xsetErrorSeverity(XmlString errorSeverity);
    
    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlString xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(XmlString errorCode);
    
    /**
     * Gets the "ErrorDescription" element
     */
    java.lang.String getErrorDescription();
    
    /**
     * Gets (as xml) the "ErrorDescription" element
     */
    XmlString xgetErrorDescription();
    
    /**
     * True if has "ErrorDescription" element
     */
    boolean isSetErrorDescription();
    
    /**
     * Sets the "ErrorDescription" element
     */
    void setErrorDescription(java.lang.String errorDescription);
    
    /**
     * Sets (as xml) the "ErrorDescription" element
     */
    void xsetErrorDescription(XmlString errorDescription);
    
    /**
     * Unsets the "ErrorDescription" element
     */
    void unsetErrorDescription();
    
    /**
     * Gets the "MinimumRetrySeconds" element
     */
    java.lang.String getMinimumRetrySeconds();
    
    /**
     * Gets (as xml) the "MinimumRetrySeconds" element
     */
    XmlString xgetMinimumRetrySeconds();
    
    /**
     * True if has "MinimumRetrySeconds" element
     */
    boolean isSetMinimumRetrySeconds();
    
    /**
     * Sets the "MinimumRetrySeconds" element
     */
    void setMinimumRetrySeconds(java.lang.String minimumRetrySeconds);
    
    /**
     * Sets (as xml) the "MinimumRetrySeconds" element
     */
    void xsetMinimumRetrySeconds(XmlString minimumRetrySeconds);
    
    /**
     * Unsets the "MinimumRetrySeconds" element
     */
    void unsetMinimumRetrySeconds();
    
    /**
     * Gets array of all "ErrorLocation" elements
     */
    org.bratetor.ups.ErrorLocationType[] getErrorLocationArray();
    
    /**
     * Gets ith "ErrorLocation" element
     */
    org.bratetor.ups.ErrorLocationType getErrorLocationArray(int i);
    
    /**
     * Returns number of "ErrorLocation" element
     */
    int sizeOfErrorLocationArray();
    
    /**
     * Sets array of all "ErrorLocation" element
     */
    void setErrorLocationArray(org.bratetor.ups.ErrorLocationType[] errorLocationArray);
    
    /**
     * Sets ith "ErrorLocation" element
     */
    void setErrorLocationArray(int i, org.bratetor.ups.ErrorLocationType errorLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorLocation" element
     */
    org.bratetor.ups.ErrorLocationType insertNewErrorLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorLocation" element
     */
    org.bratetor.ups.ErrorLocationType addNewErrorLocation();
    
    /**
     * Removes the ith "ErrorLocation" element
     */
    void removeErrorLocation(int i);
    
    /**
     * Gets array of all "ErrorDigest" elements
     */
    java.lang.String[] getErrorDigestArray();
    
    /**
     * Gets ith "ErrorDigest" element
     */
    java.lang.String getErrorDigestArray(int i);
    
    /**
     * Gets (as xml) array of all "ErrorDigest" elements
     */
    XmlString[] xgetErrorDigestArray();
    
    /**
     * Gets (as xml) ith "ErrorDigest" element
     */
    XmlString xgetErrorDigestArray(int i);
    
    /**
     * Returns number of "ErrorDigest" element
     */
    int sizeOfErrorDigestArray();
    
    /**
     * Sets array of all "ErrorDigest" element
     */
    void setErrorDigestArray(java.lang.String[] errorDigestArray);
    
    /**
     * Sets ith "ErrorDigest" element
     */
    void setErrorDigestArray(int i, java.lang.String errorDigest);
    
    /**
     * Sets (as xml) array of all "ErrorDigest" element
     */
    void xsetErrorDigestArray(XmlString[] errorDigestArray);
    
    /**
     * Sets (as xml) ith "ErrorDigest" element
     */
    void xsetErrorDigestArray(int i, XmlString errorDigest);
    
    /**
     * Inserts the value as the ith "ErrorDigest" element
     */
    void insertErrorDigest(int i, java.lang.String errorDigest);
    
    /**
     * Appends the value as the last "ErrorDigest" element
     */
    void addErrorDigest(java.lang.String errorDigest);
    
    /**
     * Removes the ith "ErrorDigest" element
     */
    void removeErrorDigest(int i);
}
