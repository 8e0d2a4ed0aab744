/*
 * Exposes one string child element, HTMLImage, either as plain text or as an XmlString node. Each
 * method takes the monitor lock and checks attachment before using the store. Reads return null
 * when the child is missing, and writes create it on first use and overwrite it on later calls.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HTMLImageDocument;

public class HTMLImageDocumentImpl extends XmlComplexContentImpl implements HTMLImageDocument{
    public HTMLImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method finds or creates the child by this exact namespace and local name.
     */
    private static final QName HTMLIMAGE$0 = new QName("http://bratetor.org/ups", "HTMLImage");

    /**
     * Gets the "HTMLImage" element
     */
    public String getHTMLImage() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first HTMLImage child is looked at.
            target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$0, 0);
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
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when HTMLImage is missing, since reading never creates an empty node.
            target = (XmlString)get_store().find_element_user(HTMLIMAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "HTMLImage" element
     */
    public void setHTMLImage(String HTMLImage) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$0, 0);
            // The first set appends the element and later sets reuse index 0, so two calls leave
            // one child holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HTMLIMAGE$0);
            }
            target.setStringValue(HTMLImage);
        }
    }

    /**
     * Sets (as xml) the "HTMLImage" element
     */
    public void xsetHTMLImage(XmlString HTMLImage) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HTMLIMAGE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HTMLIMAGE$0);
            }
            // The argument's value is copied into the stored node, which may have just been
            // appended above.
            target.set(HTMLImage);
        }
    }

}
