/*
 * Typed XmlBeans binding for a document that holds one product-version string value. The
 * SchemaType constant is looked up once in the shared generated type system. Each Factory method
 * passes that constant and the caller's options, or null, to the context type loader, then casts
 * the result to this interface. Callers get instances only through Factory, either as an empty
 * document or parsed from a string, file, URL, stream, reader, DOM node or WebLogic XML event
 * stream. The accessors then read or replace the value as a plain String or as an XmlString.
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

public interface ProductVersionDocument extends XmlObject {
	/**
	 * Resolved from TypeSystemHolder when the interface is first initialized. Every Factory call
	 * below passes this same SchemaType, so the loader builds or parses against this document type
	 * instead of inferring a type from the input.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("productversiond208doctype");

	/**
	 * Returns the value as a Java String. xgetProductVersion returns the same value as an
	 * XmlString, which keeps its schema type for code that works with XmlObject values.
	 */
	String getProductVersion();

	XmlString xgetProductVersion();

	/**
	 * Replaces the value from a plain String, while xsetProductVersion takes it from an XmlString.
	 * Both change this document in place.
	 */
	void setProductVersion(String productVersion);

	void xsetProductVersion(XmlString productVersion);

	/**
	 * Holder of static creation methods. The loader is fetched from XmlBeans.getContextTypeLoader
	 * on every call, so the generated types must be visible to the current thread's context class
	 * loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. The null argument asks the loader for default
		 * options, and the next overload forwards the caller's options instead.
		 */
		public static ProductVersionDocument newInstance() {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProductVersionDocument.type, null);
		}

		public static ProductVersionDocument newInstance(XmlOptions options) {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProductVersionDocument.type, options);
		}

		/**
		 * The parse overloads all share this pattern: null options means defaults and malformed
		 * XML raises XmlException. The cast relies on the loader returning an object of the
		 * requested type.
		 */
		public static ProductVersionDocument parse(String xmlAsString)
				throws XmlException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProductVersionDocument.type, null);
		}

		public static ProductVersionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProductVersionDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, which keeps read
		 * failures apart from XmlException for bad XML.
		 */
		public static ProductVersionDocument parse(File file)
				throws XmlException, IOException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProductVersionDocument.type, null);
		}

		public static ProductVersionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProductVersionDocument.type, options);
		}

		public static ProductVersionDocument parse(URL u) throws XmlException,
				IOException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ProductVersionDocument.type, null);
		}

		public static ProductVersionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ProductVersionDocument.type, options);
		}

		public static ProductVersionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProductVersionDocument.type, null);
		}

		public static ProductVersionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProductVersionDocument.type, options);
		}

		public static ProductVersionDocument parse(Reader r) throws XmlException,
				IOException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ProductVersionDocument.type, null);
		}

		public static ProductVersionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ProductVersionDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node. Only XmlException is declared because the input is
		 * already in memory.
		 */
		public static ProductVersionDocument parse(Node node)
				throws XmlException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProductVersionDocument.type, null);
		}

		public static ProductVersionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProductVersionDocument.type, options);
		}

		/**
		 * Reads from a WebLogic XML event stream, so failures of the stream itself come out as
		 * XMLStreamException.
		 */
		public static ProductVersionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProductVersionDocument.type, null);
		}

		public static ProductVersionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductVersionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProductVersionDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream over the given events that is tied to this
		 * document type for validation as the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProductVersionDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProductVersionDocument.type,
							options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}
}
