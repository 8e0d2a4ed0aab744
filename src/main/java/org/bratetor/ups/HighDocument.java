/*
 * Maps an XML document holding one text-valued root element onto a Java interface backed by the
 * XmlBeans runtime. The type field binds the interface to its entry in the shared
 * TypeSystemHolder, and the accessor pairs expose the single value either as a plain String or as
 * a schema-aware XmlString. The Factory creates empty documents or parses them from strings,
 * files, URLs, streams, readers, DOM nodes or an XMLInputStream, in each case by passing the type
 * to the context type loader and casting what it returns.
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

public interface HighDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; all Factory methods rely on it, so it must
     * name an entry in the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("highd301doctype");

    /**
     * Gives the element text as a String, or null if the element is absent.
     */
    String getHigh();

    /**
     * Gives the same value as an XmlString that stays bound to the document, so changes through it
     * show up in the document.
     */
    XmlString xgetHigh();

    /**
     * Sets the element text, adding the element when none exists yet.
     */
    void setHigh(String high);

    /**
     * Stores an XmlString value directly, with no round trip through a String.
     */
    void xsetHigh(XmlString high);

    public static final class Factory
    {
        public static HighDocument newInstance()
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().newInstance(HighDocument.type, null);
        }

        public static HighDocument newInstance(XmlOptions options)
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().newInstance(HighDocument.type, options);
        }

        /**
         * Throws XmlException when the input is malformed or its root does not fit this document
         * type.
         */
        public static HighDocument parse(String xmlAsString)
                throws XmlException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighDocument.type, null);
        }

        public static HighDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms may also fail with IOException while the source
         * is read.
         */
        public static HighDocument parse(File file)
                throws XmlException, IOException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(file, HighDocument.type, null);
        }

        public static HighDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(file, HighDocument.type, options);
        }

        public static HighDocument parse(URL url)
                throws XmlException, IOException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(url, HighDocument.type, null);
        }

        public static HighDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(url, HighDocument.type, options);
        }

        public static HighDocument parse(InputStream file)
                throws XmlException, IOException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(file, HighDocument.type, null);
        }

        public static HighDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(file, HighDocument.type, options);
        }

        public static HighDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(reader, HighDocument.type, null);
        }

        public static HighDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(reader, HighDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so no IOException can occur.
         */
        public static HighDocument parse(Node node)
                throws XmlException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(node, HighDocument.type, null);
        }

        public static HighDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(node, HighDocument.type, options);
        }

        /**
         * Errors of the XMLInputStream itself are raised as XMLStreamException.
         */
        public static HighDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xis, HighDocument.type, null);
        }

        public static HighDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xis, HighDocument.type, options);
        }

        /**
         * Hands back a stream that validates the events passing through it against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
