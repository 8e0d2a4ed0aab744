/*
 * Gives typed access to an XML document whose global element is modeled not as a string but as its
 * own nested XmlObject type, QueryIndicator, with a schema type of its own. The outer Factory
 * creates, parses and validates whole documents by passing each request and the document's type
 * field to the XmlBeans context type loader and casting the result. The nested Factory can only
 * create bare element instances, so parsing always happens at document level. From a document, the
 * element is read with getQueryIndicator, created in place with addNewQueryIndicator, or supplied
 * through setQueryIndicator.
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
 * An XML document.
 * This is a document whose global element has the anonymous QueryIndicator type.
 */
public interface QueryIndicatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for a new document of the outer type, with null meaning default options;
         * the result is cast to this interface.
         */
        public static org.bratetor.ups.QueryIndicatorDocument newInstance()
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        
        /**
         * Options variant; passing null here reproduces the overload above.
         */
        public static org.bratetor.ups.QueryIndicatorDocument newInstance( XmlOptions options )
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.QueryIndicatorDocument parse( java.lang.String xmlAsString )
          throws XmlException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        /**
         * Parses the string as XML text against the document type, not against the element's type;
         * the one-argument form above passes null options.
         */
        public static org.bratetor.ups.QueryIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.QueryIndicatorDocument parse( File file )
          throws XmlException, IOException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        /**
         * The loader reads the file, so IOException reports read failures and XmlException reports
         * parse failures.
         */
        public static org.bratetor.ups.QueryIndicatorDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.QueryIndicatorDocument parse( URL u )
          throws XmlException, IOException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        /**
         * URL form: the loader fetches the content, hence IOException alongside XmlException.
         */
        public static org.bratetor.ups.QueryIndicatorDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.QueryIndicatorDocument parse( InputStream is )
          throws XmlException, IOException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        /**
         * Byte-stream form, with character decoding left to the parser.
         */
        public static org.bratetor.ups.QueryIndicatorDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.QueryIndicatorDocument parse( Reader r )
          throws XmlException, IOException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        /**
         * Character form: the Reader has already decoded the text before the parser sees it.
         */
        public static org.bratetor.ups.QueryIndicatorDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /** @param node the dom node from which to create a new xml document */
        public static org.bratetor.ups.QueryIndicatorDocument parse( Node node )
          throws XmlException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        /**
         * Works from an in-memory DOM node, so only XmlException is declared.
         */
        public static org.bratetor.ups.QueryIndicatorDocument parse( Node node, XmlOptions options )
          throws XmlException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /**
         * Parses events from a WebLogic XMLInputStream, whose own failures come through as
         * XMLStreamException.
         */
        public static org.bratetor.ups.QueryIndicatorDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        /**
         * Same stream parse with caller options in place of null.
         */
        public static org.bratetor.ups.QueryIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return (org.bratetor.ups.QueryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /**
         * Returns a stream from the loader that validates the events of xis against the document
         * type as they are read, instead of returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.QueryIndicatorDocument.type, null ); }
        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.QueryIndicatorDocument.type, options ); }
        
        /**
         * Private constructor in a final class: Factory holds static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the query indicator element
     */
    org.bratetor.ups.QueryIndicatorDocument.QueryIndicator getQueryIndicator();
    
    /**
     * Sets the query indicator element
     */
    void setQueryIndicator(org.bratetor.ups.QueryIndicatorDocument.QueryIndicator queryIndicator);
    
    /**
     * Appends and returns a new empty query indicator element
     */
    org.bratetor.ups.QueryIndicatorDocument.QueryIndicator addNewQueryIndicator();
    
    /**
     * The anonymous type of the query indicator element.
     */
    public interface QueryIndicator extends XmlObject
    {
        /**
         * Schema type of the element's content, looked up by its own handle and distinct from the
         * document type declared at the end of the outer interface; the nested Factory passes this
         * one, so the instances it makes are element values, not documents.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("queryindicator5bc3elemtype");
        
        /**
         * Offers newInstance alone; XML for the element has no parse entry point here and is read
         * through the outer Factory, then reached with getQueryIndicator.
         */
        public static final class Factory
        {
            /**
             * Creates an element value on its own, outside any document object;
             * addNewQueryIndicator is the way to create one that is already inside a document.
             */
            public static org.bratetor.ups.QueryIndicatorDocument.QueryIndicator newInstance()
            { return (org.bratetor.ups.QueryIndicatorDocument.QueryIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.QueryIndicatorDocument.QueryIndicator.type, null ); }
            
            /**
             * Same creation with caller options; null matches the overload above.
             */
            public static org.bratetor.ups.QueryIndicatorDocument.QueryIndicator newInstance( XmlOptions options )
            { return (org.bratetor.ups.QueryIndicatorDocument.QueryIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.QueryIndicatorDocument.QueryIndicator.type, options ); }
            
            
            /**
             * The nested Factory is not instantiated either and is used only statically.
             */
            private Factory() { } // No instance
        }
        
    }
    /**
     * Schema type of the whole document, resolved by handle from the shared generated type system
     * when the interface is first initialized, which the first outer Factory call triggers by
     * reading it; every outer factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryindicator5146doctype");
}
