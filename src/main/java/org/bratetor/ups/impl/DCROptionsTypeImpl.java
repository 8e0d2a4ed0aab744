/*
 * Backs an XML complex type that holds three repeating child elements, WillCall, ReturnToSender
 * and FutureDelivery, all in the bratetor.org/ups namespace. It reads and writes them through the
 * XMLBeans store that XmlComplexContentImpl supplies. Each element name gets the same eight
 * operations, keyed by one static QName: bulk get and set, indexed get and set, count, insert,
 * append and remove. Every operation first takes the lock from monitor() and calls
 * check_orphaned(), so calls sharing that monitor are serialized and a detached object throws
 * before the store is touched. Indexes are zero-based positions among children of that one name
 * only.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.DCROptionsType;
import org.bratetor.ups.FutureDeliveryType;
import org.bratetor.ups.ReturnToSenderType;
import org.bratetor.ups.WillCallType;

public class DCROptionsTypeImpl extends XmlComplexContentImpl implements DCROptionsType
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which uses it to type this node's
     * content; the class adds no instance fields, only the static element names below.
     */
    public DCROptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names serve as the store's lookup keys: each accessor group reads and writes only
     * children with its matching name, so changing a local part here changes which XML elements
     * those methods see.
     */
    private static final QName WILLCALL$0 = 
        new QName("http://bratetor.org/ups", "WillCall");
    private static final QName RETURNTOSENDER$2 = 
        new QName("http://bratetor.org/ups", "ReturnToSender");
    private static final QName FUTUREDELIVERY$4 = 
        new QName("http://bratetor.org/ups", "FutureDelivery");
    
    
    /**
     * Gets array of all "WillCall" elements
     */
    public WillCallType[] getWillCallArray()
    {
        // Held for the whole method so that another thread cannot change the store between the
        // search and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every WillCall child, and the typed
            // array is sized from it, so with no WillCall present the result is an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WILLCALL$0, targetList);
            WillCallType[] result = new WillCallType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WillCall" element
     */
    public WillCallType getWillCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallType target = null;
            target = (WillCallType)get_store().find_element_user(WILLCALL$0, i);
            // find_element_user returns null when fewer than i+1 WillCall children exist, and that
            // null becomes IndexOutOfBoundsException; with two children, i = 1 returns the second
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WillCall" element
     */
    public int sizeOfWillCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WillCall children, so the result is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(WILLCALL$0);
        }
    }
    
    /**
     * Sets array of all "WillCall" element
     */
    public void setWillCallArray(WillCallType[] willCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the WillCall children match the given array, adding or
            // dropping elements as needed; ReturnToSender and FutureDelivery children are left
            // untouched.
            arraySetterHelper(willCallArray, WILLCALL$0);
        }
    }
    
    /**
     * Sets ith "WillCall" element
     */
    public void setWillCallArray(int i, WillCallType willCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallType target = null;
            target = (WillCallType)get_store().find_element_user(WILLCALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith element in place, so its position among the
            // WillCall children does not change.
            target.set(willCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WillCall" element
     */
    public WillCallType insertNewWillCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallType target = null;
            // insert_element_user places the new empty element at position i and shifts the former
            // ith and later WillCall children up by one; with children at 0 and 1, inserting at 0
            // moves the old first child to index 1.
            target = (WillCallType)get_store().insert_element_user(WILLCALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WillCall" element
     */
    public WillCallType addNewWillCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallType target = null;
            // Appends after the last existing WillCall, so the index of the returned element
            // equals the count taken before the call.
            target = (WillCallType)get_store().add_element_user(WILLCALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WillCall" element
     */
    public void removeWillCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WillCall children move down by one index, so removing in a loop from index 0
            // upward skips every other element, while removing from the highest index down does
            // not.
            get_store().remove_element(WILLCALL$0, i);
        }
    }
    
    /**
     * Gets array of all "ReturnToSender" elements
     */
    public ReturnToSenderType[] getReturnToSenderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getWillCallArray but keyed by the ReturnToSender name; children with
            // the other two names never appear in this array.
            get_store().find_all_element_users(RETURNTOSENDER$2, targetList);
            ReturnToSenderType[] result = new ReturnToSenderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReturnToSender" element
     */
    public ReturnToSenderType getReturnToSenderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnToSenderType target = null;
            target = (ReturnToSenderType)get_store().find_element_user(RETURNTOSENDER$2, i);
            // A null lookup means i is at or past sizeOfReturnToSenderArray(), and it is reported
            // as IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReturnToSender" element
     */
    public int sizeOfReturnToSenderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNTOSENDER$2);
        }
    }
    
    /**
     * Sets array of all "ReturnToSender" element
     */
    public void setReturnToSenderArray(ReturnToSenderType[] returnToSenderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ReturnToSender children match the array while WillCall and FutureDelivery
            // children keep their content.
            arraySetterHelper(returnToSenderArray, RETURNTOSENDER$2);
        }
    }
    
    /**
     * Sets ith "ReturnToSender" element
     */
    public void setReturnToSenderArray(int i, ReturnToSenderType returnToSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnToSenderType target = null;
            target = (ReturnToSenderType)get_store().find_element_user(RETURNTOSENDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(returnToSender);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnToSender" element
     */
    public ReturnToSenderType insertNewReturnToSender(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnToSenderType target = null;
            // Shifts existing ReturnToSender children at i and above up by one index, in the same
            // way as insertNewWillCall.
            target = (ReturnToSenderType)get_store().insert_element_user(RETURNTOSENDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnToSender" element
     */
    public ReturnToSenderType addNewReturnToSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnToSenderType target = null;
            target = (ReturnToSenderType)get_store().add_element_user(RETURNTOSENDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReturnToSender" element
     */
    public void removeReturnToSender(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later ReturnToSender children drop by one after this call.
            get_store().remove_element(RETURNTOSENDER$2, i);
        }
    }
    
    /**
     * Gets array of all "FutureDelivery" elements
     */
    public FutureDeliveryType[] getFutureDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only FutureDelivery children, and an empty array means none are present.
            get_store().find_all_element_users(FUTUREDELIVERY$4, targetList);
            FutureDeliveryType[] result = new FutureDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FutureDelivery" element
     */
    public FutureDeliveryType getFutureDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FutureDeliveryType target = null;
            target = (FutureDeliveryType)get_store().find_element_user(FUTUREDELIVERY$4, i);
            // Indexed FutureDelivery lookup; any i outside 0 to size minus one throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FutureDelivery" element
     */
    public int sizeOfFutureDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUTUREDELIVERY$4);
        }
    }
    
    /**
     * Sets array of all "FutureDelivery" element
     */
    public void setFutureDeliveryArray(FutureDeliveryType[] futureDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FutureDelivery children match the given array, with the other child names
            // unaffected.
            arraySetterHelper(futureDeliveryArray, FUTUREDELIVERY$4);
        }
    }
    
    /**
     * Sets ith "FutureDelivery" element
     */
    public void setFutureDeliveryArray(int i, FutureDeliveryType futureDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FutureDeliveryType target = null;
            target = (FutureDeliveryType)get_store().find_element_user(FUTUREDELIVERY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(futureDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FutureDelivery" element
     */
    public FutureDeliveryType insertNewFutureDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FutureDeliveryType target = null;
            target = (FutureDeliveryType)get_store().insert_element_user(FUTUREDELIVERY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FutureDelivery" element
     */
    public FutureDeliveryType addNewFutureDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FutureDeliveryType target = null;
            // The new FutureDelivery is empty, so the caller must fill it through the returned
            // reference.
            target = (FutureDeliveryType)get_store().add_element_user(FUTUREDELIVERY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FutureDelivery" element
     */
    public void removeFutureDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later FutureDelivery children down by one index.
            get_store().remove_element(FUTUREDELIVERY$4, i);
        }
    }
}
