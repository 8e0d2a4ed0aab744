/*
 * Binds a schema type made of two string elements, Height and Width, to a Java interface, and
 * supplies a Factory that builds or parses values of that type. Both dimensions are exposed as
 * text, so any numeric meaning has to be parsed by the caller. Each dimension has a String
 * accessor pair and an XmlString accessor pair that work on the same element. The Factory methods
 * all go through XmlBeans' context type loader with the type handle declared here, and
 * MapNavigationType returns or creates objects of this interface through getMapDimensions and
 * addNewMapDimensions.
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

public interface MapDimensionsType extends XmlObject
{

    /**
     * No isSet or unset method is declared for Height or Width, so this interface gives no way to
     * test for or remove either element.
     */
    String getHeight();

    XmlString xgetHeight();

    /**
     * The parameter is a String, so a height of 480 has to be passed as "480"; whatever is stored
     * comes back unchanged from getHeight.
     */
    void setHeight(String str);

    /**
     * Accepts an XmlString, for example one returned by xgetWidth on another object, so a value
     * can be moved between bindings without going through a String.
     */
    void xsetHeight(XmlString xmlstring);

    String getWidth();

    XmlString xgetWidth();

    void setWidth(String str);

    void xsetWidth(XmlString xmlstring);

    /**
     * Shared SchemaType handle, looked up once in TypeSystemHolder, that ties every Factory call
     * below to this schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mapdimensionstypeba00type");

    /**
     * Groups the creation and parsing entry points for this type; it holds no state.
     */
    public static final class Factory
    {

        public static MapDimensionsType newInstance()
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().newInstance(MapDimensionsType.type, null);
        }

        /**
         * The options object is handed to the loader unchanged; the other newInstance overload
         * passes null instead.
         */
        public static MapDimensionsType newInstance(XmlOptions xmloptions)
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().newInstance(MapDimensionsType.type, xmloptions);
        }

        /**
         * Parses the given XML text as this type, passing null so default options apply; malformed
         * input raises XmlException.
         */
        public static MapDimensionsType parse(String s)
            throws XmlException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(s, MapDimensionsType.type, null);
        }

        public static MapDimensionsType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(s, MapDimensionsType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads that follow also declare IOException,
         * because reading the source itself can fail before any parsing happens.
         */
        public static MapDimensionsType parse(File file)
            throws XmlException, IOException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(file, MapDimensionsType.type, null);
        }

        public static MapDimensionsType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(file, MapDimensionsType.type, xmloptions);
        }

        public static MapDimensionsType parse(URL url)
            throws XmlException, IOException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(url, MapDimensionsType.type, null);
        }

        public static MapDimensionsType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(url, MapDimensionsType.type, xmloptions);
        }

        public static MapDimensionsType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(inputstream, MapDimensionsType.type, null);
        }

        public static MapDimensionsType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(inputstream, MapDimensionsType.type, xmloptions);
        }

        public static MapDimensionsType parse(Reader reader)
            throws XmlException, IOException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(reader, MapDimensionsType.type, null);
        }

        public static MapDimensionsType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(reader, MapDimensionsType.type, xmloptions);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static MapDimensionsType parse(Node node)
            throws XmlException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(node, MapDimensionsType.type, null);
        }

        public static MapDimensionsType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(node, MapDimensionsType.type, xmloptions);
        }

        /**
         * Consumes events from a WebLogic XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static MapDimensionsType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MapDimensionsType.type, null);
        }

        public static MapDimensionsType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MapDimensionsType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MapDimensionsType.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building a MapDimensionsType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MapDimensionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MapDimensionsType.type, xmloptions);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
