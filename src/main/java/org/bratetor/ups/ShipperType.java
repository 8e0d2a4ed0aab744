/*
 * Declares a typed XML view of a shipper record and a static Factory that creates or parses such
 * views. Five text fields come in both plain String and XmlString forms, with presence checks and
 * removal. Three nested fields (PhoneNumber, FaxNumber, Address) hold typed child elements that
 * can be built in place. Every Factory method passes the one schema type held in the field type to
 * XmlBeans' context type loader, then casts the XmlObject it gets back to ShipperType.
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

public interface ShipperType extends XmlObject {
    /**
     * Resolved once, from TypeSystemHolder's shared type system, when the interface is first
     * initialized. Each Factory method passes this value to the loader, so it decides which schema
     * type every new or parsed ShipperType is built as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shippertype0258type");

    /**
     * getName and xgetName read the same Name value: getName gives plain text, and xgetName gives
     * the XmlString node, which keeps its schema type for validation. isSetName reports whether
     * the element is present, and unsetName removes it.
     */
    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public void unsetName();

    /**
     * AttentionName follows the same get, xget, isSet, set, xset and unset pattern as Name.
     * TaxIdentificationNumber, ShipperNumber and EMailAddress below follow it too.
     */
    public String getAttentionName();

    public XmlString xgetAttentionName();

    public boolean isSetAttentionName();

    public void setAttentionName(String attentionName);

    public void xsetAttentionName(XmlString attentionName);

    public void unsetAttentionName();

    public String getTaxIdentificationNumber();

    public XmlString xgetTaxIdentificationNumber();

    public boolean isSetTaxIdentificationNumber();

    public void setTaxIdentificationNumber(String taxIdentificationNumber);

    public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber);

    public void unsetTaxIdentificationNumber();

    /**
     * PhoneNumber has no String form. getPhoneNumber returns the child object and setPhoneNumber
     * takes a whole PhoneNumberType. addNewPhoneNumber returns a new child for the caller to fill
     * in.
     */
    public PhoneNumberType getPhoneNumber();

    public boolean isSetPhoneNumber();

    public void setPhoneNumber(PhoneNumberType phoneNumber);

    public PhoneNumberType addNewPhoneNumber();

    public void unsetPhoneNumber();

    /**
     * FaxNumber, and Address below, use the same get, isSet, set, addNew and unset shape as
     * PhoneNumber.
     */
    public FaxNumberType getFaxNumber();

    public boolean isSetFaxNumber();

    public void setFaxNumber(FaxNumberType faxNumber);

    public FaxNumberType addNewFaxNumber();

    public void unsetFaxNumber();

    public String getShipperNumber();

    public XmlString xgetShipperNumber();

    public boolean isSetShipperNumber();

    public void setShipperNumber(String shipperNumber);

    public void xsetShipperNumber(XmlString shipperNumber);

    public void unsetShipperNumber();

    public String getEMailAddress();

    public XmlString xgetEMailAddress();

    public boolean isSetEMailAddress();

    public void setEMailAddress(String eMailAddress);

    public void xsetEMailAddress(XmlString eMailAddress);

    public void unsetEMailAddress();

    public AddressType getAddress();

    public boolean isSetAddress();

    public void setAddress(AddressType address);

    public AddressType addNewAddress();

    public void unsetAddress();

    /**
     * Holds static methods only. Each one goes through XmlBeans.getContextTypeLoader(), so type
     * lookup depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Passing null XmlOptions makes the loader use its default options.
         */
        public static ShipperType newInstance() {
            return (ShipperType) XmlBeans.getContextTypeLoader().newInstance(ShipperType.type, (XmlOptions) null);
        }

        public static ShipperType newInstance(XmlOptions options) {
            return (ShipperType) XmlBeans.getContextTypeLoader().newInstance(ShipperType.type, options);
        }

        /**
         * Each parse overload reads one kind of input against ShipperType.type. The one-argument
         * forms pass null options, and the two-argument forms forward the caller's options
         * unchanged. Malformed content is reported as XmlException; the File, URL, InputStream and
         * Reader forms can also throw IOException.
         */
        public static ShipperType parse(String xmlAsString) throws XmlException {
            return (ShipperType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ShipperType.type, (XmlOptions) null);
        }

        public static ShipperType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperType.type, options);
        }

        public static ShipperType parse(File file) throws XmlException, IOException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(file, ShipperType.type, (XmlOptions) null);
        }

        public static ShipperType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(file, ShipperType.type, options);
        }

        public static ShipperType parse(URL u) throws XmlException, IOException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(u, ShipperType.type, (XmlOptions) null);
        }

        public static ShipperType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(u, ShipperType.type, options);
        }

        public static ShipperType parse(InputStream is) throws XmlException, IOException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(is, ShipperType.type, (XmlOptions) null);
        }

        public static ShipperType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(is, ShipperType.type, options);
        }

        public static ShipperType parse(Reader r) throws XmlException, IOException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(r, ShipperType.type, (XmlOptions) null);
        }

        public static ShipperType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(r, ShipperType.type, options);
        }

        public static ShipperType parse(Node node) throws XmlException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(node, ShipperType.type, (XmlOptions) null);
        }

        public static ShipperType parse(Node node, XmlOptions options) throws XmlException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(node, ShipperType.type, options);
        }

        /**
         * The WebLogic XMLInputStream forms declare XMLStreamException instead of IOException.
         */
        public static ShipperType parse(XMLInputStream ris) throws XmlException, XMLStreamException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(ris, ShipperType.type, (XmlOptions) null);
        }

        public static ShipperType parse(XMLInputStream ris, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ShipperType) XmlBeans.getContextTypeLoader().parse(ris, ShipperType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; its events are validated against
         * ShipperType.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperType.type, options);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
