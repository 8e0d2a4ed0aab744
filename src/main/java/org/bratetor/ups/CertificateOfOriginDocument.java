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
 * A document containing one CertificateOfOrigin element.
 */
public interface CertificateOfOriginDocument extends XmlObject
{
	/**
	 * Resolves this document's schema type from the compiled type system by its handle; every
	 * Factory method below creates or parses against this constant, so the handle must match the
	 * holder's type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "certificateoforigin5aa1doctype" );
	
	/**
	 * Gets the CertificateOfOrigin element
	 */
	CertificateOfOriginDocument.CertificateOfOrigin getCertificateOfOrigin();
	
	/**
	 * Sets the CertificateOfOrigin element
	 */
	void setCertificateOfOrigin( CertificateOfOriginDocument.CertificateOfOrigin certificateOfOrigin );
	
	/**
	 * Appends and returns a new empty CertificateOfOrigin element
	 */
	CertificateOfOriginDocument.CertificateOfOrigin addNewCertificateOfOrigin();
	
	/**
	 * The CertificateOfOrigin element.
	 *
	 * This is a complex type.
	 */
	public interface CertificateOfOrigin extends XmlObject
	{
		/**
		 * Schema type of the inner element on its own, distinct from the document type above; the
		 * inner Factory builds fragments of this type.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "certificateoforigin2581elemtype" );
		
		/**
		 * Gets the Type element
		 */
		String getType();
		
		/**
		 * Gets (as xml) the Type element
		 */
		XmlString xgetType();
		
		/**
		 * True if has Type element
		 */
		boolean isSetType();
		
		/**
		 * Sets the Type element
		 */
		void setType( String type );
		
		/**
		 * Sets (as xml) the Type element
		 */
		void xsetType( XmlString type );
		
		/**
		 * Unsets the Type element
		 */
		void unsetType();
		
		/**
		 * Gets the Number element
		 */
		String getNumber();
		
		/**
		 * Gets (as xml) the Number element
		 */
		XmlString xgetNumber();
		
		/**
		 * True if has Number element
		 */
		boolean isSetNumber();
		
		/**
		 * Sets the Number element
		 */
		void setNumber( String number );
		
		/**
		 * Sets (as xml) the Number element
		 */
		void xsetNumber( XmlString number );
		
		/**
		 * Unsets the Number element
		 */
		void unsetNumber();
		
		/**
		 * Gets the Code element
		 */
		String getCode();
		
		/**
		 * Gets (as xml) the Code element
		 */
		XmlString xgetCode();
		
		/**
		 * True if has Code element
		 */
		boolean isSetCode();
		
		/**
		 * Sets the Code element
		 */
		void setCode( String code );
		
		/**
		 * Sets (as xml) the Code element
		 */
		void xsetCode( XmlString code );
		
		/**
		 * Unsets the Code element
		 */
		void unsetCode();
		
		/**
		 * Gets the COCode element
		 */
		String getCOCode();
		
		/**
		 * Gets (as xml) the COCode element
		 */
		XmlString xgetCOCode();
		
		/**
		 * True if has COCode element
		 */
		boolean isSetCOCode();
		
		/**
		 * Sets the COCode element
		 */
		void setCOCode( String coCode );
		
		/**
		 * Sets (as xml) the COCode element
		 */
		void xsetCOCode( XmlString coCode );
		
		/**
		 * Unsets the COCode element
		 */
		void unsetCOCode();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached CertificateOfOrigin fragment not wrapped in a document. To attach
			 * it, pass it to setCertificateOfOrigin, or use addNewCertificateOfOrigin to create it
			 * already in place.
			 */
			public static CertificateOfOriginDocument.CertificateOfOrigin newInstance()
			{
				// Passing null options uses the loader defaults. The cast holds only while the
				// type argument stays CertificateOfOrigin.type.
				return (CertificateOfOriginDocument.CertificateOfOrigin) XmlBeans.getContextTypeLoader().newInstance( CertificateOfOriginDocument.CertificateOfOrigin.type, null );
			}
			
			/**
			 * Same as the no-argument form, but applies the caller's options when the instance is
			 * created.
			 */
			public static CertificateOfOriginDocument.CertificateOfOrigin newInstance( XmlOptions options )
			{
				return (CertificateOfOriginDocument.CertificateOfOrigin) XmlBeans.getContextTypeLoader().newInstance( CertificateOfOriginDocument.CertificateOfOrigin.type, options );
			}
			
			/**
			 * Private so the class serves only as a holder of static factory methods.
			 */
			private Factory()
			{
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document. Its CertificateOfOrigin is absent until it is set or added.
		 */
		public static CertificateOfOriginDocument newInstance()
		{
			// Uses the context type loader, so type lookup follows the thread's context class
			// loader rather than this class's loader.
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static CertificateOfOriginDocument newInstance( XmlOptions options )
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		/**
		 * Every parse overload passes the document type, and the result is cast to
		 * CertificateOfOriginDocument. Changing the type argument in any one of them would break
		 * that cast.
		 */
		public static CertificateOfOriginDocument parse( String xmlAsString ) throws XmlException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static CertificateOfOriginDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		public static CertificateOfOriginDocument parse( File file ) throws XmlException, IOException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static CertificateOfOriginDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		public static CertificateOfOriginDocument parse( URL u ) throws XmlException, IOException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static CertificateOfOriginDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		public static CertificateOfOriginDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static CertificateOfOriginDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		public static CertificateOfOriginDocument parse( Reader r ) throws XmlException, IOException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static CertificateOfOriginDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static CertificateOfOriginDocument parse( Node node ) throws XmlException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static CertificateOfOriginDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		/**
		 * Reads from a streaming XML source. Stream errors surface as XMLStreamException, separate
		 * from XmlException.
		 */
		public static CertificateOfOriginDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static CertificateOfOriginDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (CertificateOfOriginDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		/**
		 * Returns a stream that checks events against the document type as they are read. It does
		 * not build a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CertificateOfOriginDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CertificateOfOriginDocument.type, options );
		}
		
		/**
		 * Private so the factory cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
