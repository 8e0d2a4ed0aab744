/*
 * Wraps an XML document whose root carries a single waybill print element in typed Java objects
 * backed by the XmlBeans runtime. The outer interface gets, replaces or creates that child. Its
 * Factory makes empty documents, parses them from strings, files, URLs, byte streams, readers, DOM
 * nodes or WebLogic event streams, and wraps event streams for validation. The nested element
 * interface has a Factory that only creates detached values. Each factory method obtains the
 * thread's context type loader and hands it the right static schema type, casting each created or
 * parsed result to the interface.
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
 * Also inherits XmlObject, so generic operations such as validating, copying and saving apply to
 * each document.
 */
public interface WaybillPrintDocument extends XmlObject {
    /**
     * Resolved once at interface initialization; every Factory method passes it so the loader
     * builds or checks this document type.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waybillprintda36doctype");

    /**
     * Reads the root's child as the nested element interface.
     */
    public WaybillPrintDocument.WaybillPrint getWaybillPrint();

    /**
     * Puts the supplied element value in the child position.
     */
    public void setWaybillPrint(WaybillPrintDocument.WaybillPrint waybillPrint);

    /**
     * Creates an empty child element inside the document and returns it, so content can be filled
     * in place instead of set afterwards.
     */
    public WaybillPrintDocument.WaybillPrint addNewWaybillPrint();

    /**
     * Static creation and parsing methods; the loader is fetched anew on each call from the
     * current thread's context class loader.
     */
    public static final class Factory {
        public static WaybillPrintDocument newInstance() {
            return
                (WaybillPrintDocument)XmlBeans.getContextTypeLoader().newInstance(WaybillPrintDocument.type, (XmlOptions)null);
        }

        /**
         * Passing null behaves exactly like the no-argument overload, because that overload
         * forwards null.
         */
        public static WaybillPrintDocument newInstance(XmlOptions xmlOptions) {
            return
                (WaybillPrintDocument)XmlBeans.getContextTypeLoader().newInstance(WaybillPrintDocument.type, xmlOptions);
        }

        /**
         * Parses in-memory text; with no I/O involved, XmlException is the only declared failure.
         */
        public static WaybillPrintDocument parse(String str) throws XmlException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(str, WaybillPrintDocument.type, (XmlOptions)null);
        }

        public static WaybillPrintDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return
                (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(str, WaybillPrintDocument.type, xmlOptions);
        }

        public static WaybillPrintDocument parse(File file) throws XmlException, IOException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(file, WaybillPrintDocument.type,
                                                                               (XmlOptions)null);
        }

        public static WaybillPrintDocument parse(File file,
                                                 XmlOptions xmlOptions) throws XmlException, IOException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(file, WaybillPrintDocument.type, xmlOptions);
        }

        /**
         * Opening or reading the URL can fail before parsing, which is why IOException is
         * declared.
         */
        public static WaybillPrintDocument parse(URL url) throws XmlException, IOException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(url, WaybillPrintDocument.type,
                                                                               (XmlOptions)null);
        }

        public static WaybillPrintDocument parse(URL url,
                                                 XmlOptions xmlOptions) throws XmlException, IOException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(url, WaybillPrintDocument.type, xmlOptions);
        }

        public static WaybillPrintDocument parse(InputStream inputStream) throws XmlException, IOException {
            return
                (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WaybillPrintDocument.type,
                                                                            (XmlOptions)null);
        }

        public static WaybillPrintDocument parse(InputStream inputStream,
                                                 XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WaybillPrintDocument.type,
                                                                            xmlOptions);
        }

        /**
         * Works on characters the Reader has already decoded, unlike the InputStream overloads
         * that start from bytes.
         */
        public static WaybillPrintDocument parse(Reader reader) throws XmlException, IOException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(reader, WaybillPrintDocument.type,
                                                                               (XmlOptions)null);
        }

        public static WaybillPrintDocument parse(Reader reader,
                                                 XmlOptions xmlOptions) throws XmlException, IOException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(reader, WaybillPrintDocument.type, xmlOptions);
        }

        /**
         * Loads from a DOM node already in memory, so only XmlException is declared.
         */
        public static WaybillPrintDocument parse(Node node) throws XmlException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(node, WaybillPrintDocument.type,
                                                                               (XmlOptions)null);
        }

        public static WaybillPrintDocument parse(Node node,
                                                 XmlOptions xmlOptions) throws XmlException {
            return (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(node, WaybillPrintDocument.type, xmlOptions);
        }

        public static WaybillPrintDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                       XMLStreamException {
            return
                (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaybillPrintDocument.type,
                                                                            (XmlOptions)null);
        }

        /**
         * Options are forwarded unchanged; errors raised by the event stream itself come out as
         * XMLStreamException.
         */
        public static WaybillPrintDocument parse(XMLInputStream xmlInputStream,
                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return
                (WaybillPrintDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaybillPrintDocument.type,
                                                                            xmlOptions);
        }

        /**
         * Returns a wrapped event stream rather than a document, checking its events against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaybillPrintDocument.type,
                                                                               (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaybillPrintDocument.type,
                                                                               xmlOptions);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element value type for the root's child; with no accessors declared, its content is reached
     * through inherited XmlObject methods.
     */
    public static interface WaybillPrint extends XmlObject {
        /**
         * Resolved from the same holder as the document type and used only by the nested Factory.
         */
        SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waybillprint3543elemtype");

        /**
         * Offers creation without parsing, so element values are made in code and attached with
         * setWaybillPrint.
         */
        public static final class Factory {
            /**
             * Returns a new element value created with default options.
             */
            public static WaybillPrintDocument.WaybillPrint newInstance() {
                return
                    (WaybillPrintDocument.WaybillPrint)XmlBeans.getContextTypeLoader().newInstance(WaybillPrintDocument.WaybillPrint.type,
                                                                                                   (XmlOptions)null);
            }

            /**
             * Options go straight to the loader; null gives the no-argument result.
             */
            public static WaybillPrintDocument.WaybillPrint newInstance(XmlOptions xmlOptions) {
                return
                    (WaybillPrintDocument.WaybillPrint)XmlBeans.getContextTypeLoader().newInstance(WaybillPrintDocument.WaybillPrint.type,
                                                                                                   xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
