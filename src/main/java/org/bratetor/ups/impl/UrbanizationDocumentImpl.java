/*
 * Wraps one string element as the content of an XML document value, reading and writing that
 * single child through the store by its qualified name. Each accessor locks the object's monitor
 * and checks the object is still attached before the lookup, and setters reuse the first existing
 * child or add one.
 */
package org.bratetor.ups.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one Urbanization
 * (@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class UrbanizationDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.UrbanizationDocument
{
    /**
     * The only element this document value works with; all four accessors use this one constant.
     */
    private static final QName URBANIZATION_QNAME = new QName( "http://bratetor.org/ups", "Urbanization" );

    public UrbanizationDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "Urbanization" element.
     */
    public java.lang.String getUrbanization()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 reads the first Urbanization child. An absent element gives null, and this
            // method and xgetUrbanization are the only ways to detect that, since no presence test
            // or remove method is offered here.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( URBANIZATION_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Urbanization" element.
     */
    public XmlString xgetUrbanization()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( URBANIZATION_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "Urbanization" element.
     */
    public void setUrbanization( java.lang.String urbanization )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add keeps calls idempotent in element count: setting "A" and then "B"
            // leaves one Urbanization element holding "B".
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( URBANIZATION_QNAME, 0 );
            if ( target == null )
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( URBANIZATION_QNAME );
            }
            target.setStringValue( urbanization );
        }
    }

    /**
     * Sets (as xml) the "Urbanization" element.
     */
    public void xsetUrbanization( XmlString urbanization )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add order as the text setter, so both write to the same first
            // element.
            target = (XmlString) get_store().find_element_user( URBANIZATION_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( URBANIZATION_QNAME );
            }
            target.set( urbanization );
        }
    }

}
