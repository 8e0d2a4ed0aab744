/*
 * Declares the typed XML binding for a document whose single root element, LandmarkCode, holds a
 * text value. A caller obtains an instance from one of the Factory methods, then reads or writes
 * the code either as a Java string through getLandmarkCode and setLandmarkCode, or as an XmlString
 * through the xget and xset variants. The interface exposes no isSet or unset, so it offers no way
 * to test whether the value is present or to remove it. Each factory call goes through the
 * XMLBeans context type loader, which uses the static type field to choose the schema type to
 * bind.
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
 * A document containing one LandmarkCode element.
 */
public interface LandmarkCodeDocument extends XmlObject {


    /**
     * Gets the "LandmarkCode" element
     */
    String getLandmarkCode();


    /**
     * Gets (as xml) the "LandmarkCode" element
     */
    XmlString xgetLandmarkCode();


    /**
     * Sets the "LandmarkCode" element
     */
    void setLandmarkCode( String landmarkCode );


    /**
     * Sets (as xml) the "LandmarkCode" element
     */
    void xsetLandmarkCode( XmlString landmarkCode );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It has no LandmarkCode value until setLandmarkCode or
         * xsetLandmarkCode is called.
         */
        public static LandmarkCodeDocument newInstance() {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).newInstance( LandmarkCodeDocument.type, null );
        }


        /**
         * Differs from the no-argument form only by handing the caller's XmlOptions to the loader
         * instead of null.
         */
        public static LandmarkCodeDocument newInstance( XmlOptions options ) {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).newInstance( LandmarkCodeDocument.type, options );
        }


        /**
         * Parses XML text and binds it as LandmarkCodeDocument.type. The context type loader finds
         * classes through the current thread's context class loader, and text that cannot be
         * parsed raises XmlException.
         */
        public static LandmarkCodeDocument parse( String xmlAsString ) throws XmlException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LandmarkCodeDocument.type, null );
        }


        public static LandmarkCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LandmarkCodeDocument.type, options );
        }


        /**
         * Reads the file itself, so a read failure is reported as IOException, separately from
         * XmlException for content that cannot be parsed.
         */
        public static LandmarkCodeDocument parse( File file ) throws XmlException, IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( file, LandmarkCodeDocument.type, null );
        }


        public static LandmarkCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( file, LandmarkCodeDocument.type, options );
        }


        /**
         * Retrieves the content from the URL before parsing it, which is why IOException is
         * declared alongside XmlException.
         */
        public static LandmarkCodeDocument parse( URL url ) throws XmlException, IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( url, LandmarkCodeDocument.type, null );
        }


        public static LandmarkCodeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( url, LandmarkCodeDocument.type, options );
        }


        /**
         * Gives the parser raw bytes so it can detect the encoding from the XML. A Reader, used by
         * the overloads below, delivers characters that are already decoded.
         */
        public static LandmarkCodeDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( inputStream, LandmarkCodeDocument.type, null );
        }


        public static LandmarkCodeDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( inputStream, LandmarkCodeDocument.type, options );
        }


        public static LandmarkCodeDocument parse( Reader reader ) throws XmlException, IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( reader, LandmarkCodeDocument.type, null );
        }


        public static LandmarkCodeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( reader, LandmarkCodeDocument.type, options );
        }


        /**
         * Binds from an existing DOM node. No input is read, so only XmlException can be thrown.
         */
        public static LandmarkCodeDocument parse( Node node ) throws XmlException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( node, LandmarkCodeDocument.type, null );
        }


        public static LandmarkCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( node, LandmarkCodeDocument.type, options );
        }


        /**
         * Takes events from a WebLogic XMLInputStream. Stream failures come back as
         * XMLStreamException, and binding failures as XmlException.
         */
        public static LandmarkCodeDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, LandmarkCodeDocument.type, null );
        }


        public static LandmarkCodeDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, LandmarkCodeDocument.type, options );
        }


        /**
         * Returns a wrapped stream rather than a document, and checks the events against
         * LandmarkCodeDocument.type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, LandmarkCodeDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, LandmarkCodeDocument.type, options );
        }


        /**
         * The private constructor prevents instantiation, because every member of this factory is
         * static.
         */
        private Factory() {
        }
    }


    /**
     * Resolved a single time, at interface initialisation, from a fixed handle in the shared
     * TypeSystemHolder type system. Every Factory method relies on this value to tell the loader
     * which type to produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "landmarkcode44a4doctype" );
}
