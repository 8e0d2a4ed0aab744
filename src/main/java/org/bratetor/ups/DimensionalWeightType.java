/*
 * Gives typed access to an XML element holding a Weight string and a UnitOfMeasurement child,
 * where every accessor reads or writes the underlying XmlBeans tree instead of Java fields. Edits
 * made through the setters or through a returned child object change that same tree, so they
 * appear when the object is later saved or walked. Instances are obtained through the nested
 * Factory, which hands each source and the shared schema type to the context type loader and casts
 * the result.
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

public interface DimensionalWeightType extends XmlObject
{
    /**
     * Resolved once from the type system holder when the interface is initialised, and passed by
     * every Factory method, so changing the handle string rebinds all created and parsed objects
     * to another schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dimensionalweighttype7e20type");

    /**
     * Returns the child object that lives inside this element's tree, so edits through it change
     * this element; because the child can be unset, check isSetUnitOfMeasurement before relying on
     * the result.
     */
    UnitOfMeasurementType getUnitOfMeasurement ();


    /**
     * UnitOfMeasurement is the only member here with an isSet and unset pair, so it is the one
     * part whose presence can be tested or removed.
     */
    boolean isSetUnitOfMeasurement ();


    void setUnitOfMeasurement (UnitOfMeasurementType unitOfMeasurement);


    /**
     * Appends an empty UnitOfMeasurement child and returns it, so callers can fill it in place
     * instead of building a separate object for setUnitOfMeasurement.
     */
    UnitOfMeasurementType addNewUnitOfMeasurement ();


    /**
     * Removes the child entirely, after which isSetUnitOfMeasurement reports false.
     */
    void unsetUnitOfMeasurement ();


    /**
     * Weight is held as text, so a value such as 12.5 comes back as the string "12.5"; numeric
     * parsing and range checks are left to callers, and with no unset it can only be overwritten.
     */
    java.lang.String getWeight ();


    /**
     * Returns the typed XmlString node for Weight, which keeps its schema type and can be
     * validated or handed to xsetWeight on another object.
     */
    XmlString xgetWeight ();


    void setWeight (java.lang.String weight);


    void xsetWeight (XmlString weight);


    /**
     * Each method asks XmlBeans.getContextTypeLoader for the loader tied to the current thread's
     * context class loader, passes DimensionalWeightType.type with the source and casts; each
     * one-argument form equals the options form with null, meaning default settings.
     */
    public static final class Factory
    {
        /**
         * The new element starts with neither Weight nor UnitOfMeasurement present.
         */
        public static DimensionalWeightType newInstance ()
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().newInstance(DimensionalWeightType.type, null);
        }


        public static DimensionalWeightType newInstance (XmlOptions options)
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().newInstance(DimensionalWeightType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DimensionalWeightType parse (java.lang.String xmlAsString)
                throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML, so no object is returned
            // in that case.
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionalWeightType.type, null);
        }


        public static DimensionalWeightType parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionalWeightType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static DimensionalWeightType parse (java.io.File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms read from an outside source, which is
            // why they also declare IOException.
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(file, DimensionalWeightType.type, null);
        }


        public static DimensionalWeightType parse (java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(file, DimensionalWeightType.type, options);
        }


        public static DimensionalWeightType parse (java.net.URL url)
                throws XmlException, IOException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(url, DimensionalWeightType.type, null);
        }


        public static DimensionalWeightType parse (java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(url, DimensionalWeightType.type, options);
        }


        public static DimensionalWeightType parse (java.io.InputStream is)
                throws XmlException, IOException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(is, DimensionalWeightType.type, null);
        }


        public static DimensionalWeightType parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(is, DimensionalWeightType.type, options);
        }


        public static DimensionalWeightType parse (java.io.Reader r)
                throws XmlException, IOException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(r, DimensionalWeightType.type, null);
        }


        public static DimensionalWeightType parse (java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(r, DimensionalWeightType.type, options);
        }


        public static DimensionalWeightType parse (org.w3c.dom.Node node)
                throws XmlException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(node, DimensionalWeightType.type, null);
        }


        public static DimensionalWeightType parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(node, DimensionalWeightType.type, options);
        }


        public static DimensionalWeightType parse (weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Reads from a WebLogic XML stream, so stream failures surface as XMLStreamException
            // alongside XmlException.
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(xis, DimensionalWeightType.type, null);
        }


        public static DimensionalWeightType parse (weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (DimensionalWeightType) XmlBeans.getContextTypeLoader().parse(xis, DimensionalWeightType.type, options);
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream (weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Builds no object; it wraps xis in a stream that checks events against
            // DimensionalWeightType.type as they are read, so callers must read from the returned
            // stream for the checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionalWeightType.type, null);
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream (weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionalWeightType.type, options);
        }


        private Factory () { } // No instance
    }
}
