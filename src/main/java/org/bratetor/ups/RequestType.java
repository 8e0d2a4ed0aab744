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
 * The request type, holding the transaction reference, request action,
 * request options and integration indicator.
 */
public interface RequestType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same loader pattern as the document factories, but RequestType.type is a complex type
         * and not a document type, so new instances hold no root element.
         */
        public static RequestType newInstance()
        {
          return (RequestType) XmlBeans.getContextTypeLoader().newInstance( RequestType.type, null );
        }
        
        public static RequestType newInstance( XmlOptions options )
        {
          return (RequestType) XmlBeans.getContextTypeLoader().newInstance( RequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestType parse( String xmlAsString ) throws XmlException
        {
          // The cast depends on the parsed content matching RequestType.type, and XmlException
          // signals input the loader cannot read as this type.
          return (RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestType.type, null );
        }
        
        public static RequestType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestType parse( File file ) throws XmlException, IOException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( file, RequestType.type, null );
        }
        
        public static RequestType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( file, RequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RequestType parse( URL u ) throws XmlException, IOException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( u, RequestType.type, null );
        }
        
        public static RequestType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( u, RequestType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RequestType parse( InputStream is ) throws XmlException, IOException
        {
          // The loader reads the stream, and this method does not close it, so the caller keeps
          // ownership.
          return (RequestType) XmlBeans.getContextTypeLoader().parse( is, RequestType.type, null );
        }
        
        public static RequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( is, RequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RequestType parse( Reader r ) throws XmlException, IOException
        {
          // The loader consumes the reader, and this method does not close it, so the caller keeps
          // ownership.
          return (RequestType) XmlBeans.getContextTypeLoader().parse( r, RequestType.type, null );
        }
        
        public static RequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( r, RequestType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static RequestType parse( Node node ) throws XmlException
        {
          // Any node given here is parsed against RequestType.type, so the cast only holds when
          // the node's content fits that type.
          return (RequestType) XmlBeans.getContextTypeLoader().parse( node, RequestType.type, null );
        }
        
        public static RequestType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( node, RequestType.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static RequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( xis, RequestType.type, null );
        }
        
        public static RequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RequestType) XmlBeans.getContextTypeLoader().parse( xis, RequestType.type, options );
        }
        
        /**
         * This returns a wrapping stream that validates against RequestType.type as it is read, so
         * it has no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method depends on this handle resolving, because each one passes this type to
     * the loader; renaming the handle string breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "requesttypea686type" );
    
    /**
     * Gets the "TransactionReference" element
     */
    public TransactionReferenceType getTransactionReference();
    
    /**
     * True if has "TransactionReference" element
     */
    public boolean isSetTransactionReference();
    
    /**
     * Sets the "TransactionReference" element
     */
    public void setTransactionReference( TransactionReferenceType transactionReference );
    
    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    public TransactionReferenceType addNewTransactionReference();
    
    /**
     * Unsets the "TransactionReference" element
     */
    public void unsetTransactionReference();
    
    /**
     * Gets the "RequestAction" element
     */
    public String getRequestAction();
    
    /**
     * Gets (as xml) the "RequestAction" element
     */
    public XmlString xgetRequestAction();
    
    /**
     * Sets the "RequestAction" element
     * @param requestAction the string value to set
     */
    public void setRequestAction( String requestAction );
    
    /**
     * Sets (as xml) the "RequestAction" element
     * @param requestAction the string value to set
     */
    public void xsetRequestAction( XmlString requestAction );
    
    /**
     * Gets array of all "RequestOption" elements
     */
    public String[] getRequestOptionArray();
    
    /**
     * Gets ith "RequestOption" element
     */
    public String getRequestOptionArray( int i );
    
    /**
     * Gets (as xml) array of all "RequestOption" elements
     */
    public XmlString[] xgetRequestOptionArray();
    
    /**
     * Gets (as xml) ith "RequestOption" element
     */
    public XmlString xgetRequestOptionArray( int i );
    
    /**
     * Returns number of "RequestOption" element
     */
    public int sizeOfRequestOptionArray();
    
    /**
     * Sets array of all "RequestOption" element
     */
    public void setRequestOptionArray( String[] requestOptionArray );
    
    /**
     * Sets ith "RequestOption" element
     */
    public void setRequestOptionArray( int i, String requestOption );
    
    /**
     * Sets (as xml) array of all "RequestOption" element
     */
    public void xsetRequestOptionArray( XmlString[] requestOptionArray );
    
    /**
     * Sets (as xml) ith "RequestOption" element
     */
    public void xsetRequestOptionArray( int i, XmlString requestOption );
    
    /**
     * Inserts the value as the ith "RequestOption" element
     */
    public void insertRequestOption( int i, String requestOption );
    
    /**
     * Appends the value as the last "RequestOption" element
     */
    public void addRequestOption( String requestOption );
    
    /**
     * Removes ith "RequestOption" element
     */
    public void removeRequestOption( int i );
    
    /**
     * Gets the "IntegrationIndicator" element
     */
    public IntegrationIndicatorDocument.IntegrationIndicator getIntegrationIndicator();
    
    /**
     * True if has "IntegrationIndicator" element
     */
    public boolean isSetIntegrationIndicator();
    
    /**
     * Sets the "IntegrationIndicator" element
     */
    public void setIntegrationIndicator( IntegrationIndicatorDocument.IntegrationIndicator integrationIndicator );
    
    /**
     * Appends and returns a new empty "IntegrationIndicator" element
     */
    public IntegrationIndicatorDocument.IntegrationIndicator addNewIntegrationIndicator();
    
    /**
     * Unsets the "IntegrationIndicator" element
     */
    public void unsetIntegrationIndicator();
}
