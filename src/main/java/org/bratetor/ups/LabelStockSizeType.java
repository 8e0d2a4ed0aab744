/*
 * Declares the typed XML binding for a label stock size, reached from LabelSpecification through
 * getLabelStockSize, setLabelStockSize and addNewLabelStockSize. It holds an optional
 * UnitOfMeasurement child, which has isSet and unset, plus Height and Width, which have neither,
 * so their presence cannot be tested or removed here. Height and Width are carried as strings, and
 * each also has an XmlString accessor for the schema-typed value, with no numeric conversion in
 * this interface. Unlike the element nested in LabelSpecification, this type has a full Factory
 * that can parse XML directly into it.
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
 * An XML LabelStockSizeType.
 */
public interface LabelStockSizeType extends XmlObject {


    /**
     * Gets the "UnitOfMeasurement" element
     */
    UnitOfMeasurementType getUnitOfMeasurement();


    /**
     * True if has "UnitOfMeasurement" element
     */
    boolean isSetUnitOfMeasurement();


    /**
     * Sets the "UnitOfMeasurement" element
     */
    void setUnitOfMeasurement( UnitOfMeasurementType unitOfMeasurement );


    /**
     * Appends and returns a new empty "UnitOfMeasurement" element
     */
    UnitOfMeasurementType addNewUnitOfMeasurement();


    /**
     * Unsets the "UnitOfMeasurement" element
     */
    void unsetUnitOfMeasurement();


    /**
     * Gets the "Height" element
     */
    String getHeight();


    /**
     * Gets (as xml) the "Height" element
     */
    XmlString xgetHeight();


    /**
     * Sets the "Height" element
     */
    void setHeight( String height );


    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight( XmlString height );


    /**
     * Gets the "Width" element
     */
    String getWidth();


    /**
     * Gets (as xml) the "Width" element
     */
    XmlString xgetWidth();


    /**
     * Sets the "Width" element
     */
    void setWidth( String width );


    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth( XmlString width );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty stock size detached from any document. A caller that wants it inside a
         * label specification would normally use LabelSpecification.addNewLabelStockSize, which
         * creates the element in place.
         */
        public static LabelStockSizeType newInstance() {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).newInstance( LabelStockSizeType.type, null );
        }


        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static LabelStockSizeType newInstance( XmlOptions options ) {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).newInstance( LabelStockSizeType.type, options );
        }


        /**
         * Parses XML text and binds it to LabelStockSizeType.type through the context type loader,
         * which resolves classes through the current thread's context class loader. Text that
         * cannot be parsed raises XmlException.
         */
        public static LabelStockSizeType parse( String xmlAsString ) throws XmlException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LabelStockSizeType.type, null );
        }


        public static LabelStockSizeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LabelStockSizeType.type, options );
        }


        /**
         * Reads the file itself, so a read failure raises IOException, while a parse or binding
         * failure raises XmlException.
         */
        public static LabelStockSizeType parse( File file ) throws XmlException, IOException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( file, LabelStockSizeType.type, null );
        }


        public static LabelStockSizeType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( file, LabelStockSizeType.type, options );
        }


        /**
         * Fetches the content from the URL before parsing it, which adds IOException for network
         * or access failures.
         */
        public static LabelStockSizeType parse( URL url ) throws XmlException, IOException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( url, LabelStockSizeType.type, null );
        }


        public static LabelStockSizeType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( url, LabelStockSizeType.type, options );
        }


        /**
         * Hands raw bytes to the parser, which detects the encoding from the XML. The Reader
         * overloads below receive characters already decoded by the caller.
         */
        public static LabelStockSizeType parse( InputStream inputStream ) throws XmlException, IOException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( inputStream, LabelStockSizeType.type, null );
        }


        public static LabelStockSizeType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( inputStream, LabelStockSizeType.type, options );
        }


        public static LabelStockSizeType parse( Reader reader ) throws XmlException, IOException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( reader, LabelStockSizeType.type, null );
        }


        public static LabelStockSizeType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( reader, LabelStockSizeType.type, options );
        }


        /**
         * Binds from an existing DOM node without re-reading text, so IOException cannot occur and
         * only XmlException is declared.
         */
        public static LabelStockSizeType parse( Node node ) throws XmlException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( node, LabelStockSizeType.type, null );
        }


        public static LabelStockSizeType parse( Node node, XmlOptions options ) throws XmlException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( node, LabelStockSizeType.type, options );
        }


        /**
         * Reads events from a WebLogic XMLInputStream. Failures of the stream come as
         * XMLStreamException, and failures of binding come as XmlException.
         */
        public static LabelStockSizeType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, LabelStockSizeType.type, null );
        }


        public static LabelStockSizeType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (LabelStockSizeType) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, LabelStockSizeType.type, options );
        }


        /**
         * Returns a wrapping stream rather than a parsed object. The checks against
         * LabelStockSizeType.type happen as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, LabelStockSizeType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, LabelStockSizeType.type, options );
        }


        /**
         * The private constructor stops instantiation of a class that has only static methods.
         */
        private Factory() {
        }
    }


    /**
     * Resolved once, at interface initialisation, from a fixed handle in the shared
     * TypeSystemHolder type system. Every Factory method above depends on this field to tell the
     * loader which type to bind.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "labelstocksizetype880ctype" );
}
