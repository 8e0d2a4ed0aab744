/*
 * Gives typed access to one ASOLocationIndicator child element stored in an XML document object.
 * Each accessor locks the object's monitor, checks that the object is still attached to its
 * document, then finds or appends the child in the underlying store by its qualified name. The
 * nested ASOLocationIndicatorImpl is the child's type and adds no members of its own.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class ASOLocationIndicatorDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.ASOLocationIndicatorDocument {
    private static final javax.xml.namespace.QName ASOLOCATIONINDICATOR$0 =
            new javax.xml.namespace.QName("http://bratetor.org/ups", "ASOLocationIndicator");

    public ASOLocationIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ASOLocationIndicator getASOLocationIndicator() {
        // Locks the monitor of the underlying store so that lookups and edits from different
        // threads do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading stale
            // data.
            check_orphaned();
            ASOLocationIndicator target = null;
            // Finds the first child with this name (index 0); null when there is none, and that
            // null is returned unchanged.
            target = (ASOLocationIndicator) get_store().find_element_user(ASOLOCATIONINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setASOLocationIndicator(ASOLocationIndicator asoLocationIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ASOLocationIndicator target = null;
            target = (ASOLocationIndicator) get_store().find_element_user(ASOLOCATIONINDICATOR$0, 0);
            if (target == null) {
                // Adds the child only when none exists, so repeated calls overwrite a single
                // element.
                target = (ASOLocationIndicator) get_store().add_element_user(ASOLOCATIONINDICATOR$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // kept.
            target.set(asoLocationIndicator);
        }
    }

    public ASOLocationIndicator addNewASOLocationIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ASOLocationIndicator target = null;
            // Appends a new empty child without checking for an existing one, unlike the setter,
            // and returns it so the caller can fill it.
            target = (ASOLocationIndicator) get_store().add_element_user(ASOLOCATIONINDICATOR$0);
            return target;
        }
    }

    public static class ASOLocationIndicatorImpl extends XmlComplexContentImpl implements org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator {
        public ASOLocationIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
