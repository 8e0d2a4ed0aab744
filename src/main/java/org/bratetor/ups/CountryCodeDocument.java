/*
 * Gives typed access to an XML document whose root is a single countryCode element carrying a
 * string value. That value can be handled as a Java String or through the XmlString view.
 * Instances are obtained only through the nested Factory, which creates empty documents or parses
 * them from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Each call forwards
 * the static type field to the context type loader and casts the result. That field is the one
 * piece of shared state, and it is resolved on the first Factory call.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one countryCode element.
 */
public interface CountryCodeDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */
    public static final class Factory {
		/**
		 * Creates an empty countryCode document. Null is passed for options, so the loader uses
		 * its defaults.
		 */
		public static org.bratetor.ups.CountryCodeDocument newInstance() {
		    // The result comes back as XmlObject. The cast throws ClassCastException unless the
		    // loader returned an implementation of this interface.
		    return (CountryCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CountryCodeDocument.type, null);
		}

		/**
		 * Same call as newInstance() with caller options. Passing null yields the identical loader
		 * call.
		 */
		public static org.bratetor.ups.CountryCodeDocument newInstance(
                final XmlOptions options) {
		    return (CountryCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CountryCodeDocument.type, options);
		}

		/**
		 * The string is parsed as XML content, not treated as a path. With no external reading
		 * involved, only XmlException is declared.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.lang.String xmlAsString) throws XmlException {
		    return (CountryCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CountryCodeDocument.type, null);
		}

		/**
		 * Options variant of the string parse. parse(s) and parse(s, null) reach the loader
		 * identically.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
		    return (CountryCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CountryCodeDocument.type, options);
		}

		/**
		 * Reads the file from disk and parses it. Read failures surface as IOException, and
		 * unparseable content as XmlException.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.io.File file) throws XmlException, IOException {
            return (CountryCodeDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(file, CountryCodeDocument.type, null);
		}

		/**
		 * File parse that forwards caller options.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CountryCodeDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(file, CountryCodeDocument.type, options);
		}

		/**
		 * The loader fetches the content from the URL, so access failures arrive as IOException.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.net.URL url) throws XmlException,
                java.io.IOException {
            return (CountryCodeDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(url, CountryCodeDocument.type, null);
		}

		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.net.URL url, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CountryCodeDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(url, CountryCodeDocument.type, options);
		}

		/**
		 * Parses bytes from the caller's stream, leaving character decoding to the parser.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            return (CountryCodeDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(inputStream, CountryCodeDocument.type, null);
		}

		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CountryCodeDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(inputStream, CountryCodeDocument.type, options);
		}

		/**
		 * Character-stream form; the characters are already decoded before parsing.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.io.Reader reader) throws XmlException,
                java.io.IOException {
            return (CountryCodeDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(reader, CountryCodeDocument.type, null);
		}

		public static org.bratetor.ups.CountryCodeDocument parse(
                final java.io.Reader reader, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CountryCodeDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(reader, CountryCodeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. Because nothing is read, IOException is
		 * not declared.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final org.w3c.dom.Node node) throws XmlException {
		    return (CountryCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CountryCodeDocument.type, null);
		}

		public static org.bratetor.ups.CountryCodeDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
		    return (CountryCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CountryCodeDocument.type, options);
		}

		/**
		 * Parses from a weblogic.xml.stream XMLInputStream. Errors from that stream surface as
		 * XMLStreamException.
		 */
		public static org.bratetor.ups.CountryCodeDocument parse(
                final weblogic.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
		    return (CountryCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CountryCodeDocument.type, null);
		}

		public static org.bratetor.ups.CountryCodeDocument parse(
                final weblogic.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException {
		    return (CountryCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CountryCodeDocument.type, options);
		}

		/**
		 * Returns a wrapped stream instead of a document. The loader ties it to this schema type
		 * so that events are validated as they are read.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final weblogic.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
        // No cast is needed, because the loader already returns an XMLInputStream.
        return XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(xmlInputStream,
			                                     CountryCodeDocument.type,
			                                     null);
		}

		/**
		 * Options form of the validating wrapper. Null gives the same call as the single-argument
		 * version.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final weblogic.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException,
                weblogic.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                                                 CountryCodeDocument.type,
                                                 options);
		}

		private Factory() {
			// no instantiation
		}
	}

    /**
     * Resolved once during interface initialization, which the first Factory call triggers because
     * every Factory method reads this field. The handle string is used exactly as written. The
     * run-time cast to SchemaType makes initialization fail if the lookup yields another kind of
     * object.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem
            .resolveHandle("countrycode88b0doctype");

    /**
     * Gets the "countryCode" element
     */
    public java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "countryCode" element
     */
    public XmlString xgetCountryCode();

    /**
     * Sets the "countryCode" element
     */
    public void setCountryCode(java.lang.String param);

    /**
     * Sets (as xml) the "countryCode" element
     */
    public void xsetCountryCode(XmlString param);
}
