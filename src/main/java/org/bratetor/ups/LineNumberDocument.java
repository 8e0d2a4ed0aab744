/*
 * Binds an XML document whose root element holds just a string line number to a typed XMLBeans
 * object. Because the root has simple content, the value is read and written directly on the
 * document, with no nested element type and no addNew method. The static Factory creates empty
 * documents or parses text, files, URLs, streams, readers, DOM nodes and WebLogic XMLInputStreams.
 * Each of its methods passes the schema type resolved once from TypeSystemHolder to the thread's
 * context type loader.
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
 * Callers obtain instances only through the nested Factory; the runtime supplies the implementing
 * class for the type field.
 */
public interface LineNumberDocument extends XmlObject
{

    /**
     * Looked up once, when the interface loads, and reused by every Factory method so the loader
     * builds or expects this document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("linenumberedfcdoctype");

    /**
     * Returns the line number as a String, or null when the document has no root element yet. It
     * is kept as text, so any numeric use needs parsing by the caller.
     */
    String getLineNumber();

    /**
     * Gives the same value as an XmlString bound to the document node, which keeps schema type
     * information that the plain String lacks.
     */
    XmlString xgetLineNumber();

    /**
     * Sets the text of the root element, creating the element if it is missing; a value such as
     * "12" is stored as the string "12".
     */
    void setLineNumber(String s);

    /**
     * Takes the value from an XmlString instead of a String, for callers already holding one from
     * another document.
     */
    void xsetLineNumber(XmlString xmlstring);

    /**
     * Holds only static methods; the private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {

        public static org.bratetor.ups.LineNumberDocument newInstance()
        {
            // With null options the loader uses its defaults; the new document has no root element
            // until setLineNumber is called.
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static org.bratetor.ups.LineNumberDocument newInstance(XmlOptions xmloptions)
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        /**
         * Throws XmlException when the text is not well-formed or its document element is not the
         * one this type expects. Schema validation of the content needs a separate validate() call
         * on the result.
         */
        public static org.bratetor.ups.LineNumberDocument parse(String s)
            throws XmlException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static org.bratetor.ups.LineNumberDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        /**
         * Like the String form, but reading from a file, which adds IOException for read failures;
         * the URL, InputStream and Reader overloads behave the same way for their sources.
         */
        public static org.bratetor.ups.LineNumberDocument parse(File file)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static org.bratetor.ups.LineNumberDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineNumberDocument parse(URL url)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static org.bratetor.ups.LineNumberDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineNumberDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static org.bratetor.ups.LineNumberDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineNumberDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static org.bratetor.ups.LineNumberDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static org.bratetor.ups.LineNumberDocument parse(Node node)
            throws XmlException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static org.bratetor.ups.LineNumberDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        /**
         * Reads WebLogic stream events, so stream errors come back as XMLStreamException.
         */
        public static org.bratetor.ups.LineNumberDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static org.bratetor.ups.LineNumberDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.LineNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.bratetor.ups.LineNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.bratetor.ups.LineNumberDocument.type, xmloptions);
        }

        /**
         * Private so that no Factory object can be made.
         */
        private Factory()
        {
        }
    }
}
