/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root carries one
 * void indicator element. The outer interface reads, replaces or creates that child. Its Factory
 * builds empty documents, parses them from text, files, URLs, streams, readers, DOM nodes or event
 * streams, or wraps an event stream for validation. The nested element interface has a Factory
 * that only creates detached element values. Every factory method asks XmlBeans for the current
 * thread's context type loader and passes it the matching static schema type.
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
 * Extending XmlObject means each document also carries generic operations such as validate, copy
 * and save alongside the three typed accessors below.
 */
public interface VoidIndicatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is initialized, and every Factory method below reuses it to tell the
     * loader what to build or expect.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("voidindicator9f28doctype");

    /**
     * Reads the root's child element as the nested typed interface, the same type that
     * setVoidIndicator and addNewVoidIndicator deal in.
     */
    public VoidIndicatorDocument.VoidIndicator getVoidIndicator();

    /**
     * Puts the supplied element value in the child position; it pairs with the nested Factory,
     * which creates such values outside any document.
     */
    public void setVoidIndicator(VoidIndicatorDocument.VoidIndicator voidIndicator);

    /**
     * Creates an empty child element inside this document and hands it back, so content can be
     * built in place without a separate set call.
     */
    public VoidIndicatorDocument.VoidIndicator addNewVoidIndicator();

    /**
     * Groups the static ways to obtain a document; each method looks up the loader at call time,
     * so the thread's context class loader at that moment decides which loader answers.
     */
    public static final class Factory {
        public static VoidIndicatorDocument newInstance() {
            return (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(VoidIndicatorDocument.type, (XmlOptions)null);
        }

        public static VoidIndicatorDocument newInstance(XmlOptions xmlOptions) {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(VoidIndicatorDocument.type, xmlOptions);
        }

        /**
         * Parsing in-memory text needs no I/O, so only XmlException is declared, raised when the
         * text cannot be loaded as this type.
         */
        public static VoidIndicatorDocument parse(String str) throws XmlException {
            return (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(str, VoidIndicatorDocument.type, (XmlOptions)null);
        }

        public static VoidIndicatorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(str, VoidIndicatorDocument.type, xmlOptions);
        }

        /**
         * Reading a file can fail before parsing starts, which is why IOException is declared
         * beside XmlException.
         */
        public static VoidIndicatorDocument parse(File file) throws XmlException, IOException {
            return (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, VoidIndicatorDocument.type, (XmlOptions)null);
        }

        public static VoidIndicatorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, VoidIndicatorDocument.type, xmlOptions);
        }

        public static VoidIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, VoidIndicatorDocument.type, (XmlOptions)null);
        }

        public static VoidIndicatorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, VoidIndicatorDocument.type, xmlOptions);
        }

        /**
         * The stream supplies bytes, so character decoding is left to the parser, unlike the
         * Reader overloads that receive characters already decoded.
         */
        public static VoidIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VoidIndicatorDocument.type, (XmlOptions)null);
        }

        public static VoidIndicatorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                                                                                                         IOException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VoidIndicatorDocument.type, xmlOptions);
        }

        public static VoidIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, VoidIndicatorDocument.type, (XmlOptions)null);
        }

        public static VoidIndicatorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, VoidIndicatorDocument.type, xmlOptions);
        }

        public static VoidIndicatorDocument parse(Node node) throws XmlException {
            return (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, VoidIndicatorDocument.type, (XmlOptions)null);
        }

        public static VoidIndicatorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, VoidIndicatorDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a WebLogic XML stream; problems reading the stream itself surface
         * as XMLStreamException.
         */
        public static VoidIndicatorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VoidIndicatorDocument.type, (XmlOptions)null);
        }

        public static VoidIndicatorDocument parse(XMLInputStream xmlInputStream,
                                                  XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return
                (VoidIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VoidIndicatorDocument.type, xmlOptions);
        }

        /**
         * Builds no document: it wraps the given event stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VoidIndicatorDocument.type,
                                                                               (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VoidIndicatorDocument.type,
                                                                               xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Declares no accessors of its own, so the element's content is reached only through the
     * inherited XmlObject methods.
     */
    public static interface VoidIndicator extends XmlObject {
        SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("voidindicator1d4felemtype");

        /**
         * Offers creation but no parsing, so these element values are made in code and attached to
         * a document with setVoidIndicator.
         */
        public static final class Factory {
            /**
             * Returns a new element value of the nested type with default options; it is not part
             * of any document when returned.
             */
            public static VoidIndicatorDocument.VoidIndicator newInstance() {
                return
                    (VoidIndicatorDocument.VoidIndicator)XmlBeans.getContextTypeLoader().newInstance(VoidIndicatorDocument.VoidIndicator.type,
                                                                                                     (XmlOptions)null);
            }

            public static VoidIndicatorDocument.VoidIndicator newInstance(XmlOptions xmlOptions) {
                return
                    (VoidIndicatorDocument.VoidIndicator)XmlBeans.getContextTypeLoader().newInstance(VoidIndicatorDocument.VoidIndicator.type,
                                                                                                     xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
