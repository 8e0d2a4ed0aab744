/*
 * Wraps an XML document whose content is a Void element, with a nested interface for that
 * element's own type. The outer type and the inner Void.type are separate schema types resolved
 * from the same type system, and each has its own Factory. The outer Factory can create or parse
 * whole documents, while Void.Factory only creates empty elements, so a Void read from input is
 * reached through getVoid on a parsed document. addNewVoid adds a new empty element to the
 * document, while setVoid places a separately built Void into it.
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
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface VoidDocument extends XmlObject {
    /**
     * Resolved once from the shared type system for the whole document; the nested Void has its
     * own, separate type, and the two are not interchangeable when passed to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("void10f3doctype");

    /**
     * Gets the "Void" element
     */
    public VoidDocument.Void getVoid();

    /**
     * Sets the "Void" element
     */
    public void setVoid(VoidDocument.Void voidValue);

    /**
     * Appends and returns a new empty "Void" element
     */
    public VoidDocument.Void addNewVoid();

    /**
     * The type of the "Void" element.
     */
    public interface Void extends XmlObject {
        /**
         * Void declares no accessors of its own, so its content is reached through the general
         * XmlObject methods; this is the type its Factory hands to the loader.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("void04a3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
        
            /**
             * Only newInstance is offered for the element type, so to read a Void from input,
             * parse a VoidDocument and call getVoid.
             */
            public static VoidDocument.Void newInstance() {
                  return (VoidDocument.Void) XmlBeans.getContextTypeLoader()
                        .newInstance( VoidDocument.Void.type, null );
            }

            /**
             * Options reach the loader unchanged; this builds an element outside any VoidDocument,
             * and setVoid is the way to put such a value into one.
             */
            public static VoidDocument.Void newInstance(XmlOptions options) {
                  return (VoidDocument.Void) XmlBeans.getContextTypeLoader()
                        .newInstance( VoidDocument.Void.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
    
        /**
         * Creates an empty document; addNewVoid then adds a new Void element to it for the caller
         * to fill in.
         */
        public static VoidDocument newInstance() {
              return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( VoidDocument.type, null );
        }

        public static VoidDocument newInstance(XmlOptions options) {
              return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( VoidDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VoidDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type; content that cannot be parsed
            // surfaces as XmlException.
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, VoidDocument.type, null );
        }

        /**
         * Every options overload below matches its partner except that the given XmlOptions reach
         * the loader in place of null.
         */
        public static VoidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, VoidDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VoidDocument parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException, separate from XmlException for bad
            // content.
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, VoidDocument.type, null );
        }

        public static VoidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, VoidDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static VoidDocument parse(URL u) throws XmlException, IOException {
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, VoidDocument.type, null );
        }

        public static VoidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, VoidDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static VoidDocument parse(InputStream is) throws XmlException, IOException {
            // The loader decodes these bytes itself, unlike the Reader form, which takes
            // characters.
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, VoidDocument.type, null );
        }

        public static VoidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, VoidDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static VoidDocument parse(Reader r) throws XmlException, IOException {
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, VoidDocument.type, null );
        }

        public static VoidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, VoidDocument.type, options );
        }

        /** @param node a dom node from which to load an xml document */
        public static VoidDocument parse(Node node) throws XmlException {
            // A DOM node needs no I/O, so only XmlException is declared.
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, VoidDocument.type, null );
        }

        public static VoidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VoidDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, VoidDocument.type, options );
        }

        public static VoidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VoidDocument)XmlBeans
                    .getContextTypeLoader().parse( xis,
                                    VoidDocument.type, null );
        }

        public static VoidDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VoidDocument)XmlBeans
                    .getContextTypeLoader().parse( xis, VoidDocument.type, options );
        }

        /**
         * Hands back a stream that checks events against the document type as they are read, so
         * the caller consumes events instead of getting a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VoidDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VoidDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
