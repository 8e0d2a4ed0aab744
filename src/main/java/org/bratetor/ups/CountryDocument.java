/*
 * Gives typed access to an XML document whose root is a single country element holding a string.
 * That string can be read or written as a Java String or as an XmlString. The nested Factory is
 * the only way to obtain instances: it creates empty documents or parses them from text, files,
 * URLs, streams, readers, DOM nodes or XMLInputStreams. Every call passes the static type field to
 * the context type loader and casts the result. The first Factory call causes that shared field to
 * be resolved.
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
 * A document containing one country element.
 */
public interface CountryDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */
    public static final class Factory {
		/**
		 * Creates an empty country document. Null is passed for options, so the loader's defaults
		 * apply.
		 */
		public static org.bratetor.ups.CountryDocument newInstance() {
		    // The loader is fetched on every call. The cast from XmlObject fails with
		    // ClassCastException if the returned object does not implement this interface.
		    return (CountryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CountryDocument.type, null);
		}

		/**
		 * Forwards caller options. Calling it with null matches newInstance() exactly.
		 */
		public static org.bratetor.ups.CountryDocument newInstance(
                final XmlOptions options) {
		    return (CountryDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CountryDocument.type, options);
		}

		/**
		 * Parses the argument as XML text rather than treating it as a file name. Only
		 * XmlException can be thrown, since nothing external is read.
		 */
		public static org.bratetor.ups.CountryDocument parse(
                final java.lang.String xmlAsString) throws XmlException {
		    return (CountryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CountryDocument.type, null);
		}

		/**
		 * Options variant; parse(s) and parse(s, null) pass the same arguments to the loader.
		 */
		public static org.bratetor.ups.CountryDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
		    return (CountryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CountryDocument.type, options);
		}

		/**
		 * Reads and parses the file. I/O problems appear as IOException, and rejected content
		 * appears as XmlException.
		 */
		public static org.bratetor.ups.CountryDocument parse(
                final java.io.File file) throws XmlException, IOException {
            return (CountryDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(file, CountryDocument.type, null);
		}

		public static org.bratetor.ups.CountryDocument parse(
                final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CountryDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(file, CountryDocument.type, options);
		}

		/**
		 * The loader retrieves the document from the URL, so access failures surface as
		 * IOException.
		 */
		public static org.bratetor.ups.CountryDocument parse(
                final java.net.URL url) throws XmlException,
                java.io.IOException {
            return (CountryDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(url, CountryDocument.type, null);
		}

		public static org.bratetor.ups.CountryDocument parse(
                final java.net.URL url, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CountryDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(url, CountryDocument.type, options);
		}

		/**
		 * Parses bytes from a caller-supplied stream, with decoding done by the parser.
		 */
		public static org.bratetor.ups.CountryDocument parse(
                final java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            return (CountryDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(inputStream, CountryDocument.type, null);
		}

		public static org.bratetor.ups.CountryDocument parse(
                final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CountryDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(inputStream, CountryDocument.type, options);
		}

		/**
		 * Character-stream form; the data arrives at the parser already decoded.
		 */
		public static org.bratetor.ups.CountryDocument parse(
                final java.io.Reader reader) throws XmlException,
                java.io.IOException {
            return (CountryDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(reader, CountryDocument.type, null);
		}

		public static org.bratetor.ups.CountryDocument parse(
                final java.io.Reader reader, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CountryDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(reader, CountryDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. No reading is involved, so IOException is
		 * not declared.
		 */
		public static org.bratetor.ups.CountryDocument parse(
                final org.w3c.dom.Node node) throws XmlException {
		    return (CountryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CountryDocument.type, null);
		}

		public static org.bratetor.ups.CountryDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
		    return (CountryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CountryDocument.type, options);
		}

		/**
		 * Parses from a weblogic.xml.stream XMLInputStream. Errors from that stream arrive as
		 * XMLStreamException.
		 */
		public static org.bratetor.ups.CountryDocument parse(
                final weblogic.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
		    return (CountryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CountryDocument.type, null);
		}

		public static org.bratetor.ups.CountryDocument parse(
                final weblogic.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException {
		    return (CountryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CountryDocument.type, options);
		}

		/**
		 * Yields a stream rather than a document. The loader wraps the given stream for validation
		 * against this schema type as it is consumed.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final weblogic.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(xmlInputStream,
			                                     CountryDocument.type,
			                                     null);
		}

		/**
		 * Options form of the validating wrapper; passing null reproduces the single-argument
		 * call.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final weblogic.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException,
                weblogic.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                                                 CountryDocument.type,
                                                 options);
		}

		private Factory() {
			// no instantiation
		}
	}

    /**
     * Resolved during interface initialization, which happens on the first Factory call because
     * every Factory method reads this field. The handle string is looked up as written. The
     * run-time cast to SchemaType fails initialization if the lookup yields anything else.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem
            .resolveHandle("countryb423doctype");

    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    public XmlString xgetCountry();

    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String param);

    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(XmlString param);
}
