/*
 * Keeps the NumberOfPackagesPerCommodity value as the text of the one element this document holds,
 * with a String pair and an XmlString pair of accessors over the same first element. The value
 * stays a string end to end, so a count such as "12" is neither parsed nor range-checked here.
 * Each accessor synchronizes on the object's monitor and calls check_orphaned before it uses the
 * store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.NumberOfPackagesPerCommodityDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NumberOfPackagesPerCommodityDocumentImpl extends XmlComplexContentImpl
	implements NumberOfPackagesPerCommodityDocument
{
	private static final QName NUMBEROFPACKAGESPERCOMMODITY$0 = 
		new QName("http://bratetor.org/ups", "NumberOfPackagesPerCommodity");
	
	public NumberOfPackagesPerCommodityDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "NumberOfPackagesPerCommodity" element
	 */
	public String getNumberOfPackagesPerCommodity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first child with this name; when there is none the getter returns
			// null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NumberOfPackagesPerCommodity" element
	 */
	public XmlString xgetNumberOfPackagesPerCommodity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Hands back the typed node itself, or null when the element has not been set yet.
			target = (XmlString) get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "NumberOfPackagesPerCommodity" element
	 */
	public void setNumberOfPackagesPerCommodity(String numberOfPackagesPerCommodity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Example: a first call with "12" appends the element and stores "12"; a second call
			// with "5" finds that element and replaces its text, leaving one element.
			target = (SimpleValue) get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMBEROFPACKAGESPERCOMMODITY$0);
			}
			target.setStringValue(numberOfPackagesPerCommodity);
		}
	}
	
	/**
	 * Sets (as xml) the "NumberOfPackagesPerCommodity" element
	 */
	public void xsetNumberOfPackagesPerCommodity(XmlString numberOfPackagesPerCommodity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Uses the same lookup as the String setter, so both setters update one shared element
			// rather than creating separate ones.
			target = (XmlString) get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NUMBEROFPACKAGESPERCOMMODITY$0);
			}
			target.set(numberOfPackagesPerCommodity);
		}
	}
}
