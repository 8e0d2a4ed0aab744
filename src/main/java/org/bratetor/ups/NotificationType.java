package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML NotificationType.
 *
 * This is a complex type.
 */
public interface NotificationType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.bratetor.ups.NotificationType newInstance() {
            // Creates an empty NotificationType; unlike the document types, all of its elements
            // have isSet and unset methods, so a new instance starts with them absent until set.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NotificationType.type, null );
        }

        public static org.bratetor.ups.NotificationType newInstance( XmlOptions options ) {
            // Same as the no-argument form, with caller options forwarded.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NotificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.NotificationType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as this complex type; failures are XmlException and the result is
            // cast to this interface.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NotificationType.type, null );
        }

        public static org.bratetor.ups.NotificationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with caller options forwarded to the loader.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NotificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.NotificationType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file as this complex type; read errors are IOException, parse errors
            // XmlException.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NotificationType.type, null );
        }

        public static org.bratetor.ups.NotificationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File variant with options forwarded unchanged.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NotificationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.NotificationType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads from the URL, so both transport and parse errors can be thrown.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NotificationType.type, null );
        }

        public static org.bratetor.ups.NotificationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NotificationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.NotificationType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses from the stream without closing it; the caller keeps ownership.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NotificationType.type, null );
        }

        public static org.bratetor.ups.NotificationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Stream variant with options; the caller still owns the stream.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NotificationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.NotificationType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses already decoded characters from the reader.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NotificationType.type, null );
        }

        public static org.bratetor.ups.NotificationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NotificationType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.bratetor.ups.NotificationType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node; no I/O, so only XmlException is
            // declared.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NotificationType.type, null );
        }

        public static org.bratetor.ups.NotificationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant with caller options.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NotificationType.type, options );
        }

        public static org.bratetor.ups.NotificationType parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Parses from a WebLogic XML stream; stream failures are XMLStreamException.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NotificationType.type, null );
        }

        public static org.bratetor.ups.NotificationType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // WebLogic stream variant with options.
            return (org.bratetor.ups.NotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NotificationType.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this complex type as it is read, so
            // validation only happens while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NotificationType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NotificationType.type, options );
        }

        /**
         * Private constructor; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NotificationCode" element
     */
    java.lang.String getNotificationCode();

    /**
     * Gets (as xml) the "NotificationCode" element
     */
    XmlString xgetNotificationCode();

    /**
     * True if has "NotificationCode" element
     */
    boolean isSetNotificationCode();

    /**
     * Sets the "NotificationCode" element
     */
    void setNotificationCode( java.lang.String notificationCode );

    /**
     * Sets (as xml) the "NotificationCode" element
     */
    void xsetNotificationCode( XmlString notificationCode );

    /**
     * Unsets the "NotificationCode" element
     */
    void unsetNotificationCode();

    /**
     * Gets the "AttentionName" element
     */
    java.lang.String getAttentionName();

    /**
     * Gets (as xml) the "AttentionName" element
     */
    XmlString xgetAttentionName();

    /**
     * True if has "AttentionName" element
     */
    boolean isSetAttentionName();

    /**
     * Sets the "AttentionName" element
     */
    void setAttentionName( java.lang.String attentionName );

    /**
     * Sets (as xml) the "AttentionName" element
     */
    void xsetAttentionName( XmlString attentionName );

    /**
     * Unsets the "AttentionName" element
     */
    void unsetAttentionName();

    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();

    /**
     * Gets (as xml) the "CompanyName" element
     */
    XmlString xgetCompanyName();

    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName( java.lang.String companyName );

    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName( XmlString companyName );

    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();

    /**
     * Gets the "FaxDestination" element
     */
    org.bratetor.ups.FaxDestinationType getFaxDestination();

    /**
     * True if has "FaxDestination" element
     */
    boolean isSetFaxDestination();

    /**
     * Sets the "FaxDestination" element
     */
    void setFaxDestination( org.bratetor.ups.FaxDestinationType faxDestination );

    /**
     * Appends and returns a new empty "FaxDestination" element
     */
    org.bratetor.ups.FaxDestinationType addNewFaxDestination();

    /**
     * Unsets the "FaxDestination" element
     */
    void unsetFaxDestination();

    /**
     * Gets the "EMailMessage" element
     */
    org.bratetor.ups.EMailMessageType getEMailMessage();

    /**
     * True if has "EMailMessage" element
     */
    boolean isSetEMailMessage();

    /**
     * Sets the "EMailMessage" element
     */
    void setEMailMessage( org.bratetor.ups.EMailMessageType eMailMessage );

    /**
     * Appends and returns a new empty "EMailMessage" element
     */
    org.bratetor.ups.EMailMessageType addNewEMailMessage();

    /**
     * Unsets the "EMailMessage" element
     */
    void unsetEMailMessage();

    /**
     * Gets the "PhoneNumber" element
     */
    org.bratetor.ups.PhoneNumberType getPhoneNumber();

    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber( org.bratetor.ups.PhoneNumberType phoneNumber );

    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    org.bratetor.ups.PhoneNumberType addNewPhoneNumber();

    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder;
     * this complex type is what every Factory method here binds to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationtype0f94type");
}
