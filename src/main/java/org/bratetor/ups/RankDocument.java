/*
 * Gives typed access to an XML document holding one global element whose value is a string.
 * Instances come from the nested Factory: each method passes the request and the interface's
 * static type to the XmlBeans context type loader and casts what comes back. The value is then
 * handled as text through getRank and setRank, or as an XmlString through xgetRank and xsetRank.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * An XML document.
 * This is a document type whose document (loosely speaking) is a global element
 * and whose type is unnamed.
 */
public interface RankDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new, unparsed document of this type; null leaves the loader on its default
         * options.
         */
        public static org.bratetor.ups.RankDocument newInstance()
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RankDocument.type, null ); }
        
        /**
         * Caller options are forwarded unchanged; null reproduces the overload above.
         */
        public static org.bratetor.ups.RankDocument newInstance( XmlOptions options )
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RankDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.RankDocument parse( java.lang.String xmlAsString )
          throws XmlException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RankDocument.type, null ); }
        /**
         * The string is the XML markup itself; the single-argument form takes this path with null
         * options, and a failed parse raises XmlException.
         */
        public static org.bratetor.ups.RankDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RankDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.RankDocument parse( File file )
          throws XmlException, IOException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RankDocument.type, null ); }
        /**
         * The file is read by the loader: reading errors come out as IOException and parse errors
         * as XmlException.
         */
        public static org.bratetor.ups.RankDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RankDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.RankDocument parse( URL u )
          throws XmlException, IOException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RankDocument.type, null ); }
        /**
         * The URL is fetched by the loader, so access failures surface as IOException.
         */
        public static org.bratetor.ups.RankDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RankDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.RankDocument parse( InputStream is )
          throws XmlException, IOException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RankDocument.type, null ); }
        /**
         * Raw bytes; the parser does the character decoding.
         */
        public static org.bratetor.ups.RankDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RankDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.RankDocument parse( Reader r )
          throws XmlException, IOException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RankDocument.type, null ); }
        /**
         * Characters already decoded by the Reader, so decoding is up to whoever created it.
         */
        public static org.bratetor.ups.RankDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RankDocument.type, options ); }
        
        /** @param node the dom node from which to create a new xml document */
        public static org.bratetor.ups.RankDocument parse( Node node )
          throws XmlException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RankDocument.type, null ); }
        /**
         * In-memory DOM source, hence no IOException in the signature.
         */
        public static org.bratetor.ups.RankDocument parse( Node node, XmlOptions options )
          throws XmlException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RankDocument.type, options ); }
        
        /**
         * Parses a WebLogic XMLInputStream; errors from that stream itself are XMLStreamException.
         */
        public static org.bratetor.ups.RankDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RankDocument.type, null ); }
        /**
         * Stream parse with caller options instead of null.
         */
        public static org.bratetor.ups.RankDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return (org.bratetor.ups.RankDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RankDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RankDocument.type, null ); }
        /**
         * Same validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RankDocument.type, options ); }
        
        /**
         * Private constructor plus final class: Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the rank element.
     */
    java.lang.String getRank();

    /**
     * Gets (as xml) the rank element.
     */
    XmlString xgetRank();

    /**
     * Sets the rank element.
     */
    void setRank(java.lang.String rank);

    /**
     * Sets (as xml) the rank element.
     */
    void xsetRank(XmlString rank);
    
    /**
     * Schema type looked up by handle in the shared generated type system. It is not a
     * compile-time constant, so the lookup runs when the interface is first initialized, at the
     * latest on the first Factory call, and every factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rankc38bdoctype");
}
