/*
 * Exposes the CurrencyCode and MonetaryValue children of a DeliveryConfirmationChargeType element
 * as Java strings and XmlString nodes, reading and writing them through the store from
 * get_store(). Each accessor locks monitor(), calls check_orphaned(), then looks up its child by
 * QName at index 0. CurrencyCode is optional and so has isSet and unset methods; MonetaryValue is
 * required and has neither. Both values are kept as plain xs:string, so no currency or number
 * format is checked here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DeliveryConfirmationChargeType;

/**
 * An XML Type(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DeliveryConfirmationChargeTypeImpl extends XmlComplexContentImpl implements DeliveryConfirmationChargeType
{
  /**
   * Element names for the two children; every method in a group matches children by one of these.
   */
  private static final QName CURRENCYCODE = new QName("http://bratetor.org/ups", "CurrencyCode");
  private static final QName MONETARYVALUE = new QName("http://bratetor.org/ups", "MonetaryValue");
  
  /**
   * Constructor.
   * 
   * @param sType The schema type.
   */
  public DeliveryConfirmationChargeTypeImpl(SchemaType sType)
  {
    // Only forwards the schema type; all values are kept in the store, not in fields.
    super(sType);
  }
  
  /* ==================================================================
   * <xs:element name="CurrencyCode" type="xs:string" minOccurs="0" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getCurrencyCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.String y = null;
      // Reads the first CurrencyCode child's text; y stays null when there is no such child.
      SimpleValue x = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetCurrencyCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * isSet
   */
  public boolean isSetCurrencyCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one CurrencyCode child exists, e.g. after any setCurrencyCode call
      // until unsetCurrencyCode removes it.
      return get_store().count_elements(CURRENCYCODE) != 0;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setCurrencyCode(java.lang.String currencyCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      // Find-or-create: the first call adds the CurrencyCode child, later calls overwrite its
      // text, so the count stays at one.
      x = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
      x.setStringValue(currencyCode);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetCurrencyCode(XmlString currencyCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(CURRENCYCODE);
      x.set(currencyCode);
    }
  }
  
  /* ------------------------------------------------------------------
   * unset
   */
  public void unsetCurrencyCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CurrencyCode child, the one the getters and setters use.
      get_store().remove_element(CURRENCYCODE, 0);
    }
  }
  
  /* ==================================================================
   * <xs:element name="MonetaryValue" type="xs:string" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getMonetaryValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.String y = null;
      // MonetaryValue is required and has no isSet, so a null here is the only sign that the child
      // is absent.
      SimpleValue x = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetMonetaryValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setMonetaryValue(java.lang.String monetaryValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      x = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(MONETARYVALUE);
      x.setStringValue(monetaryValue);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetMonetaryValue(XmlString monetaryValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      // Finds or adds the first MonetaryValue child and sets it from the given XmlString, with the
      // same reuse rule as setMonetaryValue.
      x = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(MONETARYVALUE);
      x.set(monetaryValue);
    }
  }
}
