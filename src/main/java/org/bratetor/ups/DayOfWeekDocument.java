/*
 * Binds an XML document whose one DayOfWeek element carries text content to its schema type
 * through XmlBeans. The value can be read and written either as a plain String or as an XmlString.
 * Documents are made only by the nested Factory, which passes this interface's type to the context
 * type loader for each newInstance or parse call and casts what comes back. The parse overloads
 * cover text, files, URLs, streams, readers, DOM nodes and XMLInputStreams, each with an optional
 * XmlOptions.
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

public interface DayOfWeekDocument extends XmlObject {
    
    /**
     * The handle string resolves against the shared TypeSystemHolder once, when the interface
     * initializes; it is the type every Factory method below requests.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dayofweekacf4doctype");

    /**
     * Gives the element's text as a bare String; these accessors apply no check or mapping of the
     * day value themselves.
     */
    String getDayOfWeek();

    /**
     * Gives the same value as an XmlString, the schema-aware XmlBeans object, for callers that
     * need more than the text.
     */
    XmlString xgetDayOfWeek();

    /**
     * Sets the element's text from a plain String.
     */
    void setDayOfWeek(String s);

    /**
     * Sets the value from an XmlString, the typed counterpart of setDayOfWeek.
     */
    void xsetDayOfWeek(XmlString xmlstring);

    /**
     * Holds static entry points only; in each overload pair the single-argument form passes null
     * for XmlOptions.
     */
    public static final class Factory {

        public static DayOfWeekDocument newInstance() {
            // The context type loader depends on the current thread's class loader, which must be
            // able to see the schema type for the cast to hold.
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static DayOfWeekDocument newInstance(XmlOptions xmloptions) {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfWeekDocument.type, xmloptions);
        }

        /**
         * The argument is XML text, not a location; malformed input surfaces as XmlException.
         */
        public static DayOfWeekDocument parse(String s) throws XmlException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(s, DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static DayOfWeekDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(s, DayOfWeekDocument.type, xmloptions);
        }

        /**
         * Failures reading the file surface as IOException, problems in its content as
         * XmlException.
         */
        public static DayOfWeekDocument parse(File file) throws XmlException, IOException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static DayOfWeekDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfWeekDocument.type, xmloptions);
        }

        /**
         * The loader fetches the URL itself, so access failures surface as IOException.
         */
        public static DayOfWeekDocument parse(URL url) throws XmlException, IOException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(url, DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static DayOfWeekDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(url, DayOfWeekDocument.type, xmloptions);
        }

        public static DayOfWeekDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static DayOfWeekDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DayOfWeekDocument.type, xmloptions);
        }

        public static DayOfWeekDocument parse(Reader reader) throws XmlException, IOException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(reader, DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static DayOfWeekDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(reader, DayOfWeekDocument.type, xmloptions);
        }

        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static DayOfWeekDocument parse(Node node) throws XmlException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static DayOfWeekDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfWeekDocument.type, xmloptions);
        }

        /**
         * Problems in the XMLInputStream itself surface as XMLStreamException, separate from
         * XmlException.
         */
        public static DayOfWeekDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static DayOfWeekDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DayOfWeekDocument.type, xmloptions);
        }

        /**
         * Wraps the caller's stream so its events are checked against this document type while
         * being read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DayOfWeekDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DayOfWeekDocument.type, xmloptions);
        }

        /**
         * Private so the class only groups static methods.
         */
        private Factory() {
        }
    }
}
