package org.bratetor.ups;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of the same name in the global scope.)
 *
 * This is an XML Bean interface.
 */
public interface SearchRadiusDocument extends com.bea.xml.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("searchradius04b9doctype");

	/**
	 * Represents content as a String
	 *
	 * @return A String representing the underlying value
	 */
	String getSearchRadius();

	/**
	 * Represents content as an XmlString
	 *
	 * @return An XmlString holding the underlying value
	 */
	com.bea.xml.XmlString xgetSearchRadius();

	/**
	 * Sets the element's content from a string
	 *
	 * @param searchRadius The String to set it to.
	 */
	void setSearchRadius( String searchRadius );

	/**
	 * Sets (as xml) the element's content
	 *
	 * @param searchRadius The XmlObject to set it to.
	 */
	void xsetSearchRadius( com.bea.xml.XmlString searchRadius );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no radius until setSearchRadius or
         * xsetSearchRadius is called.
         */
        public static org.bratetor.ups.SearchRadiusDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, which must see the
          // compiled schema. Passing null means no options.
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        /**
         * Works like newInstance() but passes the caller's XmlOptions straight to the loader.
         */
        public static org.bratetor.ups.SearchRadiusDocument newInstance( com.bea.xml.XmlOptions options )
        {
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SearchRadiusDocument parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        {
          // Passing this type makes the loader parse the content as SearchRadiusDocument. The cast
          // depends on it, so the type argument and the cast target must match.
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the one-argument overload, which passes
         * null itself.
         */
        public static org.bratetor.ups.SearchRadiusDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SearchRadiusDocument parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // File read errors come back as IOException, separately from XmlException for bad or
          // mismatched XML.
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        public static org.bratetor.ups.SearchRadiusDocument parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.SearchRadiusDocument parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader opens the URL, so network or protocol errors arrive as IOException.
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        public static org.bratetor.ups.SearchRadiusDocument parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.SearchRadiusDocument parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // This method never closes the stream; the caller keeps that responsibility.
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        public static org.bratetor.ups.SearchRadiusDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.SearchRadiusDocument parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so the declared XML encoding
          // plays no part in reading them.
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        public static org.bratetor.ups.SearchRadiusDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.SearchRadiusDocument parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        {
          // A DOM node needs no I/O, so only XmlException is declared.
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        public static org.bratetor.ups.SearchRadiusDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.SearchRadiusDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // WebLogic stream errors propagate as XMLStreamException, alongside XmlException.
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        public static org.bratetor.ups.SearchRadiusDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.SearchRadiusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /**
         * Wraps the stream so that reading from it validates against this type. The result is a
         * stream, not a bean.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SearchRadiusDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SearchRadiusDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
