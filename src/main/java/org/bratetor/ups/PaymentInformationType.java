/*
 * Binds an XML complex type made of eight optional child elements, one for each payment
 * arrangement. Each child is handled through the same five methods: get, isSet, set, addNew and
 * unset. The static type links the nested Factory to this schema type. Each Factory method
 * delegates to the context type loader and casts the result back to this interface, which lets a
 * payment block be created empty or read from many kinds of source. A typical caller either tests
 * isSet before get, or calls addNew and then fills in the returned child.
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

/**
 * Each child accessor group works the same way. Only the names and child types differ, so a change
 * to one group's pattern normally belongs in all eight.
 */
public interface PaymentInformationType extends XmlObject {
    
    /**
     * Resolved from the compiled type system at interface initialisation. Without it, the Factory
     * could not tell the loader which type to create or parse.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "paymentinformationtype40aftype");

    /**
     * Returns the current child. By the usual XmlBeans convention this is null when the element is
     * not present, so test isSetPrepaid first when absence matters.
     */
    PrepaidType getPrepaid();

    /**
     * True only when the element exists in the underlying XML, which separates absent from present
     * but empty.
     */
    boolean isSetPrepaid();

    /**
     * Stores the given PrepaidType value as this element.
     */
    void setPrepaid(PrepaidType prepaid);

    /**
     * Creates a new, empty child and returns it so the caller can populate it in place. This is
     * the usual way to build the element from scratch.
     */
    PrepaidType addNewPrepaid();

    /**
     * Removes the element, after which isSetPrepaid reports false.
     */
    void unsetPrepaid();

    /**
     * Same get, isSet, set, addNew and unset pattern as Prepaid, applied to the freight collect
     * child.
     */
    FreightCollectType getFreightCollect();

    boolean isSetFreightCollect();

    void setFreightCollect(FreightCollectType freightCollect);

    FreightCollectType addNewFreightCollect();

    void unsetFreightCollect();

    /**
     * Third-party billing child, managed with the same five methods as the other options.
     */
    BillThirdPartyType getBillThirdParty();

    boolean isSetBillThirdParty();

    void setBillThirdParty(BillThirdPartyType billThirdParty);

    BillThirdPartyType addNewBillThirdParty();

    void unsetBillThirdParty();

    /**
     * Free on board child; absent until set or addNewFreeOnBoard is called.
     */
    FreeOnBoardType getFreeOnBoard();

    boolean isSetFreeOnBoard();

    void setFreeOnBoard(FreeOnBoardType freeOnBoard);

    FreeOnBoardType addNewFreeOnBoard();

    void unsetFreeOnBoard();

    /**
     * Cost and freight child, following the same optional-element pattern.
     */
    CostAndFreightType getCostAndFreight();

    boolean isSetCostAndFreight();

    void setCostAndFreight(CostAndFreightType costAndFreight);

    CostAndFreightType addNewCostAndFreight();

    void unsetCostAndFreight();

    /**
     * Child whose content type is DelDutyPaidVATUnPaidType, handled like the other optional
     * children.
     */
    DelDutyPaidVATUnPaidType getDelDutyPaidVATUnPaid();

    boolean isSetDelDutyPaidVATUnPaid();

    void setDelDutyPaidVATUnPaid(DelDutyPaidVATUnPaidType delDutyPaidVATUnPaid);

    DelDutyPaidVATUnPaidType addNewDelDutyPaidVATUnPaid();

    void unsetDelDutyPaidVATUnPaid();

    /**
     * Child for duty, tax and shipping charges billed to the shipper; the setter below takes a
     * single BillDutyTaxShipChargestoShipperType argument.
     */
    BillDutyTaxShipChargestoShipperType getBillDutyTaxShipChargestoShipper();

    boolean isSetBillDutyTaxShipChargestoShipper();

    void setBillDutyTaxShipChargestoShipper(
            BillDutyTaxShipChargestoShipperType billDutyTaxShipChargestoShipper);

    BillDutyTaxShipChargestoShipperType addNewBillDutyTaxShipChargestoShipper();

    void unsetBillDutyTaxShipChargestoShipper();

    /**
     * Consignee billing child, the last of the eight optional elements.
     */
    ConsigneeBilledType getConsigneeBilled();

    boolean isSetConsigneeBilled();

    void setConsigneeBilled(ConsigneeBilledType consigneeBilled);

    ConsigneeBilledType addNewConsigneeBilled();

    void unsetConsigneeBilled();

    /**
     * Contains only static methods. Each fetches the context type loader when called, so the
     * result depends on the loader current for the calling thread.
     */
    public static final class Factory {
        /**
         * Yields an empty instance with no children set, so every isSet method reports false until
         * the caller adds or sets elements.
         */
        public static PaymentInformationType newInstance() {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().newInstance(PaymentInformationType.type,
                                                                                       null);
        }

        public static PaymentInformationType newInstance(XmlOptions xmlOptions) {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().newInstance(
                PaymentInformationType.type, xmlOptions);
        }

        /**
         * The String argument is XML content to parse. Input that cannot be parsed as this type is
         * reported through XmlException.
         */
        public static PaymentInformationType parse(String s) throws XmlException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(s, PaymentInformationType.type, null);
        }

        public static PaymentInformationType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(s, PaymentInformationType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source before parsing.
         * Failures while reading raise IOException in addition to XmlException.
         */
        public static PaymentInformationType parse(File file) throws XmlException, IOException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(file, PaymentInformationType.type, null);
        }

        public static PaymentInformationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(file, PaymentInformationType.type, xmlOptions);
        }

        public static PaymentInformationType parse(URL url) throws XmlException, IOException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(url, PaymentInformationType.type, null);
        }

        public static PaymentInformationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(url, PaymentInformationType.type, xmlOptions);
        }

        public static PaymentInformationType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                 PaymentInformationType.type, null);
        }

        public static PaymentInformationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                 PaymentInformationType.type, xmlOptions);
        }

        public static PaymentInformationType parse(Reader reader) throws XmlException, IOException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(reader, PaymentInformationType.type, null);
        }

        public static PaymentInformationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(reader, PaymentInformationType.type,
                                                                                 xmlOptions);
        }

        /**
         * Parses from an existing DOM node, so no I/O exception is declared.
         */
        public static PaymentInformationType parse(Node node) throws XmlException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(node, PaymentInformationType.type, null);
        }

        public static PaymentInformationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(node, PaymentInformationType.type, xmlOptions);
        }

        /**
         * Reads from a WebLogic XMLInputStream; stream failures propagate as XMLStreamException.
         */
        public static PaymentInformationType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                 PaymentInformationType.type, null);
        }

        public static PaymentInformationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PaymentInformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                 PaymentInformationType.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks each event against this type as it
         * is read; it builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               PaymentInformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               PaymentInformationType.type, xmlOptions);
        }

        /**
         * Keeps the class as a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
