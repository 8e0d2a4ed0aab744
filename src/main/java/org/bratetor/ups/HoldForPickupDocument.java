/*
 * Binds an XML document with one root element to Java through the XmlBeans runtime. The outer
 * interface reaches the root through get, set and addNew; the nested HoldForPickup interface names
 * the root element's own schema type but declares no accessors of its own, so any content must be
 * reached through the methods it inherits from XmlObject. Each interface resolves its SchemaType
 * once from the shared TypeSystemHolder, and each Factory passes that type to the context type
 * loader for creation or parsing.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface HoldForPickupDocument extends XmlObject
{
	/**
	 * Looked up once, at interface initialization; every method of the outer Factory depends on
	 * it, so the handle must match an entry in the compiled type system.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("holdforpickupb5f3doctype");
	/**
	 * Returns the root element, or null when the document does not have one yet.
	 */
	HoldForPickupDocument.HoldForPickup getHoldForPickup();
	void setHoldForPickup(HoldForPickupDocument.HoldForPickup holdForPickup);
	/**
	 * Appends a new, empty root element and returns it; on a document fresh from newInstance this
	 * is the way to get a root to work with.
	 */
	HoldForPickupDocument.HoldForPickup addNewHoldForPickup();

	/**
	 * Marks presence only through its typed interface; with no declared getters or setters,
	 * reading or changing its contents goes through generic XmlObject calls.
	 */
	public interface HoldForPickup extends XmlObject
	{
		/**
		 * Type of the root element, distinct from the document type above, and the type the nested
		 * Factory creates.
		 */
		SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("holdforpickup54e5elemtype");

		/**
		 * Has only newInstance overloads, so an element is built here on its own while parsing
		 * goes through the outer Factory.
		 */
		public static final class Factory
		{
			public static HoldForPickupDocument.HoldForPickup newInstance()
			{
				return (HoldForPickupDocument.HoldForPickup)XmlBeans.getContextTypeLoader().newInstance(HoldForPickupDocument.HoldForPickup.type, null);
			}

			public static HoldForPickupDocument.HoldForPickup newInstance(XmlOptions options)
			{
				return (HoldForPickupDocument.HoldForPickup)XmlBeans.getContextTypeLoader().newInstance(HoldForPickupDocument.HoldForPickup.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Each method calls the thread's context type loader with the document type and casts the
	 * result; the overloads differ only in input source and optional options, with null meaning
	 * defaults.
	 */
	public static final class Factory
	{
		public static HoldForPickupDocument newInstance()
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().newInstance(HoldForPickupDocument.type, null);
		}

		public static HoldForPickupDocument newInstance(XmlOptions options)
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().newInstance(HoldForPickupDocument.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as this document type.
		 */
		public static HoldForPickupDocument parse(String s) throws XmlException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(s, HoldForPickupDocument.type, null);
		}

		public static HoldForPickupDocument parse(String s, XmlOptions options) throws XmlException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(s, HoldForPickupDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads can also throw IOException from reading the
		 * source.
		 */
		public static HoldForPickupDocument parse(File file) throws XmlException, IOException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(file, HoldForPickupDocument.type, null);
		}

		public static HoldForPickupDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(file, HoldForPickupDocument.type, options);
		}

		public static HoldForPickupDocument parse(URL url) throws XmlException, IOException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(url, HoldForPickupDocument.type, null);
		}

		public static HoldForPickupDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(url, HoldForPickupDocument.type, options);
		}

		public static HoldForPickupDocument parse(InputStream stream) throws XmlException, IOException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(stream, HoldForPickupDocument.type, null);
		}

		public static HoldForPickupDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(stream, HoldForPickupDocument.type, options);
		}

		public static HoldForPickupDocument parse(Reader reader) throws XmlException, IOException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(reader, HoldForPickupDocument.type, null);
		}

		public static HoldForPickupDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(reader, HoldForPickupDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node, so reading cannot fail with IOException.
		 */
		public static HoldForPickupDocument parse(Node node) throws XmlException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(node, HoldForPickupDocument.type, null);
		}

		public static HoldForPickupDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(node, HoldForPickupDocument.type, options);
		}

		/**
		 * Failures of the XMLInputStream itself surface as XMLStreamException.
		 */
		public static HoldForPickupDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(stream, HoldForPickupDocument.type, null);
		}

		public static HoldForPickupDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HoldForPickupDocument)XmlBeans.getContextTypeLoader().parse(stream, HoldForPickupDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes on against this document type, without
		 * building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HoldForPickupDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HoldForPickupDocument.type, options);
		}

		/**
		 * Private so the class only serves as a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
