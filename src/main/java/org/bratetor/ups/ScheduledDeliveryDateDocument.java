package org.bratetor.ups;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of the same name in the global scope.)
 *
 * This is an XML Bean interface.
 */
public interface ScheduledDeliveryDateDocument extends com.bea.xml.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("scheduleddeliverydate185cdoctype");

	/**
	 * Represents content as a String
	 *
	 * @return A String representing the underlying value
	 */
	String getScheduledDeliveryDate();

	/**
	 * Represents content as an XmlString
	 *
	 * @return An XmlString holding the underlying value
	 */
	com.bea.xml.XmlString xgetScheduledDeliveryDate();

	/**
	 * Sets the element's content from a string
	 *
	 * @param scheduledDeliveryDate The String to set it to.
	 */
	void setScheduledDeliveryDate( String scheduledDeliveryDate );

	/**
	 * Sets (as xml) the element's content
	 *
	 * @param scheduledDeliveryDate The XmlObject to set it to.
	 */
	void xsetScheduledDeliveryDate( com.bea.xml.XmlString scheduledDeliveryDate );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no delivery date until
         * setScheduledDeliveryDate or xsetScheduledDeliveryDate fills it in.
         */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument newInstance()
        {
          // The loader is the one tied to the current thread's context class loader, so the
          // compiled schema must be reachable from that class loader when this runs. Null options
          // means no options.
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument newInstance( com.bea.xml.XmlOptions options )
        {
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        {
          // Passing this type tells the loader what the parsed document must be. The cast to this
          // interface relies on that, so the type argument and the cast target must always name
          // the same interface.
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        /**
         * A null options value makes this call identical to the one-argument overload, which
         * passes null itself.
         */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Besides XmlException for malformed or mismatched content, reading the file can raise
          // IOException, which reaches the caller unchanged.
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or protocol failures surface as
          // IOException.
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Nothing in this method closes the stream; when to close it is left to the caller.
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The Reader has already decoded characters, so any encoding declared inside the XML
          // text cannot change how it is read.
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        {
          // Only XmlException is declared here, because a DOM node is already in memory and no I/O
          // takes place.
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Errors raised by the WebLogic stream API propagate as XMLStreamException, alongside
          // XmlException for schema or content problems.
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryDateDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.ScheduledDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. The
         * result is a stream, not a document, so no bean is produced.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ScheduledDeliveryDateDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ScheduledDeliveryDateDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
