/*
 * Wraps the single DCRCutoffTimeInUTC element of an XML document so it can be read and written as
 * a String or as an XmlString node. Each accessor holds the inherited monitor lock and checks that
 * this object has not been cut off from its document. It then addresses the first child carrying
 * the qualified name stored below. Getters leave the document unchanged, and setters add the
 * element when it is missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DCRCutoffTimeInUTCDocument;

public class DCRCutoffTimeInUTCDocumentImpl extends XmlComplexContentImpl implements DCRCutoffTimeInUTCDocument
{
    
    public DCRCutoffTimeInUTCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DCRCutoffTimeInUTC" element
     */
    public String getDCRCutoffTimeInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DCRCUTOFFTIMEINUTC$0, 0);
            // Index 0 picks the first matching child; a missing element makes this getter return
            // null instead of failing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCRCutoffTimeInUTC" element
     */
    public XmlString xgetDCRCutoffTimeInUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DCRCUTOFFTIMEINUTC$0, 0);
            // Returned as found, so null is possible here too; unlike getDCRCutoffTimeInUTC there
            // is no separate check.
            return target;
        }
    }
    
    /**
     * Sets the "DCRCutoffTimeInUTC" element
     */
    public void setDCRCutoffTimeInUTC(String dcrCutoffTimeInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DCRCUTOFFTIMEINUTC$0, 0);
            if (target == null)
            {
                // Find-or-create means these setters keep at most one element: a second call
                // rewrites the same node.
                target = (SimpleValue)get_store().add_element_user(DCRCUTOFFTIMEINUTC$0);
            }
            target.setStringValue(dcrCutoffTimeInUTC);
        }
    }
    
    /**
     * Sets (as xml) the "DCRCutoffTimeInUTC" element
     */
    public void xsetDCRCutoffTimeInUTC(XmlString dcrCutoffTimeInUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DCRCUTOFFTIMEINUTC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DCRCUTOFFTIMEINUTC$0);
            }
            target.set(dcrCutoffTimeInUTC);
        }
    }
    
    /**
     * Qualified name matched by every lookup in this class.
     */
    private static final QName DCRCUTOFFTIMEINUTC$0 =
        new QName("http://bratetor.org/ups", "DCRCutoffTimeInUTC");
}
