package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.OpenTimeDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class OpenTimeDocumentImpl extends XmlComplexContentImpl
    implements OpenTimeDocument
{
  /**
   * OpenTime access matches on this namespace and local name.
   */
  private static final QName OPENTIME$0 = new QName( "http://bratetor.org/ups", "OpenTime" );

  public OpenTimeDocumentImpl( SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "OpenTime" element
   */
  public String getOpenTime()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first OpenTime child is read; absence yields null, not an empty string.
      target = (SimpleValue) get_store().find_element_user( OPENTIME$0, 0 );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "OpenTime" element
   */
  public XmlString xgetOpenTime()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlString target = null;
      // Returns the live typed node or null; changes through it write to the document.
      target = (XmlString) get_store().find_element_user( OPENTIME$0, 0 );
      return target;
    }
  }

  /**
   * Sets the "OpenTime" element
   */
  public void setOpenTime( String openTime )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      // Finding the first child before adding keeps repeated sets to a single OpenTime.
      target = (SimpleValue) get_store().find_element_user( OPENTIME$0, 0 );
      if ( target == null )
      {
        target = (SimpleValue) get_store().add_element_user( OPENTIME$0 );
      }
      target.setStringValue( openTime );
    }
  }

  /**
   * Sets (as xml) the "OpenTime" element
   */
  public void xsetOpenTime( XmlString openTime )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user( OPENTIME$0, 0 );
      if ( target == null )
      {
        target = (XmlString) get_store().add_element_user( OPENTIME$0 );
      }
      target.set( openTime );
    }
  }
}
