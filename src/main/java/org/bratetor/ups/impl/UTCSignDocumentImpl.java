package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.bratetor.ups.UTCSignDocument;

public class UTCSignDocumentImpl extends XmlComplexContentImpl implements UTCSignDocument
{

    public UTCSignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four accessors look up and append using this qualified name, so changing it redirects
     * all of them at once.
     */
    private static final QName UTCSIGN$0 = new QName("http://bratetor.org/ups", "UTCSign");

    /**
     * Gets the "UTCSign" element
     */
    public java.lang.String getUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 restricts reading to the first UTCSign child.
            target = (SimpleValue) get_store().find_element_user(UTCSIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UTCSign" element
     */
    public com.bea.xml.XmlString xgetUTCSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The lookup result is returned unchanged, so callers must handle null when the
            // element has not been set.
            target = (com.bea.xml.XmlString) get_store().find_element_user(UTCSIGN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UTCSign" element
     */
    public void setUTCSign(java.lang.String utcSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTCSIGN$0, 0);
            // The element is appended only when the lookup found nothing. On an empty document,
            // two calls in a row add it once and then replace its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UTCSIGN$0);
            }
            target.setStringValue(utcSign);
        }
    }

    /**
     * Sets (as xml) the "UTCSign" element
     */
    public void xsetUTCSign(com.bea.xml.XmlString utcSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(UTCSIGN$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(UTCSIGN$0);
            }
            target.set(utcSign);
        }
    }
}
