/*
 * Wraps a document whose single root child is a BinaryIndicator element. get, set and addNew work
 * on the first such child under the store monitor. The nested BinaryIndicatorImpl adds nothing
 * beyond its constructor, so the element is handled only as a whole.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.BinaryIndicatorDocument;

public class BinaryIndicatorDocumentImpl extends XmlComplexContentImpl implements BinaryIndicatorDocument {
	
	private static final QName BINARY_INDICATOR = new QName("http://bratetor.org/ups", "BinaryIndicator");

	public BinaryIndicatorDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public BinaryIndicator getBinaryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Returns null rather than creating the element when it is absent.
			target = get_store().find_element_user(BINARY_INDICATOR, 0);
			if (target == null) {
				return null;
			}
			return (BinaryIndicator) target;
		}
	}

	public void setBinaryIndicator(BinaryIndicator binaryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryIndicator target = null;
			target = (BinaryIndicator) get_store().find_element_user(BINARY_INDICATOR, 0);
			if (target == null) {
				target = (BinaryIndicator) get_store().add_element_user(BINARY_INDICATOR);
			}
			target.set(binaryIndicator);
		}
	}

	public BinaryIndicator addNewBinaryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends even if an indicator exists, so repeated calls give several indicators and
			// the getter sees only the first.
			return (BinaryIndicator) get_store().add_element_user(BINARY_INDICATOR);
		}
	}
	
	public static class BinaryIndicatorImpl extends XmlComplexContentImpl implements BinaryIndicator {
		
		public BinaryIndicatorImpl(SchemaType sType) {
			super(sType);
		}
	}
}
