/*
 * Binds an XML document whose root element gives a unit price, as a currency code plus a monetary
 * value, to typed XMLBeans objects. The document interface reaches its single root element through
 * get, set and addNew; the nested LineUnitAmountPrice interface exposes that element's two string
 * values. Each interface has its own schema type, resolved from TypeSystemHolder, and its Factory
 * hands that type to the thread's context type loader. Work therefore starts with
 * Factory.newInstance or a parse overload and continues on the object returned by
 * getLineUnitAmountPrice or addNewLineUnitAmountPrice.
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
 * Not implemented by hand; instances come from the Factory below, backed by the runtime's class
 * for the type field.
 */
public interface LineUnitAmountPriceDocument extends XmlObject
{

    /**
     * Resolved a single time when the interface loads. It tells the loader which document type
     * every Factory call creates or expects.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("lineunitamountprice8e26doctype");

    /**
     * Returns the root element as a typed object, or null when the document has none, for example
     * straight after newInstance.
     */
    org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice getLineUnitAmountPrice();

    /**
     * Overwrites the root element with the content of the given object, creating the root if
     * needed.
     */
    void setLineUnitAmountPrice(org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice lineunitamountprice);

    /**
     * Adds an empty root element, replacing any existing one, and returns it so its currency code
     * and value can be set.
     */
    org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice addNewLineUnitAmountPrice();

    /**
     * A holder of static creation methods only; its private constructor blocks instantiation.
     */
    public static final class Factory
    {

        public static org.bratetor.ups.LineUnitAmountPriceDocument newInstance()
        {
            // Passes null options, so defaults apply; the document starts without a root element.
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument newInstance(XmlOptions xmloptions)
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        /**
         * Parses the text and confirms that its document element matches this type, otherwise
         * throwing XmlException. Content is not checked against the schema here; validate() on the
         * result does that.
         */
        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(String s)
            throws XmlException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        /**
         * Reads from a file, so IOException joins XmlException; the URL, InputStream and Reader
         * overloads follow the same pattern for their sources.
         */
        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(File file)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(URL url)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        /**
         * Builds the document from an in-memory DOM node, so only XmlException is declared.
         */
        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(Node node)
            throws XmlException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        /**
         * Reads WebLogic stream events; problems in the stream surface as XMLStreamException.
         */
        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static org.bratetor.ups.LineUnitAmountPriceDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.LineUnitAmountPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.bratetor.ups.LineUnitAmountPriceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.bratetor.ups.LineUnitAmountPriceDocument.type, xmloptions);
        }

        /**
         * Private so that Factory is only used statically.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's type, normally reached through the document's accessors rather than
     * parsed by itself.
     */
    public static interface LineUnitAmountPrice extends XmlObject
    {

        /**
         * Resolved from the same type system as the document type, once per class load.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("lineunitamountpriceeacbelemtype");

        /**
         * Returns the currency code as a String, or null when it is not present.
         */
        String getCurrencyCode();

        /**
         * Returns the currency code as an XmlString tied to the document node, or null when
         * absent.
         */
        XmlString xgetCurrencyCode();

        /**
         * The currency code is the only value with isSet and unset, since the schema allows it to
         * be omitted; the monetary value has no such pair.
         */
        boolean isSetCurrencyCode();

        void setCurrencyCode(String s);

        void xsetCurrencyCode(XmlString xmlstring);

        /**
         * Removes the currency code, after which isSetCurrencyCode returns false and
         * getCurrencyCode returns null.
         */
        void unsetCurrencyCode();

        /**
         * The price is returned as text, so a caller must convert it, for instance to BigDecimal,
         * before calculating with it.
         */
        String getMonetaryValue();

        XmlString xgetMonetaryValue();

        /**
         * Writes the given string unchanged, creating the value if missing; no numeric format is
         * enforced by this call.
         */
        void setMonetaryValue(String s);

        void xsetMonetaryValue(XmlString xmlstring);

        /**
         * Has newInstance only; reading this element from XML goes through the outer document's
         * parse and getLineUnitAmountPrice.
         */
        public static final class Factory
        {

            public static org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice newInstance()
            {
                // Creates a detached element of this type, ready to be filled in and passed to
                // setLineUnitAmountPrice.
                return (org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice.type, null);
            }

            public static org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice newInstance(XmlOptions xmloptions)
            {
                return (org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineUnitAmountPriceDocument.LineUnitAmountPrice.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }
}
