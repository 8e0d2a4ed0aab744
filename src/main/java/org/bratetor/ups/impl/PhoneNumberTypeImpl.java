/*
 * Presents the repeating StructuredPhoneNumber child element as an indexed list held in the
 * XmlBeans store. Each method takes the object's monitor and checks that the object is still
 * attached, so list reads and edits on the same document are serialised. Reading or replacing by
 * index throws IndexOutOfBoundsException when no child exists at that position, and it never
 * creates one. insertNew and addNew create fresh, empty children and return them for the caller to
 * fill in. sizeOf gives the bound for index loops, and the whole-array setter swaps the list in
 * one call.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.PhoneNumberType;
import org.bratetor.ups.StructuredPhoneNumberType;

/**
 * An XML PhoneNumberType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PhoneNumberTypeImpl extends XmlComplexContentImpl implements PhoneNumberType
{
    /**
     * This single name selects every element in the list, and the array getter, the count, the
     * insert and the remove all depend on it.
     */
    private static final QName STRUCTUREDPHONENUMBER$0 = 
        new QName("http://bratetor.org/ups", "StructuredPhoneNumber");
    
    
    public PhoneNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "StructuredPhoneNumber" elements
     */
    public StructuredPhoneNumberType[] getStructuredPhoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, in the order the store keeps
            // them.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRUCTUREDPHONENUMBER$0, targetList);
            // The array is sized from the list, so no elements gives a zero-length array rather
            // than null; for example, three children give indices 0 to 2.
            StructuredPhoneNumberType[] result = new StructuredPhoneNumberType[targetList.size()];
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
              // With two elements, asking for i = 2 finds nothing and lands here, as does any
              // index past the end.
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
            // This count agrees with the length of the array getter, so valid indices run from 0
            // to this value minus one.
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
            // The whole array is handed to the base class helper, which brings the stored
            // StructuredPhoneNumber children into line with it.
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
              // Replacing by index needs an existing child, so addNew or insertNew must come first
              // when growing the list.
              throw new IndexOutOfBoundsException();
            }
            // The value is written into the child already at position i, so the number of elements
            // does not change.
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
            // Inserting at i moves later children up by one; for example, inserting at 0 when two
            // exist turns the old 0 and 1 into 1 and 2.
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
            // The new child goes after the last one, and the returned object is the one held in
            // the store, ready to be filled in.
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
            // Removing shifts the later children down; for example, removing 0 of three leaves the
            // old 1 and 2 at 0 and 1.
            get_store().remove_element(STRUCTUREDPHONENUMBER$0, i);
        }
    }
}
