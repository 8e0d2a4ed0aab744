/*
 * Declares the typed XML binding for a document whose root is a LabelSpecification element, along
 * with the interface for that element itself. A caller either parses existing XML through the
 * outer Factory or creates an empty document with newInstance, then calls addNewLabelSpecification
 * to create the root and fills it through the nested accessors. LabelPrintMethod and
 * LabelImageFormat offer only get, set and addNew. HTTPUserAgent, LabelStockSize and
 * LabelControlNumber also offer isSet and unset, so only those three can be tested for presence or
 * removed through this interface. Every factory method delegates to the XMLBeans context type
 * loader, which uses one of the two static type fields to pick the schema type to bind.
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
 * A document containing one LabelSpecification element.
 */
public interface LabelSpecificationDocument extends XmlObject {


    /**
     * An XML LabelSpecification.
     */
    public interface LabelSpecification extends XmlObject {


        /**
         * Gets the "LabelPrintMethod" element
         */
        LabelPrintMethodType getLabelPrintMethod();


        /**
         * Sets the "LabelPrintMethod" element
         */
        void setLabelPrintMethod(LabelPrintMethodType labelPrintMethod);


        /**
         * Appends and returns a new empty "LabelPrintMethod" element
         */
        LabelPrintMethodType addNewLabelPrintMethod();


        /**
         * Gets the "HTTPUserAgent" element
         */
        String getHTTPUserAgent();


        /**
         * Gets (as xml) the "HTTPUserAgent" element
         */
        XmlString xgetHTTPUserAgent();


        /**
         * True if has "HTTPUserAgent" element
         */
        boolean isSetHTTPUserAgent();


        /**
         * Sets the "HTTPUserAgent" element
         */
        void setHTTPUserAgent( String httpUserAgent );


        /**
         * Sets (as xml) the "HTTPUserAgent" element
         */
        void xsetHTTPUserAgent( XmlString httpUserAgent );


        /**
         * Unsets the "HTTPUserAgent" element
         */
        void unsetHTTPUserAgent();


        /**
         * Gets the "LabelStockSize" element
         */
        LabelStockSizeType getLabelStockSize();


        /**
         * True if has "LabelStockSize" element
         */
        boolean isSetLabelStockSize();


        /**
         * Sets the "LabelStockSize" element
         */
        void setLabelStockSize( LabelStockSizeType labelStockSize );


        /**
         * Appends and returns a new empty "LabelStockSize" element
         */
        LabelStockSizeType addNewLabelStockSize();


        /**
         * Unsets the "LabelStockSize" element
         */
        void unsetLabelStockSize();


        /**
         * Gets the "LabelImageFormat" element
         */
        LabelImageFormatType getLabelImageFormat();


        /**
         * Sets the "LabelImageFormat" element
         */
        void setLabelImageFormat( LabelImageFormatType labelImageFormat );


        /**
         * Appends and returns a new empty "LabelImageFormat" element
         */
        LabelImageFormatType addNewLabelImageFormat();


        /**
         * Gets the "LabelControlNumber" element
         */
        LabelControlNumberType getLabelControlNumber();


        /**
         * True if has "LabelControlNumber" element
         */
        boolean isSetLabelControlNumber();


        /**
         * Sets the "LabelControlNumber" element
         */
        void setLabelControlNumber( LabelControlNumberType labelControlNumber );


        /**
         * Appends and returns a new empty "LabelControlNumber" element
         */
        LabelControlNumberType addNewLabelControlNumber();


        /**
         * Unsets the "LabelControlNumber" element
         */
        void unsetLabelControlNumber();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty LabelSpecification by asking the context type loader for an
             * instance of LabelSpecification.type. That loader resolves compiled types through the
             * current thread's context class loader, so the calling thread must be able to see
             * these classes. Passing null for options means the loader's defaults apply.
             */
            public static LabelSpecification newInstance() {
                return (LabelSpecification) XmlBeans.getContextTypeLoader( ).newInstance( LabelSpecification.type, null );
            }


            /**
             * Passes the caller's options to the loader instead of null. This nested factory has
             * no parse methods, so to read existing XML that holds this element, parse the
             * enclosing LabelSpecificationDocument and call getLabelSpecification on the result.
             */
            public static LabelSpecification newInstance( XmlOptions options ) {
                return (LabelSpecification) XmlBeans.getContextTypeLoader( ).newInstance( LabelSpecification.type, options );
            }


