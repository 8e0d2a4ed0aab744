/*
 * Wraps a document holding one Hundredweight child and routes every access through the inherited
 * XML store under the object's monitor. Lookups use the first matching child only.
 * setHundredweight creates that child on demand and fills it from the argument.
 * addNewHundredweight always appends another empty one.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.HundredweightDocument;

public class HundredweightDocumentImpl extends XmlComplexContentImpl implements HundredweightDocument 
{

    /**
     * Element name shared by the getter, the setter and addNew below.
     */
    private static final QName HUNDREDWEIGHT$0 = new QName("http://bratetor.org/ups","Hundredweight");
    
    public HundredweightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Hundredweight" element
     */
    public HundredweightDocument.Hundredweight getHundredweight()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before reading. The result is null when no
            // Hundredweight child exists.
            check_orphaned();
            Object target = null;
            HundredweightDocument.Hundredweight item = (HundredweightDocument.Hundredweight)get_store().find_element_user(HUNDREDWEIGHT$0, 0);
            if (item == null)
            {
                return null;
            }
            return item;
        }
    }
    
    /**
     * Sets the "Hundredweight" element
     */
    public void setHundredweight(HundredweightDocument.Hundredweight item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            HundredweightDocument.Hundredweight item2 = (HundredweightDocument.Hundredweight)get_store().find_element_user(HUNDREDWEIGHT$0, 0);
            // When the child is missing it is created first, so one call turns an empty document
            // into one holding the given content.
            if (item2 == null)
            {
                item2 = (HundredweightDocument.Hundredweight)get_store().add_element_user(HUNDREDWEIGHT$0);
            }
            item2.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Hundredweight" element
     */
    public HundredweightDocument.Hundredweight addNewHundredweight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HundredweightDocument.Hundredweight member = null;
            // No lookup happens here, so a second call leaves two Hundredweight children, and
            // getHundredweight keeps returning the first.
            member = (HundredweightDocument.Hundredweight)get_store().add_element_user(HUNDREDWEIGHT$0);
            return member;
        }
    }
    /**
     * An XML Hundredweight(@http://bratetor.org/ups).
     */
    public static class HundredweightImpl extends XmlComplexContentImpl implements HundredweightDocument.Hundredweight 
    {

        /**
         * Nested content type; constructing it only binds the supplied schema type.
         */
        public HundredweightImpl(SchemaType sType)
        {
            super(sType);
        }
    }

}
