/*
 * Gives typed access to the two required string children, DCISType and DCISNumber, of a
 * DeliveryConfirmationType element held in the store from get_store(). Every accessor locks
 * monitor() and calls check_orphaned() before any store lookup, and each works on the first child
 * with its QName. Because both children are required, there are no isSet or unset methods; a
 * getter still returns null while its child is absent, and the first setter call creates it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DeliveryConfirmationType;

/**
 * An XML Type(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DeliveryConfirmationTypeImpl extends XmlComplexContentImpl implements DeliveryConfirmationType
{
  /**
   * The two element names; each getter and setter selects its child by one of these.
   */
  private static final QName DCISTYPE = new QName("http://bratetor.org/ups", "DCISType");
  private static final QName DCISNUMBER = new QName("http://bratetor.org/ups", "DCISNumber");
  
  /**
   * Constructor.
   * 
   * @param sType The schema type.
   */
  public DeliveryConfirmationTypeImpl(SchemaType sType)
  {
    // Forwards the schema type; this class keeps no values of its own, so every read goes to the
    // store.
    super(sType);
  }
  
  /* ==================================================================
   * <xs:element name="DCISType" type="xs:string" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getDCISType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.String y = null;
      // Reads the first DCISType child's text, or leaves y null when the store has none.
      SimpleValue x = (SimpleValue) get_store().find_element_user(DCISTYPE, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetDCISType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      // Returns the DCISType child as a typed XmlString node instead of its text, or null when it
      // is absent.
      x = (XmlString) get_store().find_element_user(DCISTYPE, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setDCISType(java.lang.String dcisType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      // Find-or-create on the first DCISType child, so calling setDCISType twice replaces the text
      // rather than adding a second child.
      x = (SimpleValue) get_store().find_element_user(DCISTYPE, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(DCISTYPE);
      x.setStringValue(dcisType);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetDCISType(XmlString dcisType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(DCISTYPE, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(DCISTYPE);
      x.set(dcisType);
    }
  }
  
  /* ==================================================================
   * <xs:element name="DCISNumber" type="xs:string" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getDCISNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.String y = null;
      // Reads the first DCISNumber child's text, with null meaning the child is absent.
      SimpleValue x = (SimpleValue) get_store().find_element_user(DCISNUMBER, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetDCISNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(DCISNUMBER, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setDCISNumber(java.lang.String dcisNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      // Reuses the first DCISNumber child when present and adds one only when absent.
      x = (SimpleValue) get_store().find_element_user(DCISNUMBER, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(DCISNUMBER);
      x.setStringValue(dcisNumber);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetDCISNumber(XmlString dcisNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      // Same find-or-create as setDCISNumber, but the value comes from an XmlString instead of a
      // Java string.
      x = (XmlString) get_store().find_element_user(DCISNUMBER, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(DCISNUMBER);
      x.set(dcisNumber);
    }
  }
}
