/*
 * Models a driving-directions XML structure as a typed object: a repeatable sequence of Directions
 * elements, one TotalDistance element and a TotalTime text value. Callers read and change the
 * Directions list by index, replace or create the TotalDistance child, and read or write TotalTime
 * either as a plain String or as its XmlString view. Objects come only from the nested Factory,
 * which passes the static type handle and either null or the caller's options to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface.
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
 * The Directions methods share one index range, 0 to sizeOfDirectionsArray() minus one. With three
 * elements, insertNewDirections(1) puts the new empty element at index 1 and the former index 1
 * moves to 2; removeDirections(0) then leaves three, with the former index 1 at 0.
 * addNewDirections always appends at the end. getTotalTime returns the text value, while
 * xgetTotalTime returns the XmlString view of the same element; the setters mirror this split.
 */
public interface DrivingDirectionType extends XmlObject
{
    /**
     * Schema type looked up once by handle in TypeSystemHolder's type system; every factory method
     * below passes it so results match this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle( "drivingdirectiontype7021type" );

    /**
     * Gets array of all "Directions" elements
     */
    DirectionsType[] getDirectionsArray();

    /**
     * Gets ith "Directions" element
     */
    DirectionsType getDirectionsArray(int i);

    /**
     * Returns number of "Directions" element
     */
    int sizeOfDirectionsArray();

    /**
     * Sets array of all "Directions" element
     */
    void setDirectionsArray(DirectionsType[] directionsArray);

    /**
     * Sets ith "Directions" element
     */
    void setDirectionsArray(int i, DirectionsType directions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Directions" element
     */
    DirectionsType insertNewDirections(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Directions" element
     */
    DirectionsType addNewDirections();

    /**
     * Removes the ith "Directions" element
     */
    void removeDirections(int i);

    /**
     * Gets the "TotalDistance" element
     */
    TotalDistanceType getTotalDistance();

    /**
     * Sets the "TotalDistance" element
     */
    void setTotalDistance(TotalDistanceType totalDistance);

    /**
     * Appends and returns a new empty "TotalDistance" element
     */
    TotalDistanceType addNewTotalDistance();

    /**
     * Gets the "TotalTime" element
     */
    java.lang.String getTotalTime();

    /**
     * Gets (as xml) the "TotalTime" element
     */
    XmlString xgetTotalTime();

    /**
     * Sets the "TotalTime" element
     */
    void setTotalTime(java.lang.String totalTime);

    /**
     * Sets (as xml) the "TotalTime" element
     */
    void xsetTotalTime(XmlString totalTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object of this type using the thread's context type loader and no
         * options.
         */
        public static DrivingDirectionType newInstance()
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().newInstance( DrivingDirectionType.type, null );
        }

        /**
         * Same as above, with caller-supplied options controlling how the instance is created.
         */
        public static DrivingDirectionType newInstance(XmlOptions options)
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().newInstance( DrivingDirectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DrivingDirectionType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingDirectionType.type, null );
        }

        /**
         * Same parse as above, with caller-supplied options; an XmlException signals that the text
         * could not be parsed as this type.
         */
        public static DrivingDirectionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingDirectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DrivingDirectionType parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk, so read failures surface as IOException while bad content
            // surfaces as XmlException.
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( file, DrivingDirectionType.type, null );
        }

        public static DrivingDirectionType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( file, DrivingDirectionType.type, options );
        }

        /**
         * Fetches the content at the URL before parsing; fetch failures surface as IOException.
         */
        public static DrivingDirectionType parse(URL u) throws XmlException, IOException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( u, DrivingDirectionType.type, null );
        }

        public static DrivingDirectionType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( u, DrivingDirectionType.type, options );
        }

        /**
         * Parses bytes from the stream; the caller keeps ownership of the stream.
         */
        public static DrivingDirectionType parse(InputStream is) throws XmlException, IOException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( is, DrivingDirectionType.type, null );
        }

        public static DrivingDirectionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( is, DrivingDirectionType.type, options );
        }

        /**
         * Parses characters from the reader, so character decoding is whatever the reader already
         * applies.
         */
        public static DrivingDirectionType parse(Reader r) throws XmlException, IOException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( r, DrivingDirectionType.type, null );
        }

        public static DrivingDirectionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( r, DrivingDirectionType.type, options );
        }

        /**
         * Builds a typed object from an existing DOM node instead of from raw text.
         */
        public static DrivingDirectionType parse(Node node) throws XmlException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( node, DrivingDirectionType.type, null );
        }

        public static DrivingDirectionType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( node, DrivingDirectionType.type, options );
        }

        /**
         * Parses from a pull-style XML event stream; stream failures surface as
         * XMLStreamException.
         */
        public static DrivingDirectionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( xis, DrivingDirectionType.type, null );
        }

        public static DrivingDirectionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DrivingDirectionType)
                XmlBeans.getContextTypeLoader().parse( xis, DrivingDirectionType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as the caller
         * reads them, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingDirectionType.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingDirectionType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
