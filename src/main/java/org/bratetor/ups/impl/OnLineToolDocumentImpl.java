/*
 * Binds a document whose single root element, OnLineTool, is a complex type with two text
 * children, ToolID and ToolVersion. The outer class reads, sets or appends the OnLineTool element,
 * and the nested OnLineToolImpl backs that element. The nested class gives each child a String
 * get/set pair and an XmlString xget/xset pair. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, and every lookup takes index 0, the first matching
 * child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.OnLineToolDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class OnLineToolDocumentImpl extends XmlComplexContentImpl
    implements OnLineToolDocument
{
  /**
   * Qualified name of the root element; every lookup and insertion in the outer class goes through
   * it.
   */
  private static final QName ONLINETOOL$0 = new QName( "http://bratetor.org/ups", "OnLineTool" );

  public OnLineToolDocumentImpl( SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "OnLineTool" element
   */
  public OnLineTool getOnLineTool()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      OnLineTool target = null;
      target = (OnLineTool) get_store().find_element_user( ONLINETOOL$0, 0 );
      if ( target == null )
      {
        // Null means the document has no OnLineTool element yet; call setOnLineTool or
        // addNewOnLineTool first to get one to edit.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OnLineTool" element
   */
  public void setOnLineTool( OnLineTool onLineTool )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      OnLineTool target = null;
      target = (OnLineTool) get_store().find_element_user( ONLINETOOL$0, 0 );
      // Find-or-create keeps set from adding a second OnLineTool when one is already present.
      if ( target == null )
      {
        target = (OnLineTool) get_store().add_element_user( ONLINETOOL$0 );
      }
      target.set( onLineTool );
    }
  }

  /**
   * Appends and returns a new empty "OnLineTool" element
   */
  public OnLineTool addNewOnLineTool()
  {
    OnLineTool target;
    synchronized ( monitor() )
    {
      check_orphaned();
      // Unlike setOnLineTool, this never looks for an existing element, so a second call appends a
      // second OnLineTool while getOnLineTool keeps returning the first.
      target = (OnLineTool) get_store().add_element_user( ONLINETOOL$0 );
      return target;
    }
  }

  /**
   * An XML OnLineTool(@http://bratetor.org/ups).
   *
   * This is a complex type.
   */
  public static class OnLineToolImpl extends XmlComplexContentImpl
      implements OnLineToolDocument.OnLineTool
  {
    /**
     * Child names used by the nested accessors; ToolID and ToolVersion are stored as separate
     * elements, each found by its own name.
     */
    private static final QName TOOLID$0 = new QName( "http://bratetor.org/ups", "ToolID" );
    private static final QName TOOLVERSION$2 = new QName( "http://bratetor.org/ups", "ToolVersion" );

    public OnLineToolImpl( SchemaType sType )
    {
      super( sType );
    }

    /**
     * Gets the "ToolID" element
     */
    public String getToolID()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user( TOOLID$0, 0 );
        // A missing ToolID reads as null, so callers must tell an absent element apart from an
        // empty string.
        if ( target == null )
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ToolID" element
     */
    public XmlString xgetToolID()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user( TOOLID$0, 0 );
        // The raw lookup result is returned directly, which is null when ToolID is missing.
        return target;
      }
    }

    /**
     * Sets the "ToolID" element
     */
    public void setToolID( String toolID )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user( TOOLID$0, 0 );
        if ( target == null )
        {
          // Creating the child before setting its text means setToolID works on a freshly added
          // OnLineTool that has no children yet.
          target = (SimpleValue) get_store().add_element_user( TOOLID$0 );
        }
        target.setStringValue( toolID );
      }
    }

    /**
     * Sets (as xml) the "ToolID" element
     */
    public void xsetToolID( XmlString toolID )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user( TOOLID$0, 0 );
        if ( target == null )
        {
          target = (XmlString) get_store().add_element_user( TOOLID$0 );
        }
        // The typed setter takes its value from another XmlString rather than a Java String, for
        // callers that already hold schema-typed values.
        target.set( toolID );
      }
    }

    /**
     * Gets the "ToolVersion" element
     */
    public String getToolVersion()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user( TOOLVERSION$2, 0 );
        if ( target == null )
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ToolVersion" element
     */
    public XmlString xgetToolVersion()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user( TOOLVERSION$2, 0 );
        return target;
      }
    }

    /**
     * Sets the "ToolVersion" element
     */
    public void setToolVersion( String toolVersion )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user( TOOLVERSION$2, 0 );
        if ( target == null )
        {
          // Same find-or-create step as for ToolID, applied to the ToolVersion child.
          target = (SimpleValue) get_store().add_element_user( TOOLVERSION$2 );
        }
        target.setStringValue( toolVersion );
      }
    }

    /**
     * Sets (as xml) the "ToolVersion" element
     */
    public void xsetToolVersion( XmlString toolVersion )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user( TOOLVERSION$2, 0 );
        if ( target == null )
        {
          target = (XmlString) get_store().add_element_user( TOOLVERSION$2 );
        }
        target.set( toolVersion );
      }
    }
  }
}
