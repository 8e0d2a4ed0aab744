/*
 * Exposes a document whose single child element, Password, holds text, through string and
 * XmlString accessors over the XML store. Each method locks the object's monitor, checks that the
 * object is still attached, and then reads, creates or overwrites the first Password child. Values
 * are stored and returned as given, with no transformation in this class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PasswordDocument;

/**
 * A document containing one Password(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument
{
    /**
     * Lookups match on this namespace and local name together.
     */
    private static final QName PASSWORD = new QName("http://bratetor.org/ups", "Password");

    public PasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Password child is read, and the getter returns null when the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user( PASSWORD, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                // Returns exactly the text held in the element.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XML value itself, or null when there is no element; nothing is created.
            target = (XmlString) get_store().find_element_user( PASSWORD, 0 );
            return target;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword( String password )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PASSWORD, 0 );
            // Add only on a miss, so a second set overwrites the first value instead of adding a
            // second Password element.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( PASSWORD );
            }
            target.setStringValue( password );
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword( XmlString password )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PASSWORD, 0 );
            // Same find-or-append step as setPassword, after which the XmlString's content is
            // copied into the child.
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PASSWORD );
            }
            target.set( password );
        }
    }
}
