/*
 * Maps an XML document holding one string value onto a typed Java interface backed by the XmlBeans
 * runtime. The type field is resolved from TypeSystemHolder once, and each Factory method forwards
 * its input together with that type to the context type loader, then narrows the result to this
 * interface. Values are read and written either as Java Strings or as XmlString objects.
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

public interface PoliticalDivision3Document extends XmlObject {
    /**
     * Looked up by handle from the shared type system during interface initialization, which
     * happens at the latest when a Factory method first reads it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("politicaldivision38348doctype");

    String getPoliticalDivision3();

    /**
     * Gives the value as an XmlString, an XmlObject in its own right, whereas
     * getPoliticalDivision3 gives only its text.
     */
    XmlString xgetPoliticalDivision3();

    /**
     * Writes the value from a Java String; xsetPoliticalDivision3 does the same from an XmlString.
     */
    void setPoliticalDivision3(String politicalDivision3);

    void xsetPoliticalDivision3(XmlString politicalDivision3);

    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), so type lookup depends on the
     * calling thread's context class loader; the result is cast from XmlObject to this interface.
     */
    public static final class Factory {
        public static PoliticalDivision3Document newInstance() {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().newInstance(PoliticalDivision3Document.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except the supplied options are passed through instead of
         * null defaults.
         */
        public static PoliticalDivision3Document newInstance(XmlOptions options) {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().newInstance(PoliticalDivision3Document.type, options);
        }

        public static PoliticalDivision3Document parse(String xmlAsString) throws XmlException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoliticalDivision3Document.type, (XmlOptions) null);
        }

        /**
         * Each overload pair differs only in options: the one-argument form passes null, which
         * means the loader's defaults.
         */
        public static PoliticalDivision3Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoliticalDivision3Document.type, options);
        }

        public static PoliticalDivision3Document parse(File file) throws XmlException, IOException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((File) file, PoliticalDivision3Document.type, (XmlOptions) null);
        }

        public static PoliticalDivision3Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((File) file, PoliticalDivision3Document.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or read failures come back as
         * IOException.
         */
        public static PoliticalDivision3Document parse(URL u) throws XmlException, IOException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((URL) u, PoliticalDivision3Document.type, (XmlOptions) null);
        }

        public static PoliticalDivision3Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((URL) u, PoliticalDivision3Document.type, options);
        }

        /**
         * Reads bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static PoliticalDivision3Document parse(InputStream is) throws XmlException, IOException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((InputStream) is, PoliticalDivision3Document.type, (XmlOptions) null);
        }

        public static PoliticalDivision3Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((InputStream) is, PoliticalDivision3Document.type, options);
        }

        /**
         * Unlike the InputStream form, the Reader already supplies decoded characters.
         */
        public static PoliticalDivision3Document parse(Reader r) throws XmlException, IOException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((Reader) r, PoliticalDivision3Document.type, (XmlOptions) null);
        }

        public static PoliticalDivision3Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((Reader) r, PoliticalDivision3Document.type, options);
        }

        public static PoliticalDivision3Document parse(Node node) throws XmlException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((Node) node, PoliticalDivision3Document.type, (XmlOptions) null);
        }

        public static PoliticalDivision3Document parse(Node node, XmlOptions options) throws XmlException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse((Node) node, PoliticalDivision3Document.type, options);
        }

        public static PoliticalDivision3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse(xis, PoliticalDivision3Document.type, (XmlOptions) null);
        }

        public static PoliticalDivision3Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse(xis, PoliticalDivision3Document.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against type as they are read; nothing
         * is parsed into a PoliticalDivision3Document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoliticalDivision3Document.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoliticalDivision3Document.type, options);
        }

        /**
         * Hidden constructor: Factory exists only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
