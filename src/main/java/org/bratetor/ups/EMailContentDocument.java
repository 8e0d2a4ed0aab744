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
 * A document containing one eMailContent element.
 * 
 * @see org.bratetor.ups.EMailContentDocument$Factory EMailContentDocument.Factory
 */
public interface EMailContentDocument extends XmlObject { // NOPMD
    /**
     * To get the SchemaType instance that describes this class.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle
            ("emailcontentec7cdoctype");

    /**
     * Gets the eMailContent element.
     * 
     * @return the eMailContent element.
     */
    String getEMailContent();

    /**
     * Gets (as xml) the eMailContent element.
     * 
     * @return the eMailContent element (as xml).
     */
    XmlString xgetEMailContent();

    /**
     * Sets the eMailContent element.
     * 
     * @param eMailContent
     *            the new eMailContent value.
     */
    void setEMailContent(String eMailContent);

    /**
     * Sets (as xml) the eMailContent element.
     * 
     * @param eMailContent
     *            the new eMailContent value. (as xml)
     */
    void xsetEMailContent(XmlString eMailContent);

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
        public static EMailContentDocument newInstance() {
            // The context class loader of the calling thread must be able to see the type system
            // that EMailContentDocument.type comes from. Null options means the defaults apply.
            return (EMailContentDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(EMailContentDocument.type, null);
        }

        /**
         * Creates a new instance with the given xml options.
         * 
         * @param options
         *            the options.
         * @return a new instance.
         */
        public static EMailContentDocument newInstance(XmlOptions options) { // NOPMD
            // This is the same as newInstance() with the caller's options. A null argument behaves
            // like the no-argument form.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EMailContentDocument.type, options);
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
        public static EMailContentDocument parse(String sourceString)
                throws XmlException {
            // The string must be whole XML text for a document holding one eMailContent element.
            // Anything the loader rejects raises XmlException rather than returning null.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sourceString, EMailContentDocument.type, null);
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
        public static EMailContentDocument parse(String sourceString, // NOPMD
                XmlOptions options) throws XmlException {
            // This behaves like parse(String) but forwards the caller's options.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sourceString, EMailContentDocument.type, options);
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
        public static EMailContentDocument parse(File inputFile) // NOPMD
                throws XmlException, IOException {
            // A read failure raises IOException, and content that does not fit this type raises
            // XmlException.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputFile, EMailContentDocument.type, null);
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
        public static EMailContentDocument parse(File inputFile, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(File) with the caller's options.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputFile, EMailContentDocument.type, options);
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
        public static EMailContentDocument parse(URL url) // NOPMD
                throws XmlException, IOException {
            // The loader fetches the URL itself, so network and access failures arrive as
            // IOException.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, EMailContentDocument.type, null);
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
        public static EMailContentDocument parse(URL url, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(URL) with the caller's options.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, EMailContentDocument.type, options);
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
        public static EMailContentDocument parse(InputStream inputStream) // NOPMD
                throws XmlException, IOException {
            // The stream is not closed here, so the caller owns it and closes it. The encoding is
            // worked out from the bytes.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EMailContentDocument.type, null);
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
        public static EMailContentDocument parse(InputStream inputStream, // NOPMD
                XmlOptions options) throws XmlException, IOException {
            // This behaves like parse(InputStream) with options, and the stream stays open
            // afterwards.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EMailContentDocument.type, options);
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
        public static EMailContentDocument parse(Reader reader) // NOPMD
                throws XmlException, IOException {
            // Characters come ready decoded from the reader. The caller closes the reader.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, EMailContentDocument.type, null);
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
        public static EMailContentDocument parse(Reader reader, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(Reader) but forwards the caller's options.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, EMailContentDocument.type, options);
        }

        /**
         * Creates a new instance from the argument dom node.
         * 
         * @param node
         *            the node to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the node.
         * @return the new instance.
         */
        public static EMailContentDocument parse(Node node) // NOPMD
                throws XmlException {
            // The node's content must be accepted as EMailContentDocument.type. Otherwise
            // XmlException is raised.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EMailContentDocument.type, null);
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
        public static EMailContentDocument parse(Node node, XmlOptions options) // NOPMD
                throws XmlException {
            // This behaves like parse(Node) with the caller's options.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EMailContentDocument.type, options);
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
        public static EMailContentDocument parse(XMLInputStream xmlInputStream) // NOPMD
                throws XmlException, XMLStreamException {
            // A stream failure raises XMLStreamException, and a content mismatch raises
            // XmlException.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, EMailContentDocument.type, null);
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
        public static EMailContentDocument parse(XMLInputStream xmlInputStream, // NOPMD
                XmlOptions options) throws XmlException, XMLStreamException {
            // This behaves like parse(XMLInputStream) with the caller's options.
            return (EMailContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, EMailContentDocument.type, options);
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
            // Validation against this document type happens only as the caller reads the returned
            // wrapper. No object is built here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EMailContentDocument.type, null);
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
                            EMailContentDocument.type, options);
        }

        // Not instantiable
        private Factory() {
        }
    }
}
