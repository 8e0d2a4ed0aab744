/*
 * Gives a typed XML view of a unit-of-measurement value that holds a required Code string and an
 * optional Description string, bound to a schema type looked up in a shared type system. Instances
 * come from the nested Factory, which passes that type to the context type loader to create an
 * empty value or parse one from text, a file, a URL, a stream, a DOM node or an XML event stream.
 * Each field is offered both as a Java String and as an XmlString over the same XML content, so a
 * change made through either view shows in the other.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface UnitOfMeasurementType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized; every Factory method passes it so
     * the loader builds and checks this schema type instead of a generic XmlObject.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unitofmeasurementtype5a78type");
    

    /**
     * Code has no isSet or unset pair, unlike Description, so it is treated as a required element
     * and read here as a plain Java String.
     */
    public java.lang.String getCode();

    /**
     * Returns the same Code content as a live XmlString that can be validated or edited in place.
     */
    public XmlString xgetCode();

    public void setCode(java.lang.String code);

    public void xsetCode(XmlString code);

    public java.lang.String getDescription();

    public XmlString xgetDescription();

    /**
     * True only while the optional Description element exists; use it to tell a missing element
     * from an empty string before reading.
     */
    public boolean isSetDescription();

    public void setDescription(java.lang.String description);

    public void xsetDescription(XmlString description);

    /**
     * Removes the Description element itself, after which isSetDescription returns false; setting
     * an empty string would leave an empty element in place.
     */
    public void unsetDescription();

    /**
     * Each method hands the type constant and the caller's input to the context type loader and
     * casts the XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means library defaults; the new value starts empty, with no
         * Code yet.
         */
        public static org.bratetor.ups.UnitOfMeasurementType newInstance()
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        public static org.bratetor.ups.UnitOfMeasurementType newInstance( XmlOptions options )
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.UnitOfMeasurementType parse( java.lang.String xmlAsString )
            throws XmlException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        /**
         * Throws XmlException when the text is not well-formed XML; parsing does not run full
         * schema validation, so call validate() on the result when that matters.
         */
        public static org.bratetor.ups.UnitOfMeasurementType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.UnitOfMeasurementType parse( java.io.File file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        /**
         * IOException reports failure to read the file, kept apart from XmlException for bad XML.
         */
        public static org.bratetor.ups.UnitOfMeasurementType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( java.net.URL file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( java.net.URL file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        /**
         * Takes raw bytes and leaves detecting the character encoding to the parser, while the
         * Reader overloads take characters already decoded.
         */
        public static org.bratetor.ups.UnitOfMeasurementType parse( InputStream file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( Reader file )
            throws XmlException, IOException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( Reader file, XmlOptions options )
            throws XmlException, IOException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( Node node )
            throws XmlException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( Node node, XmlOptions options )
            throws XmlException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        public static org.bratetor.ups.UnitOfMeasurementType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (org.bratetor.ups.UnitOfMeasurementType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        /**
         * Wraps the event stream so each event is checked against this schema type as it is read,
         * without first building the whole value in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.UnitOfMeasurementType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.UnitOfMeasurementType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
