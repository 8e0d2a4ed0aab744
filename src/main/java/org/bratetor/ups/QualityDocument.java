/*
 * Typed XmlBeans binding for a document with one quality string value. A single SchemaType,
 * resolved from the generated type system holder, is passed to every Factory method. Each method
 * forwards that type and optional XmlOptions to the context type loader, then casts the returned
 * object to this interface. Documents are created empty or parsed from strings, files, URLs,
 * streams, readers, DOM nodes or XML event streams. The accessors read and write the value as a
 * String or as an XmlString.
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

public interface QualityDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized. Passing it explicitly makes the loader
	 * treat each input as this document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("qualityb28cdoctype");

	/**
	 * Returns the value as a Java String. xgetQuality returns the XmlString form, which keeps its
	 * schema type.
	 */
	String getQuality();

	XmlString xgetQuality();

	/**
	 * setQuality takes a plain String, and xsetQuality takes the value from an XmlString. Both
	 * update this document in place.
	 */
	void setQuality(String quality);

	void xsetQuality(XmlString quality);

	/**
	 * Static creation and parsing helpers. The loader comes from the current thread's context
	 * class loader on every call.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. Passing null selects the default options.
		 */
		public static QualityDocument newInstance() {
			return (QualityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(QualityDocument.type, null);
		}

		public static QualityDocument newInstance(XmlOptions options) {
			return (QualityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(QualityDocument.type, options);
		}

		/**
		 * Parses XML text. Malformed input raises XmlException, and the cast expects the loader to
		 * return this document type.
		 */
		public static QualityDocument parse(String xmlAsString)
				throws XmlException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QualityDocument.type, null);
		}

		public static QualityDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QualityDocument.type, options);
		}

		/**
		 * Source-based overloads for files, URLs, byte streams and readers also throw IOException
		 * when reading the input fails.
		 */
		public static QualityDocument parse(File file) throws XmlException,
				IOException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(
					file, QualityDocument.type, null);
		}

		public static QualityDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(
					file, QualityDocument.type, options);
		}

		public static QualityDocument parse(URL u) throws XmlException,
				IOException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(u,
					QualityDocument.type, null);
		}

		public static QualityDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(u,
					QualityDocument.type, options);
		}

		public static QualityDocument parse(InputStream is) throws XmlException,
				IOException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(is,
					QualityDocument.type, null);
		}

		public static QualityDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(is,
					QualityDocument.type, options);
		}

		public static QualityDocument parse(Reader r) throws XmlException,
				IOException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(r,
					QualityDocument.type, null);
		}

		public static QualityDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(r,
					QualityDocument.type, options);
		}

		/**
		 * DOM input is already parsed into memory, so only XmlException is possible.
		 */
		public static QualityDocument parse(Node node) throws XmlException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(
					node, QualityDocument.type, null);
		}

		public static QualityDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(
					node, QualityDocument.type, options);
		}

		/**
		 * Event-stream input reports problems in the stream itself as XMLStreamException.
		 */
		public static QualityDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QualityDocument.type, null);
		}

		public static QualityDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QualityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QualityDocument.type, options);
		}

		/**
		 * Creates no document. It returns a stream over the caller's events that is bound to this
		 * type for validation while reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QualityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QualityDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
