/*
 * Models a label image as four children: a structured LabelImageFormat element and three text
 * elements, GraphicImage, HTMLImage and InternationalSignatureGraphicImage, all kept in the
 * XmlBeans store. Every accessor takes the monitor() lock and runs check_orphaned() before calling
 * get_store(), then acts on the first matching child. Text children can be read or written as
 * Strings through SimpleValue or as live XmlString nodes; LabelImageFormat is read, replaced or
 * appended as a whole LabelImageFormatType. HTMLImage and InternationalSignatureGraphicImage have
 * isSet and unset accessors; LabelImageFormat and GraphicImage have none, so this class cannot
 * remove them once created.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LabelImageFormatType;
import org.bratetor.ups.LabelImageType;

/**
 * An XML LabelImageType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelImageTypeImpl
        extends XmlComplexContentImpl
        implements LabelImageType {
    /**
     * Passes the schema type to the base class that supplies monitor(), check_orphaned() and
     * get_store().
     */
    public LabelImageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the nested format element; the other three keys below name text children in
     * the same namespace.
     */
    private static final QName LABELIMAGEFORMAT$0 =
            new QName("http://bratetor.org/ups", "LabelImageFormat");
    private static final QName GRAPHICIMAGE$2 =
            new QName("http://bratetor.org/ups", "GraphicImage");
    private static final QName HTMLIMAGE$4 =
            new QName("http://bratetor.org/ups", "HTMLImage");
    private static final QName INTERNATIONALSIGNATUREGRAPHICIMAGE$6 =
            new QName("http://bratetor.org/ups", "InternationalSignatureGraphicImage");


    /**
     * Gets the "LabelImageFormat" element
     */
    public LabelImageFormatType getLabelImageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            LabelImageFormatType target = null;
            // Returns the live first LabelImageFormat child, or null when none exists yet; edits
            // to the returned object change this document.
            target = (LabelImageFormatType) get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelImageFormat" element
     */
    public void setLabelImageFormat(LabelImageFormatType labelImageFormat) {
        synchronized (monitor()) {
            check_orphaned();
            LabelImageFormatType target = null;
            // Creates the child only when it is missing, then writes the given format's content
            // into it with set().
            target = (LabelImageFormatType) get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
            if (target == null) {
                target = (LabelImageFormatType) get_store().add_element_user(LABELIMAGEFORMAT$0);
            }
            target.set(labelImageFormat);
        }
    }

    /**
     * Appends and returns a new empty "LabelImageFormat" element
     */
    public LabelImageFormatType addNewLabelImageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            LabelImageFormatType target = null;
            // Always appends, so calling this after setLabelImageFormat yields a second child that
            // getLabelImageFormat never returns.
            target = (LabelImageFormatType) get_store().add_element_user(LABELIMAGEFORMAT$0);
            return target;
        }
    }

    /**
     * Gets the "GraphicImage" element
     */
    public String getGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first GraphicImage child as a String; null means the child is missing, not
            // that its text is empty.
            target = (SimpleValue) get_store().find_element_user(GRAPHICIMAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GraphicImage" element
     */
    public XmlString xgetGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node without conversion, or null when the child is missing.
            target = (XmlString) get_store().find_element_user(GRAPHICIMAGE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "GraphicImage" element
     */
    public void setGraphicImage(String graphicImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0: the first call adds the child and later calls overwrite
            // its text.
            target = (SimpleValue) get_store().find_element_user(GRAPHICIMAGE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRAPHICIMAGE$2);
            }
            target.setStringValue(graphicImage);
        }
    }

    /**
     * Sets (as xml) the "GraphicImage" element
     */
    public void xsetGraphicImage(XmlString graphicImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setGraphicImage, taking the value from an XmlString
            // node.
            target = (XmlString) get_store().find_element_user(GRAPHICIMAGE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GRAPHICIMAGE$2);
            }
            target.set(graphicImage);
        }
    }

    /**
     * Gets the "HTMLImage" element
     */
    public String getHTMLImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no HTMLImage child exists; otherwise its text via SimpleValue.
            target = (SimpleValue) get_store().find_element_user(HTMLIMAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HTMLImage" element
     */
    public XmlString xgetHTMLImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HTMLIMAGE$4, 0);
            return target;
        }
    }

    /**
     * True if has "HTMLImage" element
     */
    public boolean isSetHTMLImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all HTMLImage children; any count above zero gives true.
            return get_store().count_elements(HTMLIMAGE$4) != 0;
        }
    }

    /**
     * Sets the "HTMLImage" element
     */
    public void setHTMLImage(String htmlImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first HTMLImage child when present, so repeated calls do not append
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(HTMLIMAGE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTMLIMAGE$4);
            }
            target.setStringValue(htmlImage);
        }
    }

    /**
     * Sets (as xml) the "HTMLImage" element
     */
    public void xsetHTMLImage(XmlString htmlImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HTMLIMAGE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HTMLIMAGE$4);
            }
            target.set(htmlImage);
        }
    }

    /**
     * Unsets the "HTMLImage" element
     */
    public void unsetHTMLImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first HTMLImage child, after which isSetHTMLImage is false unless another
            // one remained.
            get_store().remove_element(HTMLIMAGE$4, 0);
        }
    }

    /**
     * Gets the "InternationalSignatureGraphicImage" element
     */
    public String getInternationalSignatureGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getHTMLImage, keyed by INTERNATIONALSIGNATUREGRAPHICIMAGE$6.
            target = (SimpleValue) get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InternationalSignatureGraphicImage" element
     */
    public XmlString xgetInternationalSignatureGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$6, 0);
            return target;
        }
    }

    /**
     * True if has "InternationalSignatureGraphicImage" element
     */
    public boolean isSetInternationalSignatureGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a setter has created the child, and false again after the unset below
            // removes it.
            return get_store().count_elements(INTERNATIONALSIGNATUREGRAPHICIMAGE$6) != 0;
        }
    }

    /**
     * Sets the "InternationalSignatureGraphicImage" element
     */
    public void setInternationalSignatureGraphicImage(String internationalSignatureGraphicImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child on the first call, then overwrites its text on each later call.
            target = (SimpleValue) get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$6);
            }
            target.setStringValue(internationalSignatureGraphicImage);
        }
    }

    /**
     * Sets (as xml) the "InternationalSignatureGraphicImage" element
     */
    public void xsetInternationalSignatureGraphicImage(XmlString internationalSignatureGraphicImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of the setter above, with the same find-or-create on index 0.
            target = (XmlString) get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$6);
            }
            target.set(internationalSignatureGraphicImage);
        }
    }

    /**
     * Unsets the "InternationalSignatureGraphicImage" element
     */
    public void unsetInternationalSignatureGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(INTERNATIONALSIGNATUREGRAPHICIMAGE$6, 0);
        }
    }
}
