/*
 * Binds the content of an EligibilityError complex type, made up of a Type string element and a
 * Number string element, to a typed XmlObject. Unlike the document types, it describes element
 * content rather than a whole document with a named root. The static type field identifies it in
 * the shared type system, and each Factory method passes that field to the context type loader,
 * which creates or parses the content and returns it cast to this interface. Both elements can be
 * read and written as String or as XmlString.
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
 * An XML EligibilityError.
 *
 * This is a complex type.
 */
public interface EligibilityErrorType extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from its handle in the type-system
     * holder; every Factory method uses this value as the target type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                       .resolveHandle("eligibilityerrortype50a4type");

    /**
     * Gets the "Type" element
     */
    String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(XmlString type);

    /**
     * Gets the "Number" element
     */
    String getNumber();

    /**
     * Gets (as xml) the "Number" element
     */
    XmlString xgetNumber();

    /**
     * Sets the "Number" element
     */
    void setNumber(String number);

    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(XmlString number);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates empty EligibilityError content in which neither Type nor Number holds a value
         * yet.
         */
        public static EligibilityErrorType newInstance() {
            // Null options select the loader's default behaviour, and the cast depends on the
            // loader producing the type it was given.
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorType.type, null);
        }

        /**
         * Default creation, but with the caller's options handed to the loader.
         */
        public static EligibilityErrorType newInstance(XmlOptions options) {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().newInstance(EligibilityErrorType.type, options);
        }

        /**
         * Parses the string as XML bound to this complex type, and unparseable text is reported as
         * XmlException.
         */
        public static EligibilityErrorType parse(String xmlAsString) throws XmlException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EligibilityErrorType.type,
                                                                                null);
        }

        /**
         * String parse with caller options.
         */
        public static EligibilityErrorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EligibilityErrorType.type,
                                                                                options);
        }

        /**
         * File access errors are reported as IOException, apart from the XmlException raised for
         * invalid XML.
         */
        public static EligibilityErrorType parse(File file) throws XmlException, IOException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(file, EligibilityErrorType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static EligibilityErrorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(file, EligibilityErrorType.type, options);
        }

        /**
         * Retrieves the content from the URL before binding, so retrieval errors appear as
         * IOException.
         */
        public static EligibilityErrorType parse(URL url) throws XmlException, IOException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(url, EligibilityErrorType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static EligibilityErrorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(url, EligibilityErrorType.type, options);
        }

        /**
         * Reads bytes, whereas the Reader overloads receive characters that are already decoded.
         */
        public static EligibilityErrorType parse(InputStream input) throws XmlException, IOException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(input, EligibilityErrorType.type, null);
        }

        public static EligibilityErrorType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(input, EligibilityErrorType.type, options);
        }

        /**
         * Works on characters that the caller's Reader has already decoded.
         */
        public static EligibilityErrorType parse(Reader reader) throws XmlException, IOException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(reader, EligibilityErrorType.type, null);
        }

        public static EligibilityErrorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(reader, EligibilityErrorType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so only XmlException can be thrown.
         */
        public static EligibilityErrorType parse(Node node) throws XmlException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(node, EligibilityErrorType.type, null);
        }

        public static EligibilityErrorType parse(Node node, XmlOptions options) throws XmlException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(node, EligibilityErrorType.type, options);
        }

        /**
         * Takes WebLogic stream events, and problems within the stream itself are reported as
         * XMLStreamException.
         */
        public static EligibilityErrorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(xis, EligibilityErrorType.type, null);
        }

        public static EligibilityErrorType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EligibilityErrorType) XmlBeans.getContextTypeLoader().parse(xis, EligibilityErrorType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this complex type as they are
         * read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EligibilityErrorType.type, null);
        }

        /**
         * The caller's options go to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EligibilityErrorType.type, options);
        }

        /**
         * The Factory holds no state, and its private constructor leaves the static methods as its
         * only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
