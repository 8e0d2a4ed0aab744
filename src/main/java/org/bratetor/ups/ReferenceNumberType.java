/*
 * Defines a typed XML view of a reference number type with three optional parts (BarCodeIndicator,
 * Number and Code) and a Value that has no presence test. Each optional part has an isSet query
 * and an unset method beside its getters and setters. The string parts also offer an XmlString
 * form through the x-prefixed methods. The static type field resolves the schema type once from
 * the shared type system. Every Factory method passes that type to the context type loader, so new
 * or parsed objects are bound to it and returned cast to this interface.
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
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ReferenceNumberType extends XmlObject
{
    /**
     * Looked up at interface initialisation and reused by every Factory method, so all instances
     * produced here share this one schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referencenumbertypef5ebtype");

    /**
     * BarCodeIndicator is optional, as isSetBarCodeIndicator and unsetBarCodeIndicator show, and
     * its value type is the element interface nested in BarCodeIndicatorDocument.
     */
    BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator();

    boolean isSetBarCodeIndicator();

    void setBarCodeIndicator(BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator);

    /**
     * Creates an empty BarCodeIndicator child in this object and returns it for the caller to
     * populate.
     */
    BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator();

    void unsetBarCodeIndicator();

    /**
     * Number is optional: getNumber returns its text, xgetNumber returns the XmlString node, and
     * unsetNumber removes it.
     */
    String getNumber();

    XmlString xgetNumber();

    boolean isSetNumber();

    void setNumber(String number);

    void xsetNumber(XmlString number);

    void unsetNumber();

    /**
     * Code follows the same optional pattern as Number, with isSet and unset alongside the String
     * and XmlString accessors.
     */
    String getCode();

    XmlString xgetCode();

    boolean isSetCode();

    void setCode(String code);

    void xsetCode(XmlString code);

    void unsetCode();

    /**
     * Value has no isSet or unset pair, unlike Number and Code, so through this interface it can
     * be set or replaced but never removed.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Static entry points for creating and parsing this type; the private constructor keeps the
     * class from being instantiated.
     */
    public static final class Factory
    {
        public static ReferenceNumberType newInstance() {
          // Passing null options means the loader's defaults apply; the overload below takes
          // explicit XmlOptions.
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumberType.type, null );
        }

        public static ReferenceNumberType newInstance(XmlOptions options) {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumberType.type, options );
        }

        /**
         * Binds the string to this schema type; malformed XML or content that cannot be bound
         * raises XmlException.
         */
        public static ReferenceNumberType parse(java.lang.String xmlAsString) throws XmlException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceNumberType.type, null );
        }

        public static ReferenceNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceNumberType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can additionally throw IOException when
         * reading fails.
         */
        public static ReferenceNumberType parse(File file) throws XmlException, IOException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( file, ReferenceNumberType.type, null );
        }

        public static ReferenceNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( file, ReferenceNumberType.type, options );
        }

        public static ReferenceNumberType parse(URL u) throws XmlException, IOException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( u, ReferenceNumberType.type, null );
        }

        public static ReferenceNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( u, ReferenceNumberType.type, options );
        }

        public static ReferenceNumberType parse(InputStream is) throws XmlException, IOException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( is, ReferenceNumberType.type, null );
        }

        public static ReferenceNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( is, ReferenceNumberType.type, options );
        }

        public static ReferenceNumberType parse(java.io.Reader r) throws XmlException, IOException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( r, ReferenceNumberType.type, null );
        }

        public static ReferenceNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( r, ReferenceNumberType.type, options );
        }

        /**
         * A DOM Node source is bound directly without reading a stream, so only XmlException is
         * declared.
         */
        public static ReferenceNumberType parse(Node node) throws XmlException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( node, ReferenceNumberType.type, null );
        }

        public static ReferenceNumberType parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( node, ReferenceNumberType.type, options );
        }

        /**
         * XMLInputStream sources come from the WebLogic streaming API and add XMLStreamException
         * for failures in the stream.
         */
        public static ReferenceNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceNumberType.type, null );
        }

        public static ReferenceNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceNumberType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceNumberType.type, options );
        }

        /**
         * Returns a wrapper around the stream that validates its events against this type as they
         * are read, rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceNumberType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceNumberType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
