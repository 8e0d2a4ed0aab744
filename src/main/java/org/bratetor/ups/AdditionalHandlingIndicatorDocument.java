/*
 * Gives typed access to an XML document whose root is the additional handling indicator element,
 * and to that element's own type. Each of the two interfaces holds a SchemaType resolved by handle
 * from the shared TypeSystemHolder. Each nested Factory passes its type to the XmlBeans context
 * type loader, which builds or parses the instance against it. Reading starts at the outer
 * Factory's parse, and getAdditionalHandlingIndicator then steps down to the element. Building
 * starts at newInstance, and addNewAdditionalHandlingIndicator then creates the child to fill in.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface AdditionalHandlingIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. Every outer Factory method hands it to the
     * loader, so a parsed document must match this type or the parse fails with XmlException.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("additionalhandlingindicatora550doctype");

    /**
     * Returns the root element's object, through which its content is read or changed. A freshly
     * made empty document has no root element yet, so create one with
     * addNewAdditionalHandlingIndicator first.
     */
    public AdditionalHandlingIndicator getAdditionalHandlingIndicator();

    public void setAdditionalHandlingIndicator(AdditionalHandlingIndicator additionalHandlingIndicator);

    /**
     * Creates a new empty root element in this document and returns it. This is the usual step
     * after Factory.newInstance when building a document by hand.
     */
    public AdditionalHandlingIndicator addNewAdditionalHandlingIndicator();

    /**
     * Type of the element itself, as opposed to the document that wraps it. It declares no members
     * of its own beyond XmlObject, so its content is reached only through the XmlObject API.
     */
    public static interface AdditionalHandlingIndicator extends XmlObject
    {
        /**
         * This is a separate handle from the document type above. Instances made by the nested
         * Factory carry this element type, not the document type.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("additionalhandlingindicatored9felemtype");

        /**
         * Offers only newInstance and no parse methods. To get an element read from XML, parse the
         * outer document and call getAdditionalHandlingIndicator.
         */
        public static final class Factory
        {
            public static AdditionalHandlingIndicator newInstance()
            {
                // A null options argument makes the loader use its default settings. The cast
                // holds because the loader builds an instance of AdditionalHandlingIndicator.type.
                return (AdditionalHandlingIndicator) XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingIndicator.type, null);
            }

            public static AdditionalHandlingIndicator newInstance(XmlOptions options)
            {
                return (AdditionalHandlingIndicator) XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingIndicator.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Every method below calls XmlBeans.getContextTypeLoader, the loader bound to the current
     * thread's context class loader, and passes AdditionalHandlingIndicatorDocument.type. Each
     * one-argument form is its two-argument form with null options.
     */
    public static final class Factory
    {
        public static AdditionalHandlingIndicatorDocument newInstance()
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingIndicatorDocument.type, null);
        }

        public static AdditionalHandlingIndicatorDocument newInstance(XmlOptions options)
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingIndicatorDocument.type, options);
        }

        public static AdditionalHandlingIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            // The string is the whole XML text, not a file name. Text that is not well formed, or
            // whose root does not match the document type, ends in XmlException.
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalHandlingIndicatorDocument.type, null);
        }

        public static AdditionalHandlingIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalHandlingIndicatorDocument.type, options);
        }

        public static AdditionalHandlingIndicatorDocument parse(File file) throws XmlException, IOException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingIndicatorDocument.type, null);
        }

        public static AdditionalHandlingIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingIndicatorDocument.type, options);
        }

        public static AdditionalHandlingIndicatorDocument parse(URL file) throws XmlException, IOException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingIndicatorDocument.type, null);
        }

        public static AdditionalHandlingIndicatorDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingIndicatorDocument.type, options);
        }

        public static AdditionalHandlingIndicatorDocument parse(InputStream file) throws XmlException, IOException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingIndicatorDocument.type, null);
        }

        public static AdditionalHandlingIndicatorDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingIndicatorDocument.type, options);
        }

        public static AdditionalHandlingIndicatorDocument parse(Reader file) throws XmlException, IOException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingIndicatorDocument.type, null);
        }

        public static AdditionalHandlingIndicatorDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingIndicatorDocument.type, options);
        }

        public static AdditionalHandlingIndicatorDocument parse(Node node) throws XmlException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalHandlingIndicatorDocument.type, null);
        }

        public static AdditionalHandlingIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalHandlingIndicatorDocument.type, options);
        }

        public static AdditionalHandlingIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalHandlingIndicatorDocument.type, null);
        }

        public static AdditionalHandlingIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AdditionalHandlingIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalHandlingIndicatorDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalHandlingIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalHandlingIndicatorDocument.type, options);
        }

        private Factory() {}
    }
}
