/*
 * Binds a document whose single root element, OffsetToUTC in the bratetor.org/ups namespace, holds
 * text. Every accessor takes the store's monitor lock, calls check_orphaned, then looks up the
 * first OffsetToUTC child by its qualified name. The plain get/set pair converts to and from a
 * Java String, while the x-prefixed pair works with the typed XmlString. Setters create the
 * element when it is absent, so a get after any set finds it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.OffsetToUTCDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class OffsetToUTCDocumentImpl extends XmlComplexContentImpl
    implements OffsetToUTCDocument
{
  /**
   * Namespace and local name must match the schema exactly, or lookups find nothing and setters
   * add a wrongly named element.
   */
  private static final QName OFFSETTOUTC$0 = new QName( "http://bratetor.org/ups", "OffsetToUTC" );

  public OffsetToUTCDocumentImpl( SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "OffsetToUTC" element
   */
  public String getOffsetToUTC()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( OFFSETTOUTC$0, 0 );
      if ( target == null )
      {
        // An absent element reads as null, not as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "OffsetToUTC" element
   */
  public XmlString xgetOffsetToUTC()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user( OFFSETTOUTC$0, 0 );
      return target;
    }
  }

  /**
   * Sets the "OffsetToUTC" element
   */
  public void setOffsetToUTC( String offsetToUTC )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( OFFSETTOUTC$0, 0 );
      if ( target == null )
      {
        target = (SimpleValue) get_store().add_element_user( OFFSETTOUTC$0 );
      }
      target.setStringValue( offsetToUTC );
    }
  }

  /**
   * Sets (as xml) the "OffsetToUTC" element
   */
  public void xsetOffsetToUTC( XmlString offsetToUTC )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user( OFFSETTOUTC$0, 0 );
      if ( target == null )
      {
        target = (XmlString) get_store().add_element_user( OFFSETTOUTC$0 );
      }
      target.set( offsetToUTC );
    }
  }
}
