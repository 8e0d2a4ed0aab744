/*
 * Holds a signature image as two child elements: an ImageFormat child exposed as a nested typed
 * object and a GraphicImage child exposed as text and as XmlString. Each accessor locks on
 * monitor(), calls check_orphaned(), then works on the first matching child in the store, creating
 * it when a setter finds none. There are no isSet or unset methods here, so the only way to see
 * absence is a null from a getter.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class SignatureImageTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.SignatureImageType {
    /**
     * Lookup keys for the two children, shared by every accessor below.
     */
    private static final QName IMAGEFORMAT = new QName("http://bratetor.org/ups", "ImageFormat");
    private static final QName GRAPHICIMAGE = new QName("http://bratetor.org/ups", "GraphicImage");

    public SignatureImageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ImageFormat child as a live object, or null when absent.
     */
    public org.bratetor.ups.ImageFormatType getImageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ImageFormatType target = null;
            target = (org.bratetor.ups.ImageFormatType) get_store().find_element_user(IMAGEFORMAT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setImageFormat(org.bratetor.ups.ImageFormatType imageFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ImageFormatType target = null;
            target = (org.bratetor.ups.ImageFormatType) get_store().find_element_user(IMAGEFORMAT, 0);
            if (target == null) {
                target = (org.bratetor.ups.ImageFormatType) get_store().add_element_user(IMAGEFORMAT);
            }
            target.set(imageFormat);
        }
    }

    /**
     * Adds another ImageFormat child on every call, even when one exists; getImageFormat keeps
     * returning the first.
     */
    public org.bratetor.ups.ImageFormatType addNewImageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ImageFormatType target = null;
            target = (org.bratetor.ups.ImageFormatType) get_store().add_element_user(IMAGEFORMAT);
            return target;
        }
    }

    /**
     * Returns the GraphicImage text exactly as stored, or null if the element is missing; no
     * decoding is done here.
     */
    public String getGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRAPHICIMAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GRAPHICIMAGE, 0);
            return target;
        }
    }

    /**
     * Find-or-create on the first GraphicImage child, then replace its text; repeated calls keep
     * one element.
     */
    public void setGraphicImage(String graphicImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRAPHICIMAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRAPHICIMAGE);
            }
            target.setStringValue(graphicImage);
        }
    }

    public void xsetGraphicImage(XmlString graphicImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GRAPHICIMAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GRAPHICIMAGE);
            }
            target.set(graphicImage);
        }
    }
}
