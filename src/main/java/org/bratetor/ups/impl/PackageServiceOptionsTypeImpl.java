/*
 * Wraps one package-service-options XML element and gives typed access to its child elements, each
 * found in the underlying XmlBeans store by a fixed qualified name. Every accessor takes the
 * instance's monitor lock and checks that the object is still attached. It then reads or changes
 * the store through find, count, add, insert or remove calls keyed by one of the QName constants.
 * Nine children are single values: seven complex, and two strings that offer both a String view
 * and an XmlString view. Notification and ShipmentNotification repeat and get index-based array
 * accessors. The single-value setters reuse the first existing child before creating one, so
 * repeated set calls replace rather than append.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.CODType;
import org.bratetor.ups.DeliveryConfirmationType;
import org.bratetor.ups.HoldForPickupDocument;
import org.bratetor.ups.InsuredValueType;
import org.bratetor.ups.LabelDeliveryType;
import org.bratetor.ups.NotificationType;
import org.bratetor.ups.PackageServiceOptionsType;
import org.bratetor.ups.ShipmentNotificationType;
import org.bratetor.ups.SignatureRequiredDocument;
import org.bratetor.ups.VerbalConfirmationType;

/**
 * An XML PackageServiceOptionsType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PackageServiceOptionsTypeImpl extends XmlComplexContentImpl implements PackageServiceOptionsType {

    /**
     * The SchemaType handed to the superclass decides which Java type the store builds for each
     * child. The casts in the accessors below only succeed when that type maps each QName to the
     * interface the accessor expects; otherwise they throw ClassCastException.
     */
    public PackageServiceOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches
     * children by this exact pair. Changing either string makes every accessor for that element
     * behave as if the child were absent.
     */
    private static final QName DELIVERYCONFIRMATION$0 = new QName("http://bratetor.org/ups", "DeliveryConfirmation");

    private static final QName COD$2 = new QName("http://bratetor.org/ups", "COD");

    private static final QName INSUREDVALUE$4 = new QName("http://bratetor.org/ups", "InsuredValue");

    private static final QName EARLIESTDELIVERYTIME$6 = new QName("http://bratetor.org/ups", "EarliestDeliveryTime");

    private static final QName HAZARDOUSMATERIALSCODE$8 = new QName("http://bratetor.org/ups",
            "HazardousMaterialsCode");

    private static final QName SIGNATUREREQUIRED$10 = new QName("http://bratetor.org/ups", "SignatureRequired");

    private static final QName HOLDFORPICKUP$12 = new QName("http://bratetor.org/ups", "HoldForPickup");

    private static final QName VERBALCONFIRMATION$14 = new QName("http://bratetor.org/ups", "VerbalConfirmation");

    private static final QName LABELDELIVERY$16 = new QName("http://bratetor.org/ups", "LabelDelivery");

    /**
     * Unlike the constants above, this one and SHIPMENTNOTIFICATION$20 name repeated children, so
     * they are used with caller-supplied indexes rather than a fixed index 0.
     */
    private static final QName NOTIFICATION$18 = new QName("http://bratetor.org/ups", "Notification");

    private static final QName SHIPMENTNOTIFICATION$20 = new QName("http://bratetor.org/ups",
            "ShipmentNotification");

    /**
     * Gets the "DeliveryConfirmation" element
     */
    @Override
    public DeliveryConfirmationType getDeliveryConfirmation() {
        // Holding the monitor stops another thread from adding or removing children between the
        // lookup and the return. Every accessor in this class follows the same pattern.
        synchronized (monitor()) {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            DeliveryConfirmationType target = null;
            // Index 0 selects the first DeliveryConfirmation child. A null result means there is
            // none, and that null goes back to the caller; no empty element is created on a read.
            target = (DeliveryConfirmationType) get_store().find_element_user(DELIVERYCONFIRMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryConfirmation" element
     */
    @Override
    public boolean isSetDeliveryConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so the result is true for one or more matching children and
            // false for zero. Nothing is created or changed.
            return get_store().count_elements(DELIVERYCONFIRMATION$0) != 0;
        }
    }

    /**
     * Sets the "DeliveryConfirmation" element
     */
    @Override
    public void setDeliveryConfirmation(DeliveryConfirmationType deliveryConfirmation) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryConfirmationType target = null;
            // Looking up first and adding only when absent keeps this setter from appending a
            // second element on repeated calls. For example, two calls leave one
            // DeliveryConfirmation holding the second call's value.
            target = (DeliveryConfirmationType) get_store().find_element_user(DELIVERYCONFIRMATION$0, 0);
            if (target == null) {
                target = (DeliveryConfirmationType) get_store().add_element_user(DELIVERYCONFIRMATION$0);
            }
            target.set(deliveryConfirmation);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryConfirmation" element
     */
    @Override
    public DeliveryConfirmationType addNewDeliveryConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryConfirmationType target = null;
            // No existing child is checked for, so calling this while a DeliveryConfirmation
            // already exists leaves two such children. The returned object is the store's own
            // child, and edits to it change the document.
            target = (DeliveryConfirmationType) get_store().add_element_user(DELIVERYCONFIRMATION$0);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryConfirmation" element
     */
    @Override
    public void unsetDeliveryConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DeliveryConfirmation, at index 0, is removed. Any extra children of
            // that name added through addNew stay in place.
            get_store().remove_element(DELIVERYCONFIRMATION$0, 0);
        }
    }

    /**
     * Gets the "COD" element
     */
    @Override
    public CODType getCOD() {
        synchronized (monitor()) {
            check_orphaned();
            CODType target = null;
            // Same first-child lookup as the DeliveryConfirmation getter, keyed by COD$2; when no
            // COD child exists the result is null.
            target = (CODType) get_store().find_element_user(COD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COD" element
     */
    @Override
    public boolean isSetCOD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COD$2) != 0;
        }
    }

    /**
     * Sets the "COD" element
     */
    @Override
    public void setCOD(CODType cod) {
        synchronized (monitor()) {
            check_orphaned();
            CODType target = null;
            // If a COD child already exists, it receives the new value in place; otherwise a new
            // COD child is appended and then filled.
            target = (CODType) get_store().find_element_user(COD$2, 0);
            if (target == null) {
                target = (CODType) get_store().add_element_user(COD$2);
            }
            target.set(cod);
        }
    }

    /**
     * Appends and returns a new empty "COD" element
     */
    @Override
    public CODType addNewCOD() {
        synchronized (monitor()) {
            check_orphaned();
            CODType target = null;
            // Unlike setCOD, this adds a COD child even when one is present. After that, getCOD,
            // setCOD and unsetCOD still see only the first one.
            target = (CODType) get_store().add_element_user(COD$2);
            return target;
        }
    }

    /**
     * Unsets the "COD" element
     */
    @Override
    public void unsetCOD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COD$2, 0);
        }
    }

    /**
     * Gets the "InsuredValue" element
     */
    @Override
    public InsuredValueType getInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredValueType target = null;
            // Returns the first InsuredValue child or null. A caller that needs an element to fill
            // should use addNewInsuredValue, since this getter never creates one.
            target = (InsuredValueType) get_store().find_element_user(INSUREDVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuredValue" element
     */
    @Override
    public boolean isSetInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDVALUE$4) != 0;
        }
    }

    /**
     * Sets the "InsuredValue" element
     */
    @Override
    public void setInsuredValue(InsuredValueType insuredValue) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredValueType target = null;
            // Reuse-or-create keeps at most one InsuredValue produced by this setter, whatever the
            // number of calls.
            target = (InsuredValueType) get_store().find_element_user(INSUREDVALUE$4, 0);
            if (target == null) {
                target = (InsuredValueType) get_store().add_element_user(INSUREDVALUE$4);
            }
            target.set(insuredValue);
        }
    }

    /**
     * Appends and returns a new empty "InsuredValue" element
     */
    @Override
    public InsuredValueType addNewInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredValueType target = null;
            target = (InsuredValueType) get_store().add_element_user(INSUREDVALUE$4);
            return target;
        }
    }

    /**
     * Unsets the "InsuredValue" element
     */
    @Override
    public void unsetInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; after the call, isSetInsuredValue reports false unless further
            // InsuredValue children were added separately.
            get_store().remove_element(INSUREDVALUE$4, 0);
        }
    }

    /**
     * Gets the "EarliestDeliveryTime" element
     */
    @Override
    public String getEarliestDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text content can be returned as a plain
            // String. Null here means the element is absent; a present element with no text is a
            // different case.
            target = (SimpleValue) get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EarliestDeliveryTime" element
     */
    @Override
    public XmlString xgetEarliestDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the same first child cast to XmlString, or null when absent. Unlike the
            // String getter, it exposes the schema-typed object, which callers can validate or
            // edit in place.
            target = (XmlString) get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
            return target;
        }
    }

    /**
     * True if has "EarliestDeliveryTime" element
     */
    @Override
    public boolean isSetEarliestDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARLIESTDELIVERYTIME$6) != 0;
        }
    }

    /**
     * Sets the "EarliestDeliveryTime" element
     */
    @Override
    public void setEarliestDeliveryTime(String earliestDeliveryTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-create step as the complex setters, so only the first
            // EarliestDeliveryTime receives the new text.
            target = (SimpleValue) get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EARLIESTDELIVERYTIME$6);
            }
            // Replaces the element's text content with the given string; no format check is made
            // on the string at this point.
            target.setStringValue(earliestDeliveryTime);
        }
    }

    /**
     * Sets (as xml) the "EarliestDeliveryTime" element
     */
    @Override
    public void xsetEarliestDeliveryTime(XmlString earliestDeliveryTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Takes an XmlString rather than a String so that a value already held as a typed XML
            // object can be assigned. It lands in the same first child that
            // setEarliestDeliveryTime writes.
            target = (XmlString) get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EARLIESTDELIVERYTIME$6);
            }
            target.set(earliestDeliveryTime);
        }
    }

    /**
     * Unsets the "EarliestDeliveryTime" element
     */
    @Override
    public void unsetEarliestDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the value written by either the String setter or the XmlString setter,
            // because both target index 0 of the same name.
            get_store().remove_element(EARLIESTDELIVERYTIME$6, 0);
        }
    }

    /**
     * Gets the "HazardousMaterialsCode" element
     */
    @Override
    public String getHazardousMaterialsCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The HazardousMaterialsCode text is read the same way as EarliestDeliveryTime; null
            // signals that the element is absent.
            target = (SimpleValue) get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HazardousMaterialsCode" element
     */
    @Override
    public XmlString xgetHazardousMaterialsCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed view of the same child; no null check is needed, because the find result,
            // null or not, is returned as is.
            target = (XmlString) get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "HazardousMaterialsCode" element
     */
    @Override
    public boolean isSetHazardousMaterialsCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAZARDOUSMATERIALSCODE$8) != 0;
        }
    }

    /**
     * Sets the "HazardousMaterialsCode" element
     */
    @Override
    public void setHazardousMaterialsCode(String hazardousMaterialsCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first HazardousMaterialsCode or appends one, then overwrites its text; for
            // example, setting "A" and then "B" leaves a single element holding "B".
            target = (SimpleValue) get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HAZARDOUSMATERIALSCODE$8);
            }
            target.setStringValue(hazardousMaterialsCode);
        }
    }

    /**
     * Sets (as xml) the "HazardousMaterialsCode" element
     */
    @Override
    public void xsetHazardousMaterialsCode(XmlString hazardousMaterialsCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString counterpart of the setter above; both write the same first child, so
            // whichever call runs last decides the stored value.
            target = (XmlString) get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HAZARDOUSMATERIALSCODE$8);
            }
            target.set(hazardousMaterialsCode);
        }
    }

    /**
     * Unsets the "HazardousMaterialsCode" element
     */
    @Override
    public void unsetHazardousMaterialsCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HAZARDOUSMATERIALSCODE$8, 0);
        }
    }

    /**
     * Gets the "SignatureRequired" element
     */
    @Override
    public SignatureRequiredDocument.SignatureRequired getSignatureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureRequiredDocument.SignatureRequired target = null;
            // The child's Java type is the SignatureRequired interface nested in
            // SignatureRequiredDocument, so every cast in this group names that inner type.
            target = (SignatureRequiredDocument.SignatureRequired) get_store()
                    .find_element_user(SIGNATUREREQUIRED$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignatureRequired" element
     */
    @Override
    public boolean isSetSignatureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATUREREQUIRED$10) != 0;
        }
    }

    /**
     * Sets the "SignatureRequired" element
     */
    @Override
    public void setSignatureRequired(SignatureRequiredDocument.SignatureRequired signatureRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureRequiredDocument.SignatureRequired target = null;
            // First looks for an existing SignatureRequired at index 0, so the element count stays
            // at one across repeated calls.
            target = (SignatureRequiredDocument.SignatureRequired) get_store()
                    .find_element_user(SIGNATUREREQUIRED$10, 0);
            if (target == null) {
                target = (SignatureRequiredDocument.SignatureRequired) get_store()
                        .add_element_user(SIGNATUREREQUIRED$10);
            }
            target.set(signatureRequired);
        }
    }

    /**
     * Appends and returns a new empty "SignatureRequired" element
     */
    @Override
    public SignatureRequiredDocument.SignatureRequired addNewSignatureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureRequiredDocument.SignatureRequired target = null;
            // Appends without looking for an existing SignatureRequired child, and returns the
            // empty child for the caller to fill.
            target = (SignatureRequiredDocument.SignatureRequired) get_store().add_element_user(SIGNATUREREQUIRED$10);
            return target;
        }
    }

    /**
     * Unsets the "SignatureRequired" element
     */
    @Override
    public void unsetSignatureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATUREREQUIRED$10, 0);
        }
    }

    /**
     * Gets the "HoldForPickup" element
     */
    @Override
    public HoldForPickupDocument.HoldForPickup getHoldForPickup() {
        synchronized (monitor()) {
            check_orphaned();
            HoldForPickupDocument.HoldForPickup target = null;
            // Like SignatureRequired, HoldForPickup maps to a type nested in its own document
            // interface; an absent child gives null.
            target = (HoldForPickupDocument.HoldForPickup) get_store().find_element_user(HOLDFORPICKUP$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HoldForPickup" element
     */
    @Override
    public boolean isSetHoldForPickup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDFORPICKUP$12) != 0;
        }
    }

    /**
     * Sets the "HoldForPickup" element
     */
    @Override
    public void setHoldForPickup(HoldForPickupDocument.HoldForPickup holdForPickup) {
        synchronized (monitor()) {
            check_orphaned();
            HoldForPickupDocument.HoldForPickup target = null;
            // Writes into the first HoldForPickup, creating it only when the count is zero.
            target = (HoldForPickupDocument.HoldForPickup) get_store().find_element_user(HOLDFORPICKUP$12, 0);
            if (target == null) {
                target = (HoldForPickupDocument.HoldForPickup) get_store().add_element_user(HOLDFORPICKUP$12);
            }
            target.set(holdForPickup);
        }
    }

    /**
     * Appends and returns a new empty "HoldForPickup" element
     */
    @Override
    public HoldForPickupDocument.HoldForPickup addNewHoldForPickup() {
        synchronized (monitor()) {
            check_orphaned();
            HoldForPickupDocument.HoldForPickup target = null;
            // Adds a fresh HoldForPickup even if one exists; the single-value accessors then keep
            // operating on the first of them.
            target = (HoldForPickupDocument.HoldForPickup) get_store().add_element_user(HOLDFORPICKUP$12);
            return target;
        }
    }

    /**
     * Unsets the "HoldForPickup" element
     */
    @Override
    public void unsetHoldForPickup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLDFORPICKUP$12, 0);
        }
    }

    /**
     * Gets the "VerbalConfirmation" element
     */
    @Override
    public VerbalConfirmationType getVerbalConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            VerbalConfirmationType target = null;
            // Returns the first VerbalConfirmation child, or null when none has been set or added.
            target = (VerbalConfirmationType) get_store().find_element_user(VERBALCONFIRMATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VerbalConfirmation" element
     */
    @Override
    public boolean isSetVerbalConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERBALCONFIRMATION$14) != 0;
        }
    }

    /**
     * Sets the "VerbalConfirmation" element
     */
    @Override
    public void setVerbalConfirmation(VerbalConfirmationType verbalConfirmation) {
        synchronized (monitor()) {
            check_orphaned();
            VerbalConfirmationType target = null;
            // If VerbalConfirmation is absent it is appended, and then the argument's content is
            // applied to it.
            target = (VerbalConfirmationType) get_store().find_element_user(VERBALCONFIRMATION$14, 0);
            if (target == null) {
                target = (VerbalConfirmationType) get_store().add_element_user(VERBALCONFIRMATION$14);
            }
            target.set(verbalConfirmation);
        }
    }

    /**
     * Appends and returns a new empty "VerbalConfirmation" element
     */
    @Override
    public VerbalConfirmationType addNewVerbalConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            VerbalConfirmationType target = null;
            // Returns the new empty VerbalConfirmation so the caller can populate its fields
            // directly in the document.
            target = (VerbalConfirmationType) get_store().add_element_user(VERBALCONFIRMATION$14);
            return target;
        }
    }

    /**
     * Unsets the "VerbalConfirmation" element
     */
    @Override
    public void unsetVerbalConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            // Detaches the first VerbalConfirmation child; isSetVerbalConfirmation then reflects
            // the remaining count.
            get_store().remove_element(VERBALCONFIRMATION$14, 0);
        }
    }

    /**
     * Gets the "LabelDelivery" element
     */
    @Override
    public LabelDeliveryType getLabelDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDeliveryType target = null;
            // First-child lookup for LabelDelivery; a missing element yields null rather than an
            // exception.
            target = (LabelDeliveryType) get_store().find_element_user(LABELDELIVERY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LabelDelivery" element
     */
    @Override
    public boolean isSetLabelDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABELDELIVERY$16) != 0;
        }
    }

    /**
     * Sets the "LabelDelivery" element
     */
    @Override
    public void setLabelDelivery(LabelDeliveryType labelDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDeliveryType target = null;
            // Reuses an existing LabelDelivery when present, so the caller's value replaces the
            // old content instead of adding a sibling.
            target = (LabelDeliveryType) get_store().find_element_user(LABELDELIVERY$16, 0);
            if (target == null) {
                target = (LabelDeliveryType) get_store().add_element_user(LABELDELIVERY$16);
            }
            target.set(labelDelivery);
        }
    }

    /**
     * Appends and returns a new empty "LabelDelivery" element
     */
    @Override
    public LabelDeliveryType addNewLabelDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDeliveryType target = null;
            // Appends a LabelDelivery unconditionally, which can produce a second one if the
            // element was already present.
            target = (LabelDeliveryType) get_store().add_element_user(LABELDELIVERY$16);
            return target;
        }
    }

    /**
     * Unsets the "LabelDelivery" element
     */
    @Override
    public void unsetLabelDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the LabelDelivery at index 0, the same child the getter and setter work
            // on.
            get_store().remove_element(LABELDELIVERY$16, 0);
        }
    }

    /**
     * Gets array of all "Notification" elements
     */
    @Override
    public NotificationType[] getNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Notification child, in the order the store reports them, into a fresh
            // list. The list is then copied into a typed array of the same size. With no
            // Notifications the result is a zero-length array, never null.
            List list = new ArrayList();
            get_store().find_all_element_users(NOTIFICATION$18, list);
            // Sizing the array to list.size() lets toArray fill this exact array, so the array
            // returned matches the declared element type.
            NotificationType[] array = new NotificationType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Notification" element
     */
    @Override
    public NotificationType getNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            // Unlike the single-value getters, a missing index is an error here. When no
            // Notification exists at i, the null result becomes IndexOutOfBoundsException; for
            // example, with two Notifications, i = 2 throws.
            target = (NotificationType) get_store().find_element_user(NOTIFICATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Notification" element
     */
    @Override
    public int sizeOfNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed Notification accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(NOTIFICATION$18);
        }
    }

    /**
     * Sets array of all "Notification" element
     */
    @Override
    public void setNotificationArray(NotificationType[] notificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the whole set of Notification children with the
            // array's contents, within the same lock as the other accessors.
            arraySetterHelper(notificationArray, NOTIFICATION$18);
        }
    }

    /**
     * Sets ith "Notification" element
     */
    @Override
    public void setNotificationArray(int i, NotificationType notification) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            // Only overwrites a position that already exists and never grows the sequence. To
            // extend it, use addNewNotification or insertNewNotification.
            target = (NotificationType) get_store().find_element_user(NOTIFICATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notification" element
     */
    @Override
    public NotificationType insertNewNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            // Inserts a new empty child at position i, and later children move up by one. For
            // example, with three Notifications, i = 1 makes the new one second and the old second
            // one third.
            target = (NotificationType) get_store().insert_element_user(NOTIFICATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Notification" element
     */
    @Override
    public NotificationType addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            // Places the new empty Notification after all existing ones, so its index equals the
            // count from before the call.
            target = (NotificationType) get_store().add_element_user(NOTIFICATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "Notification" element
     */
    @Override
    public void removeNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, and every later Notification's index drops by one; loops
            // that remove while counting up must allow for that shift.
            get_store().remove_element(NOTIFICATION$18, i);
        }
    }

    /**
     * Gets array of all "ShipmentNotification" elements
     */
    @Override
    public ShipmentNotificationType[] getShipmentNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy path as getNotificationArray, over ShipmentNotification
            // children; an empty result is a zero-length array.
            List list = new ArrayList();
            get_store().find_all_element_users(SHIPMENTNOTIFICATION$20, list);
            ShipmentNotificationType[] array = new ShipmentNotificationType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "ShipmentNotification" element
     */
    @Override
    public ShipmentNotificationType getShipmentNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentNotificationType target = null;
            // A ShipmentNotification index with no matching child throws IndexOutOfBoundsException
            // rather than returning null.
            target = (ShipmentNotificationType) get_store().find_element_user(SHIPMENTNOTIFICATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipmentNotification" element
     */
    @Override
    public int sizeOfShipmentNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count from here bounds the valid indexes for the get, set and remove methods on
            // ShipmentNotification.
            return get_store().count_elements(SHIPMENTNOTIFICATION$20);
        }
    }

    /**
     * Sets array of all "ShipmentNotification" element
     */
    @Override
    public void setShipmentNotificationArray(ShipmentNotificationType[] shipmentNotificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ShipmentNotification children at once through the inherited helper;
            // Notification children are not touched.
            arraySetterHelper(shipmentNotificationArray, SHIPMENTNOTIFICATION$20);
        }
    }

    /**
     * Sets ith "ShipmentNotification" element
     */
    @Override
    public void setShipmentNotificationArray(int i, ShipmentNotificationType shipmentNotification) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentNotificationType target = null;
            // Overwrites the ShipmentNotification at i in place; an index past the end is an error
            // rather than an append.
            target = (ShipmentNotificationType) get_store().find_element_user(SHIPMENTNOTIFICATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentNotification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotification" element
     */
    @Override
    public ShipmentNotificationType insertNewShipmentNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentNotificationType target = null;
            // Shifts the child at i and everything after it one place later, and returns the new
            // empty element now at i.
            target = (ShipmentNotificationType) get_store().insert_element_user(SHIPMENTNOTIFICATION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentNotification" element
     */
    @Override
    public ShipmentNotificationType addNewShipmentNotification() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentNotificationType target = null;
            // The new ShipmentNotification goes last; for example, on an empty list it becomes
            // index 0 and sizeOfShipmentNotificationArray returns 1.
            target = (ShipmentNotificationType) get_store().add_element_user(SHIPMENTNOTIFICATION$20);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentNotification" element
     */
    @Override
    public void removeShipmentNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the remaining ShipmentNotification children close the gap, so an
            // index held from before the call may now point at a different element.
            get_store().remove_element(SHIPMENTNOTIFICATION$20, i);
        }
    }
}
