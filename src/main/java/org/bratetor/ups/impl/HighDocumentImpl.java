package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HighDocument;

public class HighDocumentImpl extends XmlComplexContentImpl implements HighDocument
{

    public HighDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HIGH$0 =
            new QName("http://bratetor.org/ups", "High");

    /**
     * Returns the High text unparsed, or null when the element is absent.
     */
    public String getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The node returned is the element the setters write to, so later writes show through it.
     */
    public XmlString xgetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HIGH$0, 0);
            return target;
        }
    }

    public void setHigh(String high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a document without High, setHigh("5") adds the element and stores "5"; a
            // later setHigh("7") finds it and replaces the text.
            target = (SimpleValue)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGH$0);
            }
            target.setStringValue(high);
        }
    }

    /**
     * Copies the XmlString argument's value via set() into the existing or newly created High
     * child.
     */
    public void xsetHigh(XmlString high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HIGH$0);
            }
            target.set(high);
        }
    }
}
