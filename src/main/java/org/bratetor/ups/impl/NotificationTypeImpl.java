/*
 * Holds one notification entry as complex XML content with six optional children: three text
 * children for the code, attention name and company name, and three nested children for fax,
 * e-mail and phone details. Each child is reached only by its own qualified name constant. Each
 * accessor locks the object's monitor and calls check_orphaned before touching the store. Text
 * children have both String and XmlString views, while nested children have an addNew method that
 * appends an empty element for the caller to fill. Each child also has isSet and unset, and its
 * getter returns null when it is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EMailMessageType;
import org.bratetor.ups.FaxDestinationType;
import org.bratetor.ups.NotificationType;
import org.bratetor.ups.PhoneNumberType;

/**
 * An XML NotificationType(@http://bratetor.org/ups).
 * This is a complex type.
 */
public class NotificationTypeImpl extends XmlComplexContentImpl
	implements NotificationType
{
	/**
	 * One name per child; each accessor group below passes only its own constant to the store.
	 */
	private static final QName NOTIFICATIONCODE$0 = 
		new QName("http://bratetor.org/ups", "NotificationCode");
	private static final QName ATTENTIONNAME$2 = 
		new QName("http://bratetor.org/ups", "AttentionName");
	private static final QName COMPANYNAME$4 = 
		new QName("http://bratetor.org/ups", "CompanyName");
	private static final QName FAXDESTINATION$6 = 
		new QName("http://bratetor.org/ups", "FaxDestination");
	private static final QName EMAILMESSAGE$8 = 
		new QName("http://bratetor.org/ups", "EMailMessage");
	private static final QName PHONENUMBER$10 = 
		new QName("http://bratetor.org/ups", "PhoneNumber");
	
	public NotificationTypeImpl(SchemaType sType)
	{
		// The class declares no instance fields, so all child content lives in the store that the
		// base class manages.
		super(sType);
	}
	
	/**
	 * Gets the "NotificationCode" element
	 */
	public String getNotificationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first NotificationCode child; with none present the method
			// returns null instead of an empty string.
			target = (SimpleValue) get_store().find_element_user(NOTIFICATIONCODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NotificationCode" element
	 */
	public XmlString xgetNotificationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The typed node is returned directly and is null when the element is absent, which is
			// the case where isSetNotificationCode reports false.
			target = (XmlString) get_store().find_element_user(NOTIFICATIONCODE$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "NotificationCode" element
	 */
	public boolean isSetNotificationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the matching children rather than reading one, so the result is true for one
			// or more elements and false only for zero.
			return get_store().count_elements(NOTIFICATIONCODE$0) != 0;
		}
	}
	
	/**
	 * Sets the "NotificationCode" element
	 */
	public void setNotificationCode(String notificationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The element is created on first use; afterwards the same first child is overwritten,
			// so two calls leave one NotificationCode, not two.
			target = (SimpleValue) get_store().find_element_user(NOTIFICATIONCODE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NOTIFICATIONCODE$0);
			}
			target.setStringValue(notificationCode);
		}
	}
	
	/**
	 * Sets (as xml) the "NotificationCode" element
	 */
	public void xsetNotificationCode(XmlString notificationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Same find-or-create path as the String setter, applying the whole XmlString argument
			// to the element through set.
			target = (XmlString) get_store().find_element_user(NOTIFICATIONCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NOTIFICATIONCODE$0);
			}
			target.set(notificationCode);
		}
	}
	
	/**
	 * Unsets the "NotificationCode" element
	 */
	public void unsetNotificationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0; afterwards isSetNotificationCode reads false only if
			// that was the only one.
			get_store().remove_element(NOTIFICATIONCODE$0, 0);
		}
	}
	
	/**
	 * Gets the "AttentionName" element
	 */
	public String getAttentionName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as for NotificationCode but keyed on the AttentionName constant, so the
			// other children cannot be read here by mistake.
			target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AttentionName" element
	 */
	public XmlString xgetAttentionName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ATTENTIONNAME$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "AttentionName" element
	 */
	public boolean isSetAttentionName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one AttentionName child exists; after unsetAttentionName removes
			// a single child, the count is zero and this turns false.
			return get_store().count_elements(ATTENTIONNAME$2) != 0;
		}
	}
	
	/**
	 * Sets the "AttentionName" element
	 */
	public void setAttentionName(String attentionName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks for the existing AttentionName first, so a second call replaces its text
			// instead of appending a sibling.
			target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ATTENTIONNAME$2);
			}
			target.setStringValue(attentionName);
		}
	}
	
	/**
	 * Sets (as xml) the "AttentionName" element
	 */
	public void xsetAttentionName(XmlString attentionName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ATTENTIONNAME$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(ATTENTIONNAME$2);
			}
			target.set(attentionName);
		}
	}
	
	/**
	 * Unsets the "AttentionName" element
	 */
	public void unsetAttentionName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first AttentionName child.
			get_store().remove_element(ATTENTIONNAME$2, 0);
		}
	}
	
	/**
	 * Gets the "CompanyName" element
	 */
	public String getCompanyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns null when CompanyName is absent, the same convention as the other text
			// getters in this class.
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CompanyName" element
	 */
	public XmlString xgetCompanyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Gives the typed node rather than its text; callers wanting a String use
			// getCompanyName instead.
			target = (XmlString) get_store().find_element_user(COMPANYNAME$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "CompanyName" element
	 */
	public boolean isSetCompanyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMPANYNAME$4) != 0;
		}
	}
	
	/**
	 * Sets the "CompanyName" element
	 */
	public void setCompanyName(String companyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The add happens only when the lookup returns null, so an existing CompanyName keeps
			// its place and only its text changes.
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(COMPANYNAME$4);
			}
			target.setStringValue(companyName);
		}
	}
	
	/**
	 * Sets (as xml) the "CompanyName" element
	 */
	public void xsetCompanyName(XmlString companyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANYNAME$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(COMPANYNAME$4);
			}
			target.set(companyName);
		}
	}
	
	/**
	 * Unsets the "CompanyName" element
	 */
	public void unsetCompanyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first CompanyName child; the other five children are untouched because
			// only this name is passed.
			get_store().remove_element(COMPANYNAME$4, 0);
		}
	}
	
	/**
	 * Gets the "FaxDestination" element
	 */
	public FaxDestinationType getFaxDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaxDestinationType target = null;
			// The nested element is returned as its own typed object, or null when missing; both
			// return branches hand back the same value.
			target = (FaxDestinationType) get_store().find_element_user(FAXDESTINATION$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "FaxDestination" element
	 */
	public boolean isSetFaxDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more FaxDestination children are present.
			return get_store().count_elements(FAXDESTINATION$6) != 0;
		}
	}
	
	/**
	 * Sets the "FaxDestination" element
	 */
	public void setFaxDestination(FaxDestinationType faxDestination)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaxDestinationType target = null;
			// Example: with no FaxDestination present, the first call appends one and writes the
			// argument into it; a later call finds it at index 0 and overwrites it in place.
			target = (FaxDestinationType) get_store().find_element_user(FAXDESTINATION$6, 0);
			if (target == null)
			{
				target = (FaxDestinationType) get_store().add_element_user(FAXDESTINATION$6);
			}
			target.set(faxDestination);
		}
	}
	
	/**
	 * Appends and returns a new empty "FaxDestination" element
	 */
	public FaxDestinationType addNewFaxDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaxDestinationType target = null;
			// Unlike setFaxDestination, this does not look for an existing element, so two calls
			// leave two FaxDestination children and getFaxDestination sees only the first.
			target = (FaxDestinationType) get_store().add_element_user(FAXDESTINATION$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "FaxDestination" element
	 */
	public void unsetFaxDestination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0, the same one that getFaxDestination and
			// setFaxDestination work on.
			get_store().remove_element(FAXDESTINATION$6, 0);
		}
	}
	
	/**
	 * Gets the "EMailMessage" element
	 */
	public EMailMessageType getEMailMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EMailMessageType target = null;
			// Returns the first EMailMessage child or null, without creating one when it is
			// missing.
			target = (EMailMessageType) get_store().find_element_user(EMAILMESSAGE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "EMailMessage" element
	 */
	public boolean isSetEMailMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EMAILMESSAGE$8) != 0;
		}
	}
	
	/**
	 * Sets the "EMailMessage" element
	 */
	public void setEMailMessage(EMailMessageType eMailMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EMailMessageType target = null;
			target = (EMailMessageType) get_store().find_element_user(EMAILMESSAGE$8, 0);
			if (target == null)
			{
				// Appends an EMailMessage only when none is found, then writes the argument into
				// the first one.
				target = (EMailMessageType) get_store().add_element_user(EMAILMESSAGE$8);
			}
			target.set(eMailMessage);
		}
	}
	
	/**
	 * Appends and returns a new empty "EMailMessage" element
	 */
	public EMailMessageType addNewEMailMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EMailMessageType target = null;
			// Appends a further empty EMailMessage each time it is called; the caller fills the
			// returned object.
			target = (EMailMessageType) get_store().add_element_user(EMAILMESSAGE$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "EMailMessage" element
	 */
	public void unsetEMailMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first EMailMessage child; isSetEMailMessage stays true if more than one
			// was added.
			get_store().remove_element(EMAILMESSAGE$8, 0);
		}
	}
	
	/**
	 * Gets the "PhoneNumber" element
	 */
	public PhoneNumberType getPhoneNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PhoneNumberType target = null;
			// Returns the first PhoneNumber child, or null when the entry has none.
			target = (PhoneNumberType) get_store().find_element_user(PHONENUMBER$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PhoneNumber" element
	 */
	public boolean isSetPhoneNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more PhoneNumber children are present.
			return get_store().count_elements(PHONENUMBER$10) != 0;
		}
	}
	
	/**
	 * Sets the "PhoneNumber" element
	 */
	public void setPhoneNumber(PhoneNumberType phoneNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PhoneNumberType target = null;
			target = (PhoneNumberType) get_store().find_element_user(PHONENUMBER$10, 0);
			if (target == null)
			{
				// Creates the PhoneNumber element only on first use, so repeated sets keep a
				// single child.
				target = (PhoneNumberType) get_store().add_element_user(PHONENUMBER$10);
			}
			target.set(phoneNumber);
		}
	}
	
	/**
	 * Appends and returns a new empty "PhoneNumber" element
	 */
	public PhoneNumberType addNewPhoneNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PhoneNumberType target = null;
			// Appends without a lookup, so use it to start a fresh PhoneNumber and setPhoneNumber
			// to replace an existing one.
			target = (PhoneNumberType) get_store().add_element_user(PHONENUMBER$10);
			return target;
		}
	}
	
	/**
	 * Unsets the "PhoneNumber" element
	 */
	public void unsetPhoneNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first PhoneNumber child.
			get_store().remove_element(PHONENUMBER$10, 0);
		}
	}
}
