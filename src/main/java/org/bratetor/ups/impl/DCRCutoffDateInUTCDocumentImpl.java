/*
 * Holds the DCRCutoffDateInUTC element as text, with a String view for ordinary callers and an
 * XmlString view for callers that need the schema-typed node. Access runs through the inherited
 * store. Each call takes the monitor lock, confirms that the object is still part of a document,
 * and finds the first child with the qualified name kept in the constant at the end. The value is
 * stored and returned as text, and nothing here parses it as a date.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DCRCutoffDateInUTCDocument;

public class DCRCutoffDateInUTCDocumentImpl extends XmlComplexContentImpl implements DCRCutoffDateInUTCDocument
{
    
    public DCRCutoffDateInUTCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DCRCutoffDateInUTC" element
     */
    public String getDCRCutoffDateInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; a missing element makes the getter return
            // null instead of failing.
            target = (SimpleValue)get_store().find_element_user(DCRCUTOFFDATEINUTC$0, 0);
            if (target == null)
            {
                return null;
            }
            // The String view drops the typed node and hands back only its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCRCutoffDateInUTC" element
     */
    public XmlString xgetDCRCutoffDateInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DCRCUTOFFDATEINUTC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DCRCutoffDateInUTC" element
     */
    public void setDCRCutoffDateInUTC(String dcrCutoffDateInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DCRCUTOFFDATEINUTC$0, 0);
            if (target == null)
            {
                // Only the first set call creates the element; after that the same node is updated
                // in place.
                target = (SimpleValue)get_store().add_element_user(DCRCUTOFFDATEINUTC$0);
            }
            target.setStringValue(dcrCutoffDateInUTC);
        }
    }
    
    /**
     * Sets (as xml) the "DCRCutoffDateInUTC" element
     */
    public void xsetDCRCutoffDateInUTC(XmlString dcrCutoffDateInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DCRCUTOFFDATEINUTC$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule as the String setter, so
                // the two can be mixed.
                target = (XmlString)get_store().add_element_user(DCRCUTOFFDATEINUTC$0);
            }
            target.set(dcrCutoffDateInUTC);
        }
    }
    
    /**
     * Qualified name matched by every lookup in this class.
     */
    private static final QName DCRCUTOFFDATEINUTC$0 =
        new QName("http://bratetor.org/ups", "DCRCutoffDateInUTC");
}
