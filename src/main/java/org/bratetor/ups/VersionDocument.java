/*
 * Wraps an XML document that holds a single string-valued Version element, tied to the schema type
 * held in type. Callers read the value as text or as XmlString and replace it the same two ways;
 * there are no isSet or unset methods, so the element cannot be tested for presence or removed
 * through this interface. Instances come from the nested Factory, which creates empty documents or
 * parses them from strings, files, URLs, streams, readers, DOM nodes or streaming readers via the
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

public interface VersionDocument extends XmlObject {
    /**
     * Resolved once from the shared type system; every Factory method passes it to the loader, so
     * each object made there is of this type, which holds the Version element instead of being it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("version5365doctype");

    /**
     * Gets the "Version" element
     */
    public String getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    public XmlString xgetVersion();

    /**
     * Sets the "Version" element
     */
    public void setVersion(String version);

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
    
        /**
         * With null options the loader uses its defaults; the new document is empty, so setVersion
         * is the way to give it a value.
         */
        public static VersionDocument newInstance() {
              return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( VersionDocument.type, null );
        }

        /**
         * Options reach the loader unchanged; every options overload below differs from its
         * partner only in this argument.
         */
        public static VersionDocument newInstance(XmlOptions options) {
              return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( VersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VersionDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as a whole document of this type; anything that cannot be
            // parsed surfaces as XmlException.
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, VersionDocument.type, null );
        }

        public static VersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, VersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VersionDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, apart from XmlException for bad
            // content.
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, VersionDocument.type, null );
        }

        public static VersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, VersionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static VersionDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, hence IOException here.
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, VersionDocument.type, null );
        }

        public static VersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, VersionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static VersionDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded into characters by the loader; the Reader form below takes decoded
            // characters instead.
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, VersionDocument.type, null );
        }

        public static VersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, VersionDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static VersionDocument parse(Reader r) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, VersionDocument.type, null );
        }

        public static VersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, VersionDocument.type, options );
        }

        /** @param node a dom node from which to load an xml document */
        public static VersionDocument parse(Node node) throws XmlException {
            // No I/O is involved when starting from a DOM node, so only XmlException is declared.
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, VersionDocument.type, null );
        }

        public static VersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, VersionDocument.type, options );
        }

        /**
         * Reads events from the streaming reader; faults in that stream surface as
         * XMLStreamException.
         */
        public static VersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionDocument)XmlBeans
                    .getContextTypeLoader().parse( xis,
                                    VersionDocument.type, null );
        }

        public static VersionDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionDocument)XmlBeans
                    .getContextTypeLoader().parse( xis, VersionDocument.type, options );
        }

        /**
         * Returns a stream that checks events against type as they pass, leaving the caller to
         * consume them instead of receiving a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
