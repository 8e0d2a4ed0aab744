/*
 * Binds a complex type holding one PickupDetails child element. Reads return the first such child
 * or null. setPickupDetails sets the existing child from the given value, creating it first when
 * missing, while addNewPickupDetails appends a fresh empty child and returns it for the caller to
 * fill in. Each operation runs under the store's monitor after check_orphaned.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.OnCallAirType;
import org.bratetor.ups.PickupDetailsType;

/**
 * An XML OnCallAirType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class OnCallAirTypeImpl extends XmlComplexContentImpl
    implements OnCallAirType
{
  private static final QName PICKUPDETAILS$0 = new QName( "http://bratetor.org/ups", "PickupDetails" );

  public OnCallAirTypeImpl( SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "PickupDetails" element
   */
  public PickupDetailsType getPickupDetails()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      PickupDetailsType target = null;
      target = (PickupDetailsType) get_store().find_element_user( PICKUPDETAILS$0, 0 );
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PickupDetails" element
   */
  public void setPickupDetails( PickupDetailsType pickupDetails )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      PickupDetailsType target = null;
      target = (PickupDetailsType) get_store().find_element_user( PICKUPDETAILS$0, 0 );
      if ( target == null )
      {
        target = (PickupDetailsType) get_store().add_element_user( PICKUPDETAILS$0 );
      }
      target.set( pickupDetails );
    }
  }

  /**
   * Appends and returns a new empty "PickupDetails" element
   */
  public PickupDetailsType addNewPickupDetails()
  {
    PickupDetailsType target;
    synchronized ( monitor() )
    {
      check_orphaned();
      // Appends without looking for an existing child, so calling this when one is present yields
      // a second PickupDetails, and getPickupDetails still returns the first.
      target = (PickupDetailsType) get_store().add_element_user( PICKUPDETAILS$0 );
      return target;
    }
  }
}
