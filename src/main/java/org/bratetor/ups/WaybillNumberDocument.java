/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element holds
 * simple text rather than child elements. The document interface reads and writes that text either
 * as a plain String or as an XmlString. Its Factory creates empty documents, parses them from
 * text, files, URLs, streams, readers, DOM nodes or WebLogic event streams, or wraps an event
 * stream for validation. Each factory method fetches the current thread's context type loader and
 * passes it the static schema type held in the interface.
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
 * Because the root's content is simple text, there is no nested element interface and no add-new
 * method, unlike the other document types in this package.
 */
public interface WaybillNumberDocument extends XmlObject {
    /**
     * Implicitly public, static and final, so it is resolved once when the interface initializes
     * and reused by every Factory method.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waybillnumberf6acdoctype");

    /**
     * Returns the root's content converted to a Java String.
     */
    public String getWaybillNumber();

    /**
     * Returns the same content as an XmlString, the XML-typed value that can be validated or
     * compared as schema data rather than as a bare string.
     */
    public XmlString xgetWaybillNumber();

    /**
     * Writes the root's text content from a Java String.
     */
    public void setWaybillNumber(String waybillNumber);

    /**
     * Typed counterpart of setWaybillNumber, taking the value as an XmlString instead of a String.
     */
    public void xsetWaybillNumber(XmlString waybillNumber);

    /**
     * Static entry points; the loader is looked up on every call, so it follows the context class
     * loader of the calling thread.
     */
    public static final class Factory {
        public static WaybillNumberDocument newInstance() {
            return (WaybillNumberDocument)XmlBeans.getContextTypeLoader().newInstance(WaybillNumberDocument.type, (XmlOptions)null);
        }

        /**
         * Null options here yield the same document as the no-argument form, which passes null
         * itself.
         */
        public static WaybillNumberDocument newInstance(XmlOptions xmlOptions) {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().newInstance(WaybillNumberDocument.type, xmlOptions);
        }

        /**
         * In-memory text needs no I/O, so only XmlException is declared.
         */
        public static WaybillNumberDocument parse(String str) throws XmlException {
            return (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(str, WaybillNumberDocument.type,
                                                                                (XmlOptions)null);
        }

        public static WaybillNumberDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(str, WaybillNumberDocument.type, xmlOptions);
        }

        /**
         * Reading the file may fail before parsing, hence IOException beside XmlException.
         */
        public static WaybillNumberDocument parse(File file) throws XmlException, IOException {
            return (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(file, WaybillNumberDocument.type,
                                                                                (XmlOptions)null);
        }

        public static WaybillNumberDocument parse(File file,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(file, WaybillNumberDocument.type, xmlOptions);
        }

        public static WaybillNumberDocument parse(URL url) throws XmlException, IOException {
            return (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(url, WaybillNumberDocument.type,
                                                                                (XmlOptions)null);
        }

        public static WaybillNumberDocument parse(URL url,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(url, WaybillNumberDocument.type, xmlOptions);
        }

        /**
         * Starts from bytes, leaving character decoding to the parser, whereas the Reader
         * overloads start from decoded characters.
         */
        public static WaybillNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WaybillNumberDocument.type,
                                                                             (XmlOptions)null);
        }

        public static WaybillNumberDocument parse(InputStream inputStream,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WaybillNumberDocument.type,
                                                                             xmlOptions);
        }

        public static WaybillNumberDocument parse(Reader reader) throws XmlException, IOException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, WaybillNumberDocument.type,
                                                                             (XmlOptions)null);
        }

        public static WaybillNumberDocument parse(Reader reader,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, WaybillNumberDocument.type,
                                                                             xmlOptions);
        }

        /**
         * Loads from an existing DOM node, so no read step can fail and only XmlException is
         * declared.
         */
        public static WaybillNumberDocument parse(Node node) throws XmlException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(node, WaybillNumberDocument.type,
                                                                             (XmlOptions)null);
        }

        public static WaybillNumberDocument parse(Node node,
                                                  XmlOptions xmlOptions) throws XmlException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(node, WaybillNumberDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a WebLogic event stream; errors in the stream itself appear as
         * XMLStreamException.
         */
        public static WaybillNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                        XMLStreamException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaybillNumberDocument.type,
                                                                             (XmlOptions)null);
        }

        public static WaybillNumberDocument parse(XMLInputStream xmlInputStream,
                                                  XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return
                (WaybillNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaybillNumberDocument.type,
                                                                             xmlOptions);
        }

        /**
         * Produces a wrapped event stream, not a document: events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaybillNumberDocument.type,
                                                                               (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaybillNumberDocument.type,
                                                                               xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
