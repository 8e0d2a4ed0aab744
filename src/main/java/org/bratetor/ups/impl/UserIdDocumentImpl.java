/*
 * Wraps one string element as the content of an XML document value, reading and writing that
 * single child by its qualified name. Every accessor takes the object's monitor and checks
 * attachment before touching the store, and setters overwrite the first existing child or add one
 * when none exists.
 */
package org.bratetor.ups.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one UserId(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class UserIdDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.UserIdDocument
{
    /**
     * Matched by namespace and local name together, so a UserId element in another namespace is
     * not seen.
     */
    private static final QName USERID_QNAME = new QName( "http://bratetor.org/ups", "UserId" );

    public UserIdDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "UserId" element.
     */
    public java.lang.String getUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads only the first UserId child. With no such child, null comes back rather than
            // an empty string.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( USERID_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserId" element.
     */
    public XmlString xgetUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when the element is absent, with no
            // conversion to text.
            target = (XmlString) get_store().find_element_user( USERID_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "UserId" element.
     */
    public void setUserId( java.lang.String userId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looking up before adding means repeated calls replace the one value instead of
            // stacking up UserId elements.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( USERID_QNAME, 0 );
            if ( target == null )
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( USERID_QNAME );
            }
            target.setStringValue( userId );
        }
    }

    /**
     * Sets (as xml) the "UserId" element.
     */
    public void xsetUserId( XmlString userId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // There is no unset method, so once added, the element stays, and later calls to
            // either setter only change its content.
            target = (XmlString) get_store().find_element_user( USERID_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( USERID_QNAME );
            }
            target.set( userId );
        }
    }

}
