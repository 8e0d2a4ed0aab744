/*
 * Gives string and XmlString access to one BookNumber child, with each method locking the store
 * monitor and rejecting a detached bean first. Both getters read the first BookNumber child and
 * return null when it is missing. Both setters find that child or create it, so calling a setter
 * twice updates one element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BookNumberDocument;

public class BookNumberDocumentImpl extends XmlComplexContentImpl implements BookNumberDocument {
	
	private static final QName BOOK_NUMBER = new QName("http://bratetor.org/ups", "BookNumber");

	public BookNumberDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public String getBookNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOK_NUMBER, 0);
			if (target == null) {
				return null;
			}
			// The book number stays text; nothing here converts it to a number.
			return target.getStringValue();
		}
	}

	public XmlString xgetBookNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(BOOK_NUMBER, 0);
			// The typed view of the same child; it is null when absent, since this getter does not
			// create it.
			return (XmlString) target;
		}
	}

	public void setBookNumber(String bookNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOK_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BOOK_NUMBER);
			}
			target.setStringValue(bookNumber);
		}
	}

	public void xsetBookNumber(XmlString bookNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOOK_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BOOK_NUMBER);
			}
			target.set(bookNumber);
		}
	}
}
