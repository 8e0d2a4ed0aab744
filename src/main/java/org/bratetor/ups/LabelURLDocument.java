/*
 * Declares the typed XML binding for a document whose single root element, LabelURL, carries only
 * a text value. Callers create it empty with newInstance or read it with one of the parse
 * overloads, then work with the value through getLabelURL and setLabelURL. The xget and xset
 * variants do the same through XmlString, when the schema-typed value rather than a plain Java
 * string is wanted. Every factory method forwards to the XMLBeans context type loader, together
 * with the static type field and, where given, the caller's options.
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
 * A document containing one LabelURL element.
 */
public interface LabelURLDocument extends XmlObject {


    /**
     * Gets the "LabelURL" element
     */
    String getLabelURL();


    /**
     * Gets (as xml) the "LabelURL" element
     */
    XmlString xgetLabelURL();


    /**
     * Sets the "LabelURL" element
     */
    void setLabelURL( String labelURL );


    /**
     * Sets (as xml) the "LabelURL" element
     */
    void xsetLabelURL( XmlString labelURL );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document with no LabelURL value yet. The content comes from a later
         * setLabelURL or xsetLabelURL call.
         */
        public static LabelURLDocument newInstance() {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).newInstance( LabelURLDocument.type, null );
        }


        /**
         * Forwards the caller's XmlOptions to the loader, where the no-argument form passes null
         * so the defaults apply.
         */
        public static LabelURLDocument newInstance( XmlOptions options ) {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).newInstance( LabelURLDocument.type, options );
        }


        /**
         * Parses XML text into this document type. The context type loader resolves classes
         * through the current thread's context class loader, and text that cannot be parsed is
         * reported as XmlException.
         */
        public static LabelURLDocument parse( String xmlAsString ) throws XmlException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LabelURLDocument.type, null );
        }


        public static LabelURLDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LabelURLDocument.type, options );
        }


        /**
         * Reads the file directly, so a read failure raises IOException, which is kept apart from
         * XmlException for content that cannot be parsed.
         */
        public static LabelURLDocument parse( File file ) throws XmlException, IOException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( file, LabelURLDocument.type, null );
        }


        public static LabelURLDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( file, LabelURLDocument.type, options );
        }


        /**
         * Fetches the content from the URL before parsing it, so network errors appear as
         * IOException.
         */
        public static LabelURLDocument parse( URL url ) throws XmlException, IOException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( url, LabelURLDocument.type, null );
        }


        public static LabelURLDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( url, LabelURLDocument.type, options );
        }


        /**
         * With raw bytes the parser determines the encoding from the XML, whereas a Reader
         * supplies characters that are already decoded.
         */
        public static LabelURLDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( inputStream, LabelURLDocument.type, null );
        }


        public static LabelURLDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( inputStream, LabelURLDocument.type, options );
        }


        public static LabelURLDocument parse( Reader reader ) throws XmlException, IOException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( reader, LabelURLDocument.type, null );
        }


        public static LabelURLDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( reader, LabelURLDocument.type, options );
        }


        /**
         * Binds from an already-built DOM node. No text is read, so only XmlException is declared.
         */
        public static LabelURLDocument parse( Node node ) throws XmlException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( node, LabelURLDocument.type, null );
        }


        public static LabelURLDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( node, LabelURLDocument.type, options );
        }


        /**
         * Pulls its input from a WebLogic XMLInputStream. Errors from the stream arrive as
         * XMLStreamException.
         */
        public static LabelURLDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, LabelURLDocument.type, null );
        }


        public static LabelURLDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (LabelURLDocument) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, LabelURLDocument.type, options );
        }


        /**
         * Wraps the stream instead of building a document, and checks events against
         * LabelURLDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, LabelURLDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, LabelURLDocument.type, options );
        }


        /**
         * Private, so this all-static factory class cannot be instantiated.
         */
        private Factory() {
        }
    }


    /**
     * Looked up once, when the interface is initialised, in the shared TypeSystemHolder type
     * system. All Factory methods pass this field to the loader so that the result can be cast to
     * LabelURLDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "labelurldbbadoctype" );
}
