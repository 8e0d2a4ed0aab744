/*
 * Maps the BillThirdPartyType schema complex type onto a Java interface. Its accessors read and
 * write a BillThirdPartyShipper child and a BillThirdPartyConsignee child, and each child has
 * isSet and unset methods, so either may be absent. The nested Factory builds new instances or
 * parses XML into them. Every Factory method hands its input to the XmlBeans context type loader
 * along with the static type field, which is resolved from the shared type system holder when the
 * interface is initialized, and casts the result back to this interface. Forms without an options
 * argument pass null, so the loader uses its defaults.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML BillThirdPartyType.
 *
 * This is a complex type.
 */
public interface BillThirdPartyType extends XmlObject
{
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billthirdpartytypec30ftype");

    /**
     * Gets the "BillThirdPartyShipper" element
     */
    BillThirdPartyShipperType getBillThirdPartyShipper();

    /**
     * True if has "BillThirdPartyShipper" element
     */
    boolean isSetBillThirdPartyShipper();

    /**
     * Sets the "BillThirdPartyShipper" element
     */
    void setBillThirdPartyShipper(BillThirdPartyShipperType billThirdPartyShipper);

    /**
     * Appends and returns a new empty "BillThirdPartyShipper" element
     */
    BillThirdPartyShipperType addNewBillThirdPartyShipper();

    /**
     * Unsets the "BillThirdPartyShipper" element
     */
    void unsetBillThirdPartyShipper();

    /**
     * Gets the "BillThirdPartyConsignee" element
     */
    BillThirdPartyConsigneeType getBillThirdPartyConsignee();

    /**
     * True if has "BillThirdPartyConsignee" element
     */
    boolean isSetBillThirdPartyConsignee();

    /**
     * Sets the "BillThirdPartyConsignee" element
     */
    void setBillThirdPartyConsignee(BillThirdPartyConsigneeType billThirdPartyConsignee);

    /**
     * Appends and returns a new empty "BillThirdPartyConsignee" element
     */
    BillThirdPartyConsigneeType addNewBillThirdPartyConsignee();

    /**
     * Unsets the "BillThirdPartyConsignee" element
     */
    void unsetBillThirdPartyConsignee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type; fill its children afterwards with the
         * addNew or set methods.
         */
        public static org.bratetor.ups.BillThirdPartyType newInstance() {
          // The loader picks the implementation from the type field, so the cast to this interface
          // depends on that field naming this interface's schema type.
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillThirdPartyType.type, null );
        }

        /**
         * Same as the no-argument form, except the given options shape the new instance instead of
         * the defaults.
         */
        public static org.bratetor.ups.BillThirdPartyType newInstance(XmlOptions options) {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillThirdPartyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.BillThirdPartyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException, and
          // no IOException is declared because nothing external is read.
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillThirdPartyType.type, null );
        }
        /**
         * The options passed here apply only to this one parse call.
         */
        public static org.bratetor.ups.BillThirdPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillThirdPartyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.BillThirdPartyType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillThirdPartyType.type, null );
        }
        public static org.bratetor.ups.BillThirdPartyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillThirdPartyType.type, options );
        }

        /**
         * The loader fetches the document from the URL before parsing, so a failed fetch surfaces
         * as IOException.
         */
        public static org.bratetor.ups.BillThirdPartyType parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillThirdPartyType.type, null );
        }
        public static org.bratetor.ups.BillThirdPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillThirdPartyType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding rather than the
         * caller.
         */
        public static org.bratetor.ups.BillThirdPartyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillThirdPartyType.type, null );
        }
        public static org.bratetor.ups.BillThirdPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillThirdPartyType.type, options );
        }

        /**
         * The Reader supplies text that is already decoded, so characters arrive as the Reader
         * produced them.
         */
        public static org.bratetor.ups.BillThirdPartyType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillThirdPartyType.type, null );
        }
        public static org.bratetor.ups.BillThirdPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillThirdPartyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static org.bratetor.ups.BillThirdPartyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillThirdPartyType.type, null );
        }
        public static org.bratetor.ups.BillThirdPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillThirdPartyType.type, options );
        }

        /**
         * Parses from a WebLogic stream of XML events; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.BillThirdPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillThirdPartyType.type, null );
        }
        public static org.bratetor.ups.BillThirdPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.BillThirdPartyType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillThirdPartyType.type, options );
        }

        /**
         * Instead of building an instance, this wraps the given stream so the events it passes on
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillThirdPartyType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillThirdPartyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
