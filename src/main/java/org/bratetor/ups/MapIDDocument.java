/*
 * Declares the XmlBeans binding for a document whose content is a single MapID string element,
 * along with a Factory for creating and parsing it. The interface's type constant is resolved from
 * TypeSystemHolder, and every Factory method hands that constant to the thread's context type
 * loader, then casts whatever the loader returns. A document obtained this way exposes the MapID
 * value both as plain text and as an XmlString. The same field also appears as an optional member
 * of MapNavigationType.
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

public interface MapIDDocument extends XmlObject
{

    /**
     * Gives the element's text as a String; use xgetMapID instead when the XmlString object is
     * needed.
     */
    String getMapID();

    XmlString xgetMapID();

    /**
     * Unlike the MapID field of MapNavigationType, this document declares no isSet or unset
     * method, so the element can only be overwritten, not removed, through this interface.
     */
    void setMapID(String str);

    /**
     * Sets the element from an XmlString rather than a String, so a value already held in that
     * form can be stored without conversion.
     */
    void xsetMapID(XmlString xmlstring);

    /**
     * Looked up once by handle when the interface is initialised; every Factory overload relies on
     * it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mapid36c4doctype");

    /**
     * Static-only helper holding every way to obtain a MapIDDocument.
     */
    public static final class Factory
    {

        public static MapIDDocument newInstance()
        {
            // Returns an empty document of this type, built with default options because null is
            // passed.
            return (MapIDDocument)XmlBeans.getContextTypeLoader().newInstance(MapIDDocument.type, null);
        }

        public static MapIDDocument newInstance(XmlOptions xmloptions)
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().newInstance(MapIDDocument.type, xmloptions);
        }

        /**
         * Parses XML text; the second overload is the same but forwards caller options instead of
         * null.
         */
        public static MapIDDocument parse(String s)
            throws XmlException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(s, MapIDDocument.type, null);
        }

        public static MapIDDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(s, MapIDDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to the XmlException raised for
         * invalid XML.
         */
        public static MapIDDocument parse(File file)
            throws XmlException, IOException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(file, MapIDDocument.type, null);
        }

        public static MapIDDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(file, MapIDDocument.type, xmloptions);
        }

        public static MapIDDocument parse(URL url)
            throws XmlException, IOException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(url, MapIDDocument.type, null);
        }

        public static MapIDDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(url, MapIDDocument.type, xmloptions);
        }

        public static MapIDDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MapIDDocument.type, null);
        }

        public static MapIDDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MapIDDocument.type, xmloptions);
        }

        public static MapIDDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(reader, MapIDDocument.type, null);
        }

        public static MapIDDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(reader, MapIDDocument.type, xmloptions);
        }

        /**
         * Reads from an already parsed DOM node.
         */
        public static MapIDDocument parse(Node node)
            throws XmlException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(node, MapIDDocument.type, null);
        }

        public static MapIDDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(node, MapIDDocument.type, xmloptions);
        }

        /**
         * Builds the document from a WebLogic XMLInputStream; stream failures surface as
         * XMLStreamException.
         */
        public static MapIDDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MapIDDocument.type, null);
        }

        public static MapIDDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MapIDDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MapIDDocument.type, xmloptions);
        }

        /**
         * Produces a stream that checks each event against this document type while it is read,
         * rather than returning a MapIDDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MapIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MapIDDocument.type, xmloptions);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory()
        {
        }
    }
}
