/*
 * Exposes one BrokerCode child as a String or as an XmlString, all under the store monitor after
 * confirming this bean is still attached. Reads return null for a missing element and never add
 * one. Writes reuse the first BrokerCode child and add it only when it is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BrokerCodeDocument;

public class BrokerCodeDocumentImpl extends XmlComplexContentImpl implements BrokerCodeDocument {
	
	private static final QName BROKER_CODE = new QName("http://bratetor.org/ups", "BrokerCode");

	public BrokerCodeDocumentImpl(final SchemaType stype) {
		super(stype);
	}

	public String getBrokerCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BROKER_CODE, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as stored; no lookup or interpretation of the code
			// happens here.
			return target.getStringValue();
		}
	}

	public XmlString xgetBrokerCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(BROKER_CODE, 0);
			return (XmlString) target;
		}
	}

	public void setBrokerCode(String brokerCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BROKER_CODE, 0);
			if (target == null) {
				// The element is created on the first set, so later calls overwrite the same
				// element rather than appending another.
				target = (SimpleValue) get_store().add_element_user(BROKER_CODE);
			}
			target.setStringValue(brokerCode);
		}
	}

	public void xsetBrokerCode(XmlString brokerCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BROKER_CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BROKER_CODE);
			}
			target.set(brokerCode);
		}
	}
}
