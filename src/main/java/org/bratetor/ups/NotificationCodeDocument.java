/*
 * Describes an XML document whose root element carries a single string code, readable and writable
 * either as a Java String or as an XmlString. The nested Factory is the entry point for instances:
 * each of its methods hands the loader from XmlBeans.getContextTypeLoader() the schema type held
 * in the type constant, together with the input, and casts what comes back. Overloads without
 * XmlOptions pass null in place of the options. The type constant is resolved from the generated
 * type system when the interface is initialised, and each Factory call uses that shared value.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NotificationCode
 * Java type: org.bratetor.ups.NotificationCodeDocument
 */
public interface NotificationCodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.bratetor.ups.NotificationCodeDocument newInstance() {
            // Asks the context type loader for a fresh, empty instance of this document type,
            // using default options because null is passed.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static org.bratetor.ups.NotificationCodeDocument newInstance( XmlOptions options ) {
            // Same request as newInstance(), with caller-supplied options handed straight to the
            // loader and not changed here.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NotificationCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.NotificationCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the string as a complete XML document of this type. Input that does not parse
            // ends in XmlException instead of a partial result.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static org.bratetor.ups.NotificationCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Forwards the options unchanged. A null options argument makes this identical to the
            // single-argument overload.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NotificationCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.NotificationCodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static org.bratetor.ups.NotificationCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reads from the file and parses it. Problems reading the file are reported as
            // IOException, and problems with its content as XmlException.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NotificationCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.NotificationCodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Retrieves the content at the URL before parsing, so fetch failures appear as
            // IOException.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static org.bratetor.ups.NotificationCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NotificationCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.NotificationCodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static org.bratetor.ups.NotificationCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream with the caller's options. Character decoding happens
            // inside the loader, not in this method.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NotificationCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.NotificationCodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static org.bratetor.ups.NotificationCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Parses text that the Reader has already decoded, with the caller's options passed
            // through.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NotificationCodeDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.bratetor.ups.NotificationCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Produces the typed document from a DOM node. No I/O is involved, so only
            // XmlException is declared.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static org.bratetor.ups.NotificationCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NotificationCodeDocument.type, options );
        }

        public static org.bratetor.ups.NotificationCodeDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Consumes events from a WebLogic XML input stream. Stream-level failures are reported
            // as XMLStreamException, apart from XmlException.
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static org.bratetor.ups.NotificationCodeDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.NotificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NotificationCodeDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a wrapped event stream for this document type instead of a parsed object.
            // The caller reads events through the stream it gets back.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NotificationCodeDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NotificationCodeDocument.type, options );
        }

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
     * Sets the "NotificationCode" element
     */
    void setNotificationCode( java.lang.String notificationCode );

    /**
     * Sets (as xml) the "NotificationCode" element
     */
    void xsetNotificationCode( XmlString notificationCode );

    /**
     * Looked up by handle in the generated type system holder. All Factory methods above depend on
     * this one shared value to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationcodeb357doctype");
}
