package org.bratetor.ups;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element of the same name in the global scope.)
 *
 * This is an XML Bean interface.
 */
public interface ScheduledDeliveryTimeDocument extends com.bea.xml.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("scheduleddeliverytimece7bdoctype");

	/**
	 * Represents content as a String
	 *
	 * @return A String representing the underlying value
	 */
	String getScheduledDeliveryTime();

	/**
	 * Represents content as an XmlString
	 *
	 * @return An XmlString holding the underlying value
	 */
	com.bea.xml.XmlString xgetScheduledDeliveryTime();

	/**
	 * Sets the element's content from a string
	 *
	 * @param scheduledDeliveryTime The String to set it to.
	 */
	void setScheduledDeliveryTime( String scheduledDeliveryTime );

	/**
	 * Sets (as xml) the element's content
	 *
	 * @param scheduledDeliveryTime The XmlObject to set it to.
	 */
	void xsetScheduledDeliveryTime( com.bea.xml.XmlString scheduledDeliveryTime );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the delivery time stays unset until
         * setScheduledDeliveryTime or xsetScheduledDeliveryTime is called.
         */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument newInstance()
        {
          // The type loader is found through the current thread's context class loader, which must
          // be able to see the compiled schema. Passing null means no options.
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader as
         * given.
         */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument newInstance( com.bea.xml.XmlOptions options )
        {
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        {
          // The type argument tells the loader which schema type the content must be parsed as.
          // The cast to ScheduledDeliveryTimeDocument is only valid while that argument and the
          // cast target agree.
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        /**
         * Calling this with null options behaves exactly like the one-argument form, since that
         * form passes null.
         */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // File access errors come back as IOException, separately from XmlException for bad XML
          // or content of the wrong type.
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The URL is opened by the loader; a failure to connect or read is reported as
          // IOException.
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The stream is read but never closed here; closing it is the caller's job.
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so the XML declaration's encoding
          // does not affect how they are read.
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        {
          // Parsing from an in-memory DOM node does no I/O, which is why only XmlException is
          // declared.
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // XMLStreamException from the WebLogic stream propagates to the caller together with
          // XmlException.
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        public static org.bratetor.ups.ScheduledDeliveryTimeDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.ScheduledDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /**
         * Wraps the stream so that events read from the result are validated against this type.
         * The return value is a stream, and no document bean is created.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ScheduledDeliveryTimeDocument.type, options );
        }

        /**
         * The private constructor prevents Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
