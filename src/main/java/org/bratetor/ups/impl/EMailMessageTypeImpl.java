package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.EMailMessageType;
import org.bratetor.ups.MessageBodyType;

/**
 * An XML EMailMessageType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class EMailMessageTypeImpl extends XmlComplexContentImpl implements EMailMessageType
{
    
    public EMailMessageTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; no child element is created here, so a
        // new instance starts with whatever its store holds.
        super(sType);
    }
    
    /**
     * One QName per child element; each accessor uses only its own constant, so the methods for
     * one child never touch another child's elements.
     */
    private static final QName EMAILADDRESS$0 = 
        new QName("http://bratetor.org/ups", "EMailAddress");
    private static final QName MEMO$2 = 
        new QName("http://bratetor.org/ups", "Memo");
    private static final QName SUBJECT$4 = 
        new QName("http://bratetor.org/ups", "Subject");
    private static final QName FROMEMAILADDRESS$6 = 
        new QName("http://bratetor.org/ups", "FromEMailAddress");
    private static final QName FROMNAME$8 = 
        new QName("http://bratetor.org/ups", "FromName");
    private static final QName UNDELIVERABLEEMAILADDRESS$10 = 
        new QName("http://bratetor.org/ups", "UndeliverableEMailAddress");
    /**
     * MessageBody is the only child whose elements are cast to MessageBodyType; the other six are
     * cast to SimpleValue or XmlString.
     */
    private static final QName MESSAGEBODY$12 = 
        new QName("http://bratetor.org/ups", "MessageBody");
    
    
    /**
     * Gets array of all "EMailAddress" elements
     */
    public java.lang.String[] getEMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in place, and each entry is then cast to SimpleValue and
            // read as text, so with no EMailAddress children the result is a zero-length array,
            // not null.
            List listValue = new ArrayList();
            get_store().find_all_element_users(EMAILADDRESS$0, listValue);
            // The array is sized from the filled list: three EMailAddress children give a results
            // array of length 3, with results[0] holding the first element the store returned.
            java.lang.String[] results = new java.lang.String[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++)
                results[i] = ((SimpleValue)listValue.get(i)).getStringValue();
            return results;
        }
    }
    
    /**
     * Gets ith "EMailAddress" element
     */
    public java.lang.String getEMailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, i);
            // An index with no matching element comes back null and is reported as
            // IndexOutOfBoundsException, whereas the single-element getters such as getMemo return
            // null for absence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EMailAddress" elements
     */
    public XmlString[] xgetEMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAILADDRESS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized XmlString array, so every list entry must be an XmlString
            // or toArray throws ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EMailAddress" element
     */
    public XmlString xgetEMailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, i);
            // Same bounds rule as the string version: with two addresses stored, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EMailAddress" element
     */
    public int sizeOfEMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store without building a list of the elements.
            return get_store().count_elements(EMAILADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "EMailAddress" element
     */
    public void setEMailAddressArray(java.lang.String[] eMailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper with EMAILADDRESS$0, so the whole array
            // is applied to the EMailAddress children in one call rather than one index at a time.
            arraySetterHelper(eMailAddressArray, EMAILADDRESS$0);
        }
    }
    
    /**
     * Sets ith "EMailAddress" element
     */
    public void setEMailAddressArray(int i, java.lang.String eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, i);
            // Setting by index never grows the list: a missing index throws instead of adding, so
            // new entries must come from insertEMailAddress or addEMailAddress.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(eMailAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "EMailAddress" element
     */
    public void xsetEMailAddressArray(XmlString[]eMailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper and name as the String[] setter, here given XmlString values.
            arraySetterHelper(eMailAddressArray, EMAILADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EMailAddress" element
     */
    public void xsetEMailAddressArray(int i, XmlString eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, i);
            // A missing index throws here too, and the value is written through set() on the
            // existing XmlString.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eMailAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "EMailAddress" element
     */
    public void insertEMailAddress(int i, java.lang.String eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later ones move up; for example, inserting
            // at 0 into [a, b] gives [new, a, b], and the text is set afterwards.
            target = (SimpleValue)get_store().insert_element_user(EMAILADDRESS$0, i);
            target.setStringValue(eMailAddress);
        }
    }
    
    /**
     * Appends the value as the last "EMailAddress" element
     */
    public void addEMailAddress(java.lang.String eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No lookup comes first, so each call appends another EMailAddress after any existing
            // ones; repeated calls with the same text add duplicates.
            target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
            target.setStringValue(eMailAddress);
        }
    }
    
    /**
     * Removes the ith "EMailAddress" element
     */
    public void removeEMailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so later addresses shift down one index; a loop that removes
            // several should run from the highest index down.
            get_store().remove_element(EMAILADDRESS$0, i);
        }
    }
    
    /**
     * Gets the "Memo" element
     */
    public java.lang.String getMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO$2, 0);
            if (target == null)
            {
                // An absent Memo gives null; isSetMemo answers the same question as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Memo" element
     */
    public XmlString xgetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Memo" element
     */
    public boolean isSetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, and any count above zero counts as set.
            return get_store().count_elements(MEMO$2) != 0;
        }
    }
    
    /**
     * Sets the "Memo" element
     */
    public void setMemo(java.lang.String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO$2, 0);
            // Memo is created on the first set and reused afterwards, so these setters never make
            // a second Memo.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMO$2);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "Memo" element
     */
    public void xsetMemo(XmlString memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEMO$2);
            }
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "Memo" element
     */
    public void unsetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one every Memo getter and setter here
            // reads and writes.
            get_store().remove_element(MEMO$2, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetMemo, applied to Subject.
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so Subject is added once and overwritten on later calls.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$4);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears Subject by removing its first element; afterwards getSubject returns null and
            // isSetSubject returns false.
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "FromEMailAddress" element
     */
    public java.lang.String getFromEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMEMAILADDRESS$6, 0);
            if (target == null)
            {
                // FromEMailAddress has no isSet or unset method in this class, so null from this
                // getter is the only sign that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromEMailAddress" element
     */
    public XmlString xgetFromEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMEMAILADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FromEMailAddress" element
     */
    public void setFromEMailAddress(java.lang.String fromEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is added only when the lookup finds none, so a later call replaces the
            // sender address instead of adding another.
            target = (SimpleValue)get_store().find_element_user(FROMEMAILADDRESS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMEMAILADDRESS$6);
            }
            target.setStringValue(fromEMailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "FromEMailAddress" element
     */
    public void xsetFromEMailAddress(XmlString fromEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMEMAILADDRESS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FROMEMAILADDRESS$6);
            }
            // Writes the XmlString form through set() on the one stored FromEMailAddress element.
            target.set(fromEMailAddress);
        }
    }
    
    /**
     * Gets the "FromName" element
     */
    public java.lang.String getFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromName" element
     */
    public XmlString xgetFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromName" element
     */
    public boolean isSetFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; for example, a count of 1 gives true and 0 gives
            // false.
            return get_store().count_elements(FROMNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "FromName" element
     */
    public void setFromName(java.lang.String fromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMNAME$8, 0);
            // Creates FromName on the first call; later calls reuse that element and replace its
            // text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMNAME$8);
            }
            target.setStringValue(fromName);
        }
    }
    
    /**
     * Sets (as xml) the "FromName" element
     */
    public void xsetFromName(XmlString fromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FROMNAME$8);
            }
            target.set(fromName);
        }
    }
    
    /**
     * Unsets the "FromName" element
     */
    public void unsetFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getFromName returns null, because the lookup at index 0 no longer
            // finds an element.
            get_store().remove_element(FROMNAME$8, 0);
        }
    }
    
    /**
     * Gets the "UndeliverableEMailAddress" element
     */
    public java.lang.String getUndeliverableEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$10, 0);
            if (target == null)
            {
                // A missing UndeliverableEMailAddress is returned as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UndeliverableEMailAddress" element
     */
    public XmlString xgetUndeliverableEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UndeliverableEMailAddress" element
     */
    public boolean isSetUndeliverableEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting UndeliverableEMailAddress elements in the store.
            return get_store().count_elements(UNDELIVERABLEEMAILADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "UndeliverableEMailAddress" element
     */
    public void setUndeliverableEMailAddress(java.lang.String undeliverableEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$10, 0);
            if (target == null)
            {
                // Adds UndeliverableEMailAddress only when none exists, so it stays a single
                // element under these setters.
                target = (SimpleValue)get_store().add_element_user(UNDELIVERABLEEMAILADDRESS$10);
            }
            target.setStringValue(undeliverableEMailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "UndeliverableEMailAddress" element
     */
    public void xsetUndeliverableEMailAddress(XmlString undeliverableEMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNDELIVERABLEEMAILADDRESS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNDELIVERABLEEMAILADDRESS$10);
            }
            target.set(undeliverableEMailAddress);
        }
    }
    
    /**
     * Unsets the "UndeliverableEMailAddress" element
     */
    public void unsetUndeliverableEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UndeliverableEMailAddress; isSetUndeliverableEMailAddress then
            // tests the count again.
            get_store().remove_element(UNDELIVERABLEEMAILADDRESS$10, 0);
        }
    }
    
    /**
     * Gets array of all "MessageBody" elements
     */
    public MessageBodyType[] getMessageBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each MessageBody element the store returns is put into the array as a
            // MessageBodyType object rather than as text, so an empty store gives a zero-length
            // array.
            get_store().find_all_element_users(MESSAGEBODY$12, targetList);
            MessageBodyType[] result = new MessageBodyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessageBody" element
     */
    public MessageBodyType getMessageBodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            // A missing index raises IndexOutOfBoundsException instead of returning null, matching
            // the EMailAddress index getters.
            target = (MessageBodyType)get_store().find_element_user(MESSAGEBODY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageBody" element
     */
    public int sizeOfMessageBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MessageBody elements directly in the store; this number is the exclusive
            // upper bound for the index methods.
            return get_store().count_elements(MESSAGEBODY$12);
        }
    }
    
    /**
     * Sets array of all "MessageBody" element
     */
    public void setMessageBodyArray(MessageBodyType[] messageBodyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper applies the whole MessageBodyType array under
            // MESSAGEBODY$12 in one call.
            arraySetterHelper(messageBodyArray, MESSAGEBODY$12);
        }
    }
    
    /**
     * Sets ith "MessageBody" element
     */
    public void setMessageBodyArray(int i, MessageBodyType messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            target = (MessageBodyType)get_store().find_element_user(MESSAGEBODY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes messageBody's content into the element already at i; the index must
            // exist, since this method never adds one.
            target.set(messageBody);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageBody" element
     */
    public MessageBodyType insertNewMessageBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            // Creates an empty MessageBodyType at position i and returns it for the caller to
            // fill; any bodies at i or later move up by one.
            target = (MessageBodyType)get_store().insert_element_user(MESSAGEBODY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageBody" element
     */
    public MessageBodyType addNewMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            // Appends an empty MessageBodyType after the existing ones and returns it so the
            // caller can populate it.
            target = (MessageBodyType)get_store().add_element_user(MESSAGEBODY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageBody" element
     */
    public void removeMessageBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so bodies after i shift down one index and
            // sizeOfMessageBodyArray drops by one.
            get_store().remove_element(MESSAGEBODY$12, i);
        }
    }
}
