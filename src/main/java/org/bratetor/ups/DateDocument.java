/*
 * Binds an XML document holding a single Date element with text content to its schema type through
 * XmlBeans. The element's value is reached either as a plain String or as an XmlString through the
 * get, xget, set and xset accessors. Instances come only from the nested Factory: newInstance
 * makes an empty document, and the parse overloads read one from text, a file, a URL, a stream, a
 * reader, a DOM node or an XMLInputStream. Each Factory method hands this interface's type to the
 * context type loader and casts the result.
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

public interface DateDocument extends XmlObject {
    
    /**
     * Resolved from the shared TypeSystemHolder when the interface is first used; every Factory
     * method passes it to select this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("date810ddoctype");

    /**
     * Returns the element's text as a String; no parsing into a date value happens in these
     * accessors, so callers must interpret it.
     */
    String getDate();

    /**
     * Returns the value as an XmlString, the typed XmlBeans form, when the caller needs
     * schema-aware operations instead of bare text.
     */
    XmlString xgetDate();

    /**
     * Writes a plain String as the element's text.
     */
    void setDate(String s);

    /**
     * Writes the value from an XmlString, the typed counterpart of setDate.
     */
    void xsetDate(XmlString xmlstring);

    /**
     * Static entry points only; each overload pair differs just by XmlOptions, and the
     * single-argument versions pass null.
     */
    public static final class Factory {

        public static DateDocument newInstance() {
            // Uses the loader tied to the current thread's context class loader, which must see
            // the schema type for this cast to succeed.
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, (XmlOptions) null);
        }

        public static DateDocument newInstance(XmlOptions xmloptions) {
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, xmloptions);
        }

        /**
         * Takes the XML text itself, not a file name; parse problems surface as XmlException.
         */
        public static DateDocument parse(String s) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(s, DateDocument.type, (XmlOptions) null);
        }

        public static DateDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(s, DateDocument.type, xmloptions);
        }

        /**
         * Adds IOException for failures reading the file, alongside XmlException for its content.
         */
        public static DateDocument parse(File file) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, (XmlOptions) null);
        }

        public static DateDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, xmloptions);
        }

        public static DateDocument parse(URL url) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(url, DateDocument.type, (XmlOptions) null);
        }

        public static DateDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(url, DateDocument.type, xmloptions);
        }

        public static DateDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DateDocument.type, (XmlOptions) null);
        }

        public static DateDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DateDocument.type, xmloptions);
        }

        public static DateDocument parse(Reader reader) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(reader, DateDocument.type, (XmlOptions) null);
        }

        public static DateDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(reader, DateDocument.type, xmloptions);
        }

        /**
         * Builds from a DOM node already in memory, so only XmlException can be thrown.
         */
        public static DateDocument parse(Node node) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, (XmlOptions) null);
        }

        public static DateDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, xmloptions);
        }

        /**
         * Errors from the XMLInputStream itself surface as XMLStreamException.
         */
        public static DateDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DateDocument.type, (XmlOptions) null);
        }

        public static DateDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DateDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DateDocument.type, xmloptions);
        }

        /**
         * Private so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
