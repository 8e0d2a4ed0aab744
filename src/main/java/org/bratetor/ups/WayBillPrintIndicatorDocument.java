/*
 * Maps an XML document whose root holds a single waybill print indicator element onto typed Java
 * objects through the XmlBeans runtime. Callers reach the child through the outer interface's get,
 * set and add-new methods. They obtain whole documents from its Factory, which either creates an
 * empty one or parses one from text, files, URLs, byte streams, readers, DOM nodes or WebLogic
 * event streams. The nested element type has a Factory limited to creating detached values. All
 * factory methods route through the thread's context type loader with the relevant static schema
 * type.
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

/**
 * Besides the typed accessors, the document type inherits XmlObject's generic operations, such as
 * validation and saving.
 */
public interface WayBillPrintIndicatorDocument extends XmlObject {
    /**
     * Resolved once during interface initialization from the shared type system holder; every
     * Factory method passes this constant so the loader knows which schema type to produce.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waybillprintindicatored65doctype");

    /**
     * Returns the root's child element typed as the nested interface.
     */
    public WayBillPrintIndicatorDocument.WayBillPrintIndicator getWayBillPrintIndicator();

    /**
     * Replaces the child with the supplied value of the nested element type.
     */
    public void setWayBillPrintIndicator(WayBillPrintIndicatorDocument.WayBillPrintIndicator wayBillPrintIndicator);

    /**
     * Adds a fresh, empty child element in the document and returns it for the caller to fill in
     * place.
     */
    public WayBillPrintIndicatorDocument.WayBillPrintIndicator addNewWayBillPrintIndicator();

    /**
     * Collects the static creation and parsing methods; none of them caches the loader, so it is
     * fetched from the current thread on each call.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using default options.
         */
        public static WayBillPrintIndicatorDocument newInstance() {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(WayBillPrintIndicatorDocument.type,
                                                                                           (XmlOptions)null);
        }

        /**
         * A null argument gives the same result as the no-argument form, which itself passes null.
         */
        public static WayBillPrintIndicatorDocument newInstance(XmlOptions xmlOptions) {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(WayBillPrintIndicatorDocument.type,
                                                                                           xmlOptions);
        }

        /**
         * Parses XML held in a String; as no I/O takes place, XmlException is the only declared
         * failure.
         */
        public static WayBillPrintIndicatorDocument parse(String str) throws XmlException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(str, WayBillPrintIndicatorDocument.type,
                                                                                     (XmlOptions)null);
        }

        /**
         * The options go unchanged to the loader, so passing null matches the one-argument parse.
         */
        public static WayBillPrintIndicatorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(str, WayBillPrintIndicatorDocument.type,
                                                                                     xmlOptions);
        }

        /**
         * Both reading the file and parsing it can fail, hence the two declared exceptions.
         */
        public static WayBillPrintIndicatorDocument parse(File file) throws XmlException, IOException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, WayBillPrintIndicatorDocument.type,
                                                                                     (XmlOptions)null);
        }

        public static WayBillPrintIndicatorDocument parse(File file,
                                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, WayBillPrintIndicatorDocument.type,
                                                                                     xmlOptions);
        }

        /**
         * Opens and reads the URL before parsing, so connection or read failures come out as
         * IOException.
         */
        public static WayBillPrintIndicatorDocument parse(URL url) throws XmlException, IOException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, WayBillPrintIndicatorDocument.type,
                                                                                     (XmlOptions)null);
        }

        public static WayBillPrintIndicatorDocument parse(URL url,
                                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, WayBillPrintIndicatorDocument.type,
                                                                                     xmlOptions);
        }

        /**
         * Takes raw bytes and leaves the choice of character decoding to the parser.
         */
        public static WayBillPrintIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                     WayBillPrintIndicatorDocument.type,
                                                                                     (XmlOptions)null);
        }

        public static WayBillPrintIndicatorDocument parse(InputStream inputStream,
                                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                     WayBillPrintIndicatorDocument.type,
                                                                                     xmlOptions);
        }

        /**
         * Takes text the Reader has already decoded, in contrast to the InputStream overloads that
         * start from bytes.
         */
        public static WayBillPrintIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, WayBillPrintIndicatorDocument.type,
                                                                                     (XmlOptions)null);
        }

        public static WayBillPrintIndicatorDocument parse(Reader reader,
                                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, WayBillPrintIndicatorDocument.type,
                                                                                     xmlOptions);
        }

        /**
         * Loads from a DOM node already in memory, so only XmlException is declared.
         */
        public static WayBillPrintIndicatorDocument parse(Node node) throws XmlException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, WayBillPrintIndicatorDocument.type,
                                                                                     (XmlOptions)null);
        }

        public static WayBillPrintIndicatorDocument parse(Node node,
                                                          XmlOptions xmlOptions) throws XmlException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, WayBillPrintIndicatorDocument.type,
                                                                                     xmlOptions);
        }

        /**
         * Reads events from a WebLogic event stream; failures of the stream itself appear as
         * XMLStreamException rather than XmlException.
         */
        public static WayBillPrintIndicatorDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                               XMLStreamException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                     WayBillPrintIndicatorDocument.type,
                                                                                     (XmlOptions)null);
        }

        public static WayBillPrintIndicatorDocument parse(XMLInputStream xmlInputStream,
                                                          XmlOptions xmlOptions) throws XmlException,
                                                                                        XMLStreamException {
            return
                (WayBillPrintIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                     WayBillPrintIndicatorDocument.type,
                                                                                     xmlOptions);
        }

        /**
         * Returns a wrapped event stream instead of a document, checking the events against this
         * document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WayBillPrintIndicatorDocument.type,
                                                                            (XmlOptions)null);
        }

        /**
         * Same wrapping with caller options; null options give the behaviour of the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WayBillPrintIndicatorDocument.type,
                                                                            xmlOptions);
        }

        /**
         * Keeps the Factory from being instantiated; it is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element value type for the root's child; it adds no accessors, so its content is handled
     * through inherited XmlObject methods.
     */
    public static interface WayBillPrintIndicator extends XmlObject {
        /**
         * Resolved from the same holder as the document type and used only by the nested Factory
         * below.
         */
        SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waybillprintindicator2ac9elemtype");

        /**
         * Only creation is offered here, no parsing, so element values come from code and are
         * placed into a document with setWayBillPrintIndicator.
         */
        public static final class Factory {
            /**
             * Returns a new element value with default options, not part of any document.
             */
            public static WayBillPrintIndicatorDocument.WayBillPrintIndicator newInstance() {
                return
                    (WayBillPrintIndicatorDocument.WayBillPrintIndicator)XmlBeans.getContextTypeLoader().newInstance(WayBillPrintIndicatorDocument.WayBillPrintIndicator.type,
                                                                                                                     (XmlOptions)null);
            }

            /**
             * Options pass straight through; null matches the no-argument form.
             */
            public static WayBillPrintIndicatorDocument.WayBillPrintIndicator newInstance(XmlOptions xmlOptions) {
                return
                    (WayBillPrintIndicatorDocument.WayBillPrintIndicator)XmlBeans.getContextTypeLoader().newInstance(WayBillPrintIndicatorDocument.WayBillPrintIndicator.type,
                                                                                                                     xmlOptions);
            }

            /**
             * Prevents instances of this holder of static methods.
             */
            private Factory() {
            }
        }
    }
}
