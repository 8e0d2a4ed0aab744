/*
 * Maps an XML complex type that has a Code child and a Description child, both text, onto string
 * and XmlString accessors over the XML store. Each method locks the object's monitor, checks that
 * the object is still attached, and works on the first child with the matching qualified name.
 * Description also has isSet and unset methods, while Code has none, so here only Description can
 * be tested for presence or removed. Setters append a child only when none exists, so repeated
 * sets replace the value instead of adding elements.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PackagingTypeType;

/**
 * An XML PackagingTypeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PackagingTypeTypeImpl extends XmlComplexContentImpl implements PackagingTypeType
{
    /**
     * Qualified names are matched on both namespace and local part when children are looked up.
     */
    private static final QName CODE        = new QName("http://bratetor.org/ups", "Code");
    private static final QName DESCRIPTION = new QName("http://bratetor.org/ups", "Description");

    public PackagingTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        // The lock keeps the find-then-read sequence atomic with respect to other accessors on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Code child is consulted; an absent one makes the getter return null.
            target = (SimpleValue) get_store().find_element_user( CODE, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                // Returns the element's text content, and an element that is present but empty
                // gives an empty string rather than null.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XML value itself, or null when Code is absent.
            target = (XmlString) get_store().find_element_user( CODE, 0 );
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode( String code )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CODE, 0 );
            // Find first and add only on a miss, so the element count stays at one after any
            // number of calls.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( CODE );
            }
            // Replaces the text of the existing or new Code child with the given string.
            target.setStringValue( code );
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode( XmlString code )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule as setCode, but the value is copied from an XmlString
            // instead of being set from plain text.
            target = (XmlString) get_store().find_element_user( CODE, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( CODE );
            }
            target.set( code );
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The null return for a missing Description lets callers tell absence apart from an
            // empty value.
            target = (SimpleValue) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup only; reading never adds a Description element.
            target = (XmlString) get_store().find_element_user( DESCRIPTION, 0 );
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one Description child, whatever its text, including an
            // empty one.
            return get_store().count_elements( DESCRIPTION ) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription( String description )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no Description, setDescription("Box") appends one, and
            // setDescription("Tube") then overwrites it in place.
            target = (SimpleValue) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( DESCRIPTION );
            }
            target.setStringValue( description );
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription( XmlString description )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child on demand before copying the XmlString's value into it.
            target = (XmlString) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( DESCRIPTION );
            }
            target.set( description );
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Description child only; call isSetDescription first when the element
            // may not be there.
            get_store().remove_element( DESCRIPTION, 0 );
        }
    }
}
