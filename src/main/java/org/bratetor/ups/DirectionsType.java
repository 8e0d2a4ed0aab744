/*
 * Gives typed access to an XML element with a Segment string, a Distance child and a Time string,
 * each accessor reading or writing the underlying XmlBeans tree. Distance and Time have isSet and
 * unset pairs, so they can be tested and removed, while Segment can only be read and overwritten.
 * Instances come from the nested Factory, which passes each source and the shared schema type to
 * the context type loader and casts the result.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface DirectionsType extends XmlObject
{
    /**
     * Shared by every Factory method below, so all created and parsed DirectionsType objects are
     * bound to the schema type this handle resolves to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directionstypeb63dtype");

    /**
     * Segment has no isSet or unset, so callers cannot test for or remove it through this
     * interface.
     */
    java.lang.String getSegment ();


    XmlString xgetSegment ();


    void setSegment (java.lang.String segment);


    void xsetSegment (XmlString segment);


    /**
     * Returns the Distance child object inside this element's tree, so edits through it change
     * this element; check isSetDistance first because it can be absent.
     */
    DistanceType getDistance ();


    boolean isSetDistance ();


    void setDistance (DistanceType distance);


    /**
     * Appends an empty Distance child and returns it so callers can fill it in place.
     */
    DistanceType addNewDistance ();


    void unsetDistance ();


    /**
     * Time is plain text, so its format is not checked or converted here; parsing it is left to
     * callers.
     */
    java.lang.String getTime ();


    XmlString xgetTime ();


    /**
     * Unlike Segment, Time can be tested for presence, so code should check this before reading a
     * value it depends on.
     */
    boolean isSetTime ();


    void setTime (java.lang.String time);


    void xsetTime (XmlString time);


    /**
     * Removes the Time element, after which isSetTime reports false.
     */
    void unsetTime ();


    /**
     * Each method asks XmlBeans.getContextTypeLoader for the loader of the current thread's
     * context class loader, passes DirectionsType.type with the source and casts; one-argument
     * forms pass null options for default settings.
     */
    public static final class Factory
    {
        public static DirectionsType newInstance ()
        {
            // The new element has no Segment, Distance or Time yet.
            return (DirectionsType) XmlBeans.getContextTypeLoader().newInstance(DirectionsType.type, null);
        }


        public static DirectionsType newInstance (XmlOptions options)
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().newInstance(DirectionsType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DirectionsType parse (java.lang.String xmlAsString)
                throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML.
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionsType.type, null);
        }


        public static DirectionsType parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionsType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static DirectionsType parse (java.io.File file)
                throws XmlException, IOException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(file, DirectionsType.type, null);
        }


        public static DirectionsType parse (java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(file, DirectionsType.type, options);
        }


        public static DirectionsType parse (java.net.URL url)
                throws XmlException, IOException
        {
            // URL and the other File, InputStream and Reader sources declare IOException because
            // reading them can fail.
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(url, DirectionsType.type, null);
        }


        public static DirectionsType parse (java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(url, DirectionsType.type, options);
        }


        public static DirectionsType parse (java.io.InputStream is)
                throws XmlException, IOException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(is, DirectionsType.type, null);
        }


        public static DirectionsType parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(is, DirectionsType.type, options);
        }


        public static DirectionsType parse (java.io.Reader r)
                throws XmlException, IOException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(r, DirectionsType.type, null);
        }


        public static DirectionsType parse (java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(r, DirectionsType.type, options);
        }


        public static DirectionsType parse (org.w3c.dom.Node node)
                throws XmlException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(node, DirectionsType.type, null);
        }


        public static DirectionsType parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(node, DirectionsType.type, options);
        }


        public static DirectionsType parse (weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Reads from a WebLogic XML stream, so stream failures surface as XMLStreamException.
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(xis, DirectionsType.type, null);
        }


        public static DirectionsType parse (weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (DirectionsType) XmlBeans.getContextTypeLoader().parse(xis, DirectionsType.type, options);
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream (weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Builds no object; it wraps xis in a stream that checks events against
            // DirectionsType.type during reading, so callers must consume the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionsType.type, null);
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream (weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionsType.type, options);
        }


        private Factory () { } // No instance
    }
}
