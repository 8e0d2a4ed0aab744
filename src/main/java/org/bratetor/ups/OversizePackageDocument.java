/*
 * Gives typed access to a document whose root element carries a single string value, using the
 * XmlBeans runtime. The value can be read and written either as a plain Java String or as an
 * XmlString wrapper. The nested Factory creates, parses or validates documents by handing the type
 * resolved from the shared TypeSystemHolder to the context type loader. Each Factory method comes
 * as a pair, with and without XmlOptions, and the shorter form passes null.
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

public interface OversizePackageDocument extends XmlObject {
    /**
     * This lookup runs once, when the interface is initialized. All Factory methods pass this same
     * SchemaType, so created and parsed documents share it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("oversizepackage943edoctype");

    /**
     * Returns the element's value converted to a Java String, without the XML-typed wrapper that
     * xget keeps.
     */
    String getOversizePackage();

    /**
     * The x-prefixed form returns the value as an XmlString object. That object keeps its schema
     * type and can be handed to xset.
     */
    XmlString xgetOversizePackage();

    /**
     * Stores the given text as the element's value.
     */
    void setOversizePackage(String oversizePackage);

    /**
     * Sets the value from an XmlString, such as one taken from another document's xget, instead of
     * from a plain String.
     */
    void xsetOversizePackage(XmlString oversizePackage);

    public static final class Factory {
        /**
         * Creates a document of this type with nothing parsed into it. The value is then supplied
         * through the setters.
         */
        public static OversizePackageDocument newInstance() {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().newInstance(OversizePackageDocument.type, (XmlOptions)null);
        }

        public static OversizePackageDocument newInstance(XmlOptions options) {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().newInstance(OversizePackageDocument.type, options);
        }

        /**
         * The argument is the XML content itself. A parse failure is reported as XmlException.
         */
        public static OversizePackageDocument parse(String s) throws XmlException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(s, OversizePackageDocument.type, (XmlOptions)null);
        }

        public static OversizePackageDocument parse(String s, XmlOptions options) throws XmlException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(s, OversizePackageDocument.type, options);
        }

        /**
         * The source-based variants add IOException, which covers failures while reading the file,
         * URL, stream or reader.
         */
        public static OversizePackageDocument parse(File file) throws XmlException, IOException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(file, OversizePackageDocument.type, (XmlOptions)null);
        }

        public static OversizePackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(file, OversizePackageDocument.type, options);
        }

        public static OversizePackageDocument parse(URL url) throws XmlException, IOException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(url, OversizePackageDocument.type, (XmlOptions)null);
        }

        public static OversizePackageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(url, OversizePackageDocument.type, options);
        }

        public static OversizePackageDocument parse(InputStream stream) throws XmlException, IOException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(stream, OversizePackageDocument.type, (XmlOptions)null);
        }

        public static OversizePackageDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(stream, OversizePackageDocument.type, options);
        }

        public static OversizePackageDocument parse(Reader reader) throws XmlException, IOException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(reader, OversizePackageDocument.type, (XmlOptions)null);
        }

        public static OversizePackageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(reader, OversizePackageDocument.type, options);
        }

        /**
         * DOM input needs no I/O, so only XmlException is declared.
         */
        public static OversizePackageDocument parse(Node node) throws XmlException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(node, OversizePackageDocument.type, (XmlOptions)null);
        }

        public static OversizePackageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(node, OversizePackageDocument.type, options);
        }

        /**
         * Input from a WebLogic stream reports read failures as XMLStreamException.
         */
        public static OversizePackageDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(stream, OversizePackageDocument.type, (XmlOptions)null);
        }

        public static OversizePackageDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OversizePackageDocument)XmlBeans.getContextTypeLoader().parse(stream, OversizePackageDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. It creates no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OversizePackageDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OversizePackageDocument.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
