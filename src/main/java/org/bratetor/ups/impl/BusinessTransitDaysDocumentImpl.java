/*
 * Exposes one BusinessTransitDays child as text or as an XmlString, locking the store monitor and
 * checking that the bean is still attached before each access. The day count is kept as a string,
 * so nothing here parses or checks it. For example, setting "3" stores the text "3", and
 * getBusinessTransitDays returns "3".
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BusinessTransitDaysDocument;

public class BusinessTransitDaysDocumentImpl extends XmlComplexContentImpl implements BusinessTransitDaysDocument {
	
	private static final QName BUSINESS_TRANSIT_DAYS = new QName("http://bratetor.org/ups", "BusinessTransitDays");

	public BusinessTransitDaysDocumentImpl(final SchemaType stype) {
		super(stype);
	}

	public String getBusinessTransitDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESS_TRANSIT_DAYS, 0);
			// A missing element yields null, not zero, so callers must handle absence separately
			// from a zero count.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetBusinessTransitDays() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Returns the same child as a typed object, or null when it does not exist.
			target = get_store().find_element_user(BUSINESS_TRANSIT_DAYS, 0);
			return (XmlString) target;
		}
	}

	public void setBusinessTransitDays(String businessTransitDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESS_TRANSIT_DAYS, 0);
			if (target == null) {
				// The element is created only on the first set; later calls update the same
				// element.
				target = (SimpleValue) get_store().add_element_user(BUSINESS_TRANSIT_DAYS);
			}
			target.setStringValue(businessTransitDays);
		}
	}

	public void xsetBusinessTransitDays(XmlString businessTransitDays) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESS_TRANSIT_DAYS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSINESS_TRANSIT_DAYS);
			}
			target.set(businessTransitDays);
		}
	}
}
