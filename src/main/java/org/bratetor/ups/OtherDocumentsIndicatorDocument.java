/*
 * Gives typed access to an XML document whose root element holds one nested element, using the
 * XmlBeans runtime. The document interface and the nested element interface each resolve their own
 * SchemaType from the shared TypeSystemHolder. Every factory method passes the matching type to
 * the thread's context type loader, which creates or parses the instance, and the result is then
 * cast to the interface. The document reaches its child through get, set and addNew accessors,
 * while the nested element's own Factory can only create standalone empty instances.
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

public interface OtherDocumentsIndicatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. The same SchemaType is then passed by every document Factory
     * method below.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("otherdocumentsindicator7cf4doctype");

    /**
     * Reads this document's nested element as the typed view declared below.
     */
    OtherDocumentsIndicatorDocument.OtherDocumentsIndicator getOtherDocumentsIndicator();

    /**
     * Replaces the nested element with the given one. The argument must have the nested interface
     * type, whose SchemaType is resolved apart from the document's.
     */
    void setOtherDocumentsIndicator(OtherDocumentsIndicatorDocument.OtherDocumentsIndicator otherDocumentsIndicator);

    /**
     * Creates a new empty nested element inside this document and returns it. A document made by
     * Factory.newInstance gets its child this way, because the nested Factory only makes instances
     * that are not attached to any document.
     */
    OtherDocumentsIndicatorDocument.OtherDocumentsIndicator addNewOtherDocumentsIndicator();

    public interface OtherDocumentsIndicator extends XmlObject {
        /**
         * This handle is separate from the document's handle. It names the element's own type,
         * which is used when standalone instances of the element are created.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("otherdocumentsindicator5fe7elemtype");

        public static final class Factory {
            /**
             * Builds an element that is not attached to any document. Passing null options makes
             * the loader use its defaults.
             */
            public static OtherDocumentsIndicatorDocument.OtherDocumentsIndicator newInstance() {
                return (OtherDocumentsIndicatorDocument.OtherDocumentsIndicator)XmlBeans.getContextTypeLoader().newInstance(OtherDocumentsIndicatorDocument.OtherDocumentsIndicator.type, (XmlOptions)null);
            }

            public static OtherDocumentsIndicatorDocument.OtherDocumentsIndicator newInstance(XmlOptions options) {
                return (OtherDocumentsIndicatorDocument.OtherDocumentsIndicator)XmlBeans.getContextTypeLoader().newInstance(OtherDocumentsIndicatorDocument.OtherDocumentsIndicator.type, options);
            }

            /**
             * The private constructor stops this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * This is the entry point for creating and reading whole documents. Each method asks the
     * thread's context type loader to do the work and casts the result to this interface.
     */
    public static final class Factory {
        public static OtherDocumentsIndicatorDocument newInstance() {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static OtherDocumentsIndicatorDocument newInstance(XmlOptions options) {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(OtherDocumentsIndicatorDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a path or URL to it. A failed parse is
         * reported as XmlException.
         */
        public static OtherDocumentsIndicatorDocument parse(String s) throws XmlException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static OtherDocumentsIndicatorDocument parse(String s, XmlOptions options) throws XmlException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, OtherDocumentsIndicatorDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source can fail before parsing begins.
         */
        public static OtherDocumentsIndicatorDocument parse(File file) throws XmlException, IOException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static OtherDocumentsIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, OtherDocumentsIndicatorDocument.type, options);
        }

        public static OtherDocumentsIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static OtherDocumentsIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, OtherDocumentsIndicatorDocument.type, options);
        }

        public static OtherDocumentsIndicatorDocument parse(InputStream stream) throws XmlException, IOException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static OtherDocumentsIndicatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, OtherDocumentsIndicatorDocument.type, options);
        }

        public static OtherDocumentsIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static OtherDocumentsIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, OtherDocumentsIndicatorDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static OtherDocumentsIndicatorDocument parse(Node node) throws XmlException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static OtherDocumentsIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, OtherDocumentsIndicatorDocument.type, options);
        }

        /**
         * Takes a WebLogic XMLInputStream, whose read errors surface as XMLStreamException rather
         * than IOException.
         */
        public static OtherDocumentsIndicatorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static OtherDocumentsIndicatorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherDocumentsIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, OtherDocumentsIndicatorDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events passing through are checked
         * against the document type, and the caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OtherDocumentsIndicatorDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OtherDocumentsIndicatorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
