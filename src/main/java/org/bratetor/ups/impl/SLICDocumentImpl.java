/*
 * Reads and writes the text of a single SLIC element kept in the XmlBeans store behind this
 * object. Each accessor first calls check_orphaned and then looks up the first SLIC child by
 * qualified name. The plain pair converts the value through SimpleValue, and the x pair hands out
 * or fills the typed XmlString. Both setters create the element on first write, and no method here
 * removes it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SLICDocument;

/**
 * Typed view over a document whose single element is SLIC in the bratetor ups namespace; every
 * accessor locks on monitor() so reads and writes on the same store do not interleave.
 */
public class SLICDocumentImpl extends XmlComplexContentImpl implements SLICDocument
{
    /**
     * Every accessor keys on this namespace and local name. If either differs from the document,
     * getters return null and setters add a differently named element.
     */
    private static final QName SLIC_QNAME = new QName("http://bratetor.org/ups", "SLIC");
    
    public SLICDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getSLIC()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SLICDocumentImpl.SLIC_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent SLIC from a blank one.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetSLIC()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLICDocumentImpl.SLIC_QNAME, 0);
            return target;
        }
    }
    
    public void setSLIC(final String slic) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SLICDocumentImpl.SLIC_QNAME, 0);
            if (target == null) {
                // This is reached only when no SLIC child exists. Later calls find it at index 0,
                // so repeated sets overwrite one element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(SLICDocumentImpl.SLIC_QNAME);
            }
            target.setStringValue(slic);
        }
    }
    
    public void xsetSLIC(final XmlString slic)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLICDocumentImpl.SLIC_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SLICDocumentImpl.SLIC_QNAME);
            }
            // set puts the value of slic into the stored element; the argument object itself is
            // not placed in the document.
            target.set(slic);
        }
    }
}
