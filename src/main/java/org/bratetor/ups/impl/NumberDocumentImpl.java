package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.NumberDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NumberDocumentImpl extends XmlComplexContentImpl
	implements NumberDocument
{
	/**
	 * The value is kept as text, so any string is stored without numeric checks.
	 */
	private static final QName NUMBER$0 = 
		new QName("http://bratetor.org/ups", "Number");
	
	public NumberDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "Number" element
	 */
	public String getNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
			// Null signals no element, distinct from an empty one.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Number" element
	 */
	public XmlString xgetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMBER$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Number" element
	 */
	public void setNumber(String number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
			// Creates the element only when absent, so repeated sets overwrite the same element.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMBER$0);
			}
			target.setStringValue(number);
		}
	}
	
	/**
	 * Sets (as xml) the "Number" element
	 */
	public void xsetNumber(XmlString number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMBER$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NUMBER$0);
			}
			// Copies the XML value's content into the stored node.
			target.set(number);
		}
	}
}
