/*
 * Gives typed access to an XML element carrying Length, Width and Height strings plus a
 * UnitOfMeasurement child, with each accessor working directly on the underlying XmlBeans tree.
 * The element holds one UnitOfMeasurement child beside all three dimensions rather than one per
 * dimension. Instances come from the nested Factory, which passes each source and the shared
 * schema type to the context type loader and casts the result to this interface.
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

public interface DimensionsType extends XmlObject
{
    /**
     * Every Factory method below passes this value, so changing the handle string rebinds all
     * created and parsed DimensionsType objects to a different schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dimensionstype4db6type");

    /**
     * Returns the child object inside this element's tree, so edits through it change this
     * element; check isSetUnitOfMeasurement first because the child can be absent.
     */
    UnitOfMeasurementType getUnitOfMeasurement ();


    /**
     * Only the unit child can be tested for presence and removed; the three dimensions have no
     * isSet or unset and can only be overwritten.
     */
    boolean isSetUnitOfMeasurement ();


    void setUnitOfMeasurement (UnitOfMeasurementType unitOfMeasurement);


    /**
     * Appends an empty unit child and returns it for filling in place, avoiding a separate object
     * for setUnitOfMeasurement.
     */
    UnitOfMeasurementType addNewUnitOfMeasurement ();


    void unsetUnitOfMeasurement ();


    /**
     * Dimensions are held as text, so a length of 10.5 stays the string "10.5"; numeric parsing
     * and range checks are left to callers, and the same holds for Width and Height.
     */
    java.lang.String getLength ();


    /**
     * The xget forms return the typed XmlString node, useful for validation or for copying into
     * another element through the matching xset method.
     */
    XmlString xgetLength ();


    void setLength (java.lang.String length);


    void xsetLength (XmlString length);


    java.lang.String getWidth ();


    XmlString xgetWidth ();


    void setWidth (java.lang.String width);


    void xsetWidth (XmlString width);


    java.lang.String getHeight ();


    XmlString xgetHeight ();


    void setHeight (java.lang.String height);


    void xsetHeight (XmlString height);


    /**
     * Each method fetches the loader for the current thread's context class loader via
     * XmlBeans.getContextTypeLoader, passes DimensionsType.type with the source and casts;
     * one-argument forms pass null options, meaning default settings.
     */
    public static final class Factory
    {
        public static DimensionsType newInstance ()
        {
            // Starts with none of the three dimensions and no unit child present.
            return (DimensionsType) XmlBeans.getContextTypeLoader().newInstance(DimensionsType.type, null);
        }


        public static DimensionsType newInstance (XmlOptions options)
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().newInstance(DimensionsType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DimensionsType parse (java.lang.String xmlAsString)
                throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML.
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionsType.type, null);
        }


        public static DimensionsType parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionsType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static DimensionsType parse (java.io.File file)
                throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can fail while being read, hence the extra
            // IOException.
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(file, DimensionsType.type, null);
        }


        public static DimensionsType parse (java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(file, DimensionsType.type, options);
        }


        public static DimensionsType parse (java.net.URL url)
                throws XmlException, IOException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(url, DimensionsType.type, null);
        }


        public static DimensionsType parse (java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(url, DimensionsType.type, options);
        }


        public static DimensionsType parse (java.io.InputStream is)
                throws XmlException, IOException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(is, DimensionsType.type, null);
        }


        public static DimensionsType parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(is, DimensionsType.type, options);
        }


        public static DimensionsType parse (java.io.Reader r)
                throws XmlException, IOException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(r, DimensionsType.type, null);
        }


        public static DimensionsType parse (java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(r, DimensionsType.type, options);
        }


        public static DimensionsType parse (org.w3c.dom.Node node)
                throws XmlException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(node, DimensionsType.type, null);
        }


        public static DimensionsType parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(node, DimensionsType.type, options);
        }


        public static DimensionsType parse (weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Reads from a WebLogic XML stream, so stream failures arrive as XMLStreamException.
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xis, DimensionsType.type, null);
        }


        public static DimensionsType parse (weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xis, DimensionsType.type, options);
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream (weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks events against DimensionsType.type while
            // they are read; no object is built, and checks run only as callers read the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionsType.type, null);
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream (weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionsType.type, options);
        }


        private Factory () { } // No instance
    }
}
