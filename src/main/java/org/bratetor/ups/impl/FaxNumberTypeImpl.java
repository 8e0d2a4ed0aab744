/*
 * Manages a repeating list of StructuredPhoneNumber children that together make up a fax number.
 * Index arguments count only children with this name, from zero, in document order. Callers can
 * read the whole list as an array, read or overwrite one entry by index, count entries, replace
 * the list, insert or append empty entries, and remove an entry. All of these work through the
 * store under the shared monitor after an orphan check.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.FaxNumberType;
import org.bratetor.ups.StructuredPhoneNumberType;

/**
 * An XML FaxNumberType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class FaxNumberTypeImpl extends XmlComplexContentImpl implements FaxNumberType
{
    public FaxNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STRUCTUREDPHONENUMBER$0 = 
        new QName("http://bratetor.org/ups", "StructuredPhoneNumber");
    
    
    /**
     * Gets array of all "StructuredPhoneNumber" elements
     */
    public StructuredPhoneNumberType[] getStructuredPhoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child in order; with no children the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(STRUCTUREDPHONENUMBER$0, targetList);
            StructuredPhoneNumberType[] result = new StructuredPhoneNumberType[targetList.size()];
            // Passing an array of the right size makes toArray fill it in place, so the returned
            // array has the element type rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructuredPhoneNumber" element
     */
    public StructuredPhoneNumberType getStructuredPhoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredPhoneNumberType target = null;
            target = (StructuredPhoneNumberType)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, i);
            if (target == null)
            {
                // An index past the end, for example 2 when only two numbers exist, finds nothing
                // and is turned into this exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructuredPhoneNumber" element
     */
    public int sizeOfStructuredPhoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDPHONENUMBER$0);
        }
    }
    
    /**
     * Sets array of all "StructuredPhoneNumber" element
     */
    public void setStructuredPhoneNumberArray(StructuredPhoneNumberType[] structuredPhoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which brings the stored
            // StructuredPhoneNumber children in line with the given array.
            arraySetterHelper(structuredPhoneNumberArray, STRUCTUREDPHONENUMBER$0);
        }
    }
    
    /**
     * Sets ith "StructuredPhoneNumber" element
     */
    public void setStructuredPhoneNumberArray(int i, StructuredPhoneNumberType structuredPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredPhoneNumberType target = null;
            target = (StructuredPhoneNumberType)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing entry; this never changes the number of
            // entries.
            target.set(structuredPhoneNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredPhoneNumber" element
     */
    public StructuredPhoneNumberType insertNewStructuredPhoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredPhoneNumberType target = null;
            // Inserts at position i, so with entries A and B, inserting at 1 gives A, new, B and
            // moves B to index 2.
            target = (StructuredPhoneNumberType)get_store().insert_element_user(STRUCTUREDPHONENUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredPhoneNumber" element
     */
    public StructuredPhoneNumberType addNewStructuredPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredPhoneNumberType target = null;
            // Appends after the last entry, so the new node's index equals the value
            // sizeOfStructuredPhoneNumberArray returned before the call.
            target = (StructuredPhoneNumberType)get_store().add_element_user(STRUCTUREDPHONENUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructuredPhoneNumber" element
     */
    public void removeStructuredPhoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREDPHONENUMBER$0, i);
        }
    }
}
