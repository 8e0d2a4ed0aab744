/*
 * Binds a document whose single root element, OperationCompletedIndicator, is declared empty, so
 * it carries no content and only whether it appears matters. getOperationCompletedIndicator
 * returns the first such element or null. setOperationCompletedIndicator sets from the given value
 * into an existing element or one it creates, and addNewOperationCompletedIndicator appends a new
 * one. Every method locks the store's monitor and calls check_orphaned first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.OperationCompletedIndicatorDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class OperationCompletedIndicatorDocumentImpl extends XmlComplexContentImpl
    implements OperationCompletedIndicatorDocument
{
  private static final QName OPERATIONCOMPLETEDINDICATOR$0 = new QName( "http://bratetor.org/ups", "OperationCompletedIndicator" );

  public OperationCompletedIndicatorDocumentImpl( SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "OperationCompletedIndicator" element
   */
  public OperationCompletedIndicator getOperationCompletedIndicator()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      OperationCompletedIndicator target = null;
      target = (OperationCompletedIndicator) get_store().find_element_user( OPERATIONCOMPLETEDINDICATOR$0, 0 );
      if ( target == null )
      {
        // A null result means the indicator is absent from the document.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OperationCompletedIndicator" element
   */
  public void setOperationCompletedIndicator( OperationCompletedIndicator operationCompletedIndicator )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      OperationCompletedIndicator target = null;
      target = (OperationCompletedIndicator) get_store().find_element_user( OPERATIONCOMPLETEDINDICATOR$0, 0 );
      if ( target == null )
      {
        target = (OperationCompletedIndicator) get_store().add_element_user( OPERATIONCOMPLETEDINDICATOR$0 );
      }
      target.set( operationCompletedIndicator );
    }
  }

  /**
   * Appends and returns a new empty "OperationCompletedIndicator" element
   */
  public OperationCompletedIndicator addNewOperationCompletedIndicator()
  {
    OperationCompletedIndicator target;
    synchronized ( monitor() )
    {
      check_orphaned();
      // Appends even when an indicator already exists, so two calls leave two elements; use the
      // getter to check first when only one is wanted.
      target = (OperationCompletedIndicator) get_store().add_element_user( OPERATIONCOMPLETEDINDICATOR$0 );
      return target;
    }
  }

  /**
   * An XML OperationCompletedIndicator(@http://bratetor.org/ups).
   *
   * This is an empty element.
   */
  public static class OperationCompletedIndicatorImpl extends XmlComplexContentImpl
      implements OperationCompletedIndicatorDocument.OperationCompletedIndicator
  {
    /**
     * Backs the empty element itself; it adds nothing to XmlComplexContentImpl because the type
     * has no attributes or children to expose.
     */
    public OperationCompletedIndicatorImpl( SchemaType sType )
    {
      super( sType );
    }
  }
}
