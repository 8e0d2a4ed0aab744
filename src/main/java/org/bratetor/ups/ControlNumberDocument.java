/*
 * Gives typed access to an XML document whose root is a single controlNumber element holding a
 * string, which can be read and written as a Java String or as an XmlString. Callers never
 * construct it directly. The nested Factory either creates an empty instance or parses one from
 * text, files, URLs, byte or character streams, DOM nodes or XMLInputStreams. Each of those calls
 * passes the static type field to the XmlBeans context type loader and casts the result back to
 * this interface. That type field is the only shared state, and the first Factory call forces it
 * to be resolved.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one controlNumber element.
 */
public interface ControlNumberDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */
    public static final class Factory {
		/**
		 * Produces an empty document of this schema type. Null is passed for options, so the
		 * loader's defaults apply.
		 */
		public static org.bratetor.ups.ControlNumberDocument newInstance() {
		    // The context type loader is fetched again on every call instead of being cached, so
		    // it reflects the calling thread's context at that moment. The cast from XmlObject
		    // succeeds only if the loader returns an object implementing this interface; otherwise
		    // a ClassCastException is thrown.
		    return (ControlNumberDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ControlNumberDocument.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options are forwarded.
		 * Calling it with null makes exactly the loader call that newInstance() makes.
		 */
		public static org.bratetor.ups.ControlNumberDocument newInstance(
                final XmlOptions options) {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(ControlNumberDocument.type, options);
		}

		/**
		 * The argument is the XML text itself, not a path to it. No I/O takes place, so only
		 * XmlException can escape when the text does not parse as this type.
		 */
		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.lang.String xmlAsString) throws XmlException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(xmlAsString, ControlNumberDocument.type, null);
		}

		/**
		 * Every paired overload differs only in forwarding options, so parse(s) and parse(s, null)
		 * reach the loader with identical arguments.
		 */
		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(xmlAsString, ControlNumberDocument.type, options);
		}

		/**
		 * Opens and reads the given file. A failure to open or read it arrives as IOException,
		 * kept apart from the XmlException raised for content the parser rejects.
		 */
		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.io.File file) throws XmlException,
                java.io.IOException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(file, ControlNumberDocument.type, null);
		}

		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(file, ControlNumberDocument.type, options);
		}

		/**
		 * The loader fetches the document from the URL, so access or transfer failures surface as
		 * IOException before any parsing error can occur.
		 */
		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.net.URL url) throws XmlException,
                java.io.IOException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(url, ControlNumberDocument.type, null);
		}

		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.net.URL url, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(url, ControlNumberDocument.type, options);
		}

		/**
		 * Parses raw bytes from a stream the caller supplies, so the bytes are decoded during
		 * parsing.
		 */
		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(inputStream, ControlNumberDocument.type, null);
		}

		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(inputStream, ControlNumberDocument.type, options);
		}

		/**
		 * Character-based counterpart of the InputStream form; here the characters are already
		 * decoded when they reach the parser.
		 */
		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.io.Reader reader) throws XmlException,
                java.io.IOException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(reader, ControlNumberDocument.type, null);
		}

		public static org.bratetor.ups.ControlNumberDocument parse(
                final java.io.Reader reader, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ControlNumberDocument) XmlBeans
			        .getContextTypeLoader()
			        .parse(reader, ControlNumberDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text. No
		 * reading is involved, so IOException is not declared.
		 */
		public static org.bratetor.ups.ControlNumberDocument parse(
                final org.w3c.dom.Node node) throws XmlException {
		    return (ControlNumberDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ControlNumberDocument.type, null);
		}

		public static org.bratetor.ups.ControlNumberDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
		    return (ControlNumberDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ControlNumberDocument.type, options);
		}

		/**
		 * Parses from a weblogic.xml.stream XMLInputStream. Errors from that stream arrive as
		 * XMLStreamException, which takes the place of IOException in the other overloads.
		 */
		public static org.bratetor.ups.ControlNumberDocument parse(
                final weblogic.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
		    return (ControlNumberDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, ControlNumberDocument.type, null);
		}

		public static org.bratetor.ups.ControlNumberDocument parse(
                final weblogic.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException {
		    return (ControlNumberDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, ControlNumberDocument.type, options);
		}

		/**
		 * Unlike parse, this returns a stream rather than a document. The loader wraps the given
		 * stream and ties it to this schema type so that events are validated as they are read.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final weblogic.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(xmlInputStream,
			                                     ControlNumberDocument.type,
			                                     null);
		}

		/**
		 * Options-taking form of the validating wrapper. Passing null options reproduces the
		 * single-argument call.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final weblogic.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException,
                weblogic.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream,
                                             ControlNumberDocument.type,
                                             options);
		}

		private Factory() {
			// no instantiation
		}
	}

    /**
     * Resolved once, during interface initialization, which the first Factory call triggers
     * because every Factory method reads this field. The handle string is passed to the type
     * system as written. The cast is checked at run time, so a result that is not a SchemaType
     * makes initialization fail.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem
            .resolveHandle("controlnumber6e53doctype");

    /**
     * Gets the "controlNumber" element
     */
    public java.lang.String getControlNumber();

    /**
     * Gets (as xml) the "controlNumber" element
     */
    public XmlString xgetControlNumber();

    /**
     * Sets the "controlNumber" element
     */
    public void setControlNumber(java.lang.String param);

    /**
     * Sets (as xml) the "controlNumber" element
     */
    public void xsetControlNumber(XmlString param);
}
