/*
 * Wraps one XML element of the bratetor.org/ups namespace that holds an EMailMessage child and a
 * LabelLinkIndicator child, reading and writing them through the XmlBeans store returned by
 * get_store(). Each accessor locks monitor() and calls check_orphaned() first, so readers and
 * writers on the same document are serialized and a detached object fails before any store access.
 * Getters and setters work on the first matching child (index 0); addNew appends a further child,
 * and a later set edits the earlier child, not the appended one.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.EMailMessageType;
import org.bratetor.ups.LabelDeliveryType;
import org.bratetor.ups.LabelLinkIndicatorDocument;

/**
 * An XML LabelDeliveryType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelDeliveryTypeImpl extends XmlComplexContentImpl implements LabelDeliveryType {
    /**
     * Hands the schema type to the base class; every accessor below goes through the base class's
     * monitor(), check_orphaned() and get_store().
     */
    public LabelDeliveryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used as the store key for the EMailMessage child; namespace and local name
     * must match the XML exactly or every lookup returns null.
     */
    private static final QName EMAILMESSAGE$0 =
            new QName("http://bratetor.org/ups", "EMailMessage");
    private static final QName LABELLINKINDICATOR$2 =
            new QName("http://bratetor.org/ups", "LabelLinkIndicator");


    /**
     * Gets the "EMailMessage" element
     */
    public EMailMessageType getEMailMessage() {
        synchronized (monitor()) {
            check_orphaned();
            EMailMessageType target = null;
            // Looks up the first EMailMessage child and returns null when none is present, so
            // callers can tell a missing element from an empty one.
            target = (EMailMessageType) get_store().find_element_user(EMAILMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EMailMessage" element
     */
    public boolean isSetEMailMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every matching child, so this is true even if
            // addNewEMailMessage has left more than one.
            return get_store().count_elements(EMAILMESSAGE$0) != 0;
        }
    }

    /**
     * Sets the "EMailMessage" element
     */
    public void setEMailMessage(EMailMessageType eMailMessage) {
        synchronized (monitor()) {
            check_orphaned();
            EMailMessageType target = null;
            // Finds or creates the first child, so repeated calls overwrite the same element
            // instead of appending copies; the given object's content is then written into it by
            // set().
            target = (EMailMessageType) get_store().find_element_user(EMAILMESSAGE$0, 0);
            if (target == null) {
                target = (EMailMessageType) get_store().add_element_user(EMAILMESSAGE$0);
            }
            target.set(eMailMessage);
        }
    }

    /**
     * Appends and returns a new empty "EMailMessage" element
     */
    public EMailMessageType addNewEMailMessage() {
        synchronized (monitor()) {
            check_orphaned();
            EMailMessageType target = null;
            // Appends without checking for an existing child, so the returned element may be the
            // second one and never seen by getEMailMessage.
            target = (EMailMessageType) get_store().add_element_user(EMAILMESSAGE$0);
            return target;
        }
    }

    /**
     * Unsets the "EMailMessage" element
     */
    public void unsetEMailMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EMailMessage child.
            get_store().remove_element(EMAILMESSAGE$0, 0);
        }
    }

    /**
     * Gets the "LabelLinkIndicator" element
     */
    public LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().find_element_user(LABELLINKINDICATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LabelLinkIndicator" element
     */
    public boolean isSetLabelLinkIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABELLINKINDICATOR$2) != 0;
        }
    }

    /**
     * Sets the "LabelLinkIndicator" element
     */
    public void setLabelLinkIndicator(LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            // Same find-or-create on index 0 as setEMailMessage, so repeated calls keep reusing
            // one LabelLinkIndicator child.
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().find_element_user(LABELLINKINDICATOR$2, 0);
            if (target == null) {
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().add_element_user(LABELLINKINDICATOR$2);
            }
            target.set(labelLinkIndicator);
        }
    }

    /**
     * Appends and returns a new empty "LabelLinkIndicator" element
     */
    public LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
            target = (LabelLinkIndicatorDocument.LabelLinkIndicator) get_store().add_element_user(LABELLINKINDICATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "LabelLinkIndicator" element
     */
    public void unsetLabelLinkIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABELLINKINDICATOR$2, 0);
        }
    }
}
