/*
 * Declares the typed view of an XML document whose root is a single CharSet string element, plus a
 * Factory that creates or parses such documents. Every Factory method hands the work to the
 * XmlBeans context type loader, passes the schema type held in the type constant, and casts the
 * XmlObject it gets back to CharSetDocument. The text value is read and written through getCharSet
 * and setCharSet, or as an XmlString through xgetCharSet and xsetCharSet. No isSet or unset pair
 * is declared for it.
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
 * A document containing one CharSet element.
 */
public interface CharSetDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up this handle in the shared
	 * compiled type system. Each Factory method passes it so the loader builds and binds a
	 * CharSetDocument rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "charset63b9doctype" );
	
	/**
	 * Gets the CharSet element
	 */
	String getCharSet();
	
	/**
	 * Gets (as xml) the CharSet element
	 */
	XmlString xgetCharSet();
	
	/**
	 * Sets the CharSet element
	 */
	void setCharSet( String charSet );
	
	/**
	 * Sets (as xml) the CharSet element
	 */
	void xsetCharSet( XmlString charSet );
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type. It has no CharSet value until setCharSet or
		 * xsetCharSet supplies one.
		 */
		public static CharSetDocument newInstance()
		{
			// A null XmlOptions asks the loader for its default behaviour. The overload below
			// passes the caller's options through unchanged.
			return (CharSetDocument) XmlBeans.getContextTypeLoader().newInstance( CharSetDocument.type, null );
		}
		
		public static CharSetDocument newInstance( XmlOptions options )
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().newInstance( CharSetDocument.type, options );
		}
		
		public static CharSetDocument parse( String xmlAsString ) throws XmlException
		{
			// The argument is XML text, not a file name. A parse failure is reported as
			// XmlException, and the cast relies on the loader returning an instance of the type it
			// was given.
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharSetDocument.type, null );
		}
		
		public static CharSetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharSetDocument.type, options );
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures. The String and Node overloads do no I/O and declare only XmlException.
		 */
		public static CharSetDocument parse( File file ) throws XmlException, IOException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( file, CharSetDocument.type, null );
		}
		
		public static CharSetDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( file, CharSetDocument.type, options );
		}
		
		public static CharSetDocument parse( URL u ) throws XmlException, IOException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( u, CharSetDocument.type, null );
		}
		
		public static CharSetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( u, CharSetDocument.type, options );
		}
		
		public static CharSetDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( is, CharSetDocument.type, null );
		}
		
		public static CharSetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( is, CharSetDocument.type, options );
		}
		
		public static CharSetDocument parse( Reader r ) throws XmlException, IOException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( r, CharSetDocument.type, null );
		}
		
		public static CharSetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( r, CharSetDocument.type, options );
		}
		
		public static CharSetDocument parse( Node node ) throws XmlException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( node, CharSetDocument.type, null );
		}
		
		public static CharSetDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( node, CharSetDocument.type, options );
		}
		
		/**
		 * Builds the document from a WebLogic XMLInputStream of parse events instead of text, so
		 * stream errors surface as XMLStreamException.
		 */
		public static CharSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( xis, CharSetDocument.type, null );
		}
		
		public static CharSetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (CharSetDocument) XmlBeans.getContextTypeLoader().parse( xis, CharSetDocument.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a stream from the loader that checks the events of xis against
			// CharSetDocument.type as they are read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CharSetDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CharSetDocument.type, options );
		}
		
		/**
		 * Private so Factory is never instantiated; all its members are static.
		 */
		private Factory()
		{
		}
	}
}
