/*
 * Represents an element with a required-looking Code string and an optional Description string as
 * an XMLBeans object bound to one schema type. The type constant comes from the shared type system
 * holder by handle, and each Factory method passes it to the context type loader so created and
 * parsed objects match that definition. Description has isSet and unset methods, so callers can
 * tell an absent Description from one that is present, and can remove it. Code has only get and
 * set pairs.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Being an XmlObject, each instance also gets the inherited XMLBeans operations such as validation
 * and saving.
 */
public interface ReturnToSenderType extends XmlObject {
    /**
     * The schema type behind every Factory method. It is fixed at interface initialization, so all
     * instances share it.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returntosendertype74c9type");

    /**
     * Code text as a Java String.
     */
    java.lang.String getCode();

    /**
     * Code as an XmlString, so schema-typed operations can be used on it.
     */
    XmlString xgetCode();

    void setCode(java.lang.String code);

    void xsetCode(XmlString code);

    /**
     * Description as a Java String; check isSetDescription first to tell an absent element from an
     * empty one.
     */
    java.lang.String getDescription();

    /**
     * Description as an XmlString, the typed view of the optional element.
     */
    XmlString xgetDescription();

    /**
     * Reports whether the Description element is present; only Description has this check, since
     * Code has no isSet method.
     */
    boolean isSetDescription();

    /**
     * Writes Description; after this call the element counts as set.
     */
    void setDescription(java.lang.String description);

    /**
     * Typed setter for Description, the counterpart of xgetDescription.
     */
    void xsetDescription(XmlString description);

    /**
     * Removes Description, so isSetDescription afterwards reports it as absent.
     */
    void unsetDescription();

    /**
     * Static creation and parsing helpers; each call fetches the context type loader, so the
     * schemas it finds depend on the calling thread.
     */
    public static final class Factory {
        /**
         * Empty instance; Description stays unset until setDescription or xsetDescription is
         * called.
         */
        public static org.bratetor.ups.ReturnToSenderType newInstance() {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.bratetor.ups.ReturnToSenderType.type, null);
        }

        /**
         * Option-taking form; passing null matches newInstance().
         */
        public static org.bratetor.ups.ReturnToSenderType newInstance(XmlOptions options) {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.bratetor.ups.ReturnToSenderType.type, options);
        }

        /**
         * Parses XML text; XmlException reports input that cannot be parsed.
         */
        public static org.bratetor.ups.ReturnToSenderType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.bratetor.ups.ReturnToSenderType.type, null);
        }

        public static org.bratetor.ups.ReturnToSenderType parse(java.lang.String xmlAsString,
                                                                   XmlOptions options)
                throws XmlException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.bratetor.ups.ReturnToSenderType.type, options);
        }

        /**
         * Parses a file, adding IOException for read failures.
         */
        public static org.bratetor.ups.ReturnToSenderType parse(File file)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.bratetor.ups.ReturnToSenderType.type, null);
        }

        public static org.bratetor.ups.ReturnToSenderType parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.bratetor.ups.ReturnToSenderType.type, options);
        }

        /**
         * Parses from a URL, so fetch failures arrive as IOException.
         */
        public static org.bratetor.ups.ReturnToSenderType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.bratetor.ups.ReturnToSenderType.type, null);
        }

        public static org.bratetor.ups.ReturnToSenderType parse(java.net.URL u,
                                                                   XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.bratetor.ups.ReturnToSenderType.type, options);
        }

        /**
         * Byte input, with encoding detection left to the parser.
         */
        public static org.bratetor.ups.ReturnToSenderType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.bratetor.ups.ReturnToSenderType.type, null);
        }

        public static org.bratetor.ups.ReturnToSenderType parse(java.io.InputStream is,
                                                                   XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.bratetor.ups.ReturnToSenderType.type, options);
        }

        /**
         * Character input that has already been decoded.
         */
        public static org.bratetor.ups.ReturnToSenderType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.bratetor.ups.ReturnToSenderType.type, null);
        }

        public static org.bratetor.ups.ReturnToSenderType parse(java.io.Reader r,
                                                                   XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.bratetor.ups.ReturnToSenderType.type, options);
        }

        /**
         * Binds a DOM node that is already parsed.
         */
        public static org.bratetor.ups.ReturnToSenderType parse(Node node)
                throws XmlException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.bratetor.ups.ReturnToSenderType.type, null);
        }

        public static org.bratetor.ups.ReturnToSenderType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.bratetor.ups.ReturnToSenderType.type, options);
        }

        /**
         * Reads WebLogic XML stream events and can throw XMLStreamException.
         */
        public static org.bratetor.ups.ReturnToSenderType parse(
                weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.bratetor.ups.ReturnToSenderType.type, null);
        }

        public static org.bratetor.ups.ReturnToSenderType parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.bratetor.ups.ReturnToSenderType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.bratetor.ups.ReturnToSenderType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * without creating an instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.ReturnToSenderType.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.ReturnToSenderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
