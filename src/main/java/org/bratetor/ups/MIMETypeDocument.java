/*
 * Declares the XmlBeans binding for a document that holds a single MIMEType string element, plus a
 * Factory that creates and parses such documents. Each Factory method asks the thread's context
 * type loader to build or read XML against the one SchemaType stored in type, then casts the
 * result to this interface. Callers get an instance from Factory and then read or write the
 * element through the String get/set pair, or through the xget/xset pair when they need the
 * XmlString view of the value.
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

public interface MIMETypeDocument extends XmlObject
{

    /**
     * Returns the element's text as a plain Java String; xgetMIMEType returns the same element
     * wrapped as an XmlString.
     */
    String getMIMEType();

    XmlString xgetMIMEType();

    void setMIMEType(String str);

    /**
     * Sets the element from an XmlString instead of plain text, so a value already held as an
     * XmlString can be used without first converting it to a String.
     */
    void xsetMIMEType(XmlString xmlstring);

    /**
     * Resolved by handle lookup in the shared TypeSystemHolder when the interface is initialised;
     * every Factory method passes this object so the loader knows which schema type to create or
     * expect.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mimetype9e4ddoctype");

    /**
     * Stateless entry point for obtaining instances, used only through its static methods.
     */
    public static final class Factory
    {

        public static MIMETypeDocument newInstance()
        {
            // Passing null for the options makes the loader use its defaults; the result is an
            // empty document of this type.
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().newInstance(MIMETypeDocument.type, null);
        }

        public static MIMETypeDocument newInstance(XmlOptions xmloptions)
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().newInstance(MIMETypeDocument.type, xmloptions);
        }

        /**
         * Each parse overload differs only in its source (String, File, URL, InputStream, Reader,
         * DOM Node or XMLInputStream) and in whether options are passed, and the one-argument
         * forms pass null for defaults. Malformed XML is reported as XmlException, and read
         * failures on file, URL and stream sources as IOException.
         */
        public static MIMETypeDocument parse(String s)
            throws XmlException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(s, MIMETypeDocument.type, null);
        }

        public static MIMETypeDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(s, MIMETypeDocument.type, xmloptions);
        }

        public static MIMETypeDocument parse(File file)
            throws XmlException, IOException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(file, MIMETypeDocument.type, null);
        }

        public static MIMETypeDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(file, MIMETypeDocument.type, xmloptions);
        }

        public static MIMETypeDocument parse(URL url)
            throws XmlException, IOException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(url, MIMETypeDocument.type, null);
        }

        public static MIMETypeDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(url, MIMETypeDocument.type, xmloptions);
        }

        public static MIMETypeDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MIMETypeDocument.type, null);
        }

        public static MIMETypeDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MIMETypeDocument.type, xmloptions);
        }

        public static MIMETypeDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(reader, MIMETypeDocument.type, null);
        }

        public static MIMETypeDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(reader, MIMETypeDocument.type, xmloptions);
        }

        public static MIMETypeDocument parse(Node node)
            throws XmlException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(node, MIMETypeDocument.type, null);
        }

        public static MIMETypeDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(node, MIMETypeDocument.type, xmloptions);
        }

        public static MIMETypeDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MIMETypeDocument.type, null);
        }

        public static MIMETypeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MIMETypeDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MIMETypeDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type, rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MIMETypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MIMETypeDocument.type, xmloptions);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory()
        {
        }
    }
}
