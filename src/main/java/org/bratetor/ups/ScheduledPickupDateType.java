package org.bratetor.ups;

/**
 * An XML scheduledPickupDateType.
 * This is a complex type.
 *
 * This is an XML Bean interface.
 */
public interface ScheduledPickupDateType extends com.bea.xml.XmlObject
{
    /** The schema type of this complex type, resolved from the compiled type system. */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("scheduledpickupdatetypea64etype");

	/**
	 * Represents content as a String
	 *
	 * @return A String representing the underlying value
	 */
	String getDate();

	/**
	 * Represents content as an XmlString
	 *
	 * @return An XmlString holding the underlying value
	 */
	com.bea.xml.XmlString xgetDate();

	/**
	 * Sets the element's content from a string
	 *
	 * @param date The String to set it to.
	 */
	void setDate( String date );

	/**
	 * Sets (as xml) the element's content
	 *
	 * @param date The XmlObject to set it to.
	 */
	void xsetDate( com.bea.xml.XmlString date );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, with its date unset until setDate or
         * xsetDate is called.
         */
        public static org.bratetor.ups.ScheduledPickupDateType newInstance()
        {
          // The loader is looked up through the current thread's context class loader, so the
          // compiled schema has to be visible there. Passing null means no options.
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded unchanged.
         */
        public static org.bratetor.ups.ScheduledPickupDateType newInstance( com.bea.xml.XmlOptions options )
        {
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ScheduledPickupDateType parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        {
          // The type argument makes the loader parse the content as ScheduledPickupDateType. The
          // cast relies on this, so both must keep naming the same interface.
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        /**
         * With null options this does exactly what the one-argument overload does, since that
         * overload passes null.
         */
        public static org.bratetor.ups.ScheduledPickupDateType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ScheduledPickupDateType parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, while malformed or mismatched
          // content gives XmlException.
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        public static org.bratetor.ups.ScheduledPickupDateType parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ScheduledPickupDateType parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and read failures reach the caller as
          // IOException.
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        public static org.bratetor.ups.ScheduledPickupDateType parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ScheduledPickupDateType parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The stream is left open by this method; closing it is up to the caller.
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        public static org.bratetor.ups.ScheduledPickupDateType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ScheduledPickupDateType parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // is not used to decode them.
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        public static org.bratetor.ups.ScheduledPickupDateType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ScheduledPickupDateType parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        {
          // Only XmlException is possible here because the DOM node is already in memory.
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        public static org.bratetor.ups.ScheduledPickupDateType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ScheduledPickupDateType parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // XMLStreamException from the WebLogic stream is passed through along with XmlException.
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        public static org.bratetor.ups.ScheduledPickupDateType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.ScheduledPickupDateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as the caller reads them; it
         * does not build a bean.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ScheduledPickupDateType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ScheduledPickupDateType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
