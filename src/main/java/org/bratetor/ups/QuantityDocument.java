/*
 * Typed XmlBeans binding for a document whose content is one quantity, held as a string rather
 * than a number. The SchemaType constant is resolved once from the shared generated type system
 * and reused by every Factory method. Each method passes it, with the caller's options or null, to
 * the context type loader and casts the result. Documents come from newInstance, which makes an
 * empty one, or from parse, which accepts text, files, URLs, streams, readers, DOM nodes or XML
 * event streams. The quantity is then read or written as a String or an XmlString.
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

public interface QuantityDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization and reused by each Factory method, so every parse
	 * targets this document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("quantity3a6adoctype");

	/**
	 * Returns the quantity as text, with no numeric conversion. xgetQuantity gives the same value
	 * as an XmlString.
	 */
	String getQuantity();

	XmlString xgetQuantity();

	/**
	 * setQuantity stores a String and xsetQuantity stores the value of an XmlString. Any numeric
	 * formatting is up to the caller.
	 */
	void setQuantity(String quantity);

	void xsetQuantity(XmlString quantity);

	/**
	 * Static construction helpers. XmlBeans.getContextTypeLoader is called each time, so the
	 * result depends on the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Empty document with default options, because null options means no overrides.
		 */
		public static QuantityDocument newInstance() {
			return (QuantityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(QuantityDocument.type, null);
		}

		public static QuantityDocument newInstance(XmlOptions options) {
			return (QuantityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(QuantityDocument.type, options);
		}

		/**
		 * Parses XML text. Unparseable input throws XmlException, and the cast depends on the
		 * loader returning this interface's type.
		 */
		public static QuantityDocument parse(String xmlAsString)
				throws XmlException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QuantityDocument.type, null);
		}

		public static QuantityDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QuantityDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader variants add IOException for failures that happen
		 * while reading the source.
		 */
		public static QuantityDocument parse(File file) throws XmlException,
				IOException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(
					file, QuantityDocument.type, null);
		}

		public static QuantityDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(
					file, QuantityDocument.type, options);
		}

		public static QuantityDocument parse(URL u) throws XmlException,
				IOException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
					QuantityDocument.type, null);
		}

		public static QuantityDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
					QuantityDocument.type, options);
		}

		public static QuantityDocument parse(InputStream is) throws XmlException,
				IOException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
					QuantityDocument.type, null);
		}

		public static QuantityDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
					QuantityDocument.type, options);
		}

		public static QuantityDocument parse(Reader r) throws XmlException,
				IOException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
					QuantityDocument.type, null);
		}

		public static QuantityDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
					QuantityDocument.type, options);
		}

		/**
		 * Parses from a DOM node in memory, so no IOException is declared.
		 */
		public static QuantityDocument parse(Node node) throws XmlException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(
					node, QuantityDocument.type, null);
		}

		public static QuantityDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(
					node, QuantityDocument.type, options);
		}

		/**
		 * Parses WebLogic XML events. Failures of the event source appear as XMLStreamException.
		 */
		public static QuantityDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QuantityDocument.type, null);
		}

		public static QuantityDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QuantityDocument.type, options);
		}

		/**
		 * Returns a stream over the caller's events that is tied to this type for validation,
		 * instead of a bound document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QuantityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QuantityDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of Factory.
		 */
		private Factory() {
		}
	}
}
