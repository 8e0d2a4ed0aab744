/*
 * Defines a typed XML view of a document that holds a single ReformatInputIndicator element. The
 * outer interface can get, replace or append that element. The nested element interface declares
 * no accessors beyond what XmlObject provides. Each interface resolves its own schema type from
 * the shared type system through its static type field, and its Factory passes that type to the
 * context type loader. Whole documents can be created or parsed. The nested element can only be
 * created empty, so reading it from XML means parsing the document and calling
 * getReformatInputIndicator.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ReformatInputIndicatorDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation; every outer Factory method relies on it to bind
     * results to this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reformatinputindicator120edoctype");

    /**
     * Returns the document's ReformatInputIndicator element as its nested typed view.
     */
    ReformatInputIndicator getReformatInputIndicator();

    void setReformatInputIndicator(ReformatInputIndicator reformatInputIndicator);

    /**
     * Creates an empty ReformatInputIndicator inside this document and returns it; the element
     * interface has no accessors of its own to fill in.
     */
    ReformatInputIndicator addNewReformatInputIndicator();

    /**
     * Static entry points for whole documents; only this Factory offers parsing.
     */
    public static final class Factory
    {
        public static ReformatInputIndicatorDocument newInstance() {
          // A null options argument makes the loader use its defaults; the following overload
          // accepts explicit XmlOptions.
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ReformatInputIndicatorDocument.type, null );
        }

        public static ReformatInputIndicatorDocument newInstance(XmlOptions options) {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ReformatInputIndicatorDocument.type, options );
        }

        /**
         * Binds the string to this document type; malformed XML or content that cannot be bound
         * raises XmlException.
         */
        public static ReformatInputIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReformatInputIndicatorDocument.type, null );
        }

        public static ReformatInputIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReformatInputIndicatorDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ReformatInputIndicatorDocument parse(File file) throws XmlException, IOException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ReformatInputIndicatorDocument.type, null );
        }

        public static ReformatInputIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ReformatInputIndicatorDocument.type, options );
        }

        public static ReformatInputIndicatorDocument parse(URL u) throws XmlException, IOException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ReformatInputIndicatorDocument.type, null );
        }

        public static ReformatInputIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ReformatInputIndicatorDocument.type, options );
        }

        public static ReformatInputIndicatorDocument parse(InputStream is) throws XmlException, IOException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ReformatInputIndicatorDocument.type, null );
        }

        public static ReformatInputIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ReformatInputIndicatorDocument.type, options );
        }

        public static ReformatInputIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ReformatInputIndicatorDocument.type, null );
        }

        public static ReformatInputIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ReformatInputIndicatorDocument.type, options );
        }

        /**
         * A DOM Node is bound in place of a byte or character source, so only XmlException is
         * declared.
         */
        public static ReformatInputIndicatorDocument parse(Node node) throws XmlException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ReformatInputIndicatorDocument.type, null );
        }

        public static ReformatInputIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ReformatInputIndicatorDocument.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream, so stream failures appear as XMLStreamException as
         * well as XmlException.
         */
        public static ReformatInputIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ReformatInputIndicatorDocument.type, null );
        }

        public static ReformatInputIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ReformatInputIndicatorDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while the
         * caller reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReformatInputIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReformatInputIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type nested in the document. It adds only its schema type and a factory to
     * XmlObject, so its content is handled through inherited XmlObject methods.
     */
    public interface ReformatInputIndicator extends XmlObject
    {
        /**
         * Distinct from the document's type; each interface resolves its own handle from the same
         * type system.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reformatinputindicatoreec3elemtype");

        /**
         * Provides newInstance only, with no parse methods; parse the enclosing document and call
         * getReformatInputIndicator to read one from XML.
         */
        public static final class Factory
        {
            public static ReformatInputIndicator newInstance() {
              // Creates an empty standalone ReformatInputIndicator with default options; the
              // overload below takes explicit XmlOptions.
              return (ReformatInputIndicator) XmlBeans.getContextTypeLoader().newInstance( ReformatInputIndicator.type, null );
            }
            public static ReformatInputIndicator newInstance(XmlOptions options) {
              return (ReformatInputIndicator) XmlBeans.getContextTypeLoader().newInstance( ReformatInputIndicator.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
}
