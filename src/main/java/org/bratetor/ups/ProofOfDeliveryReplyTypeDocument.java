/*
 * Typed XmlBeans binding for a document that carries one proof-of-delivery reply-type string. Its
 * SchemaType is resolved once from the generated type system holder and shared by every Factory
 * method. Each method forwards that type and the caller's options, or null, to the context type
 * loader and casts what comes back. Instances are either created empty or parsed from text, files,
 * URLs, byte or character streams, DOM nodes or XML event streams. The value is then read or
 * written as a String or as an XmlString.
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

public interface ProofOfDeliveryReplyTypeDocument extends XmlObject {
	/**
	 * Computed once at interface initialization. Inside Factory the bare name type resolves to
	 * this constant, because Factory declares no field of that name.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("proofofdeliveryreplytypef894doctype");

	/**
	 * Gives the value as a String. xgetProofOfDeliveryReplyType returns it as an XmlString, which
	 * keeps its schema type.
	 */
	String getProofOfDeliveryReplyType();

	XmlString xgetProofOfDeliveryReplyType();

	/**
	 * Writes the value from a String, while xsetProofOfDeliveryReplyType takes it from an
	 * XmlString. Both modify this document directly.
	 */
	void setProofOfDeliveryReplyType(String proofOfDeliveryReplyType);

	void xsetProofOfDeliveryReplyType(XmlString proofOfDeliveryReplyType);

	/**
	 * Static entry points for building or parsing this document. Each call asks XmlBeans for the
	 * type loader bound to the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty document. Null options leaves every loader setting at its default.
		 */
		public static ProofOfDeliveryReplyTypeDocument newInstance() {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument newInstance(
				XmlOptions options) {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in a String. Bad XML is reported as XmlException, and the cast
		 * assumes the loader produced this interface's type.
		 */
		public static ProofOfDeliveryReplyTypeDocument parse(
				String xmlAsString) throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * For file, URL, InputStream and Reader sources, read failures surface as IOException,
		 * distinct from XmlException for content that cannot be parsed.
		 */
		public static ProofOfDeliveryReplyTypeDocument parse(File file)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(URL u)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(Reader r)
				throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Binds from a DOM node already in memory, so no IOException can be declared here.
		 */
		public static ProofOfDeliveryReplyTypeDocument parse(Node node)
				throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Consumes WebLogic XML events, so errors from the event source itself are reported as
		 * XMLStreamException.
		 */
		public static ProofOfDeliveryReplyTypeDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ProofOfDeliveryReplyTypeDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProofOfDeliveryReplyTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over the caller's events that is tied to this document type for
		 * validation, rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor blocks instantiation, leaving only the static methods.
		 */
		private Factory() {
		}
	}
}
