/*
 * Gives typed access to an XML document that holds one street prefix string, and builds such
 * documents either empty or by parsing text, files, URLs, byte streams, character streams, DOM
 * nodes or WebLogic XML event streams. Each Factory method fetches the context type loader, hands
 * it the schema type stored in the type field, and casts the loader's result to this interface.
 * The overloads differ only in the input source and in whether caller options or null are passed
 * on. Once a document exists, the prefix is read or written either as a plain Java String or as an
 * XmlString.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * and an element type.
 * This is a root document. It is possible to create a new document
 * with the following code:
 * StreetPrefixDocument streetPrefixDoc =
 *     StreetPrefixDocument.Factory.newInstance();
 */
public interface StreetPrefixDocument extends XmlObject
{
    /**
     * A factory class with the only purpose of constructing instances
     * of this type from various sources.
     */
    public final class Factory
    {
        /**
         * Creates a document of this schema type with no parsed content, for a caller who will
         * fill in the prefix through setStreetPrefix or xsetStreetPrefix.
         */
        public static org.bratetor.ups.StreetPrefixDocument newInstance() {
          // The loader is fetched on every call rather than cached, so the result depends on the
          // calling thread's context class loader at that moment; the cast is needed because the
          // loader returns a plain XmlObject.
          return (org.bratetor.ups.StreetPrefixDocument)
              XmlBeans.getContextTypeLoader()
                    .newInstance( org.bratetor.ups.StreetPrefixDocument.type,
                                  null );
        }

        /**
         * Behaves exactly like the no-argument form when options is null, because that form passes
         * null to the same loader call.
         */
        public static org.bratetor.ups.StreetPrefixDocument newInstance(
                XmlOptions options ) {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance( org.bratetor.ups.StreetPrefixDocument.type,
                                  options );
        }


        /**
         * Parses a complete XML text held in memory; malformed input is reported through
         * XmlException, the only checked exception this overload declares.
         */
        public static org.bratetor.ups.StreetPrefixDocument parse( String xmlAsString )
            throws XmlException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            null );
        }

        /**
         * Same as the single-argument string parse, with the caller's options passed through to
         * the loader instead of null.
         */
        public static org.bratetor.ups.StreetPrefixDocument parse( String xmlAsString,
                                         XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            options );
        }

        /**
         * Reads the document from a file; IOException covers failures to read the file and is
         * declared separately from XmlException, so callers can tell an unreadable source from bad
         * XML.
         */
        public static org.bratetor.ups.StreetPrefixDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( file,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            null );
        }

        public static org.bratetor.ups.StreetPrefixDocument parse( java.io.File file,
                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( file,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            options );
        }

        /**
         * Fetches and parses the resource the URL points to, with IOException covering connection
         * and read failures.
         */
        public static org.bratetor.ups.StreetPrefixDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( u,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            null );
        }

        public static org.bratetor.ups.StreetPrefixDocument parse( java.net.URL u,
                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( u,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            options );
        }

        /**
         * Parses bytes from a stream that the caller opened; the character encoding comes from the
         * XML content itself, as XML parsing of raw bytes requires, not from any argument here.
         */
        public static org.bratetor.ups.StreetPrefixDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( is,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            null );
        }

        public static org.bratetor.ups.StreetPrefixDocument parse( java.io.InputStream is,
                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( is,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            options );
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration inside the text
         * cannot change how they are read.
         */
        public static org.bratetor.ups.StreetPrefixDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( r,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            null );
        }

        public static org.bratetor.ups.StreetPrefixDocument parse( java.io.Reader r,
                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( r,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            options );
        }

        /**
         * Builds the document from an existing DOM node; only XmlException is declared, because no
         * file, URL or stream has to be read.
         */
        public static org.bratetor.ups.StreetPrefixDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( node,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            null );
        }

        public static org.bratetor.ups.StreetPrefixDocument parse( org.w3c.dom.Node node,
                                         XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( node,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            options );
        }

        /**
         * Consumes XML events from a WebLogic stream; failures while reading events are reported
         * as XMLStreamException, separate from XmlException.
         */
        public static org.bratetor.ups.StreetPrefixDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( xis,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            null );
        }

        public static org.bratetor.ups.StreetPrefixDocument parse( XMLInputStream xis,
                                         XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.StreetPrefixDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( xis,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            options );
        }

        /**
         * Unlike the parse methods, this returns a stream instead of a document: the caller reads
         * events from the wrapper, which checks them against this schema type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                         XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                         XMLInputStream xis,
                                         XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            org.bratetor.ups.StreetPrefixDocument.type,
                            options );
        }

        /**
         * Factory keeps no state, so there is nothing an instance could hold; every method works
         * only through the context loader and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the street prefix value
     */
    public java.lang.String getStreetPrefix();

    /**
     * Gets (as xml) the street prefix value
     */
    public XmlString xgetStreetPrefix();
    
    /**
     * Sets the street prefix value
     */
    public void setStreetPrefix( java.lang.String streetPrefix );

    /**
     * Sets (as xml) the street prefix value
     */
    public void xsetStreetPrefix( XmlString streetPrefix );

    /**
     * Schema type shared by every Factory method, resolved by handle from the type system holder
     * when this interface is initialized. A Factory call reads this field, which triggers that
     * initialization, so a failed lookup shows up on the first attempt to create or parse a
     * document.
     */
    public final static SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("streetprefixe3d4doctype");
}
