/*
 * Binds an XML document whose root element holds a single text value to a Java interface through
 * the XmlBeans runtime. The type field ties the interface to its entry in the shared
 * TypeSystemHolder; the four accessors read and write that one value either as a String or as an
 * XmlString; and the Factory creates or parses instances by passing that type to the context type
 * loader. A caller usually gets a document from one of the parse overloads and then reads it with
 * getHeight.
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

public interface HeightDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization; every Factory method depends on it, so the
     * handle must match an entry in the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("heighta546doctype");

    /**
     * Returns the element's text as a String, or null when the document has no such element.
     */
    String getHeight();

    /**
     * Returns the value as an XmlString bound into the document, which keeps the schema type
     * information that the plain String form drops.
     */
    XmlString xgetHeight();

    /**
     * Replaces the element's text, creating the element when the document lacks it.
     */
    void setHeight(String height);

    /**
     * Takes an XmlString instead of a String, so a value obtained with xget can be stored without
     * first turning it into text.
     */
    void xsetHeight(XmlString height);

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean loader defaults.
         */
        public static HeightDocument newInstance()
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().newInstance(HeightDocument.type, null);
        }

        public static HeightDocument newInstance(XmlOptions options)
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().newInstance(HeightDocument.type, options);
        }

        /**
         * Parse failures, including input whose root does not match this document type, come back
         * as XmlException; the cast relies on the loader returning an object of this type.
         */
        public static HeightDocument parse(String xmlAsString)
                throws XmlException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeightDocument.type, null);
        }

        public static HeightDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeightDocument.type, options);
        }

        /**
         * Source-based overloads can also throw IOException when reading fails.
         */
        public static HeightDocument parse(File file)
                throws XmlException, IOException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(file, HeightDocument.type, null);
        }

        public static HeightDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(file, HeightDocument.type, options);
        }

        public static HeightDocument parse(URL url)
                throws XmlException, IOException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(url, HeightDocument.type, null);
        }

        public static HeightDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(url, HeightDocument.type, options);
        }

        public static HeightDocument parse(InputStream file)
                throws XmlException, IOException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(file, HeightDocument.type, null);
        }

        public static HeightDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(file, HeightDocument.type, options);
        }

        public static HeightDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(reader, HeightDocument.type, null);
        }

        public static HeightDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(reader, HeightDocument.type, options);
        }

        /**
         * Reads from an already-built DOM node, so only XmlException can arise.
         */
        public static HeightDocument parse(Node node)
                throws XmlException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(node, HeightDocument.type, null);
        }

        public static HeightDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(node, HeightDocument.type, options);
        }

        /**
         * Failures of the stream itself surface as XMLStreamException.
         */
        public static HeightDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(xis, HeightDocument.type, null);
        }

        public static HeightDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse(xis, HeightDocument.type, options);
        }

        /**
         * Wraps the stream so that the events flowing through it are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeightDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeightDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
