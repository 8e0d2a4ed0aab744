/*
 * Defines a typed XML view of a document whose content is one Receiver element. The nested
 * Receiver interface holds an address and an optional signed-for name. The static type field of
 * each interface resolves its schema type from the shared type system, and each Factory hands that
 * type to the context type loader. Only the outer Factory can parse XML. The nested Factory can
 * only create empty instances, so reading a Receiver from XML goes through parsing the document
 * and then calling getReceiver.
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

public interface ReceiverDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation and shared by every outer Factory method, which
     * pass it to the loader so results are bound to this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("receiverd3cedoctype");

    /**
     * Returns the Receiver child held by this document, which is the document's only content
     * declared here.
     */
    ReceiverDocument.Receiver getReceiver();

    void setReceiver(ReceiverDocument.Receiver receiver);

    /**
     * Creates an empty Receiver inside this document and returns it, so the caller can fill in
     * Address and SignedForByName on the returned object.
     */
    ReceiverDocument.Receiver addNewReceiver();

    /**
     * Static entry points for whole documents; parsing is only offered here, not on the nested
     * Receiver.
     */
    public static final class Factory
    {
        public static ReceiverDocument newInstance() {
          // A null options argument leaves the loader's defaults in effect; the next overload
          // accepts explicit XmlOptions.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.type, null );
        }

        public static ReceiverDocument newInstance(XmlOptions options) {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.type, options );
        }

        /**
         * Binds the string to this document type; malformed XML or content that cannot be bound
         * raises XmlException.
         */
        public static ReceiverDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverDocument.type, null );
        }

        public static ReceiverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source.
         */
        public static ReceiverDocument parse(File file) throws XmlException, IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverDocument.type, null );
        }

        public static ReceiverDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverDocument.type, options );
        }

        public static ReceiverDocument parse(URL u) throws XmlException, IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverDocument.type, null );
        }

        public static ReceiverDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverDocument.type, options );
        }

        public static ReceiverDocument parse(InputStream is) throws XmlException, IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverDocument.type, null );
        }

        public static ReceiverDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverDocument.type, options );
        }

        public static ReceiverDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverDocument.type, null );
        }

        public static ReceiverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverDocument.type, options );
        }

        public static ReceiverDocument parse(Node node) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverDocument.type, null );
        }

        public static ReceiverDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverDocument.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream, adding XMLStreamException for stream failures.
         */
        public static ReceiverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverDocument.type, null );
        }

        public static ReceiverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed view of the Receiver element carried by the document; instances are normally reached
     * through getReceiver or addNewReceiver.
     */
    public interface Receiver extends XmlObject
    {
        /**
         * Resolved separately from the document's type, because the element's own type is a
         * distinct schema type in the shared type system.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("receiver7d43elemtype");

        /**
         * Address has no isSet or unset pair, so it can be replaced but not removed; addNewAddress
         * returns an empty AddressType to populate.
         */
        AddressType getAddress();
        void setAddress(AddressType address);
        AddressType addNewAddress();
        String getSignedForByName();
        /**
         * xgetSignedForByName returns the XmlString node, while getSignedForByName returns its
         * text.
         */
        XmlString xgetSignedForByName();
        /**
         * SignedForByName is optional: isSetSignedForByName reports whether the element is
         * present, and unsetSignedForByName removes it.
         */
        boolean isSetSignedForByName();
        void setSignedForByName(String signedForByName);
        void xsetSignedForByName(XmlString signedForByName);
        void unsetSignedForByName();

        /**
         * Offers only newInstance, so a Receiver cannot be parsed directly; parse a
         * ReceiverDocument and call getReceiver instead.
         */
        public static final class Factory
        {
            public static Receiver newInstance() {
              return (Receiver) XmlBeans.getContextTypeLoader().newInstance( Receiver.type, null );
            }
            public static Receiver newInstance(XmlOptions options) {
              return (Receiver) XmlBeans.getContextTypeLoader().newInstance( Receiver.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
}
