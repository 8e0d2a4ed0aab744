package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML HTMLImage document.
 */
public interface HTMLImageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method passes this
     * handle, so a handle string that does not match the compiled type system makes this field
     * null and the factories unusable.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("htmlimage455ddoctype");

    /**
     * Gets the string value of HTMLImage
     */
    java.lang.String getHTMLImage();

    /**
     * Gets the string value of HTMLImage as an XmlString
     */
    XmlString xgetHTMLImage();

    /**
     * Sets the string value of HTMLImage
     */
    void setHTMLImage(java.lang.String htmlImage);

    /**
     * Sets the string value of HTMLImage as an XmlString
     */
    void xsetHTMLImage(XmlString htmlImage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static HTMLImageDocument newInstance() {
            // Creates an empty document of this schema type through the context type loader, so
            // the type system must be visible to the thread's context class loader.
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().newInstance(HTMLImageDocument.type, null);
        }

        /**
         * Passing null options, as the no-argument overload does, falls back to the loader's
         * defaults.
         */
        public static HTMLImageDocument newInstance(XmlOptions options) {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().newInstance(HTMLImageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HTMLImageDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // The cast assumes the loader returns an object of this type; a document whose root
            // does not match is reported through XmlException from the loader.
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HTMLImageDocument.type, null);
        }

        /**
         * Every overload without options delegates with null, so each pair differs only in the
         * options passed.
         */
        public static HTMLImageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws com.bea.xml.XmlException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HTMLImageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HTMLImageDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(file, HTMLImageDocument.type, null);
        }

        public static HTMLImageDocument parse(java.io.File file, XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(file, HTMLImageDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static HTMLImageDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(u, HTMLImageDocument.type, null);
        }

        public static HTMLImageDocument parse(java.net.URL u, XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(u, HTMLImageDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static HTMLImageDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(is, HTMLImageDocument.type, null);
        }

        public static HTMLImageDocument parse(java.io.InputStream is, XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(is, HTMLImageDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static HTMLImageDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(r, HTMLImageDocument.type, null);
        }

        public static HTMLImageDocument parse(java.io.Reader r, XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(r, HTMLImageDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static HTMLImageDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(node, HTMLImageDocument.type, null);
        }

        public static HTMLImageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws com.bea.xml.XmlException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(node, HTMLImageDocument.type, options);
        }

        /** @param reader the XMLInputStream from which to load an xml document */
        public static HTMLImageDocument parse(weblogic.xml.stream.XMLInputStream reader)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(reader, HTMLImageDocument.type, null);
        }

        public static HTMLImageDocument parse(weblogic.xml.stream.XMLInputStream reader, XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HTMLImageDocument) XmlBeans.getContextTypeLoader().parse(reader, HTMLImageDocument.type, options);
        }

        /** @param reader the XMLInputStream from which to create an XMLInputStream */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream reader)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Wraps the given stream so events read through it are checked against this type; the
            // caller keeps reading from the returned stream, not the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, HTMLImageDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream reader, XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, HTMLImageDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
