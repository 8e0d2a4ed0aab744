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
 * A document containing one eMailAddress element.
 * 
 * @see org.bratetor.ups.EMailAddressDocument$Factory EMailAddressDocument.Factory
 */
public interface EMailAddressDocument extends XmlObject { // NOPMD
    /**
     * To get the SchemaType instance that describes this class.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle
            ("emailaddress52f7doctype");

    /**
     * Gets the eMailAddress element.
     * 
     * @return the email address
     */
    String getEMailAddress();

    /**
     * Gets (as xml) the eMailAddress element.
     * 
     * @return the email address (as xml)
     */
    XmlString xgetEMailAddress();

    /**
     * Sets the eMailAddress element.
     * 
     * @param eMailAddress
     *            the email address.
     */
    void setEMailAddress(String eMailAddress);

    /**
     * Sets (as xml) the eMailAddress element.
     * 
     * @param eMailAddress
     *            the email address (as xml)
     */
    void xsetEMailAddress(XmlString eMailAddress);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    // CS:OFF VisibilityModifier check RECOMMENDED
    final class Factory {
        /**
         * Creates a new instance.
         * 
         * @return the new instance.
         */
        public static EMailAddressDocument newInstance() {
            // The loader is taken from the current thread's context class loader on every call.
            // The cast relies on the loader building an object for EMailAddressDocument.type, the
            // handle resolved in this interface. Passing null options means the library defaults
            // apply.
            return (EMailAddressDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(EMailAddressDocument.type, null);
        }

        /**
         * Creates a new instance with the given xml options.
         * 
         * @param options
         *            the options.
         * @return a new instance.
         */
        public static EMailAddressDocument newInstance(XmlOptions options) { // NOPMD
            // This is the same as newInstance() but forwards the caller's options. A null options
            // argument behaves like the no-argument form.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EMailAddressDocument.type, options);
        }

        /**
         * Creates a new instance from the argument string.
         * 
         * @param sourceString
         *            the string to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the
         *                string.
         * @return the new instance.
         */
        public static EMailAddressDocument parse(String sourceString)
                throws XmlException {
            // The string is read as complete XML text for a document holding one eMailAddress
            // element. Malformed input, or input the loader will not accept as this type, raises
            // XmlException.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sourceString, EMailAddressDocument.type, null);
        }

        /**
         * Creates a new instance from the argument string with xml options.
         * 
         * @param sourceString
         *            the string to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @exception XmlException if error occurs while unmarshalling the
         *                string.
         * @return the new instance.
         */
        public static EMailAddressDocument parse(String sourceString, // NOPMD
                XmlOptions options) throws XmlException {
            // This behaves like parse(String) with the caller's options passed straight through to
            // the loader.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sourceString, EMailAddressDocument.type, options);
        }

        /**
         * Creates a new instance from the argument file.
         * 
         * @param inputFile
         *            the file to marshal into a new instance of this type.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                file.
         * @exception IOException
         */
        public static EMailAddressDocument parse(File inputFile) // NOPMD
                throws XmlException, IOException {
            // A file that cannot be read raises IOException, and content that does not fit this
            // document type raises XmlException.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputFile, EMailAddressDocument.type, null);
        }

        /**
         * Creates a new instance from the argument file using xml options.
         * 
         * @param inputFile
         *            the file to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                file.
         * @exception IOException
         */
        public static EMailAddressDocument parse(File inputFile, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(File) but uses the caller's options.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputFile, EMailAddressDocument.type, options);
        }

        /**
         * Creates a new instance from the argument url
         * 
         * @param url
         *            the url to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the url.
         * @exception IOException
         * @return the new instance.
         */
        public static EMailAddressDocument parse(URL url) // NOPMD
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so a failure to fetch it appears as
            // IOException.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, EMailAddressDocument.type, null);
        }

        /**
         * Creates a new instance from the argument url using xml options.
         * 
         * @param url
         *            the url to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the url.
         * @exception IOException
         */
        public static EMailAddressDocument parse(URL url, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(URL) with the caller's options.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, EMailAddressDocument.type, options);
        }

        /**
         * Creates a new instance from the argument input stream
         * 
         * @param inputStream
         *            the inputStream to marshal into a new instance of this
         *            type.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                input stream.
         * @exception IOException
         */
        public static EMailAddressDocument parse(InputStream inputStream) // NOPMD
                throws XmlException, IOException {
            // The caller still owns the stream and must close it, because this method does not.
            // The character encoding is worked out from the bytes.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EMailAddressDocument.type, null);
        }

