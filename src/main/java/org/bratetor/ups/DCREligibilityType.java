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
 * An XML DCREligibilityType.
 * <p/>
 * This is a complex type.
 */
public interface DCREligibilityType extends XmlObject
{
    /**
     * Instance of this type.
     */
    public static final SchemaType type =
        ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "dcreligibilitytype85a3type" );

    /**
     * Gets array of all "EligibilityError" elements.
     */
    org.bratetor.ups.EligibilityErrorType[] getEligibilityErrorArray();

    /**
     * Gets ith "EligibilityError" element.
     */
    org.bratetor.ups.EligibilityErrorType getEligibilityErrorArray( int i );

    /**
     * Returns number of "EligibilityError" element.
     */
    int sizeOfEligibilityErrorArray();

    /**
     * Sets array of all "EligibilityError" element.
     */
    void setEligibilityErrorArray( org.bratetor.ups.EligibilityErrorType[] eligibilityErrorArray );

    /**
     * Sets ith "EligibilityError" element.
     */
    void setEligibilityErrorArray( int i, org.bratetor.ups.EligibilityErrorType eligibilityError );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EligibilityError" element.
     */
    org.bratetor.ups.EligibilityErrorType insertNewEligibilityError( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "EligibilityError" element.
     */
    org.bratetor.ups.EligibilityErrorType addNewEligibilityError();

    /**
     * Removes the ith "EligibilityError" element.
     */
    void removeEligibilityError( int i );

    /**
     * Gets the "ModificationStatus" element.
     */
    org.bratetor.ups.ModificationStatusType getModificationStatus();

    /**
     * True if has "ModificationStatus" element.
     */
    boolean isSetModificationStatus();

    /**
     * Sets the "ModificationStatus" element.
     */
    void setModificationStatus( org.bratetor.ups.ModificationStatusType modificationStatus );

    /**
     * Appends and returns a new empty value (as xml) as the "ModificationStatus" element.
     */
    org.bratetor.ups.ModificationStatusType addNewModificationStatus();

    /**
     * Unsets the "ModificationStatus" element.
     */
    void unsetModificationStatus();

    /**
     * Gets the "EligibilityStatus" element.
     */
    org.bratetor.ups.EligibilityStatusType getEligibilityStatus();

    /**
     * True if has "EligibilityStatus" element.
     */
    boolean isSetEligibilityStatus();

    /**
     * Sets the "EligibilityStatus" element.
     */
    void setEligibilityStatus( org.bratetor.ups.EligibilityStatusType eligibilityStatus );

    /**
     * Appends and returns a new empty value (as xml) as the "EligibilityStatus" element.
     */
    org.bratetor.ups.EligibilityStatusType addNewEligibilityStatus();

    /**
     * Unsets the "EligibilityStatus" element.
     */
    void unsetEligibilityStatus();

    /**
     * Gets the "DeliveryAttempt" element.
     */
    org.bratetor.ups.DeliveryAttemptType getDeliveryAttempt();

    /**
     * Sets the "DeliveryAttempt" element.
     */
    void setDeliveryAttempt( org.bratetor.ups.DeliveryAttemptType deliveryAttempt );

    /**
     * Appends and returns a new empty value (as xml) as the "DeliveryAttempt" element.
     */
    org.bratetor.ups.DeliveryAttemptType addNewDeliveryAttempt();

    /**
     * Gets the "DCROptions" element.
     */
    org.bratetor.ups.DCROptionsType getDCROptions();

    /**
     * Sets the "DCROptions" element.
     */
    void setDCROptions( org.bratetor.ups.DCROptionsType dcrOptions );

    /**
     * Appends and returns a new empty value (as xml) as the "DCROptions" element.
     */
    org.bratetor.ups.DCROptionsType addNewDCROptions();

    /**
     * Gets the "UniquePackageIdentifier" element.
     */
    org.bratetor.ups.UniquePackageIdentifierType getUniquePackageIdentifier();

    /**
     * Sets the "UniquePackageIdentifier" element.
     */
    void setUniquePackageIdentifier( org.bratetor.ups.UniquePackageIdentifierType uniquePackageIdentifier );

    /**
     * Appends and returns a new empty value (as xml) as the "UniquePackageIdentifier" element.
     */
    org.bratetor.ups.UniquePackageIdentifierType addNewUniquePackageIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type; required children are not created, so a
         * caller must add DeliveryAttempt, DCROptions and UniquePackageIdentifier itself before
         * the instance is complete.
         */
        public static org.bratetor.ups.DCREligibilityType newInstance()
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DCREligibilityType.type, null );
        }


        /**
         * Options are forwarded unchanged to the context type loader; null gives the same result
         * as the no-argument form.
         */
        public static org.bratetor.ups.DCREligibilityType newInstance( XmlOptions options )
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DCREligibilityType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.bratetor.ups.DCREligibilityType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The cast holds because the loader is asked for exactly this schema type; input that
            // cannot be read as this type raises XmlException instead.
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DCREligibilityType.type, null );
        }


        public static org.bratetor.ups.DCREligibilityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DCREligibilityType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.bratetor.ups.DCREligibilityType parse( File file )
            throws XmlException, java.io.IOException
        {
            // File access errors come out as IOException, while content that does not parse or
            // match the type comes out as XmlException.
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DCREligibilityType.type, null );
        }


        public static org.bratetor.ups.DCREligibilityType parse( File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DCREligibilityType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.bratetor.ups.DCREligibilityType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection problems surface here as IOException.
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DCREligibilityType.type, null );
        }


        public static org.bratetor.ups.DCREligibilityType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DCREligibilityType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.bratetor.ups.DCREligibilityType parse( InputStream is )
            throws XmlException, java.io.IOException
        {
            // The loader reads the stream, but closing it remains the caller's job.
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DCREligibilityType.type, null );
        }


        public static org.bratetor.ups.DCREligibilityType parse( InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DCREligibilityType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.bratetor.ups.DCREligibilityType parse( Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters from the Reader are taken as already decoded, so the XML encoding
            // declaration does not change how the input is read.
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DCREligibilityType.type, null );
        }


        public static org.bratetor.ups.DCREligibilityType parse( Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DCREligibilityType.type, options );
        }

        /**
         * @param node an xml document
         */
        public static org.bratetor.ups.DCREligibilityType parse( Node node )
            throws XmlException
        {
            // Builds a typed view from an existing DOM node using this complex type.
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DCREligibilityType.type, null );
        }


        public static org.bratetor.ups.DCREligibilityType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DCREligibilityType.type, options );
        }

        public static org.bratetor.ups.DCREligibilityType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes WebLogic stream events; errors from the event source arrive as
            // XMLStreamException.
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DCREligibilityType.type, null );
        }

        public static org.bratetor.ups.DCREligibilityType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( org.bratetor.ups.DCREligibilityType )
                XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DCREligibilityType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this complex type while they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DCREligibilityType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DCREligibilityType.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated and only offers static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
