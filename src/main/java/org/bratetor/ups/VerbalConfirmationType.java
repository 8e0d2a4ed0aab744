/*
 * Defines a typed XML view with three children, a contact-info element, a name string and a
 * phone-number element, tied to the schema type held in type. The structured children are handled
 * as ContactInfoType and PhoneNumberType objects through get, set and addNew methods, while the
 * name is a plain string with an XmlString twin. Every child has isSet and unset methods, so each
 * can be tested for presence and removed. The nested Factory creates or parses instances by
 * handing type and any options to the context type loader and casting the result.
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

public interface VerbalConfirmationType extends XmlObject {
    /**
     * Resolved once from the shared type system by its handle; every Factory method below passes
     * it to the loader, so it sets the schema type of each instance created or parsed here.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "verbalconfirmationtype14c8type");

    /** @see ContactInfoType */
    public ContactInfoType getContactInfo();

    /** @see ContactInfoType */
    public boolean isSetContactInfo();

    /** @see ContactInfoType */
    public void setContactInfo(ContactInfoType contactInfo);

    /** @see ContactInfoType */
    public ContactInfoType addNewContactInfo();

    /** @see ContactInfoType */
    public void unsetContactInfo();

    /**
     * The name is offered as text here and as an XmlString through xgetName and xsetName;
     * unsetName removes the element, which differs from setting an empty string.
     */
    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public void unsetName();

    /**
     * Unlike the name, the phone number is a structured child, so it has no x-variant and is read
     * or replaced as a whole PhoneNumberType.
     */
    public PhoneNumberType getPhoneNumber();

    public boolean isSetPhoneNumber();

    public void setPhoneNumber(PhoneNumberType phoneNumber);

    /**
     * Creates a new empty phone-number child inside this element and returns it for the caller to
     * fill in, instead of building one apart and passing it to setPhoneNumber.
     */
    public PhoneNumberType addNewPhoneNumber();

    public void unsetPhoneNumber();

    /**
     * Every method here forwards to the loader from XmlBeans.getContextTypeLoader() together with
     * type, then casts the result to this interface.
     */
    public static final class Factory {
        public static VerbalConfirmationType newInstance() {
            // A null options argument leaves the loader on its defaults.
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().newInstance(VerbalConfirmationType.type,
                    null);
        }

        /**
         * Options go straight to the loader unchanged; this and every other options overload
         * differs from its partner only by that argument.
         */
        public static VerbalConfirmationType newInstance(XmlOptions options) {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().newInstance(VerbalConfirmationType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static VerbalConfirmationType parse(String xmlAsString) throws XmlException {
            // Malformed XML in the string surfaces as XmlException.
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VerbalConfirmationType.type, null);
        }

        public static VerbalConfirmationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VerbalConfirmationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VerbalConfirmationType parse(File file) throws XmlException, IOException {
            // File access failures surface as IOException, separate from XmlException for bad
            // content.
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(file, VerbalConfirmationType.type,
                    null);
        }

        public static VerbalConfirmationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(file, VerbalConfirmationType.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static VerbalConfirmationType parse(URL u) throws XmlException, IOException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(u, VerbalConfirmationType.type, null);
        }

        public static VerbalConfirmationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(u, VerbalConfirmationType.type,
                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static VerbalConfirmationType parse(InputStream is) throws XmlException, IOException {
            // The stream gives bytes, so character decoding is the loader's job; the Reader form
            // below takes characters that are already decoded.
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(is, VerbalConfirmationType.type,
                    null);
        }

        public static VerbalConfirmationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(is, VerbalConfirmationType.type,
                    options);
        }

        /** @param r a reader from which to load an xml document */
        public static VerbalConfirmationType parse(Reader r) throws XmlException, IOException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(r, VerbalConfirmationType.type, null);
        }

        public static VerbalConfirmationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(r, VerbalConfirmationType.type,
                    options);
        }

        /** @param node a dom node from which to load an xml document */
        public static VerbalConfirmationType parse(Node node) throws XmlException {
            // Starts from an existing DOM node, so no I/O exception is declared.
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(node, VerbalConfirmationType.type,
                    null);
        }

        public static VerbalConfirmationType parse(Node node, XmlOptions options) throws XmlException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(node, VerbalConfirmationType.type,
                    options);
        }

        public static VerbalConfirmationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(xis, VerbalConfirmationType.type,
                    null);
        }

        public static VerbalConfirmationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (VerbalConfirmationType) XmlBeans.getContextTypeLoader().parse(xis, VerbalConfirmationType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Validates events against type while the caller reads them, returning the wrapped
            // stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerbalConfirmationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerbalConfirmationType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