        /**
         * Creates a new instance from the argument input stream using xml
         * options.
         * 
         * @param inputStream
         *            the input stream to marshal into a new instance of this
         *            type.
         * @param options
         *            the xml options.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                inputStream.
         * @exception IOException
         */
        public static EMailAddressDocument parse(InputStream inputStream, // NOPMD
                XmlOptions options) throws XmlException, IOException {
            // This behaves like parse(InputStream) with options. As there, the stream stays open
            // after the call.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EMailAddressDocument.type, options);
        }

        /**
         * Creates a new instance from the argument Reader.
         * 
         * @param reader
         *            the reader to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the
         *                reader.
         * @exception IOException
         * @return the new instance.
         */
        public static EMailAddressDocument parse(Reader reader) // NOPMD
                throws XmlException, IOException {
            // The reader already supplies characters, so the encoding declared in the XML is not
            // used for decoding. The caller closes the reader.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, EMailAddressDocument.type, null);
        }

        /**
         * Creates a new instance from the argument Reader using xml options.
         * 
         * @param reader
         *            the reader to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                reader.
         * @exception IOException
         */
        public static EMailAddressDocument parse(Reader reader, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(Reader) but forwards the caller's options.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, EMailAddressDocument.type, options);
        }

        /**
         * Creates a new instance from the argument dom node.
         * 
         * @param node
         *            the node to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the node.
         * @return the new instance.
         */
        public static EMailAddressDocument parse(Node node) // NOPMD
                throws XmlException {
            // The node must hold content that the loader accepts as EMailAddressDocument.type.
            // Otherwise XmlException is raised.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EMailAddressDocument.type, null);
        }

        /**
         * Creates a new instance from the argument dom node using xml options.
         * 
         * @param node
         *            the node to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @exception XmlException if error occurs while unmarshalling the node.
         */
        public static EMailAddressDocument parse(Node node, XmlOptions options) // NOPMD
                throws XmlException {
            // This behaves like parse(Node) with the caller's options.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EMailAddressDocument.type, options);
        }

        /**
         * Creates a new instance from the argument xmlInputStream.
         * 
         * @param xmlInputStream
         *            the xmlInputStream to marshal into a new instance of this
         *            type.
         * @exception XmlException if error occurs while unmarshalling the
         *                xmlInputStream.
         * @exception XMLStreamException
         * @return the new instance.
         */
        public static EMailAddressDocument parse(XMLInputStream xmlInputStream) // NOPMD
                throws XmlException, XMLStreamException {
            // A stream read failure raises XMLStreamException, and a type mismatch raises
            // XmlException.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, EMailAddressDocument.type, null);
        }

        /**
         * Creates a new instance from the argument xmlInputStream using xml
         * options.
         * 
         * @param xmlInputStream
         *            the xmlInputStream to marshal into a new instance of this
         *            type.
         * @param options
         *            the xml options.
         * @exception XmlException if error occurs while unmarshalling the
         *                xmlInputStream.
         * @exception XMLStreamException
         */
        public static EMailAddressDocument parse(XMLInputStream xmlInputStream, // NOPMD
                XmlOptions options) throws XmlException, XMLStreamException {
            // This behaves like parse(XMLInputStream) but forwards the caller's options.
            return (EMailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, EMailAddressDocument.type, options);
        }

        /**
         * Wraps the argument xmlInputStream in a stream that validates it
         * against this type.
         * 
         * @param xmlInputStream
         *            the xmlInputStream to validate.
         * @return the validating stream.
         * @exception XmlException if error occurs while reading the
         *                xmlInputStream.
         * @exception XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( // NOPMD
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // The wrapper checks events against this document type only while the caller reads
            // from it. No instance is built here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EMailAddressDocument.type, null);
        }

        /**
         * Wraps the argument xmlInputStream in a stream that validates it
         * against this type, using xml options.
         * 
         * @param xmlInputStream
         *            the xmlInputStream to validate.
         * @param options
         *            the xml options.
         * @return the validating stream.
         * @exception XmlException if error occurs while reading the
         *                xmlInputStream.
         * @exception XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( // NOPMD
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This behaves like the one-argument form, but the caller's options reach the
            // validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EMailAddressDocument.type, options);
        }

        // Not instantiable
        private Factory() {
        }
    }
}
