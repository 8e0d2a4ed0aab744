/*
 * Binds an XML document whose root is one City string element to typed accessors, and supplies a
 * Factory to create or parse such documents. Each Factory overload differs only in its input
 * source and in whether caller options are given. Each one delegates to the XmlBeans context type
 * loader with CityDocument.type and casts the result back to CityDocument. The value can be
 * handled as a Java String or, through the xget and xset pair, as an XmlString; no isSet or unset
 * method is declared.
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

/**
 * A document containing one City element.
 */
public interface CityDocument extends XmlObject
{
	/**
	 * Schema type looked up by handle from the shared type system when the interface is
	 * initialized. It is the key every Factory method hands to the loader so that results bind to
	 * CityDocument.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "city03cadoctype" );
	
	/**
	 * Gets the City element
	 */
	String getCity();
	
	/**
	 * Gets (as xml) the City element
	 */
	XmlString xgetCity();
	
	/**
	 * Sets the City element
	 */
	void setCity( String city );
	
	/**
	 * Sets (as xml) the City element
	 */
	void xsetCity( XmlString city );
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty City document. The City value stays absent until one of the setters is
		 * called.
		 */
		public static CityDocument newInstance()
		{
			// Passing null options leaves every loader setting at its default.
			return (CityDocument) XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, null );
		}
		
		public static CityDocument newInstance( XmlOptions options )
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, options );
		}
		
		public static CityDocument parse( String xmlAsString ) throws XmlException
		{
			// Treats xmlAsString as the XML markup itself. Malformed or non-matching input raises
			// XmlException, and the cast assumes the loader produced the requested type.
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, null );
		}
		
		public static CityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, options );
		}
		
		/**
		 * Reads from the file system, so besides XmlException an IOException reports a file that
		 * cannot be read.
		 */
		public static CityDocument parse( File file ) throws XmlException, IOException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, null );
		}
		
		public static CityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, options );
		}
		
		public static CityDocument parse( URL u ) throws XmlException, IOException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, null );
		}
		
		public static CityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, options );
		}
		
		/**
		 * Given raw bytes, the parser determines the character encoding from the XML itself. The
		 * Reader overloads below receive characters that are already decoded.
		 */
		public static CityDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, null );
		}
		
		public static CityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, options );
		}
		
		public static CityDocument parse( Reader r ) throws XmlException, IOException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, null );
		}
		
		public static CityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, options );
		}
		
		/**
		 * Binds from an existing DOM node rather than from text. No IOException is declared
		 * because nothing is read from a source.
		 */
		public static CityDocument parse( Node node ) throws XmlException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, null );
		}
		
		public static CityDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, options );
		}
		
		/**
		 * Consumes parse events from a WebLogic XMLInputStream. Errors in that stream are reported
		 * as XMLStreamException alongside XmlException.
		 */
		public static CityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, null );
		}
		
		public static CityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (CityDocument) XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Wraps xis in a stream that validates its events against CityDocument.type while they
			// are read. No document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, options );
		}
		
		/**
		 * Private so this holder of static methods cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
