package org.bratetor.ups.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class UnitOfMeasurementTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.UnitOfMeasurementType
{
    /**
     * Both names share the bratetor ups namespace; matching needs that namespace and the local
     * name together.
     */
    private static final QName CODE_QNAME = new QName( "http://bratetor.org/ups", "Code" );
    private static final QName DESCRIPTION_QNAME = new QName( "http://bratetor.org/ups", "Description" );

    public UnitOfMeasurementTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * *The code which identifies the Unit of Measurement.
     */
    public java.lang.String getCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first Code element is read. Code has no isSet or unset accessor here, so it
            // can be written but never removed through this class.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( CODE_QNAME, 0 );
            if ( target == null )
            {
                // A missing Code returns null rather than an empty string, so callers must check
                // for null before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * *The code which identifies the Unit of Measurement.
     */
    public XmlString xgetCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( CODE_QNAME, 0 );
            return target;
        }
    }

    /**
     * *The code which identifies the Unit of Measurement.
     */
    public void setCode( java.lang.String code )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The setter looks up the element first so that it overwrites the existing Code
            // instead of appending a second one.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( CODE_QNAME, 0 );
            if ( target == null )
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( CODE_QNAME );
            }
            target.setStringValue( code );
        }
    }

    /**
     * *The code which identifies the Unit of Measurement.
     */
    public void xsetCode( XmlString code )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( CODE_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( CODE_QNAME );
            }
            // The given XmlString's value is copied into the stored element; the element held by
            // the document stays the store's own object.
            target.set( code );
        }
    }

    /**
     * The description of the Unit of measurement.
     */
    public java.lang.String getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The description of the Unit of measurement.
     */
    public XmlString xgetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( DESCRIPTION_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Description can be tested and removed, unlike Code, so it is treated as optional
            // content of this type.
            return get_store().count_elements( DESCRIPTION_QNAME ) != 0;
        }
    }

    /**
     * The description of the Unit of measurement.
     */
    public void setDescription( java.lang.String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( DESCRIPTION_QNAME );
            }
            target.setStringValue( description );
        }
    }

    /**
     * The description of the Unit of measurement.
     */
    public void xsetDescription( XmlString description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( DESCRIPTION_QNAME );
            }
            target.set( description );
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first Description is removed; any duplicate that follows would then be
            // returned by the getter.
            get_store().remove_element( DESCRIPTION_QNAME, 0 );
        }
    }

}
