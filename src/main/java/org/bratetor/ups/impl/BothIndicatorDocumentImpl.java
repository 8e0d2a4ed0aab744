/*
 * Wraps a document holding one BothIndicator element, with get, set and addNew acting on the first
 * such child while holding the store monitor. BothIndicatorImpl has only its constructor, so the
 * element is only read or replaced as a whole.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.BothIndicatorDocument;

public class BothIndicatorDocumentImpl extends XmlComplexContentImpl implements BothIndicatorDocument {
	
	private static final QName BOTH_INDICATOR = new QName("http://bratetor.org/ups", "BothIndicator");

	public BothIndicatorDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public BothIndicator getBothIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(BOTH_INDICATOR, 0);
			if (target == null) {
				return null;
			}
			return (BothIndicator) target;
		}
	}

	public void setBothIndicator(BothIndicator bothIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			BothIndicator target = null;
			// Reuses an existing child so that set replaces its content, and creates one only when
			// none exists.
			target = (BothIndicator) get_store().find_element_user(BOTH_INDICATOR, 0);
			if (target == null) {
				target = (BothIndicator) get_store().add_element_user(BOTH_INDICATOR);
			}
			target.set(bothIndicator);
		}
	}

	public BothIndicator addNewBothIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Always appends, so a second call leaves two indicators and getBothIndicator keeps
			// returning the first.
			return (BothIndicator) get_store().add_element_user(BOTH_INDICATOR);
		}
	}
	
	public static class BothIndicatorImpl extends XmlComplexContentImpl implements BothIndicator {
		
		public BothIndicatorImpl(final SchemaType sType) {
			super(sType);
		}
	}
}
