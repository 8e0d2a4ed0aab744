package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HeightDocument;

public class HeightDocumentImpl extends XmlComplexContentImpl implements HeightDocument
{

    public HeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HEIGHT$0 =
            new QName("http://bratetor.org/ups", "Height");

    /**
     * The height is kept as text; nothing here parses numbers or units, so "10" comes back exactly
     * as stored.
     */
    public String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node at index 0 or null; unlike the setters it never creates the
     * element.
     */
    public XmlString xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEIGHT$0, 0);
            return target;
        }
    }

    public void setHeight(String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            // Looking up before adding means setHeight("10") followed by setHeight("12") leaves
            // one Height child reading "12", not two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEIGHT$0);
            }
            target.setStringValue(height);
        }
    }

    /**
     * Typed variant that copies the given XmlString into the same single Height child via set().
     */
    public void xsetHeight(XmlString height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HEIGHT$0);
            }
            target.set(height);
        }
    }
}
