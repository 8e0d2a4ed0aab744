/*
 * Exposes three optional text children of a driver element, Name, Number and CarNumber, each
 * through the same six accessors: string and XmlString getters, a presence test, string and
 * XmlString setters and a remover. Every method locks monitor() and calls check_orphaned() first,
 * then addresses only the first child with the field's name. Setters create the child on demand,
 * isSet methods report whether at least one exists, and unset methods remove the first; a field
 * that was never set reads as null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DriverType;

/**
 * An XML DriverType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DriverTypeImpl extends XmlComplexContentImpl implements DriverType
{
    /**
     * Element names for the three fields; each accessor family uses exactly one of them.
     */
    private static final QName NAME$0 =
        new QName("http://bratetor.org/ups", "Name");
    private static final QName NUMBER$2 =
        new QName("http://bratetor.org/ups", "Number");
    private static final QName CARNUMBER$4 =
        new QName("http://bratetor.org/ups", "CarNumber");

    public DriverTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no Name child exists, so a null result and a false isSetName agree.
     */
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Same lookup, returning the typed node rather than its text.
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True when the store holds one or more Name children; counting avoids fetching any node.
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Overwrites the first Name child or, if absent, appends one; after this call isSetName
     * returns true.
     */
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * XmlString variant of setName with the same find-or-create order.
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Removes the first Name child, after which getName returns null again if it was the only one.
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Reads Number exactly as getName reads Name, null when absent.
     */
    public String getNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMBER$2, 0);
            return target;
        }
    }

    /**
     * Presence test for Number; a count of two or more also gives true.
     */
    public boolean isSetNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }

    /**
     * Find-or-create write for Number; existing text is replaced, not appended to.
     */
    public void setNumber(String number)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMBER$2);
            }
            target.setStringValue(number);
        }
    }

    public void xsetNumber(XmlString number)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NUMBER$2);
            }
            target.set(number);
        }
    }

    /**
     * Removes only the child at index 0 of the Number elements.
     */
    public void unsetNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBER$2, 0);
        }
    }

    /**
     * Text of CarNumber, or null when the element is missing.
     */
    public String getCarNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARNUMBER$4, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetCarNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARNUMBER$4, 0);
            return target;
        }
    }

    /**
     * Counts CarNumber children; any non-zero count means set.
     */
    public boolean isSetCarNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARNUMBER$4) != 0;
        }
    }

    /**
     * Writes CarNumber into the existing child or a newly appended one.
     */
    public void setCarNumber(String carNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CARNUMBER$4);
            }
            target.setStringValue(carNumber);
        }
    }

    public void xsetCarNumber(XmlString carNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CARNUMBER$4);
            }
            target.set(carNumber);
        }
    }

    /**
     * Drops the first CarNumber child, making isSetCarNumber false when it was the only one.
     */
    public void unsetCarNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CARNUMBER$4, 0);
        }
    }
}
