/*
 * Gives typed access to an XML document whose root element holds a single string for additional
 * services. The value can be read and written as a Java String through getAdditionalServices and
 * setAdditionalServices, or as the schema-typed XmlString through the x-prefixed pair. The nested
 * Factory creates, parses and stream-validates such documents through the XmlBeans context type
 * loader, and every one of its methods works against the type field.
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

public interface AdditionalServicesDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder on first use of the interface. The Factory passes
     * it on each call, so parsing and validation are held to this document type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("additionalservicesd244doctype");

    /**
     * Gives the root element's text as a plain String, without the XmlString view. Use
     * xgetAdditionalServices when the typed value, or validation of it, is needed.
     */
    public String getAdditionalServices();

    /**
     * Returns the element's value as an XmlString, an XmlObject that can be validated or handled
     * as XML rather than as bare text.
     */
    public XmlString xgetAdditionalServices();

    /**
     * Replaces the root element's text. This type has no isSet or unset pair, so it gives no way
     * to test for or remove the element, only to read and replace its value.
     */
    public void setAdditionalServices(String additionalServices);

    /**
     * Takes the value as an XmlString, for a caller that already holds one, such as the result of
     * xgetAdditionalServices on another document.
     */
    public void xsetAdditionalServices(XmlString additionalServices);

    /**
     * Holds static creators only. Each one-argument method is the matching two-argument one with
     * null options, meaning loader defaults.
     */
    public static final class Factory
    {
        public static AdditionalServicesDocument newInstance()
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalServicesDocument.type, null);
        }

        public static AdditionalServicesDocument newInstance(XmlOptions options)
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalServicesDocument.type, options);
        }

        public static AdditionalServicesDocument parse(String xmlAsString) throws XmlException
        {
            // Parses a complete XML text held in the string, not a path. Malformed text, or a root
            // element that is not this document's, ends in XmlException.
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalServicesDocument.type, null);
        }

        public static AdditionalServicesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalServicesDocument.type, options);
        }

        public static AdditionalServicesDocument parse(File file) throws XmlException, IOException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalServicesDocument.type, null);
        }

        public static AdditionalServicesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalServicesDocument.type, options);
        }

        public static AdditionalServicesDocument parse(URL file) throws XmlException, IOException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalServicesDocument.type, null);
        }

        public static AdditionalServicesDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalServicesDocument.type, options);
        }

        /**
         * Reads the whole document from the stream. A read failure surfaces as IOException, as the
         * signature allows, and a content failure as XmlException.
         */
        public static AdditionalServicesDocument parse(InputStream file) throws XmlException, IOException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalServicesDocument.type, null);
        }

        public static AdditionalServicesDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalServicesDocument.type, options);
        }

        public static AdditionalServicesDocument parse(Reader file) throws XmlException, IOException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalServicesDocument.type, null);
        }

        public static AdditionalServicesDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalServicesDocument.type, options);
        }

        public static AdditionalServicesDocument parse(Node node) throws XmlException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalServicesDocument.type, null);
        }

        public static AdditionalServicesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalServicesDocument.type, options);
        }

        public static AdditionalServicesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalServicesDocument.type, null);
        }

        public static AdditionalServicesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalServicesDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates the events read through it against
         * this document type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalServicesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalServicesDocument.type, options);
        }

        private Factory() {}
    }
}
