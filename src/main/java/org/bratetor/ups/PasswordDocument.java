/*
 * Binds an XML document whose single root element carries a password as text, readable and
 * writable as a String or as an XmlString. The static type ties each nested Factory call to this
 * document type. Every Factory method delegates to the context type loader and casts the result
 * back to this interface. The overloads that take XmlOptions pass them through unchanged, and the
 * others pass null for default behaviour.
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
 * Objects returned by the Factory are this interface only because the loader is asked for exactly
 * the type held in the static field below.
 */
public interface PasswordDocument extends XmlObject
{
    /**
     * Looked up from the compiled type system when the interface is first initialised, and shared
     * by all Factory methods.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("password607adoctype");

    /**
     * Returns the element content as a String. Following XmlBeans convention, it is null when no
     * such element exists.
     */
    String getPassword();

    /**
     * Gives the same content as an XmlString bound to the document, for callers who need
     * schema-level operations on it.
     */
    XmlString xgetPassword();

    /**
     * Replaces the current text of the element with the supplied String.
     */
    void setPassword(String password);

    /**
     * Sets the value from an XmlString, mirroring xgetPassword.
     */
    void xsetPassword(XmlString password);

    /**
     * Groups the static entry points. Each one obtains the context type loader at call time
     * instead of caching it.
     */
    public static final class Factory {
        /**
         * Starts from an empty document of this type; the password is supplied later through
         * setPassword or xsetPassword.
         */
        public static PasswordDocument newInstance() {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.type, null);
        }

        public static PasswordDocument newInstance(XmlOptions options) {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.type, options);
        }

        /**
         * Treats the argument as XML markup to parse, not as a path. Badly formed or unparsable
         * input raises XmlException.
         */
        public static PasswordDocument parse(String charSequence) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(charSequence, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(String charSequence, XmlOptions options) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(charSequence, PasswordDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail in I/O, which these overloads
         * report as IOException.
         */
        public static PasswordDocument parse(File file) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(URL url) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(url, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(url, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(Reader reader) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(reader, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(reader, PasswordDocument.type, options);
        }

        /**
         * Works from a DOM node that is already built, so only XmlException can occur.
         */
        public static PasswordDocument parse(Node node) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordDocument.type, options);
        }

        /**
         * Consumes a WebLogic XMLInputStream; errors raised by that stream propagate as
         * XMLStreamException.
         */
        public static PasswordDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PasswordDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so that events pulled through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PasswordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PasswordDocument.type, options);
        }

        /**
         * Private so that no instance is ever created.
         */
        private Factory() {
        }
    }
}
