/*
 * Exposes a single string element for a prepaid pickup transaction id, readable and writable
 * either as a Java string or as an XmlString. Every accessor first locks monitor() and calls
 * check_orphaned(). It then works on the first element stored under PREPPICKUPTRANSACTIONID$0.
 * Both setters create that element on the first write. No isSet or unset exists, so once the
 * element is added it cannot be removed through this class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PrepPickupTransactionIdDocument;

public class PrepPickupTransactionIdDocumentImpl extends XmlComplexContentImpl implements PrepPickupTransactionIdDocument {
	public PrepPickupTransactionIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and append in this class goes through this one qualified name, so the string
	 * and XmlString accessors always address the same element.
	 */
	private static final QName PREPPICKUPTRANSACTIONID$0 = new QName("http://bratetor.org/ups", "PrepPickupTransactionId");

	/**
	 * Gets the "PrepPickupTransactionId" element
	 */
	public String getPrepPickupTransactionId() {
		// Holding the monitor keeps the lookup and the read together, so another accessor sharing
		// this monitor cannot change the element in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREPPICKUPTRANSACTIONID$0, 0);
			// An absent element yields null, not an empty string, so callers can tell "never set"
			// from "set to empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrepPickupTransactionId" element
	 */
	public XmlString xgetPrepPickupTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PREPPICKUPTRANSACTIONID$0, 0);
			// The lookup result is returned unchecked, so this is null whenever the element is
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "PrepPickupTransactionId" element
	 */
	public void setPrepPickupTransactionId(String prepPickupTransactionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREPPICKUPTRANSACTIONID$0, 0);
			// The element is created only when missing, so repeated sets overwrite one element:
			// setting "A" and then "B" leaves a single element holding B.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PREPPICKUPTRANSACTIONID$0);
			}
			target.setStringValue(prepPickupTransactionId);
		}
	}

	/**
	 * Sets (as xml) the "PrepPickupTransactionId" element
	 */
	public void xsetPrepPickupTransactionId(XmlString prepPickupTransactionId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PREPPICKUPTRANSACTIONID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PREPPICKUPTRANSACTIONID$0);
			}
			// set copies the argument's value into the stored element; the XmlString passed in is
			// not itself placed in the tree.
			target.set(prepPickupTransactionId);
		}
	}

}
