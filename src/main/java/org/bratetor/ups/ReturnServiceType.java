/*
 * Models an element whose only content shown here is a Code string, as an XMLBeans object bound to
 * one schema type. The type is resolved by handle from the shared holder when the interface loads.
 * The nested Factory turns every supported source into an instance by handing that type to the
 * thread's context type loader and casting the result. Code is read and written through a plain
 * String pair or an XmlString pair. Code has no isSet or unset method, unlike the optional
 * Description element of ReturnToSenderType.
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
 * As an XmlObject subtype, each instance can also be saved, copied or validated through the
 * inherited XMLBeans methods.
 */
public interface ReturnServiceType extends XmlObject {
    /**
     * Shared by every Factory call. Resolving it once keeps all instances bound to the same schema
     * type object.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnservicetype651ctype");

    /**
     * Reads Code as a Java String.
     */
    java.lang.String getCode();

    /**
     * Reads Code as an XmlString, keeping schema typing for validation or for passing on to
     * another object's xsetCode.
     */
    XmlString xgetCode();

    /**
     * Writes Code from a Java String.
     */
    void setCode(java.lang.String code);

    /**
     * Writes Code from an XmlString, for example one obtained from another object's xgetCode.
     */
    void xsetCode(XmlString code);

    /**
     * Static helpers only; each looks up the context type loader afresh, so results depend on the
     * calling thread's class loader.
     */
    public static final class Factory {
        /**
         * Empty instance with loader defaults; set Code before saving.
         */
        public static org.bratetor.ups.ReturnServiceType newInstance() {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.bratetor.ups.ReturnServiceType.type, null);
        }

        /**
         * Lets callers supply XmlOptions; null gives the same result as the no-argument form.
         */
        public static org.bratetor.ups.ReturnServiceType newInstance(XmlOptions options) {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.bratetor.ups.ReturnServiceType.type, options);
        }

        /**
         * Parses a string of XML; XmlException signals input that cannot be parsed.
         */
        public static org.bratetor.ups.ReturnServiceType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.bratetor.ups.ReturnServiceType.type, null);
        }

        public static org.bratetor.ups.ReturnServiceType parse(java.lang.String xmlAsString,
                                                                  XmlOptions options)
                throws XmlException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.bratetor.ups.ReturnServiceType.type, options);
        }

        /**
         * Parses a file from disk, so file errors come back as IOException.
         */
        public static org.bratetor.ups.ReturnServiceType parse(File file)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.bratetor.ups.ReturnServiceType.type, null);
        }

        public static org.bratetor.ups.ReturnServiceType parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.bratetor.ups.ReturnServiceType.type, options);
        }

        /**
         * Loads the XML from a URL, so connection or read failures come back as IOException.
         */
        public static org.bratetor.ups.ReturnServiceType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.bratetor.ups.ReturnServiceType.type, null);
        }

        public static org.bratetor.ups.ReturnServiceType parse(java.net.URL u,
                                                                  XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.bratetor.ups.ReturnServiceType.type, options);
        }

        /**
         * Byte input; the parser decides the character encoding.
         */
        public static org.bratetor.ups.ReturnServiceType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.bratetor.ups.ReturnServiceType.type, null);
        }

        public static org.bratetor.ups.ReturnServiceType parse(java.io.InputStream is,
                                                                  XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.bratetor.ups.ReturnServiceType.type, options);
        }

        /**
         * Character input; decoding has already happened before the parser sees it.
         */
        public static org.bratetor.ups.ReturnServiceType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.bratetor.ups.ReturnServiceType.type, null);
        }

        public static org.bratetor.ups.ReturnServiceType parse(java.io.Reader r,
                                                                  XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.bratetor.ups.ReturnServiceType.type, options);
        }

        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static org.bratetor.ups.ReturnServiceType parse(Node node)
                throws XmlException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.bratetor.ups.ReturnServiceType.type, null);
        }

        public static org.bratetor.ups.ReturnServiceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.bratetor.ups.ReturnServiceType.type, options);
        }

        /**
         * Reads from a WebLogic XML event stream and can fail with its XMLStreamException.
         */
        public static org.bratetor.ups.ReturnServiceType parse(
                weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.bratetor.ups.ReturnServiceType.type, null);
        }

        public static org.bratetor.ups.ReturnServiceType parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.bratetor.ups.ReturnServiceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.bratetor.ups.ReturnServiceType.type, options);
        }

        /**
         * Wraps, without parsing into an object, so that each event read from the result is
         * validated against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.ReturnServiceType.type, null);
        }

        /**
         * Validating wrapper with options handed on to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.ReturnServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
