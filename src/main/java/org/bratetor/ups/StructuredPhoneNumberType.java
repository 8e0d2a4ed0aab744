/*
 * Gives typed access to a structured phone number made of four string parts: country code, dial
 * plan number, line number and extension. Unlike the street documents, this is a complex type, so
 * the Factory builds or parses content of that type, not a root document wrapping a single value.
 * Each Factory method passes the type field's schema type to the context type loader with the
 * input and either null or the caller's options, then casts the result to this interface. Country
 * code and extension each come with isSet and unset methods in addition to get and set, while dial
 * plan number and line number offer only get and set, in String and XmlString forms.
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
 * An XML StructuredPhoneNumberType.
 *
 * This is a complex type.
 */
public interface StructuredPhoneNumberType extends XmlObject
{
    /**
     * A factory class with the only purpose of constructing instances
     * of this type from various sources.
     */
    public final class Factory
    {
        /**
         * Creates an instance with no content; the caller then sets the parts it needs, at least
         * dial plan number and line number, since those two parts offer no isSet or unset method
         * to mark them as missing.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType newInstance() {
          // The loader is fetched per call, so the implementation follows the calling thread's
          // context class loader, and the cast narrows the loader's XmlObject to this interface.
          return (org.bratetor.ups.StructuredPhoneNumberType)
              XmlBeans.getContextTypeLoader()
                    .newInstance( org.bratetor.ups.StructuredPhoneNumberType.type,
                                  null );
        }

        /**
         * Passing null options gives exactly the same loader call as the no-argument newInstance.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType newInstance(
                XmlOptions options ) {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .newInstance( org.bratetor.ups.StructuredPhoneNumberType.type,
                                  options );
        }


        /**
         * Parses XML text whose content matches this complex type; a parse failure is reported as
         * XmlException, not as a null result.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( String xmlAsString )
            throws XmlException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            null );
        }

        /**
         * Same as the string parse, except that the caller's options reach the loader.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( String xmlAsString,
                                         XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            options );
        }

        /**
         * Reads from a file; IOException means the file could not be read, while XmlException
         * means its content could not be parsed.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( file,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            null );
        }

        /**
         * File parse with caller options passed through instead of null.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( java.io.File file,
                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( file,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            options );
        }

        /**
         * Parses the resource at the URL, with connection and read failures reported as
         * IOException.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( u,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            null );
        }

        /**
         * URL parse with caller options passed through instead of null.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( java.net.URL u,
                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( u,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            options );
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML content itself, as XML parsing of
         * bytes requires, not from an argument here.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( is,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            null );
        }

        /**
         * Byte-stream parse with caller options passed through instead of null.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( java.io.InputStream is,
                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( is,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            options );
        }

        /**
         * Reads characters already decoded by the Reader, so an encoding declaration in the text
         * has no effect on decoding.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( r,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            null );
        }

        /**
         * Reader parse with caller options passed through instead of null.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( java.io.Reader r,
                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( r,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            options );
        }

        /**
         * Builds the phone number from an existing DOM node; since nothing external is read, only
         * XmlException is declared.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( node,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            null );
        }

        /**
         * DOM parse with caller options passed through instead of null.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( org.w3c.dom.Node node,
                                         XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( node,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            options );
        }

        /**
         * Consumes a WebLogic XML event stream, where failures reading events come back as
         * XMLStreamException.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( xis,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            null );
        }

        /**
         * Event-stream parse with caller options passed through instead of null.
         */
        public static org.bratetor.ups.StructuredPhoneNumberType parse( XMLInputStream xis,
                                         XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.StructuredPhoneNumberType)
                XmlBeans.getContextTypeLoader()
                    .parse( xis,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            options );
        }

        /**
         * Returns a wrapper stream that checks events against this complex type as the caller
         * reads them, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                         XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            null );
        }

        /**
         * Same validating wrapper, built with the caller's options rather than null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                         XMLInputStream xis,
                                         XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            org.bratetor.ups.StructuredPhoneNumberType.type,
                            options );
        }

        /**
         * Factory holds no state, so every call depends only on the context loader and the type
         * field, and an instance would add nothing.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the PhoneCountryCode value
     */
    public java.lang.String getPhoneCountryCode();

    /**
     * Gets (as xml) the PhoneCountryCode value
     */
    public XmlString xgetPhoneCountryCode();

    /**
     * True if PhoneCountryCode is set
     */
    public boolean isSetPhoneCountryCode();

    /**
     * Sets the PhoneCountryCode value
     */
    public void setPhoneCountryCode( java.lang.String phoneCountryCode );

    /**
     * Sets (as xml) the PhoneCountryCode value
     */
    public void xsetPhoneCountryCode( XmlString phoneCountryCode );

    /**
     * Unsets PhoneCountryCode
     */
    public void unsetPhoneCountryCode();

    /**
     * Gets the PhoneDialPlanNumber value
     */
    public java.lang.String getPhoneDialPlanNumber();

    /**
     * Gets (as xml) the PhoneDialPlanNumber value
     */
    public XmlString xgetPhoneDialPlanNumber();

    /**
     * Sets the PhoneDialPlanNumber value
     */
    public void setPhoneDialPlanNumber( java.lang.String phoneDialPlanNumber );

    /**
     * Sets (as xml) the PhoneDialPlanNumber value
     */
    public void xsetPhoneDialPlanNumber( XmlString phoneDialPlanNumber );

    /**
     * Gets the PhoneLineNumber value
     */
    public java.lang.String getPhoneLineNumber();

    /**
     * Gets (as xml) the PhoneLineNumber value
     */
    public XmlString xgetPhoneLineNumber();

    /**
     * Sets the PhoneLineNumber value
     */
    public void setPhoneLineNumber( java.lang.String phoneLineNumber );

    /**
     * Sets (as xml) the PhoneLineNumber value
     */
    public void xsetPhoneLineNumber( XmlString phoneLineNumber );

    /**
     * Gets the PhoneExtension value
     */
    public java.lang.String getPhoneExtension();

    /**
     * Gets (as xml) the PhoneExtension value
     */
    public XmlString xgetPhoneExtension();

    /**
     * True if PhoneExtension is set
     */
    public boolean isSetPhoneExtension();

    /**
     * Sets the PhoneExtension value
     */
    public void setPhoneExtension( java.lang.String phoneExtension );

    /**
     * Sets (as xml) the PhoneExtension value
     */
    public void xsetPhoneExtension( XmlString phoneExtension );

    /**
     * Unsets PhoneExtension
     */
    public void unsetPhoneExtension();

    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    public final static SchemaType type =
        (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("structuredphonenumbertype5b7dtype");
}
