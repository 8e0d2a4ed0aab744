/*
 * Binds a single GroupNumber element to string accessors backed by the XmlBeans store. Each method
 * locks the store's monitor, checks the object is still attached, then looks up the first
 * GroupNumber child; the plain forms convert to and from String and the x forms use the XmlString
 * node. Although the name suggests a number, the value is handled as text throughout.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.GroupNumberDocument;

/**
 * An XML GroupNumber(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class GroupNumberDocumentImpl extends XmlComplexContentImpl implements GroupNumberDocument
{

    /**
     * Qualified name used for every lookup and append of the child element.
     */
    private static final QName GROUPNUMBER$0 = new QName("http://bratetor.org/ups", "GroupNumber");

    /**
     * The schema type passed here tells the base class which XML type this instance represents.
     */
    public GroupNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GroupNumber" element.
     */
    public String getGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNUMBER$0, 0);
            // Null means no GroupNumber child; a value such as "007" comes back exactly as stored,
            // leading zeros kept.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupNumber" element.
     */
    public XmlString xgetGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNUMBER$0, 0);
            // Returns null when the element is absent; this getter never creates it.
            return target;
        }
    }

    /**
     * Sets the "GroupNumber" element.
     */
    public void setGroupNumber(String groupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNUMBER$0, 0);
            // First call appends GroupNumber, later calls overwrite the same child, so one element
            // remains.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPNUMBER$0);
            }
            target.setStringValue(groupNumber);
        }
    }

    /**
     * Sets (as xml) the "GroupNumber" element.
     */
    public void xsetGroupNumber(XmlString groupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNUMBER$0, 0);
            if (target == null)
            {
                // Creates the child on demand like setGroupNumber, then copies the value from the
                // given node.
                target = (XmlString)get_store().add_element_user(GROUPNUMBER$0);
            }
            target.set(groupNumber);
        }
    }
}
