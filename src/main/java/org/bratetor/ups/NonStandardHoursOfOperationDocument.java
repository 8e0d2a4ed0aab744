/*
 * Gives typed access to an XML document whose root element holds one string value, and supplies a
 * nested Factory through which callers create or load such documents. Every Factory method
 * forwards to the type loader that XmlBeans returns for the current context, passes the schema
 * type stored in the type constant, and casts the result back to this interface. The overloads
 * that take no XmlOptions pass null where the others pass the caller's options. The type constant
 * is looked up when the interface is initialised, so every Factory call relies on that lookup.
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
 * Localname: NonStandardHoursOfOperation
 * Java type: org.bratetor.ups.NonStandardHoursOfOperationDocument
 */
public interface NonStandardHoursOfOperationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type. The cast cannot fail on type grounds because the
         * loader is asked for exactly this schema type.
         */
        public static org.bratetor.ups.NonStandardHoursOfOperationDocument newInstance() {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        /**
         * Behaves like newInstance() but gives the caller's options to the loader. Passing null
         * here gives the same call that the no-argument form makes.
         */
        public static org.bratetor.ups.NonStandardHoursOfOperationDocument newInstance( XmlOptions options ) {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a document of this type. Text that the loader cannot
            // parse is reported as XmlException, the only checked exception this overload
            // declares.
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the file before parsing. Failures while opening or reading it arrive
            // as IOException, separately from XmlException for content that does not parse.
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException rather than XmlException.
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes, so turning them into characters is left to the loader. Use the
            // Reader overload when the text has already been decoded.
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so any encoding named in the
            // XML declaration cannot change how those characters were read.
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text. Only
            // XmlException is declared because no stream or file is opened.
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Parses events from a WebLogic XML stream. Errors raised by the stream itself come
            // back as XMLStreamException, apart from parse errors.
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        public static org.bratetor.ups.NonStandardHoursOfOperationDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.NonStandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a stream, not a parsed object: the loader wraps xis for this document type,
            // and the caller then reads events through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NonStandardHoursOfOperationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NonStandardHoursOfOperation" element
     */
    java.lang.String getNonStandardHoursOfOperation();

    /**
     * Gets (as xml) the "NonStandardHoursOfOperation" element
     */
    XmlString xgetNonStandardHoursOfOperation();

    /**
     * Sets the "NonStandardHoursOfOperation" element
     */
    void setNonStandardHoursOfOperation( java.lang.String nonStandardHoursOfOperation );

    /**
     * Sets (as xml) the "NonStandardHoursOfOperation" element
     */
    void xsetNonStandardHoursOfOperation( XmlString nonStandardHoursOfOperation );

    /**
     * Resolved once, from the generated type system holder, by its handle string. Every Factory
     * method passes this same value to the loader, so changing the handle changes the type that
     * all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonstandardhoursofoperation9f98doctype");
}
