/*
 * Binds a map-navigation schema type with six optional string fields (Number, ZoomFactor, PanX,
 * PanY, MapID and MapURL), an optional nested MapDimensionsType, and a repeated list of
 * ImageMapType entries. Each optional field has isSet and unset methods, so a caller can tell an
 * absent element from one that is present but empty, and can remove it again. The ImageMap list is
 * read, replaced, grown and shrunk by zero-based index. Instances come from the nested Factory,
 * which, like the other bindings in this package, passes the type handle declared below to
 * XmlBeans' context type loader.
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

public interface MapNavigationType extends XmlObject
{

    /**
     * Returns the Number text; call isSetNumber first when absence must be told apart from an
     * empty value.
     */
    String getNumber();

    XmlString xgetNumber();

    boolean isSetNumber();

    void setNumber(String str);

    void xsetNumber(XmlString xmlstring);

    /**
     * Removes the Number element, after which isSetNumber reports false until setNumber or
     * xsetNumber is called again.
     */
    void unsetNumber();

    /**
     * Returns the nested dimensions object; test isSetMapDimensions first, since the element is
     * optional.
     */
    MapDimensionsType getMapDimensions();

    boolean isSetMapDimensions();

    /**
     * Takes an existing MapDimensionsType, whereas addNewMapDimensions creates an empty one inside
     * this object and returns it for the caller to fill in.
     */
    void setMapDimensions(MapDimensionsType mapdimensionstype);

    MapDimensionsType addNewMapDimensions();

    void unsetMapDimensions();

    /**
     * ZoomFactor, PanX and PanY are held as text, so any numeric use requires the caller to parse
     * them; each follows the same get, xget, isSet, set, xset and unset pattern as Number.
     */
    String getZoomFactor();

    XmlString xgetZoomFactor();

    boolean isSetZoomFactor();

    void setZoomFactor(String str);

    void xsetZoomFactor(XmlString xmlstring);

    void unsetZoomFactor();

    String getPanX();

    XmlString xgetPanX();

    boolean isSetPanX();

    void setPanX(String str);

    void xsetPanX(XmlString xmlstring);

    void unsetPanX();

    String getPanY();

    XmlString xgetPanY();

    boolean isSetPanY();

    void setPanY(String str);

    void xsetPanY(XmlString xmlstring);

    void unsetPanY();

    /**
     * The MapID field here is optional, unlike in MapIDDocument, which has no isSet or unset for
     * it.
     */
    String getMapID();

    XmlString xgetMapID();

    boolean isSetMapID();

    void setMapID(String str);

    void xsetMapID(XmlString xmlstring);

    void unsetMapID();

    String getMapURL();

    XmlString xgetMapURL();

    boolean isSetMapURL();

    void setMapURL(String str);

    void xsetMapURL(XmlString xmlstring);

    void unsetMapURL();

    /**
     * Returns every ImageMap entry in document order; the indexed overload reads one entry, with
     * valid indexes running from 0 to sizeOfImageMapArray() minus one.
     */
    ImageMapType[] getImageMapArray();

    ImageMapType getImageMapArray(int i);

    int sizeOfImageMapArray();

    /**
     * Replaces the whole list with the given entries, so an empty array leaves no ImageMap
     * elements; the indexed overload replaces one existing entry in place.
     */
    void setImageMapArray(ImageMapType aimagemaptype[]);

    void setImageMapArray(int i, ImageMapType imagemaptype);

    /**
     * Creates a new empty entry at position i and shifts later entries up by one: with three
     * entries, inserting at 1 moves the old entries at 1 and 2 to positions 2 and 3.
     */
    ImageMapType insertNewImageMap(int i);

    /**
     * Appends a new empty entry after the last one, so with n entries it ends up at index n.
     */
    ImageMapType addNewImageMap();

    /**
     * Deletes entry i and shifts the entries after it down by one; with four entries, removing
     * index 0 leaves three, and the old index 1 becomes index 0.
     */
    void removeImageMap(int i);

    /**
     * Handle resolved from the shared TypeSystemHolder, which all Factory methods below use to
     * name this schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mapnavigationtypee3c7type");

    /**
     * Creation and parsing entry points for MapNavigationType; it keeps no state between calls.
     */
    public static final class Factory
    {

        public static MapNavigationType newInstance()
        {
            // Creates an empty object with default options, in which no optional field is set and
            // the ImageMap list is empty.
            return (MapNavigationType)XmlBeans.getContextTypeLoader().newInstance(MapNavigationType.type, null);
        }

        public static MapNavigationType newInstance(XmlOptions xmloptions)
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().newInstance(MapNavigationType.type, xmloptions);
        }

        /**
         * Each parse overload differs only in its source and in whether options are forwarded; the
         * one-argument forms pass null, and invalid XML raises XmlException.
         */
        public static MapNavigationType parse(String s)
            throws XmlException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(s, MapNavigationType.type, null);
        }

        public static MapNavigationType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(s, MapNavigationType.type, xmloptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException before
         * parsing begins.
         */
        public static MapNavigationType parse(File file)
            throws XmlException, IOException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(file, MapNavigationType.type, null);
        }

        public static MapNavigationType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(file, MapNavigationType.type, xmloptions);
        }

        public static MapNavigationType parse(URL url)
            throws XmlException, IOException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(url, MapNavigationType.type, null);
        }

        public static MapNavigationType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(url, MapNavigationType.type, xmloptions);
        }

        public static MapNavigationType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(inputstream, MapNavigationType.type, null);
        }

        public static MapNavigationType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(inputstream, MapNavigationType.type, xmloptions);
        }

        public static MapNavigationType parse(Reader reader)
            throws XmlException, IOException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(reader, MapNavigationType.type, null);
        }

        public static MapNavigationType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(reader, MapNavigationType.type, xmloptions);
        }

        public static MapNavigationType parse(Node node)
            throws XmlException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(node, MapNavigationType.type, null);
        }

        public static MapNavigationType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(node, MapNavigationType.type, xmloptions);
        }

        /**
         * Parses from a WebLogic XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static MapNavigationType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MapNavigationType.type, null);
        }

        public static MapNavigationType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MapNavigationType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MapNavigationType.type, xmloptions);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MapNavigationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MapNavigationType.type, xmloptions);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
