/*
 * Stores the NumberBCDNPackages value as text in the single element that makes up this document,
 * with String and XmlString views of the same first element. Values are kept as strings, so
 * nothing here parses or checks them as numbers. Each accessor locks the object's monitor and runs
 * check_orphaned before reaching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.NumberBCDNPackagesDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NumberBCDNPackagesDocumentImpl extends XmlComplexContentImpl
	implements NumberBCDNPackagesDocument
{
	private static final QName NUMBERBCDNPACKAGES$0 = 
		new QName("http://bratetor.org/ups", "NumberBCDNPackages");
	
	public NumberBCDNPackagesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "NumberBCDNPackages" element
	 */
	public String getNumberBCDNPackages()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the element is absent; the text is returned as stored, for example
			// "3" stays the string "3".
			target = (SimpleValue) get_store().find_element_user(NUMBERBCDNPACKAGES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NumberBCDNPackages" element
	 */
	public XmlString xgetNumberBCDNPackages()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// A missing element leaves target null, and that null is what the caller receives.
			target = (XmlString) get_store().find_element_user(NUMBERBCDNPACKAGES$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "NumberBCDNPackages" element
	 */
	public void setNumberBCDNPackages(String numberBCDNPackages)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Appends the element only when the lookup finds none, then replaces its text with the
			// argument.
			target = (SimpleValue) get_store().find_element_user(NUMBERBCDNPACKAGES$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMBERBCDNPACKAGES$0);
			}
			target.setStringValue(numberBCDNPackages);
		}
	}
	
	/**
	 * Sets (as xml) the "NumberBCDNPackages" element
	 */
	public void xsetNumberBCDNPackages(XmlString numberBCDNPackages)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Same find-or-create rule as setNumberBCDNPackages, but the typed argument is applied
			// with set instead of as a plain string.
			target = (XmlString) get_store().find_element_user(NUMBERBCDNPACKAGES$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NUMBERBCDNPACKAGES$0);
			}
			target.set(numberBCDNPackages);
		}
	}
}