            /**
             * The private constructor keeps the factory from being instantiated, since all its
             * members are static.
             */
            private Factory() {
            }
        }


        /**
         * Resolved once, when the nested interface is initialised, by looking up a fixed handle in
         * the shared TypeSystemHolder type system. Both newInstance methods above read this field,
         * so the handle must match an entry in that type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "labelspecification59c3elemtype" );
    }


    /**
     * Gets the "LabelSpecification" element
     */
    LabelSpecification getLabelSpecification();


    /**
     * Sets the "LabelSpecification" element
     */
    void setLabelSpecification( LabelSpecification labelSpecification );


    /**
     * Appends and returns a new empty "LabelSpecification" element
     */
    LabelSpecification addNewLabelSpecification();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet. Call addNewLabelSpecification before
         * setting any label fields, because those accessors live on the element and not on the
         * document.
         */
        public static LabelSpecificationDocument newInstance() {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).newInstance( LabelSpecificationDocument.type, null );
        }


        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static LabelSpecificationDocument newInstance( XmlOptions options ) {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).newInstance( LabelSpecificationDocument.type, options );
        }


        /**
         * Parses a complete XML text and casts the result to this interface.
         * LabelSpecificationDocument.type tells the loader which schema type to bind, and text
         * that cannot be parsed is reported as XmlException.
         */
        public static LabelSpecificationDocument parse( String xmlAsString ) throws XmlException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LabelSpecificationDocument.type, null );
        }


        public static LabelSpecificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LabelSpecificationDocument.type, options );
        }


        /**
         * Reads the file itself. Failures to read it surface as IOException, which is kept
         * separate from XmlException for content that cannot be parsed or bound.
         */
        public static LabelSpecificationDocument parse( File file ) throws XmlException, IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( file, LabelSpecificationDocument.type, null );
        }


        public static LabelSpecificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( file, LabelSpecificationDocument.type, options );
        }


        /**
         * Opens the URL and parses the content it returns, so network or access errors appear as
         * IOException before any binding takes place.
         */
        public static LabelSpecificationDocument parse( URL url ) throws XmlException, IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( url, LabelSpecificationDocument.type, null );
        }


        public static LabelSpecificationDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( url, LabelSpecificationDocument.type, options );
        }


        /**
         * With a byte stream the parser works out the character encoding from the XML itself,
         * whereas the Reader overloads below receive characters that were already decoded by
         * whoever created the Reader.
         */
        public static LabelSpecificationDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( inputStream, LabelSpecificationDocument.type, null );
        }


        public static LabelSpecificationDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( inputStream, LabelSpecificationDocument.type, options );
        }


        public static LabelSpecificationDocument parse( Reader reader ) throws XmlException, IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( reader, LabelSpecificationDocument.type, null );
        }


        public static LabelSpecificationDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( reader, LabelSpecificationDocument.type, options );
        }


        /**
         * Binds from an existing DOM node instead of from text, so only XmlException is declared
         * and no I/O failure can arise here.
         */
        public static LabelSpecificationDocument parse( Node node ) throws XmlException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( node, LabelSpecificationDocument.type, null );
        }


        public static LabelSpecificationDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( node, LabelSpecificationDocument.type, options );
        }


        /**
         * Consumes events from a WebLogic XMLInputStream. Errors raised by the stream arrive as
         * XMLStreamException, and binding errors arrive as XmlException.
         */
        public static LabelSpecificationDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, LabelSpecificationDocument.type, null );
        }


        public static LabelSpecificationDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, LabelSpecificationDocument.type, options );
        }


        /**
         * Builds no document. It returns a wrapped stream that checks the events against
         * LabelSpecificationDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, LabelSpecificationDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, LabelSpecificationDocument.type, options );
        }


        /**
         * Private, so this all-static factory is never instantiated.
         */
        private Factory() {
        }
    }


    /**
     * Looked up once, when the outer interface is initialised. Every parse, newInstance and
     * validating-stream method in the outer Factory passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "labelspecification1d0edoctype" );
}
