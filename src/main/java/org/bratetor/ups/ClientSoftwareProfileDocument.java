/*
 * Models an XML document whose root is a ClientSoftwareProfile element with four string children:
 * SoftwareInstaller, SoftwareProductName, SoftwareProvider and SoftwareVersionNumber. The document
 * type only gets, sets or adds that root element. The nested ClientSoftwareProfile type carries
 * the four field accessors, each as a String pair and an XmlString pair, with no isSet or unset
 * methods. Documents come from the outer Factory, either parsed from a source or created empty.
 * After creating an empty one, call addNewClientSoftwareProfile and then the setters. After
 * parsing, call getClientSoftwareProfile and then the getters. Every Factory method delegates to
 * the XmlBeans context type loader and casts what it returns.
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
 * A document containing one ClientSoftwareProfile element.
 */
public interface ClientSoftwareProfileDocument extends XmlObject
{
	/**
	 * Document-level schema type, resolved by handle from the shared type system when the
	 * interface is initialized. It is distinct from ClientSoftwareProfile.type below.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "clientsoftwareprofilefc04doctype" );
	
	/**
	 * Gets the ClientSoftwareProfile element
	 */
	ClientSoftwareProfileDocument.ClientSoftwareProfile getClientSoftwareProfile();
	
	/**
	 * Sets the ClientSoftwareProfile element
	 */
	void setClientSoftwareProfile( ClientSoftwareProfileDocument.ClientSoftwareProfile clientSoftwareProfile );
	
	/**
	 * Appends and returns a new empty ClientSoftwareProfile element
	 */
	ClientSoftwareProfileDocument.ClientSoftwareProfile addNewClientSoftwareProfile();
	
	/**
	 * The ClientSoftwareProfile element.
	 *
	 * This is a complex type.
	 */
	public interface ClientSoftwareProfile extends XmlObject
	{
		/**
		 * Schema type of the ClientSoftwareProfile element's own content, looked up by a separate
		 * handle. The nested Factory uses it to build bare profile objects.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "clientsoftwareprofile1b07elemtype" );
		
		/**
		 * Gets the SoftwareInstaller element
		 */
		String getSoftwareInstaller();
		
		/**
		 * Gets (as xml) the SoftwareInstaller element
		 */
		XmlString xgetSoftwareInstaller();
		
		/**
		 * Sets the SoftwareInstaller element
		 */
		void setSoftwareInstaller( String softwareInstaller );
		
		/**
		 * Sets (as xml) the SoftwareInstaller element
		 */
		void xsetSoftwareInstaller( XmlString softwareInstaller );
		
		/**
		 * Gets the SoftwareProductName element
		 */
		String getSoftwareProductName();
		
		/**
		 * Gets (as xml) the SoftwareProductName element
		 */
		XmlString xgetSoftwareProductName();
		
		/**
		 * Sets the SoftwareProductName element
		 */
		void setSoftwareProductName( String softwareProductName );
		
		/**
		 * Sets (as xml) the SoftwareProductName element
		 */
		void xsetSoftwareProductName( XmlString softwareProductName );
		
		/**
		 * Gets the SoftwareProvider element
		 */
		String getSoftwareProvider();
		
		/**
		 * Gets (as xml) the SoftwareProvider element
		 */
		XmlString xgetSoftwareProvider();
		
		/**
		 * Sets the SoftwareProvider element
		 */
		void setSoftwareProvider( String softwareProvider );
		
		/**
		 * Sets (as xml) the SoftwareProvider element
		 */
		void xsetSoftwareProvider( XmlString softwareProvider );
		
		/**
		 * Gets the SoftwareVersionNumber element
		 */
		String getSoftwareVersionNumber();
		
		/**
		 * Gets (as xml) the SoftwareVersionNumber element
		 */
		XmlString xgetSoftwareVersionNumber();
		
		/**
		 * Sets the SoftwareVersionNumber element
		 */
		void setSoftwareVersionNumber( String softwareVersionNumber );
		
		/**
		 * Sets (as xml) the SoftwareVersionNumber element
		 */
		void xsetSoftwareVersionNumber( XmlString softwareVersionNumber );
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty ClientSoftwareProfile with no enclosing document. By contrast,
			 * addNewClientSoftwareProfile on a document creates one inside that document. This
			 * Factory declares no parse methods, so reading a profile from XML goes through the
			 * outer Factory.
			 */
			public static ClientSoftwareProfileDocument.ClientSoftwareProfile newInstance()
			{
				// Null options mean the loader's defaults; the overload below forwards caller
				// options instead.
				return (ClientSoftwareProfileDocument.ClientSoftwareProfile) XmlBeans.getContextTypeLoader().newInstance( ClientSoftwareProfileDocument.ClientSoftwareProfile.type, null );
			}
			
			public static ClientSoftwareProfileDocument.ClientSoftwareProfile newInstance( XmlOptions options )
			{
				return (ClientSoftwareProfileDocument.ClientSoftwareProfile) XmlBeans.getContextTypeLoader().newInstance( ClientSoftwareProfileDocument.ClientSoftwareProfile.type, options );
			}
			
			/**
			 * Private constructor; the nested Factory only offers static creation methods.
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
		public static ClientSoftwareProfileDocument newInstance()
		{
			// Builds an empty document. It has no ClientSoftwareProfile element until
			// addNewClientSoftwareProfile or setClientSoftwareProfile supplies one, so the field
			// setters have nothing to act on before that.
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static ClientSoftwareProfileDocument newInstance( XmlOptions options )
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		public static ClientSoftwareProfileDocument parse( String xmlAsString ) throws XmlException
		{
			// The package-qualified name selects the document-level type constant, not
			// ClientSoftwareProfile.type. The input is parsed as a whole document, and the cast
			// assumes the loader returned that type.
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static ClientSoftwareProfileDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		public static ClientSoftwareProfileDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the file from disk. An unreadable file raises IOException, while XML content
			// that fails to parse or bind raises XmlException.
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static ClientSoftwareProfileDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		/**
		 * Same as the File overload but fetches the content from the URL, so network or access
		 * failures also surface as IOException.
		 */
		public static ClientSoftwareProfileDocument parse( URL u ) throws XmlException, IOException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static ClientSoftwareProfileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		/**
		 * From a byte stream the parser determines the encoding from the XML itself. The Reader
		 * overloads below take characters that are already decoded.
		 */
		public static ClientSoftwareProfileDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static ClientSoftwareProfileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		public static ClientSoftwareProfileDocument parse( Reader r ) throws XmlException, IOException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static ClientSoftwareProfileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		/**
		 * Binds from an existing DOM node. No I/O takes place, so only XmlException is declared.
		 */
		public static ClientSoftwareProfileDocument parse( Node node ) throws XmlException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static ClientSoftwareProfileDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		/**
		 * Takes parse events from a WebLogic XMLInputStream rather than text. Failures in that
		 * stream come back as XMLStreamException.
		 */
		public static ClientSoftwareProfileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static ClientSoftwareProfileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (ClientSoftwareProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that validates the events of xis against the document type
			// as they are read. It builds no ClientSoftwareProfileDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ClientSoftwareProfileDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ClientSoftwareProfileDocument.type, options );
		}
		
		/**
		 * Private so the outer Factory is never instantiated; all its members are static.
		 */
		private Factory()
		{
		}
	}
}
