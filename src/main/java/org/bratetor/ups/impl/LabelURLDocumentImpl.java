package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LabelURLDocument;

/**
 * An XML LabelURL(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelURLDocumentImpl extends XmlComplexContentImpl implements LabelURLDocument
{
    private static final QName LABELURL_QNAME = new QName("http://bratetor.org/ups", "LabelURL");

    public LabelURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LabelURL" element
     */
    public String getLabelURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing LabelURL gives null; otherwise its text is returned as stored.
            target = (SimpleValue) get_store().find_element_user(LABELURL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LabelURL" element
     */
    public XmlString xgetLabelURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null, so edits made through it change this
            // document.
            target = (XmlString) get_store().find_element_user(LABELURL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "LabelURL" element
     */
    public void setLabelURL(String labelURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single LabelURL here; there is no unset, so once written the
            // element stays.
            target = (SimpleValue) get_store().find_element_user(LABELURL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LABELURL_QNAME);
            }
            target.setStringValue(labelURL);
        }
    }

    /**
     * Sets (as xml) the "LabelURL" element
     */
    public void xsetLabelURL(XmlString labelURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABELURL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LABELURL_QNAME);
            }
            // Copies the typed value of the given XmlString into the element.
            target.set(labelURL);
        }
    }
}
