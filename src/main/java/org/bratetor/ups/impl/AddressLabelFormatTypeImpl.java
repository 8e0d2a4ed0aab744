/*
 * Reads and writes the UserInput and CountryCode child elements of an address label format complex
 * type by delegating to the XML store returned by get_store(). UserInput is a repeating element
 * with indexed get, set, insert, append and remove, plus whole-array replacement. CountryCode is
 * single-valued: it is read at index 0 and created on its first write. Every method takes the
 * monitor() lock and calls check_orphaned() before touching the store, so access is serialized
 * with other users of the same document. The plain methods convert values through SimpleValue
 * strings, while the x-prefixed methods pass the XmlString element objects directly.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressLabelFormatType;

/**
 * An XML AddressLabelFormatType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class AddressLabelFormatTypeImpl extends XmlComplexContentImpl implements AddressLabelFormatType
{
    
    public AddressLabelFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to search the store; a child element in any other namespace is not
     * matched by any accessor in this class.
     */
    private static final QName USERINPUT$0 = 
        new QName("http://bratetor.org/ups", "UserInput");
    private static final QName COUNTRYCODE$2 = 
        new QName("http://bratetor.org/ups", "CountryCode");
    
    
    /**
     * Gets array of all "UserInput" elements
     */
    public String[] getUserInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UserInput element in document order into a fresh list, then copies
            // out each string value. The returned array is therefore a snapshot: editing it does
            // not change the document, and with no UserInput elements it is empty rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERINPUT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UserInput" element
     */
    public String getUserInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERINPUT$0, i);
            // A null from the store means i is past the last UserInput element (for example, i = 2
            // when there are two elements). That case is reported as IndexOutOfBoundsException
            // rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UserInput" elements
     */
    public XmlString[] xgetUserInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERINPUT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the store's element objects into the typed array. Unlike the String variant,
            // these are the elements themselves, so calling set on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UserInput" element
     */
    public XmlString xgetUserInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERINPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserInput" element
     */
    public int sizeOfUserInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERINPUT$0);
        }
    }
    
    /**
     * Sets array of all "UserInput" element
     */
    public void setUserInputArray(String[] userInputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UserInput sequence with the given values, so afterwards the
            // element count matches the array length.
            arraySetterHelper(userInputArray, USERINPUT$0);
        }
    }
    
    /**
     * Sets ith "UserInput" element
     */
    public void setUserInputArray(int i, String userInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERINPUT$0, i);
            // Indexed setters only overwrite an existing element and never append. With two
            // elements, setting index 2 throws, so addUserInput or insertUserInput is needed to
            // grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userInput);
        }
    }
    
    /**
     * Sets (as xml) array of all "UserInput" element
     */
    public void xsetUserInputArray(XmlString[] userInputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userInputArray, USERINPUT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "UserInput" element
     */
    public void xsetUserInputArray(int i, XmlString userInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERINPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userInput);
        }
    }
    
    /**
     * Inserts the value as the ith "UserInput" element
     */
    public void insertUserInput(int i, String userInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the new element at position i, shifting the current ith and later
            // elements back one place, before its value is set.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(USERINPUT$0, i);
            target.setStringValue(userInput);
        }
    }
    
    /**
     * Appends the value as the last "UserInput" element
     */
    public void addUserInput(String userInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().add_element_user(USERINPUT$0);
            target.setStringValue(userInput);
        }
    }
    
    /**
     * Removes the ith "UserInput" element
     */
    public void removeUserInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UserInput elements move down one index after each removal, so removing several
            // by index must go from the highest index to the lowest.
            get_store().remove_element(USERINPUT$0, i);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CountryCode is treated as single-valued: only the first occurrence is read, and an
            // absent element yields null instead of an exception.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
            // Returns null when CountryCode is absent, so callers must check the result before
            // using it.
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
            // Find-or-create: the first call adds the CountryCode element and later calls
            // overwrite it in place, so repeated calls to this setter never produce a second
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$2);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
            // Uses the same find-or-create step as setCountryCode, but copies the value from the
            // given XmlString with set().
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$2);
            }
            target.set(countryCode);
        }
    }
}
