/*
 * Binds an XML document with one root element, which carries six text-valued status fields, to
 * typed Java objects through the XmlBeans runtime. The outer interface stands for the whole
 * document and reaches its root element; the nested HeartBeatStatus interface reads and writes
 * each field in plain String form or as an XmlString. Both interfaces resolve their SchemaType
 * once from the shared TypeSystemHolder, and each Factory passes that type to the context type
 * loader so that what it creates or parses carries this schema binding. A caller usually parses or
 * creates a document first, then reads or builds the root through getHeartBeatStatus or
 * addNewHeartBeatStatus.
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

public interface HeartBeatStatusDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking this handle up in the shared
	 * type system; every Factory method below passes it to the loader, so a handle that failed to
	 * resolve would break all of them.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("heartbeatstatus39bbdoctype");
	/**
	 * Returns the root element object, or null when the document has no root element yet, as with
	 * a document fresh from newInstance.
	 */
	HeartBeatStatusDocument.HeartBeatStatus getHeartBeatStatus();
	void setHeartBeatStatus(HeartBeatStatusDocument.HeartBeatStatus heartBeatStatus);
	/**
	 * Appends a new, empty root element and returns it so its fields can be filled in place.
	 */
	HeartBeatStatusDocument.HeartBeatStatus addNewHeartBeatStatus();

	public interface HeartBeatStatus extends XmlObject
	{
		/**
		 * Type of the root element itself, distinct from the document type above; it is the type
		 * the nested Factory instantiates.
		 */
		SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("heartbeatstatusc9b5elemtype");
		/**
		 * Each field comes as a pair: get and set work on the plain String value, while xget and
		 * xset work on the XmlString that stays bound to the document. Fields whose names suggest
		 * counts are still typed as text, so nothing at this layer checks that they are numeric.
		 */
		String getActiveThreadCount();
		XmlString xgetActiveThreadCount();
		void setActiveThreadCount(String activeThreadCount);
		void xsetActiveThreadCount(XmlString activeThreadCount);
		String getConcurrentConnections();
		XmlString xgetConcurrentConnections();
		void setConcurrentConnections(String concurrentConnections);
		void xsetConcurrentConnections(XmlString concurrentConnections);
		String getMaximumConcurrentConnections();
		XmlString xgetMaximumConcurrentConnections();
		void setMaximumConcurrentConnections(String maximumConcurrentConnections);
		void xsetMaximumConcurrentConnections(XmlString maximumConcurrentConnections);
		String getCurrentRequestBacklog();
		XmlString xgetCurrentRequestBacklog();
		void setCurrentRequestBacklog(String currentRequestBacklog);
		void xsetCurrentRequestBacklog(XmlString currentRequestBacklog);
		String getMaximumBacklog();
		XmlString xgetMaximumBacklog();
		void setMaximumBacklog(String maximumBacklog);
		void xsetMaximumBacklog(XmlString maximumBacklog);
		String getConfigurationInformation();
		XmlString xgetConfigurationInformation();
		void setConfigurationInformation(String configurationInformation);
		void xsetConfigurationInformation(XmlString configurationInformation);

		/**
		 * Offers only newInstance, so a standalone element is created here, while reading from XML
		 * goes through the document-level Factory.
		 */
		public static final class Factory
		{
			public static HeartBeatStatusDocument.HeartBeatStatus newInstance()
			{
				// Null options make the loader use its default behaviour.
				return (HeartBeatStatusDocument.HeartBeatStatus)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusDocument.HeartBeatStatus.type, null);
			}

			public static HeartBeatStatusDocument.HeartBeatStatus newInstance(XmlOptions options)
			{
				return (HeartBeatStatusDocument.HeartBeatStatus)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusDocument.HeartBeatStatus.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Every method delegates to the thread's context type loader with the document type and then
	 * casts the result; the overloads differ only in the input source and in whether options are
	 * given.
	 */
	public static final class Factory
	{
		public static HeartBeatStatusDocument newInstance()
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusDocument.type, null);
		}

		public static HeartBeatStatusDocument newInstance(XmlOptions options)
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusDocument.type, options);
		}

		public static HeartBeatStatusDocument parse(String s) throws XmlException
		{
			// Throws XmlException when the text cannot be parsed as this document type.
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(s, HeartBeatStatusDocument.type, null);
		}

		public static HeartBeatStatusDocument parse(String s, XmlOptions options) throws XmlException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(s, HeartBeatStatusDocument.type, options);
		}

		public static HeartBeatStatusDocument parse(File file) throws XmlException, IOException
		{
			// File, URL, stream and reader overloads can also throw IOException while reading the
			// source.
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(file, HeartBeatStatusDocument.type, null);
		}

		public static HeartBeatStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(file, HeartBeatStatusDocument.type, options);
		}

		public static HeartBeatStatusDocument parse(URL url) throws XmlException, IOException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(url, HeartBeatStatusDocument.type, null);
		}

		public static HeartBeatStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(url, HeartBeatStatusDocument.type, options);
		}

		public static HeartBeatStatusDocument parse(InputStream stream) throws XmlException, IOException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusDocument.type, null);
		}

		public static HeartBeatStatusDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusDocument.type, options);
		}

		public static HeartBeatStatusDocument parse(Reader reader) throws XmlException, IOException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusDocument.type, null);
		}

		public static HeartBeatStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw input, so no IOException
		 * can arise.
		 */
		public static HeartBeatStatusDocument parse(Node node) throws XmlException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(node, HeartBeatStatusDocument.type, null);
		}

		public static HeartBeatStatusDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(node, HeartBeatStatusDocument.type, options);
		}

		/**
		 * Errors raised by the XMLInputStream itself surface as XMLStreamException.
		 */
		public static HeartBeatStatusDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusDocument.type, null);
		}

		public static HeartBeatStatusDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks the events it passes on against this document type,
			// without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HeartBeatStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HeartBeatStatusDocument.type, options);
		}

		/**
		 * Blocks instantiation; the class only groups static methods.
		 */
		private Factory()
		{
		}
	}
}
