/*
 * Reads and writes the one Version element of a document as a string or as an XmlString node. Each
 * method synchronizes on the object's monitor and checks that it is not orphaned. Getters return
 * null when no Version child exists, and setters reuse the first child or add one when none is
 * there.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.VersionDocument;

/**
 * A Document containing one Version(@http://bratetor.org/ups) element.
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    private static final QName VERSION_QNAME = new QName("http://bratetor.org/ups", "Version");

    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first Version child; every accessor here ignores any later ones.
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION_QNAME);
            }
            // The text is stored as given, so setVersion(s) followed by getVersion() returns s.
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As in xgetVersion, a missing child yields null here, which leads to creating one
            // below.
            target = (XmlString) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}
