/*
 * Exposes a document whose single child element, PartiesToTransaction, holds text, through string
 * and XmlString accessors over the XML store. Each method locks the object's monitor, checks that
 * the object is still attached, and then works on the first PartiesToTransaction child, creating
 * it only when a setter finds none. The value is kept as plain text, and no code here checks or
 * interprets it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PartiesToTransactionDocument;

/**
 * A document containing one PartiesToTransaction(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PartiesToTransactionDocumentImpl extends XmlComplexContentImpl implements PartiesToTransactionDocument
{
    /**
     * Lookups match on both namespace and local name.
     */
    private static final QName PARTIES_TO_TRANSACTION = new QName("http://bratetor.org/ups", "PartiesToTransaction");

    public PartiesToTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PartiesToTransaction" element
     */
    public String getPartiesToTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the first matching child; an absent element makes the getter return null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user( PARTIES_TO_TRANSACTION, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                // Text is handed back unchanged.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PartiesToTransaction" element
     */
    public XmlString xgetPartiesToTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XML value, or null when the element does not exist; reading never
            // creates it.
            target = (XmlString) get_store().find_element_user( PARTIES_TO_TRANSACTION, 0 );
            return target;
        }
    }

    /**
     * Sets the "PartiesToTransaction" element
     */
    public void setPartiesToTransaction( String partiesToTransaction )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PARTIES_TO_TRANSACTION, 0 );
            // Appends a child only when none exists, so any number of calls leaves one element
            // with the latest value.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( PARTIES_TO_TRANSACTION );
            }
            target.setStringValue( partiesToTransaction );
        }
    }

    /**
     * Sets (as xml) the "PartiesToTransaction" element
     */
    public void xsetPartiesToTransaction( XmlString partiesToTransaction )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PARTIES_TO_TRANSACTION, 0 );
            // Creates the element if it is absent, then copies in the given XmlString's value.
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PARTIES_TO_TRANSACTION );
            }
            target.set( partiesToTransaction );
        }
    }
}
