/*
 * Wraps an XML document whose child is a BarCodeIndicator element, giving locked read, overwrite
 * and append access to it through the backing XML store. Every accessor takes the object's monitor
 * and confirms the object is still attached to its tree. It then looks the element up by the
 * qualified name in the single static constant.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.BarCodeIndicatorDocument;

public class BarCodeIndicatorDocumentImpl extends XmlComplexContentImpl implements BarCodeIndicatorDocument {
    /**
     * Lookups match both the namespace and the local name, so a BarCodeIndicator element in any
     * other namespace is never found.
     */
    private static final QName BARCODEINDICATOR$0 = new QName("http://bratetor.org/ups", "BarCodeIndicator");

    public BarCodeIndicatorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // rather than creating one.
            target = (BarCodeIndicatorDocument.BarCodeIndicator)this.get_store().find_element_user(BarCodeIndicatorDocumentImpl.BARCODEINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setBarCodeIndicator(final BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BarCodeIndicatorDocument.BarCodeIndicator target = null;
            target = (BarCodeIndicatorDocument.BarCodeIndicator)this.get_store().find_element_user(BarCodeIndicatorDocumentImpl.BARCODEINDICATOR$0, 0);
            // The element is created only when absent, so repeated calls overwrite the same first
            // element instead of adding more.
            if (target == null) {
                target = (BarCodeIndicatorDocument.BarCodeIndicator)this.get_store().add_element_user(BarCodeIndicatorDocumentImpl.BARCODEINDICATOR$0);
            }
            target.set(barCodeIndicator);
        }
    }
    
    @Override
    public BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // Appends unconditionally, so calling this when one element already exists leaves two,
            // and the getter still returns the first.
            target = (BarCodeIndicatorDocument.BarCodeIndicator)this.get_store().add_element_user(BarCodeIndicatorDocumentImpl.BARCODEINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Typed node for a BarCodeIndicator element; it declares no accessors of its own, so its
     * content is handled through the base class.
     */
    public static class BarCodeIndicatorImpl extends XmlComplexContentImpl implements BarCodeIndicatorDocument.BarCodeIndicator {
        public BarCodeIndicatorImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
