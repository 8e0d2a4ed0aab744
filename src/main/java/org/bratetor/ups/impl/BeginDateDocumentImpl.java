/*
 * Exposes the document's BeginDate child element as either a plain string or a typed XmlString,
 * reading and writing it through the backing store under the object's monitor. The string and
 * typed accessor pairs address the same first BeginDate element, so a value written through one is
 * read back through the other.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BeginDateDocument;

public class BeginDateDocumentImpl extends XmlComplexContentImpl implements BeginDateDocument {
    private static final QName BEGINDATE$0;
    
    public BeginDateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getBeginDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BeginDateDocumentImpl.BEGINDATE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; null only signals that no BeginDate element
            // exists.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetBeginDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the stored typed element itself, so changes made to it alter the document
            // directly; null when absent.
            target = (XmlString)this.get_store().find_element_user(BeginDateDocumentImpl.BEGINDATE$0, 0);
            return target;
        }
    }
    
    @Override
    public void setBeginDate(final String beginDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BeginDateDocumentImpl.BEGINDATE$0, 0);
            if (target == null) {
                // Adds the element on first write; later writes replace the text of that same
                // element.
                target = (SimpleValue)this.get_store().add_element_user(BeginDateDocumentImpl.BEGINDATE$0);
            }
            target.setStringValue(beginDate);
        }
    }
    
    @Override
    public void xsetBeginDate(final XmlString beginDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BeginDateDocumentImpl.BEGINDATE$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BeginDateDocumentImpl.BEGINDATE$0);
            }
            // Copies the argument's value into the existing element rather than inserting the
            // argument object itself.
            target.set(beginDate);
        }
    }
    
    static {
        BEGINDATE$0 = new QName("http://bratetor.org/ups", "BeginDate");
    }
}
