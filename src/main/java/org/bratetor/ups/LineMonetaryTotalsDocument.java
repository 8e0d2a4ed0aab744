/*
 * Binds an XML document whose root element carries a currency code and a monetary value to typed
 * XMLBeans objects for reading, creating and editing. The outer interface stands for the whole
 * document and reaches its single root element through get, set and addNew; the nested
 * LineMonetaryTotals interface exposes that element's two string values. Each Factory passes its
 * own schema type, resolved from TypeSystemHolder, to the thread's context type loader. A caller
 * therefore starts from Factory.newInstance or a parse overload and then walks down to the root
 * element.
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
 * Instances are never built with new; they come from the nested Factory, and the runtime supplies
 * the implementing class that matches the type field.
 */
public interface LineMonetaryTotalsDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first loaded, from the type system held by
     * TypeSystemHolder. Every Factory method below hands this object to the loader so it knows
     * which document type to build or expect.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("linemonetarytotals948fdoctype");

    /**
     * Returns the root element as a typed object, or null on a document that has no root yet, such
     * as one fresh from newInstance.
     */
    org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals getLineMonetaryTotals();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setLineMonetaryTotals(org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals linemonetarytotals);

    /**
     * Creates an empty root element and returns it for filling in; any root already present is
     * replaced. This is the usual second step after Factory.newInstance().
     */
    org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals addNewLineMonetaryTotals();

    /**
     * Only static creation methods; the private constructor at the end stops anyone from
     * instantiating it.
     */
    public static final class Factory
    {

        public static org.bratetor.ups.LineMonetaryTotalsDocument newInstance()
        {
            // A null XmlOptions means default options. The result is an empty document, so
            // getLineMonetaryTotals returns null until addNewLineMonetaryTotals is called.
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument newInstance(XmlOptions xmloptions)
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        /**
         * Parses the string as XML and checks that its document element matches this type,
         * throwing XmlException if it does not. It does not check the content against the schema;
         * call validate() on the result for that. The other parse overloads differ only in input
         * source and in adding IOException for files, URLs, streams and readers.
         */
        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(String s)
            throws XmlException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(File file)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(URL url)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        /**
         * Reads from an existing DOM node instead of text, so only XmlException can be thrown.
         */
        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(Node node)
            throws XmlException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        /**
         * Consumes events from a WebLogic XMLInputStream; stream failures surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static org.bratetor.ups.LineMonetaryTotalsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.LineMonetaryTotalsDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks the events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.bratetor.ups.LineMonetaryTotalsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.bratetor.ups.LineMonetaryTotalsDocument.type, xmloptions);
        }

        /**
         * Kept private so Factory stays a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's own type. It is reached from a document through getLineMonetaryTotals or
     * addNewLineMonetaryTotals rather than parsed on its own.
     */
    public static interface LineMonetaryTotals extends XmlObject
    {

        /**
         * The element's schema type, resolved from the same type system as the document type
         * above.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("linemonetarytotalsc463elemtype");

        /**
         * Returns the currency code as a plain String, or null when it is absent.
         */
        String getCurrencyCode();

        /**
         * Returns the same value as an XmlString bound to the document rather than a detached
         * String; null when absent.
         */
        XmlString xgetCurrencyCode();

        /**
         * Only the currency code has isSet and unset, because the schema lets it be left out; the
         * monetary value has no such pair.
         */
        boolean isSetCurrencyCode();

        void setCurrencyCode(String s);

        void xsetCurrencyCode(XmlString xmlstring);

        /**
         * Removes the currency code so isSetCurrencyCode returns false and getCurrencyCode returns
         * null.
         */
        void unsetCurrencyCode();

        /**
         * Returns the monetary value as text, not as a number, so a caller must parse it before
         * doing any arithmetic.
         */
        String getMonetaryValue();

        XmlString xgetMonetaryValue();

        /**
         * Stores the string as given, creating the value if it is missing; nothing here checks
         * that it looks like an amount.
         */
        void setMonetaryValue(String s);

        void xsetMonetaryValue(XmlString xmlstring);

        /**
         * Offers only newInstance, no parse overloads; to read this element from XML, parse the
         * outer document and call getLineMonetaryTotals.
         */
        public static final class Factory
        {

            public static org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals newInstance()
            {
                // Builds a detached element of this type, which can then be placed into a document
                // with setLineMonetaryTotals.
                return (org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals.type, null);
            }

            public static org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals newInstance(XmlOptions xmloptions)
            {
                return (org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals)XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.LineMonetaryTotalsDocument.LineMonetaryTotals.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }
}
