/*
 * Reads and writes the NotificationCode text that is this document's sole content, either as a
 * String or as the XmlString node that holds it. Getters look up the first child with that name
 * and report null when there is none. Setters look it up the same way and append a child only when
 * it is missing. All four methods synchronize on the object's monitor and call check_orphaned
 * first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.NotificationCodeDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NotificationCodeDocumentImpl extends XmlComplexContentImpl
	implements NotificationCodeDocument
{
	private static final QName NOTIFICATIONCODE$0 = 
		new QName("http://bratetor.org/ups", "NotificationCode");
	
	public NotificationCodeDocumentImpl(SchemaType sType)
	{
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
			// Cast to SimpleValue so the text can be read whatever concrete element type the store
			// returns.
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
			// Returns the stored node itself, or null when the document has no NotificationCode
			// element.
			target = (XmlString) get_store().find_element_user(NOTIFICATIONCODE$0, 0);
			return target;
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
			// Example: on an empty document the first call appends an element and sets its text; a
			// second call finds that element at index 0 and only replaces the text.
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
			// Same lookup as the String setter, so the XmlString argument overwrites the first
			// existing element when there is one.
			target = (XmlString) get_store().find_element_user(NOTIFICATIONCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NOTIFICATIONCODE$0);
			}
			target.set(notificationCode);
		}
	}
}
