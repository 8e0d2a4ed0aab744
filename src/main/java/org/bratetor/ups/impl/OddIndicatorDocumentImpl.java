package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.OddIndicatorDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class OddIndicatorDocumentImpl extends XmlComplexContentImpl
    implements OddIndicatorDocument
{
  /**
   * Every lookup and insert in this class matches the child on both this namespace and this local
   * name, so changing either stops finding existing elements.
   */
  private static final QName ODDINDICATOR$0 = new QName( "http://bratetor.org/ups", "OddIndicator" );

  public OddIndicatorDocumentImpl( SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "OddIndicator" element
   */
  public OddIndicator getOddIndicator()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      OddIndicator target = null;
      // Index 0 means only the first OddIndicator child is read; an absent one yields null rather
      // than a new element.
      target = (OddIndicator) get_store().find_element_user( ODDINDICATOR$0, 0 );
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OddIndicator" element
   */
  public void setOddIndicator( OddIndicator oddIndicator )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      OddIndicator target = null;
      // Reusing the first existing child keeps set from adding a second OddIndicator; a new one is
      // appended only when none exists.
      target = (OddIndicator) get_store().find_element_user( ODDINDICATOR$0, 0 );
      if ( target == null )
      {
        target = (OddIndicator) get_store().add_element_user( ODDINDICATOR$0 );
      }
      target.set( oddIndicator );
    }
  }

  /**
   * Appends and returns a new empty "OddIndicator" element
   */
  public OddIndicator addNewOddIndicator()
  {
    OddIndicator target;
    synchronized ( monitor() )
    {
      check_orphaned();
      // This always appends, even when an OddIndicator already exists, so repeated calls create
      // duplicates.
      target = (OddIndicator) get_store().add_element_user( ODDINDICATOR$0 );
      return target;
    }
  }

  /**
   * An XML OddIndicator(@http://bratetor.org/ups).
   *
   * This is an empty element.
   */
  public static class OddIndicatorImpl extends XmlComplexContentImpl
      implements OddIndicatorDocument.OddIndicator
  {
    public OddIndicatorImpl( SchemaType sType )
    {
      super( sType );
    }
  }
}
