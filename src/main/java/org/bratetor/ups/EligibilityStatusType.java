/*
 * Wraps an XML complex type holding a Code string and a Description string, and supplies static
 * entry points to create or read one. Each Factory method passes the shared type constant to the
 * XmlBeans context type loader, which builds the XML store, and then casts what it returns to this
 * interface. Values are read and written through the get/set pairs as Java strings, or through the
 * xget/xset pairs as XmlString nodes. Only Description has a presence test and a removal method,
 * isSetDescription and unsetDescription, so Code can be read or replaced but not removed through
 * this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Schema type for EligibilityStatusType.
 *
 * This is a complex type.
 */
public interface EligibilityStatusType extends XmlObject {
    /**
     * Resolved once from the shared type system by its handle when the interface is initialized;
     * every Factory method below passes this value so the loader produces this schema type instead
     * of a plain XmlObject.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eligibilitystatustype3d16type");

    /** Gets the "Code" element */
    java.lang.String getCode();

    /** Gets (as xml) the "Code" element */
    XmlString xgetCode();

    /** Sets the "Code" element */
    void setCode(java.lang.String code);

    /** Sets (as xml) the "Code" element */
    void xsetCode(XmlString code);

    /** Gets the "Description" element */
    java.lang.String getDescription();

    /** Gets (as xml) the "Description" element */
    XmlString xgetDescription();

    /** True if has "Description" element */
    boolean isSetDescription();

    /** Sets the "Description" element */
    void setDescription(java.lang.String description);

    /** Sets (as xml) the "Description" element */
    void xsetDescription(XmlString description);

    /** Unsets the "Description" element */
    void unsetDescription();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static EligibilityStatusType newInstance() {
            // Creates an empty instance with no parsed content; null options make the loader fall
            // back to its defaults.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().newInstance(EligibilityStatusType.type, null);
        }

        public static EligibilityStatusType newInstance(XmlOptions options) {
            // Same as the no-argument form, except the given options are handed to the loader
            // unchanged.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().newInstance(EligibilityStatusType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EligibilityStatusType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML for this type; text that is not well-formed XML
            // surfaces as XmlException, and the result is cast to this interface.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EligibilityStatusType.type, null);
        }

        /**
         * Options overload of the string parse; each parse below that passes null has a twin like
         * this that only forwards options.
         */
        public static EligibilityStatusType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EligibilityStatusType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EligibilityStatusType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it; failures opening or reading it come back as
            // IOException, while XML problems come back as XmlException.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(file, EligibilityStatusType.type, null);
        }

        public static EligibilityStatusType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(file, EligibilityStatusType.type, options);
        }

        public static EligibilityStatusType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Fetches the content at url before parsing, so connection or access failures appear
            // as IOException.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(url, EligibilityStatusType.type, null);
        }

        public static EligibilityStatusType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(url, EligibilityStatusType.type, options);
        }

        public static EligibilityStatusType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes read from is; read errors on the stream come back as IOException.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(is, EligibilityStatusType.type, null);
        }

        public static EligibilityStatusType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(is, EligibilityStatusType.type, options);
        }

        public static EligibilityStatusType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not decide how the input is decoded.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(reader, EligibilityStatusType.type, null);
        }

        public static EligibilityStatusType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(reader, EligibilityStatusType.type, options);
        }

        public static EligibilityStatusType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node, so no outside input is read and only XmlException
            // is declared.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(node, EligibilityStatusType.type, null);
        }

        public static EligibilityStatusType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(node, EligibilityStatusType.type, options);
        }

        public static EligibilityStatusType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes events from a WebLogic XMLInputStream; errors from the stream itself come
            // back as XMLStreamException.
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(xis, EligibilityStatusType.type, null);
        }

        public static EligibilityStatusType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EligibilityStatusType)
                    XmlBeans.getContextTypeLoader().parse(xis, EligibilityStatusType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that checks its events against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EligibilityStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper; the options reach the loader unchanged.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EligibilityStatusType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
