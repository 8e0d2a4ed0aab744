/*
 * Gives typed read and write access to the child elements of a shipment notification XML element.
 * The simple text children are a notification code, attention name, company name and memo, and the
 * nested children are a fax destination, an e-mail message and a phone number. Every accessor
 * locks the shared monitor, checks that the object is still attached, and then works on the
 * underlying XML store by element QName. Reads, writes and removals all target the first matching
 * child at index 0. Text fields come as get/set for plain strings and xget/xset for the typed
 * XmlString node, while nested fields come as get/set plus addNew. Setters create the element on
 * first use and overwrite it afterwards, isSet reports presence by counting matches, and unset
 * deletes the first match.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EMailMessageType;
import org.bratetor.ups.FaxDestinationType;
import org.bratetor.ups.PhoneNumberType;
import org.bratetor.ups.ShipmentNotificationType;

/**
 * An XML ShipmentNotificationType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipmentNotificationTypeImpl extends XmlComplexContentImpl implements ShipmentNotificationType {

  /**
   * Element names in the single namespace used by this type. Each accessor group finds its child
   * in the store by one of these QNames, so changing a local name here changes which XML element
   * is read and written.
   */
  private static final QName NOTIFICATION_CODE = new QName("http://bratetor.org/ups", "NotificationCode");
  private static final QName ATTENTION_NAME = new QName("http://bratetor.org/ups", "AttentionName");
  private static final QName COMPANY_NAME = new QName("http://bratetor.org/ups", "CompanyName");
  private static final QName FAX_DESTINATION = new QName("http://bratetor.org/ups", "FaxDestination");
  private static final QName EMAIL_MESSAGE = new QName("http://bratetor.org/ups", "EMailMessage");
  private static final QName PHONE_NUMBER = new QName("http://bratetor.org/ups", "PhoneNumber");
  private static final QName MEMO = new QName("http://bratetor.org/ups", "Memo");

  /**
   * Hands the schema type of the bound element to the base class unchanged.
   */
  public ShipmentNotificationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first NotificationCode child, or null when there is none. Null
   * therefore means the element is absent; an element that is present but empty still gives a
   * non-null string.
   */
  public String getNotificationCode() {
    // Locking the shared monitor keeps the find and the read from interleaving with another
    // thread's writes to the same document. check_orphaned rejects use of an object that has been
    // detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOTIFICATION_CODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the store's XmlString node itself rather than its text, so changes made through it go
   * straight into the document. It returns null when the element is missing.
   */
  public XmlString xgetNotificationCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTIFICATION_CODE, 0);
      return target;
    }
  }

  /**
   * Tests presence by count: zero matching children gives false, one or more gives true, whatever
   * their content.
   */
  public boolean isSetNotificationCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTIFICATION_CODE) != 0;
    }
  }

  /**
   * Reuses the first NotificationCode child when present and appends one only when absent, so
   * repeated calls add no second element. Example: with no child, the first call adds one and
   * writes the text; a second call finds it at index 0, overwrites the text, and the count stays
   * at 1.
   */
  public void setNotificationCode(String notificationCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOTIFICATION_CODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOTIFICATION_CODE);
      }
      target.setStringValue(notificationCode);
    }
  }

  /**
   * Works like the string setter but copies the content of the given XmlString into the stored
   * node through set, so the argument object itself is not placed in the document.
   */
  public void xsetNotificationCode(XmlString notificationCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTIFICATION_CODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOTIFICATION_CODE);
      }
      target.set(notificationCode);
    }
  }

  /**
   * Removes only the first NotificationCode child; isSetNotificationCode then reports false if
   * that was the only one.
   */
  public void unsetNotificationCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOTIFICATION_CODE, 0);
    }
  }

  /**
   * Uses the same first-child lookup as the notification code, returning null when there is no
   * AttentionName child.
   */
  public String getAttentionName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ATTENTION_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAttentionName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ATTENTION_NAME, 0);
      return target;
    }
  }

  public boolean isSetAttentionName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTENTION_NAME) != 0;
    }
  }

  /**
   * Creates the AttentionName child on first use and overwrites its text on later calls.
   */
  public void setAttentionName(String attentionName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ATTENTION_NAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ATTENTION_NAME);
      }
      target.setStringValue(attentionName);
    }
  }

  public void xsetAttentionName(XmlString attentionName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ATTENTION_NAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ATTENTION_NAME);
      }
      target.set(attentionName);
    }
  }

  public void unsetAttentionName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ATTENTION_NAME, 0);
    }
  }

  /**
   * Returns null for a missing CompanyName child, so callers must tell null apart from empty text.
   */
  public String getCompanyName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMPANY_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCompanyName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
      return target;
    }
  }

  public boolean isSetCompanyName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPANY_NAME) != 0;
    }
  }

  /**
   * Writes into the existing first CompanyName child, or appends one if none exists yet.
   */
  public void setCompanyName(String companyName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMPANY_NAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COMPANY_NAME);
      }
      target.setStringValue(companyName);
    }
  }

  public void xsetCompanyName(XmlString companyName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(COMPANY_NAME);
      }
      target.set(companyName);
    }
  }

  public void unsetCompanyName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMPANY_NAME, 0);
    }
  }

  /**
   * Returns the live nested FaxDestination object at index 0, or null when it is absent. Edits
   * made through the returned object change this document.
   */
  public FaxDestinationType getFaxDestination() {
    synchronized (monitor()) {
      check_orphaned();
      FaxDestinationType target = null;
      target = (FaxDestinationType) get_store().find_element_user(FAX_DESTINATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFaxDestination() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FAX_DESTINATION) != 0;
    }
  }

  /**
   * Copies the content of the given fax destination into the first child, creating an empty child
   * first if none exists. The caller's object stays separate from this document.
   */
  public void setFaxDestination(FaxDestinationType faxDestination) {
    synchronized (monitor()) {
      check_orphaned();
      FaxDestinationType target = null;
      target = (FaxDestinationType) get_store().find_element_user(FAX_DESTINATION, 0);
      if (target == null) {
        target = (FaxDestinationType) get_store().add_element_user(FAX_DESTINATION);
      }
      target.set(faxDestination);
    }
  }

  /**
   * Always appends a new empty FaxDestination child without looking for an existing one, and
   * returns it for the caller to fill. If one was already present, getFaxDestination keeps
   * returning the earlier one at index 0.
   */
  public FaxDestinationType addNewFaxDestination() {
    synchronized (monitor()) {
      check_orphaned();
      FaxDestinationType target = null;
      target = (FaxDestinationType) get_store().add_element_user(FAX_DESTINATION);
      return target;
    }
  }

  /**
   * Deletes the first FaxDestination child together with everything nested inside it.
   */
  public void unsetFaxDestination() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FAX_DESTINATION, 0);
    }
  }

  /**
   * Returns the live nested e-mail message element, or null when there is no EMailMessage child.
   */
  public EMailMessageType getEMailMessage() {
    synchronized (monitor()) {
      check_orphaned();
      EMailMessageType target = null;
      target = (EMailMessageType) get_store().find_element_user(EMAIL_MESSAGE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEMailMessage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL_MESSAGE) != 0;
    }
  }

  /**
   * Copies the given message's content into the first EMailMessage child, adding that child first
   * when missing.
   */
  public void setEMailMessage(EMailMessageType eMailMessage) {
    synchronized (monitor()) {
      check_orphaned();
      EMailMessageType target = null;
      target = (EMailMessageType) get_store().find_element_user(EMAIL_MESSAGE, 0);
      if (target == null) {
        target = (EMailMessageType) get_store().add_element_user(EMAIL_MESSAGE);
      }
      target.set(eMailMessage);
    }
  }

  /**
   * Appends a fresh EMailMessage child even when one exists; set, get and unset keep acting on
   * index 0.
   */
  public EMailMessageType addNewEMailMessage() {
    synchronized (monitor()) {
      check_orphaned();
      EMailMessageType target = null;
      target = (EMailMessageType) get_store().add_element_user(EMAIL_MESSAGE);
      return target;
    }
  }

  public void unsetEMailMessage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMAIL_MESSAGE, 0);
    }
  }

  /**
   * Returns the first PhoneNumber child as a live object, or null if none is present.
   */
  public PhoneNumberType getPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      PhoneNumberType target = null;
      target = (PhoneNumberType) get_store().find_element_user(PHONE_NUMBER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHONE_NUMBER) != 0;
    }
  }

  /**
   * Creates the PhoneNumber child on demand, then copies the argument's content into it.
   */
  public void setPhoneNumber(PhoneNumberType phoneNumber) {
    synchronized (monitor()) {
      check_orphaned();
      PhoneNumberType target = null;
      target = (PhoneNumberType) get_store().find_element_user(PHONE_NUMBER, 0);
      if (target == null) {
        target = (PhoneNumberType) get_store().add_element_user(PHONE_NUMBER);
      }
      target.set(phoneNumber);
    }
  }

  public PhoneNumberType addNewPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      PhoneNumberType target = null;
      target = (PhoneNumberType) get_store().add_element_user(PHONE_NUMBER);
      return target;
    }
  }

  public void unsetPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHONE_NUMBER, 0);
    }
  }

  /**
   * Returns the Memo text, or null when the child is missing.
   */
  public String getMemo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MEMO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetMemo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MEMO, 0);
      return target;
    }
  }

  public boolean isSetMemo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MEMO) != 0;
    }
  }

  /**
   * Adds the Memo child only when absent, then replaces its text, so a second call changes the
   * value rather than adding a second memo.
   */
  public void setMemo(String memo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MEMO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MEMO);
      }
      target.setStringValue(memo);
    }
  }

  /**
   * Copies the typed value into the first Memo child, creating that child if needed.
   */
  public void xsetMemo(XmlString memo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MEMO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MEMO);
      }
      target.set(memo);
    }
  }

  /**
   * Deletes the first Memo child, after which getMemo returns null unless another Memo child
   * remains.
   */
  public void unsetMemo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MEMO, 0);
    }
  }
}
