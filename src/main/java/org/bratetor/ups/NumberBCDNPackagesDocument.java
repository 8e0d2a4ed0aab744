/*
 * Presents an XML document whose root element holds one value, kept as a string, with getters and
 * setters for it both as a Java String and as an XmlString. Instances come only from the nested
 * Factory, whose methods send the context type loader this interface's schema type, either alone
 * or with the input to parse, and cast the result to this interface. Each overload without
 * XmlOptions passes null where its partner passes the caller's options. The schema type comes from
 * a static constant resolved when the interface is initialised, and every Factory method reads
 * that constant.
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
 * Localname: NumberBCDNPackages
 * Java type: org.bratetor.ups.NumberBCDNPackagesDocument
 */
public interface NumberBCDNPackagesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.bratetor.ups.NumberBCDNPackagesDocument newInstance() {
            // Creates an empty document of this type with default options. The cast matches
            // because the loader is given this interface's own schema type.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument newInstance( XmlOptions options ) {
            // Lets the caller supply loader options. With null it does exactly what the
            // no-argument newInstance does.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a whole document of this type. Even though the value is handled
            // as a string, input that does not parse fails with XmlException.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passes the caller's options through to the loader. Null gives the same call as the
            // single-argument parse of a string.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file using the given options. Read failures raise IOException,
            // and content that does not parse raises XmlException.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Loads the document from the URL using the given options. Fetch failures surface as
            // IOException before any parsing result exists.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses the bytes in the stream. Because decoding is left to the loader, the
            // document's declared encoding can take effect here, unlike with a Reader.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so the caller is responsible
            // for choosing the right charset when creating it.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Converts a DOM node into this typed document with the given options. Only
            // XmlException can arise because nothing is read from I/O.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static org.bratetor.ups.NumberBCDNPackagesDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Parses from a WebLogic XML event stream with the given options. Failures in the
            // stream itself surface as XMLStreamException.
            return (org.bratetor.ups.NumberBCDNPackagesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Gives back an event stream, not a document: the loader wraps xis for this document
            // type, and events are then read through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NumberBCDNPackagesDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, but passes the caller's options to the loader when
            // it wraps the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NumberBCDNPackagesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NumberBCDNPackages" element
     */
    java.lang.String getNumberBCDNPackages();

    /**
     * Gets (as xml) the "NumberBCDNPackages" element
     */
    XmlString xgetNumberBCDNPackages();

    /**
     * Sets the "NumberBCDNPackages" element
     */
    void setNumberBCDNPackages( java.lang.String numberBCDNPackages );

    /**
     * Sets (as xml) the "NumberBCDNPackages" element
     */
    void xsetNumberBCDNPackages( XmlString numberBCDNPackages );

    /**
     * Resolved from the generated type system holder by handle string. Every Factory method reads
     * this constant, so it determines which type is created, parsed or used when wrapping a
     * stream.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numberbcdnpackages4100doctype");
}
