/*
 * Wraps an XML document whose root is one NoMapIndicator element with complex content, and reads,
 * writes or appends that element through the store held by the base class. Each get, set and add
 * method locks the object's monitor and calls check_orphaned before touching the store. All three
 * reach the element only through the one qualified name in the constant. The nested class is the
 * element's own type and adds nothing to its base class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.NoMapIndicatorDocument;

/**
 * An XML document containing one "NoMapIndicator" element.
 */
public class NoMapIndicatorDocumentImpl extends XmlComplexContentImpl
	implements NoMapIndicatorDocument
{
	/**
	 * Every store call in this class matches on this name, so changing it changes which element
	 * all three accessors see.
	 */
	private static final QName NOMAPINDICATOR$0 = 
		new QName("http://bratetor.org/ups", "NoMapIndicator");
	
	public NoMapIndicatorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "NoMapIndicator" element
	 */
	public NoMapIndicatorDocument.NoMapIndicator getNoMapIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NoMapIndicatorDocument.NoMapIndicator target = null;
			// Index 0 picks the first matching child; with none present the getter returns null
			// rather than creating one.
			target = (NoMapIndicatorDocument.NoMapIndicator) get_store().find_element_user(NOMAPINDICATOR$0,
				0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "NoMapIndicator" element
	 */
	public void setNoMapIndicator(NoMapIndicatorDocument.NoMapIndicator noMapIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NoMapIndicatorDocument.NoMapIndicator target = null;
			// Reuses the first existing element so repeated sets overwrite it; a new element is
			// appended only when the lookup finds none.
			target = (NoMapIndicatorDocument.NoMapIndicator) get_store().find_element_user(NOMAPINDICATOR$0,
				0);
			if (target == null)
			{
				target = (NoMapIndicatorDocument.NoMapIndicator) get_store().add_element_user(NOMAPINDICATOR$0);
			}
			target.set(noMapIndicator);
		}
	}
	
	/**
	 * Appends and returns a new empty "NoMapIndicator" element
	 */
	public NoMapIndicatorDocument.NoMapIndicator addNewNoMapIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NoMapIndicatorDocument.NoMapIndicator target = null;
			// Appends without looking for an existing element, so two calls leave two
			// NoMapIndicator children and getNoMapIndicator still returns only the first.
			target = (NoMapIndicatorDocument.NoMapIndicator) get_store().add_element_user(NOMAPINDICATOR$0);
			return target;
		}
	}
	/**
	 * An XML NoMapIndicator(@http://bratetor.org/ups).
	 * This is a complex type.
	 */
	public static class NoMapIndicatorImpl extends XmlComplexContentImpl
		implements NoMapIndicatorDocument.NoMapIndicator
	{
		
		public NoMapIndicatorImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
