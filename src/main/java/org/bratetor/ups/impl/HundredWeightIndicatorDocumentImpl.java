/*
 * Exposes a document whose root child is the HundredWeightIndicator element, with reads and writes
 * going to the XML store inherited from XmlComplexContentImpl. Every accessor takes the shared
 * monitor, checks that the object is still attached, and then works only on the first child with
 * the matching qualified name. The setter reuses that child or creates it. addNew always appends,
 * so after two addNew calls the getter still returns the first one.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.HundredWeightIndicatorDocument;

public class HundredWeightIndicatorDocumentImpl extends XmlComplexContentImpl implements HundredWeightIndicatorDocument 
{

    /**
     * Qualified name every accessor in this class passes to the store to find, add or count this
     * child.
     */
    private static final QName HUNDREDWEIGHTINDICATOR$0 = new QName("http://bratetor.org/ups","HundredWeightIndicator");
    
    public HundredWeightIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HundredWeightIndicator" element
     */
    public HundredWeightIndicatorDocument.HundredWeightIndicator getHundredWeightIndicator()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, before the store is touched. Index 0 limits
            // the read to the first matching child, and null comes back when there is none.
            check_orphaned();
            Object target = null;
            HundredWeightIndicatorDocument.HundredWeightIndicator item = (HundredWeightIndicatorDocument.HundredWeightIndicator)get_store().find_element_user(HUNDREDWEIGHTINDICATOR$0, 0);
            if (item == null)
            {
                return null;
            }
            return item;
        }
    }
    
    /**
     * Sets the "HundredWeightIndicator" element
     */
    public void setHundredWeightIndicator(HundredWeightIndicatorDocument.HundredWeightIndicator item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            HundredWeightIndicatorDocument.HundredWeightIndicator item2 = (HundredWeightIndicatorDocument.HundredWeightIndicator)get_store().find_element_user(HUNDREDWEIGHTINDICATOR$0, 0);
            // Find-or-create: an existing first child is reused, so repeated calls overwrite its
            // content instead of adding siblings.
            if (item2 == null)
            {
                item2 = (HundredWeightIndicatorDocument.HundredWeightIndicator)get_store().add_element_user(HUNDREDWEIGHTINDICATOR$0);
            }
            item2.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "HundredWeightIndicator" element
     */
    public HundredWeightIndicatorDocument.HundredWeightIndicator addNewHundredWeightIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HundredWeightIndicatorDocument.HundredWeightIndicator member = null;
            // Appends even when a child already exists, and hands back the new empty element for
            // the caller to fill.
            member = (HundredWeightIndicatorDocument.HundredWeightIndicator)get_store().add_element_user(HUNDREDWEIGHTINDICATOR$0);
            return member;
        }
    }
    /**
     * An XML HundredWeightIndicator(@http://bratetor.org/ups).
     */
    public static class HundredWeightIndicatorImpl extends XmlComplexContentImpl implements HundredWeightIndicatorDocument.HundredWeightIndicator 
    {

        /**
         * Content type of the indicator element itself; its constructor only passes sType to the
         * base class.
         */
        public HundredWeightIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }

}
