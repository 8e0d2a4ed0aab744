/*
 * Binds a document whose root is a single string-valued Town element in the bratetor.org/ups
 * namespace to the XMLBeans store. Each accessor locks the shared monitor and calls check_orphaned
 * before it looks up the first Town child by qualified name. The setters create that child the
 * first time they run, so reading before any set yields null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TownDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TownDocumentImpl extends XmlComplexContentImpl implements TownDocument
{
    public TownDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup matches; if either is changed, the accessors no
     * longer find Town elements in parsed documents.
     */
    private static final QName TOWN$0 = 
        new QName("http://bratetor.org/ups", "Town");
    
    
    /**
     * Gets the "Town" element
     */
    public String getTown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Town child. The store returns null when there is none, and
            // the next branch passes that on as the result.
            target = (SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Town" element
     */
    public XmlString xgetTown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so edits made through it change the document; the result is
            // null when no Town element exists.
            target = (XmlString)get_store().find_element_user(TOWN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Town" element
     */
    public void setTown(String town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated sets overwrite one
                // element instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(TOWN$0);
            }
            target.setStringValue(town);
        }
    }
    
    /**
     * Sets (as xml) the "Town" element
     */
    public void xsetTown(XmlString town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOWN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOWN$0);
            }
            // set copies the argument's value into the stored element; it does not attach the
            // argument object itself.
            target.set(town);
        }
    }
}
