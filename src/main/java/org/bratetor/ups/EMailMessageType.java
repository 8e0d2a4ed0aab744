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
 * An XML EMailMessage.
 *
 * This is a complex type.
 */
public interface EMailMessageType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system by its
     * handle string; every factory method below passes this value, so a handle that does not
     * resolve breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                       .resolveHandle("emailmessagetype5354type");

    /**
     * Gets array of all "EMailAddress" elements
     */
    String[] getEMailAddressArray();

    /**
     * Gets ith "EMailAddress" element
     */
    String getEMailAddressArray(int i);

    /**
     * Gets (as xml) array of all "EMailAddress" elements
     */
    XmlString[] xgetEMailAddressArray();

    /**
     * Gets (as xml) ith "EMailAddress" element
     */
    XmlString xgetEMailAddressArray(int i);

    /**
     * Returns number of "EMailAddress" element
     */
    int sizeOfEMailAddressArray();

    /**
     * Sets array of all "EMailAddress" element
     */
    void setEMailAddressArray(String[] eMailAddressArray);

    /**
     * Sets ith "EMailAddress" element
     */
    void setEMailAddressArray(int i, String eMailAddress);

    /**
     * Sets (as xml) array of all "EMailAddress" element
     */
    void xsetEMailAddressArray(XmlString[] eMailAddressArray);

    /**
     * Sets (as xml) ith "EMailAddress" element
     */
    void xsetEMailAddressArray(int i, XmlString eMailAddress);

    /**
     * Inserts the value as the ith "EMailAddress" element
     */
    void insertEMailAddress(int i, String eMailAddress);

    /**
     * Appends the value as the last "EMailAddress" element
     */
    void addEMailAddress(String eMailAddress);

    /**
     * Removes the ith "EMailAddress" element
     */
    void removeEMailAddress(int i);

    /**
     * Gets the "Memo" element
     */
    String getMemo();

    /**
     * Gets (as xml) the "Memo" element
     */
    XmlString xgetMemo();

    /**
     * True if has "Memo" element
     */
    boolean isSetMemo();

    /**
     * Sets the "Memo" element
     */
    void setMemo(String memo);

    /**
     * Sets (as xml) the "Memo" element
     */
    void xsetMemo(XmlString memo);

    /**
     * Unsets the "Memo" element
     */
    void unsetMemo();

    /**
     * Gets the "Subject" element
     */
    String getSubject();

    /**
     * Gets (as xml) the "Subject" element
     */
    XmlString xgetSubject();

    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(String subject);

    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject(XmlString subject);

    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();

    /**
     * Gets the "FromEMailAddress" element
     */
    String getFromEMailAddress();

    /**
     * Gets (as xml) the "FromEMailAddress" element
     */
    XmlString xgetFromEMailAddress();

    /**
     * Sets the "FromEMailAddress" element
     */
    void setFromEMailAddress(String fromEMailAddress);

    /**
     * Sets (as xml) the "FromEMailAddress" element
     */
    void xsetFromEMailAddress(XmlString fromEMailAddress);

    /**
     * Gets the "FromName" element
     */
    String getFromName();

    /**
     * Gets (as xml) the "FromName" element
     */
    XmlString xgetFromName();

    /**
     * True if has "FromName" element
     */
    boolean isSetFromName();

    /**
     * Sets the "FromName" element
     */
    void setFromName(String fromName);

    /**
     * Sets (as xml) the "FromName" element
     */
    void xsetFromName(XmlString fromName);

    /**
     * Unsets the "FromName" element
     */
    void unsetFromName();

    /**
     * Gets the "UndeliverableEMailAddress" element
     */
    String getUndeliverableEMailAddress();

    /**
     * Gets (as xml) the "UndeliverableEMailAddress" element
     */
    XmlString xgetUndeliverableEMailAddress();

    /**
     * True if has "UndeliverableEMailAddress" element
     */
    boolean isSetUndeliverableEMailAddress();

    /**
     * Sets the "UndeliverableEMailAddress" element
     */
    void setUndeliverableEMailAddress(String undeliverableEMailAddress);

    /**
     * Sets (as xml) the "UndeliverableEMailAddress" element
     */
    void xsetUndeliverableEMailAddress(XmlString undeliverableEMailAddress);

    /**
     * Unsets the "UndeliverableEMailAddress" element
     */
    void unsetUndeliverableEMailAddress();

    /**
     * Gets array of all "MessageBody" elements
     */
    MessageBodyType[] getMessageBodyArray();

    /**
     * Gets ith "MessageBody" element
     */
    MessageBodyType getMessageBodyArray(int i);

    /**
     * Returns number of "MessageBody" element
     */
    int sizeOfMessageBodyArray();

    /**
     * Sets array of all "MessageBody" element
     */
    void setMessageBodyArray(MessageBodyType[] messageBodyArray);

    /**
     * Sets ith "MessageBody" element
     */
    void setMessageBodyArray(int i, MessageBodyType messageBody);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageBody" element
     */
    MessageBodyType insertNewMessageBody(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageBody" element
     */
    MessageBodyType addNewMessageBody();

    /**
     * Removes the ith "MessageBody" element
     */
    void removeMessageBody(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader of the current thread, so the
         * result depends on which class loader is active when it is called.
         */
        public static EMailMessageType newInstance() {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().newInstance(EMailMessageType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options replace the null passed there.
         */
        public static EMailMessageType newInstance(XmlOptions options) {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().newInstance(EMailMessageType.type, options);
        }

        /**
         * Parses the whole string against this type and throws XmlException when the text is not
         * well-formed XML or cannot be read as this type.
         */
        public static EMailMessageType parse(String xmlAsString) throws XmlException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMailMessageType.type, null);
        }

        /**
         * The options are passed on unchanged; the one-argument form passes null instead.
         */
        public static EMailMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMailMessageType.type, options);
        }

        /**
         * File parsing can fail on reading the file, giving IOException, as well as on the XML,
         * giving XmlException.
         */
        public static EMailMessageType parse(File file) throws XmlException, IOException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(file, EMailMessageType.type, null);
        }

        public static EMailMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(file, EMailMessageType.type, options);
        }

        /**
         * The content is fetched from the URL, so network or access errors come back as
         * IOException.
         */
        public static EMailMessageType parse(URL url) throws XmlException, IOException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(url, EMailMessageType.type, null);
        }

        public static EMailMessageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(url, EMailMessageType.type, options);
        }

        /**
         * The stream is read as bytes and is closed by neither this method nor the loader call
         * shown here; the caller keeps ownership of it.
         */
        public static EMailMessageType parse(InputStream input) throws XmlException, IOException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(input, EMailMessageType.type, null);
        }

        public static EMailMessageType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(input, EMailMessageType.type, options);
        }

        /**
         * Reads characters from a Reader, which the caller keeps open and owns.
         */
        public static EMailMessageType parse(Reader reader) throws XmlException, IOException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(reader, EMailMessageType.type, null);
        }

        public static EMailMessageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(reader, EMailMessageType.type, options);
        }

        /**
         * Builds the result from an existing DOM node, not from text, so no IOException can occur
         * here.
         */
        public static EMailMessageType parse(Node node) throws XmlException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(node, EMailMessageType.type, null);
        }

        public static EMailMessageType parse(Node node, XmlOptions options) throws XmlException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(node, EMailMessageType.type, options);
        }

        /**
         * Reads from a WebLogic XML stream; errors in the stream come back as XMLStreamException.
         */
        public static EMailMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(xis, EMailMessageType.type, null);
        }

        public static EMailMessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EMailMessageType) XmlBeans.getContextTypeLoader().parse(xis, EMailMessageType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMailMessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMailMessageType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
