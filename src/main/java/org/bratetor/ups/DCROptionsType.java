package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML DCROptionsType.
 * <p/>
 * This is a complex type.
 */
public interface DCROptionsType extends XmlObject
{
    /**
     * Instance of this type.
     */
    public static final SchemaType type =
        ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "dcroptionstypec034type" );

    /**
     * Gets array of all "WillCall" elements.
     */
    org.bratetor.ups.WillCallType[] getWillCallArray();

    /**
     * Gets ith "WillCall" element.
     */
    org.bratetor.ups.WillCallType getWillCallArray( int i );

    /**
     * Returns number of "WillCall" element.
     */
    int sizeOfWillCallArray();

    /**
     * Sets array of all "WillCall" element.
     */
    void setWillCallArray( org.bratetor.ups.WillCallType[] willCallArray );

    /**
     * Sets ith "WillCall" element.
     */
    void setWillCallArray( int i, org.bratetor.ups.WillCallType willCall );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WillCall" element.
     */
    org.bratetor.ups.WillCallType insertNewWillCall( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "WillCall" element.
     */
    org.bratetor.ups.WillCallType addNewWillCall();

    /**
     * Removes the ith "WillCall" element.
     */
    void removeWillCall( int i );

    /**
     * Gets array of all "ReturnToSender" elements.
     */
    org.bratetor.ups.ReturnToSenderType[] getReturnToSenderArray();

    /**
     * Gets ith "ReturnToSender" element.
     */
    org.bratetor.ups.ReturnToSenderType getReturnToSenderArray( int i );

    /**
     * Returns number of "ReturnToSender" element.
     */
    int sizeOfReturnToSenderArray();

    /**
     * Sets array of all "ReturnToSender" element.
     */
    void setReturnToSenderArray( org.bratetor.ups.ReturnToSenderType[] returnToSenderArray );

    /**
     * Sets ith "ReturnToSender" element.
     */
    void setReturnToSenderArray( int i, org.bratetor.ups.ReturnToSenderType returnToSender );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnToSender" element.
     */
    org.bratetor.ups.ReturnToSenderType insertNewReturnToSender( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnToSender" element.
     */
    org.bratetor.ups.ReturnToSenderType addNewReturnToSender();

    /**
     * Removes the ith "ReturnToSender" element.
     */
    void removeReturnToSender( int i );

    /**
     * Gets array of all "FutureDelivery" elements.
     */
    org.bratetor.ups.FutureDeliveryType[] getFutureDeliveryArray();

    /**
     * Gets ith "FutureDelivery" element.
     */
    org.bratetor.ups.FutureDeliveryType getFutureDeliveryArray( int i );

    /**
     * Returns number of "FutureDelivery" element.
     */
    int sizeOfFutureDeliveryArray();

    /**
     * Sets array of all "FutureDelivery" element.
     */
    void setFutureDeliveryArray( org.bratetor.ups.FutureDeliveryType[] futureDeliveryArray );

    /**
     * Sets ith "FutureDelivery" element.
     */
    void setFutureDeliveryArray( int i, org.bratetor.ups.FutureDeliveryType futureDelivery );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FutureDelivery" element.
     */
    org.bratetor.ups.FutureDeliveryType insertNewFutureDelivery( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FutureDelivery" element.
     */
    org.bratetor.ups.FutureDeliveryType addNewFutureDelivery();

    /**
     * Removes the ith "FutureDelivery" element.
     */
    void removeFutureDelivery( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty options instance. WillCall, ReturnToSender and FutureDelivery are
         * repeated elements, so each of them starts with a count of zero.
         */
        public static org.bratetor.ups.DCROptionsType newInstance()
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DCROptionsType.type, null );
        }


        /**
         * The given options reach the context type loader unchanged; null behaves like the
         * no-argument form.
         */
        public static org.bratetor.ups.DCROptionsType newInstance( XmlOptions options )
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DCROptionsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.bratetor.ups.DCROptionsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing is done against this schema type, so a root that does not match raises
            // XmlException and the cast is never reached.
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DCROptionsType.type, null );
        }


        public static org.bratetor.ups.DCROptionsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DCROptionsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.bratetor.ups.DCROptionsType parse( File file )
            throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, reporting I/O problems as IOException and XML
            // problems as XmlException.
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DCROptionsType.type, null );
        }


        public static org.bratetor.ups.DCROptionsType parse( File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DCROptionsType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.bratetor.ups.DCROptionsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is fetched by the loader, so any network error appears here as IOException.
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DCROptionsType.type, null );
        }


        public static org.bratetor.ups.DCROptionsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DCROptionsType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.bratetor.ups.DCROptionsType parse( InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is not closed here; its caller owns it.
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DCROptionsType.type, null );
        }


        public static org.bratetor.ups.DCROptionsType parse( InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DCROptionsType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.bratetor.ups.DCROptionsType parse( Reader r )
            throws XmlException, java.io.IOException
        {
            // Input from the Reader is already decoded text, so the declared encoding is not used
            // to read it.
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DCROptionsType.type, null );
        }


        public static org.bratetor.ups.DCROptionsType parse( Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DCROptionsType.type, options );
        }

        /**
         * @param node an xml document
         */
        public static org.bratetor.ups.DCROptionsType parse( Node node )
            throws XmlException
        {
            // Wraps the contents of a DOM node as this type; only the node's XML shape is checked
            // against the schema.
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DCROptionsType.type, null );
        }


        public static org.bratetor.ups.DCROptionsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DCROptionsType.type, options );
        }

        public static org.bratetor.ups.DCROptionsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads WebLogic stream events; failures in the stream itself arrive as
            // XMLStreamException.
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DCROptionsType.type, null );
        }

        public static org.bratetor.ups.DCROptionsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( org.bratetor.ups.DCROptionsType )
                XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DCROptionsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events against this type as it is read; no instance
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DCROptionsType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DCROptionsType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
