/*
 * Declares the typed view of a schema complex type that groups company name, attention name, phone
 * number, fax destination and address elements, with a static Factory that creates or parses
 * instances of it. Each Factory method calls XmlBeans.getContextTypeLoader() and passes the shared
 * type field, which is resolved from the type system holder once when the interface initializes,
 * so every path yields objects bound to that one SchemaType. The overloads come in pairs that
 * differ only in whether the caller's XmlOptions or null reach the loader. CompanyName,
 * AttentionName and PhoneNumber each have isSet and unset methods to test for and remove the
 * element, while FaxDestination and Address offer only get, set and addNew.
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
 * An XML schema type.
 *
 * bean: ImporterOfRecordType
 */
public interface ImporterOfRecordType extends XmlObject
{
    /** This is a complex type. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "importerofrecordtype63e3type" );

    /**
     * Factory for ImporterOfRecordType
     */
    static final class Factory
    {
        /**
         * Returns an empty instance with none of the five elements present; for CompanyName,
         * AttentionName and PhoneNumber, isSet reports false until a setter or addNewPhoneNumber
         * runs.
         */
        public static org.bratetor.ups.ImporterOfRecordType newInstance()
        {
            // Null options means the loader's defaults apply. The cast relies on the loader
            // honoring ImporterOfRecordType.type.
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        /**
         * Identical to the form above, except that the caller's options are forwarded instead of
         * null.
         */
        public static org.bratetor.ups.ImporterOfRecordType newInstance( XmlOptions options )
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * Parses an in-memory string, so XmlException is the only failure declared; the string
         * overloads have no I/O to fail.
         */
        public static org.bratetor.ups.ImporterOfRecordType parse( String xmlAsString ) throws XmlException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        /**
         * Options given here apply to this parse alone; nothing in Factory stores them for later
         * calls.
         */
        public static org.bratetor.ups.ImporterOfRecordType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * Opening or reading the file can fail with IOException, kept separate from XmlException
         * for malformed or unmappable XML.
         */
        public static org.bratetor.ups.ImporterOfRecordType parse( File file ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        public static org.bratetor.ups.ImporterOfRecordType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * The URL is opened and read during the call, so latency and I/O errors of the target
         * location become part of this method's behavior.
         */
        public static org.bratetor.ups.ImporterOfRecordType parse( URL u ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        public static org.bratetor.ups.ImporterOfRecordType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * The stream supplies bytes, so the parser decides the character encoding.
         */
        public static org.bratetor.ups.ImporterOfRecordType parse( InputStream is ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        public static org.bratetor.ups.ImporterOfRecordType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML text cannot change how the input was decoded.
         */
        public static org.bratetor.ups.ImporterOfRecordType parse( Reader r ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        public static org.bratetor.ups.ImporterOfRecordType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * Starts from an existing DOM node rather than serialized text, so no IOException is
         * declared.
         */
        public static org.bratetor.ups.ImporterOfRecordType parse( Node node ) throws XmlException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        public static org.bratetor.ups.ImporterOfRecordType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * Reads from a weblogic.xml.stream.XMLInputStream. Stream-level failures come as
         * XMLStreamException, and XML content problems as XmlException.
         */
        public static org.bratetor.ups.ImporterOfRecordType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        public static org.bratetor.ups.ImporterOfRecordType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.ImporterOfRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * Produces a wrapping stream rather than an ImporterOfRecordType. Events pulled through it
         * are checked against this type, so a caller can validate without holding the whole
         * document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ImporterOfRecordType.type, null );
        }

        /**
         * The same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ImporterOfRecordType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();

    /**
     * Gets (as xml) the "CompanyName" element
     */
    XmlString xgetCompanyName();

    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName( java.lang.String companyName );

    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName( XmlString companyName );

    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();

    /**
     * Gets the "AttentionName" element
     */
    java.lang.String getAttentionName();

    /**
     * Gets (as xml) the "AttentionName" element
     */
    XmlString xgetAttentionName();

    /**
     * True if has "AttentionName" element
     */
    boolean isSetAttentionName();

    /**
     * Sets the "AttentionName" element
     */
    void setAttentionName( java.lang.String attentionName );

    /**
     * Sets (as xml) the "AttentionName" element
     */
    void xsetAttentionName( XmlString attentionName );

    /**
     * Unsets the "AttentionName" element
     */
    void unsetAttentionName();

    /**
     * Gets the "PhoneNumber" element
     */
    org.bratetor.ups.PhoneNumberType getPhoneNumber();

    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber( org.bratetor.ups.PhoneNumberType phoneNumber );

    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    org.bratetor.ups.PhoneNumberType addNewPhoneNumber();

    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Gets the "FaxDestination" element
     */
    org.bratetor.ups.FaxDestinationType getFaxDestination();

    /**
     * Sets the "FaxDestination" element
     */
    void setFaxDestination( org.bratetor.ups.FaxDestinationType faxDestination );

    /**
     * Appends and returns a new empty "FaxDestination" element
     */
    org.bratetor.ups.FaxDestinationType addNewFaxDestination();

    /**
     * Gets the "Address" element
     */
    org.bratetor.ups.AddressType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress( org.bratetor.ups.AddressType address );

    /**
     * Appends and returns a new empty "Address" element
     */
    org.bratetor.ups.AddressType addNewAddress();
}
