/*
 * Declares a document-level type whose content is a single IncludeUPSPreferredIndicator element,
 * plus a nested interface for that element's own schema type. The outer Factory creates, parses
 * and stream-validates whole documents, and each of its methods passes the document's type field
 * to XmlBeans.getContextTypeLoader(). The nested Factory only creates empty element objects and
 * has no parse methods. Each of the two type fields is resolved from its own handle when its
 * interface initializes. The nested interface declares nothing beyond its type field and Factory,
 * so it adds no typed accessors, and a document reaches its element through get, set or addNew.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * A document containing one IncludeUPSPreferredIndicator element.
 */
public interface IncludeUPSPreferredIndicatorDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "includeupspreferredindicatorac7ddoctype" );

    /**
     * Factory for IncludeUPSPreferredIndicatorDocument instances
     */
    static final class Factory
    {
        /**
         * Returns an empty document that has no IncludeUPSPreferredIndicator element yet;
         * addNewIncludeUPSPreferredIndicator or setIncludeUPSPreferredIndicator supplies it.
         */
        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument newInstance()
        {
            // Passing the document type, not the nested element type, is what makes the result a
            // document wrapper. The cast depends on that match.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument newInstance( XmlOptions options )
        {
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( String xmlAsString ) throws XmlException
        {
            // The document type is requested, not the element type, so the text is parsed as a
            // whole document for this element and problems come back as XmlException.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options affect only this call; Factory keeps no state between calls.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( File file ) throws XmlException, IOException
        {
            // File access failures surface as IOException, before or during parsing; XML problems
            // surface as XmlException.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is read during the call, so the method blocks for as long as fetching its
            // content takes.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, which leaves encoding detection to the parser.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded; the caller's choice of decoding
            // takes precedence over the text.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node rather than from serialized input, so only
            // XmlException is declared.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Pulls events from a weblogic.xml.stream.XMLInputStream. XMLStreamException reports
            // stream failures, separately from XML content errors.
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events read through it against the document type,
            // rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The same validating wrapper, with the caller's options given to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.type, options );
        }

        /**
         * The private constructor makes this Factory purely a holder of static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML IncludeUPSPreferredIndicator element.
     */
    public interface IncludeUPSPreferredIndicator extends XmlObject
    {
        /** The schema type of this element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "includeupspreferredindicatord063elemtype" );

        /**
         * Factory for IncludeUPSPreferredIndicator
         */
        static final class Factory
        {
            /**
             * Creates a detached element object of the nested type, whose type field is resolved
             * separately from the document's. This Factory has no parse overloads, so parsing from
             * XML goes through the outer document Factory.
             */
            public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator newInstance()
            {
                // Asks the loader for IncludeUPSPreferredIndicator.type, the element's own type,
                // not the document type, which is why the cast targets the nested interface.
                return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator.type, null );
            }

            /**
             * Same as newInstance() above, but the caller's XmlOptions reach the loader instead of
             * null.
             */
            public static org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator newInstance( XmlOptions options )
            {
                return (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator.type, options );
            }

            /**
             * The private constructor blocks instances of the nested Factory too, so its
             * newInstance methods are the only entry points.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Gets the "IncludeUPSPreferredIndicator" element
     */
    org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator();

    /**
     * Sets the "IncludeUPSPreferredIndicator" element
     */
    void setIncludeUPSPreferredIndicator( org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator includeUPSPreferredIndicator );

    /**
     * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
     */
    org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator();
}
