/*
 * Binds an XML document whose root element is DatabasesOnlyIndicator to a schema type resolved
 * from the shared TypeSystemHolder, using XmlBeans. Callers get instances only through the nested
 * Factory. Its newInstance methods build an empty document, and its parse methods read one from
 * text, a file, a URL, a byte or character stream, a DOM node or an XMLInputStream. Every Factory
 * method hands the context type loader this interface's type, then casts the loader's result to
 * this interface. Once a document exists, the three accessors read, replace or create its root
 * element, whose own type and Factory are in the nested DatabasesOnlyIndicator interface.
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

public interface DatabasesOnlyIndicatorDocument extends XmlObject {
    
    /**
     * The one link between this interface and the compiled schema, resolved from the handle string
     * when the interface is first initialized; each Factory method below passes it so the loader
     * builds or parses this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("databasesonlyindicatord66adoctype");

    /**
     * Reads the document's root element as the nested element type declared below.
     */
    DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator getDatabasesOnlyIndicator();

    /**
     * Puts the given element's content in place of the document's root element.
     */
    void setDatabasesOnlyIndicator(DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator databasesonlyindicator);

    /**
     * Creates a fresh root element inside this document and returns it, so callers can fill it in
     * place instead of building one apart and handing it to setDatabasesOnlyIndicator.
     */
    DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator addNewDatabasesOnlyIndicator();

    /**
     * Static entry points only, kept uninstantiable by the private constructor; each overload pair
     * differs only in the XmlOptions argument, and the single-argument form passes null to the
     * loader.
     */
    public static final class Factory {

        public static DatabasesOnlyIndicatorDocument newInstance() {
            // XmlBeans.getContextTypeLoader picks the loader from the current thread's context
            // class loader, so the schema type must be visible to that loader for this cast to
            // hold.
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static DatabasesOnlyIndicatorDocument newInstance(XmlOptions xmloptions) {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path or a URL; malformed or non-matching text
         * surfaces as XmlException.
         */
        public static DatabasesOnlyIndicatorDocument parse(String s) throws XmlException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static DatabasesOnlyIndicatorDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        /**
         * Read failures surface as IOException, and content the loader cannot parse as
         * XmlException.
         */
        public static DatabasesOnlyIndicatorDocument parse(File file) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static DatabasesOnlyIndicatorDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static DatabasesOnlyIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static DatabasesOnlyIndicatorDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        public static DatabasesOnlyIndicatorDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static DatabasesOnlyIndicatorDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        public static DatabasesOnlyIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static DatabasesOnlyIndicatorDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static DatabasesOnlyIndicatorDocument parse(Node node) throws XmlException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static DatabasesOnlyIndicatorDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        /**
         * Reads from a WebLogic XMLInputStream; errors in the stream itself come back as
         * XMLStreamException.
         */
        public static DatabasesOnlyIndicatorDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static DatabasesOnlyIndicatorDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DatabasesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream, not a parsed document, so events can be checked against this
         * document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DatabasesOnlyIndicatorDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DatabasesOnlyIndicatorDocument.type, xmloptions);
        }

        /**
         * Private so the class only groups its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element itself, separate from the document type that wraps it; it declares
     * no accessors of its own, so its content is reached through inherited XmlObject methods.
     */
    public interface DatabasesOnlyIndicator extends XmlObject {
        
        /**
         * A separate handle from the document's, naming the element type rather than the document
         * type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("databasesonlyindicator4e43elemtype");

        /**
         * Offers only newInstance, with no parse overloads, so element instances are built empty
         * here.
         */
        public static final class Factory {

            /**
             * Makes an element that belongs to no document; attach it with
             * setDatabasesOnlyIndicator on a DatabasesOnlyIndicatorDocument.
             */
            public static DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator newInstance() {
                return (DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance(DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator.type, (XmlOptions) null);
            }

            public static DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator newInstance(XmlOptions xmloptions) {
                return (DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance(DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
