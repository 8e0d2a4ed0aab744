/*
 * Gives String and typed access to the text of the NonStandardHoursOfOperation element that forms
 * this document's whole content. The plain get and set work on the text through SimpleValue, while
 * the x-prefixed pair returns or accepts the XmlString node itself. Both pairs reach the same
 * first element in the store. Each method locks the object's monitor and calls check_orphaned
 * before any store access.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.NonStandardHoursOfOperationDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NonStandardHoursOfOperationDocumentImpl extends XmlComplexContentImpl
	implements NonStandardHoursOfOperationDocument
{
	private static final QName NONSTANDARDHOURSOFOPERATION$0 = 
		new QName("http://bratetor.org/ups", "NonStandardHoursOfOperation");
	
	public NonStandardHoursOfOperationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "NonStandardHoursOfOperation" element
	 */
	public String getNonStandardHoursOfOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing element yields null here, not an empty string, so callers can tell an
			// absent element from a blank one.
			target = (SimpleValue) get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NonStandardHoursOfOperation" element
	 */
	public XmlString xgetNonStandardHoursOfOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// No null check is needed: when the element is missing, target stays null and that
			// null is returned as is.
			target = (XmlString) get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "NonStandardHoursOfOperation" element
	 */
	public void setNonStandardHoursOfOperation(String nonStandardHoursOfOperation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The find and the add run inside one synchronized block, so two writers sharing this
			// monitor cannot both see no element and each append one.
			target = (SimpleValue) get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$0);
			}
			target.setStringValue(nonStandardHoursOfOperation);
		}
	}
	
	/**
	 * Sets (as xml) the "NonStandardHoursOfOperation" element
	 */
	public void xsetNonStandardHoursOfOperation(XmlString nonStandardHoursOfOperation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Same find-or-create step as the String setter, but the whole XmlString argument is
			// applied through set rather than only its text.
			target = (XmlString) get_store().find_element_user(NONSTANDARDHOURSOFOPERATION$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NONSTANDARDHOURSOFOPERATION$0);
			}
			target.set(nonStandardHoursOfOperation);
		}
	}
}
