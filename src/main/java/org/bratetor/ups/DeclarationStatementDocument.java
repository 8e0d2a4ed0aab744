/*
 * Binds an XML document holding one DeclarationStatement element with text content to its schema
 * type through XmlBeans. The statement's value is exposed as a plain String through get and set,
 * or as an XmlString through xget and xset. All instances come from the nested Factory:
 * newInstance yields an empty document, and the parse overloads read text, files, URLs, byte and
 * character streams, DOM nodes and XMLInputStreams. Each Factory method passes this interface's
 * type to the context type loader and casts the result, and newValidatingXMLInputStream instead
 * wraps an XMLInputStream so events are checked while being read.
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

public interface DeclarationStatementDocument extends XmlObject {
    
    /**
     * Resolved once from the shared TypeSystemHolder; it is the type handed to the loader by every
     * Factory method here.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("declarationstatement9774doctype");

    /**
     * Returns the statement text as a String; nothing in these accessors parses or splits it, so
     * its wording is the caller's concern.
     */
    String getDeclarationStatement();

    /**
     * Returns the value as an XmlString, the typed XmlBeans form, for schema-aware use beyond
     * plain text.
     */
    XmlString xgetDeclarationStatement();

    /**
     * Stores the given String as the element's text.
     */
    void setDeclarationStatement(String s);

    /**
     * Stores the value from an XmlString, the typed counterpart of setDeclarationStatement.
     */
    void xsetDeclarationStatement(XmlString xmlstring);

    /**
     * Static entry points only; the overloads come in pairs where the single-argument form passes
     * null for XmlOptions.
     */
    public static final class Factory {

        public static DeclarationStatementDocument newInstance() {
            // The loader is chosen from the current thread's context class loader, which must see
            // the schema type, or the returned object will not match this interface.
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().newInstance(DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static DeclarationStatementDocument newInstance(XmlOptions xmloptions) {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().newInstance(DeclarationStatementDocument.type, xmloptions);
        }

        /**
         * Expects the XML text itself, not a path; bad or non-matching input surfaces as
         * XmlException.
         */
        public static DeclarationStatementDocument parse(String s) throws XmlException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(s, DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static DeclarationStatementDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(s, DeclarationStatementDocument.type, xmloptions);
        }

        /**
         * The file is read by the loader, so read failures surface as IOException and content
         * problems as XmlException.
         */
        public static DeclarationStatementDocument parse(File file) throws XmlException, IOException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(file, DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static DeclarationStatementDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(file, DeclarationStatementDocument.type, xmloptions);
        }

        /**
         * The loader opens the URL itself; network or access failures come back as IOException.
         */
        public static DeclarationStatementDocument parse(URL url) throws XmlException, IOException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(url, DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static DeclarationStatementDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(url, DeclarationStatementDocument.type, xmloptions);
        }

        /**
         * Reads raw bytes, leaving character decoding to the loader, unlike the Reader overloads
         * below, which receive characters already decoded.
         */
        public static DeclarationStatementDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static DeclarationStatementDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DeclarationStatementDocument.type, xmloptions);
        }

        public static DeclarationStatementDocument parse(Reader reader) throws XmlException, IOException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(reader, DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static DeclarationStatementDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(reader, DeclarationStatementDocument.type, xmloptions);
        }

        /**
         * Takes a DOM node already in memory, so only XmlException is possible.
         */
        public static DeclarationStatementDocument parse(Node node) throws XmlException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(node, DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static DeclarationStatementDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(node, DeclarationStatementDocument.type, xmloptions);
        }

        /**
         * Errors raised by the XMLInputStream surface as XMLStreamException, distinct from
         * XmlException for content.
         */
        public static DeclarationStatementDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static DeclarationStatementDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DeclarationStatementDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream rather than a document, so a caller can pull events and have
         * each checked against this document type as it goes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DeclarationStatementDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DeclarationStatementDocument.type, xmloptions);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
