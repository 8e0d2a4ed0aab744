/*
 * Models a response block made of an optional TransactionReference, a ResponseStatusCode, an
 * optional ResponseStatusDescription and any number of Error children, all read and written
 * through the underlying XML store rather than through Java fields. Every method locks monitor()
 * and calls check_orphaned() before touching the store, and each element kind is addressed by its
 * own QName constant. Single-valued elements use index 0 and are created on the first set, and the
 * optional ones also have isSet and unset methods. The Error list supports indexed get, set,
 * insert, append and remove, plus replacement of the whole array.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorType;
import org.bratetor.ups.ResponseType;
import org.bratetor.ups.TransactionReferenceType;

/**
 * An XML ResponseType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType
{
    /**
     * Each store call passes one of these names, so using the wrong constant silently addresses a
     * different element or one that does not exist.
     */
    private static final QName TRANSACTIONREFERENCE$0 =
        new QName("http://bratetor.org/ups", "TransactionReference");
    private static final QName RESPONSESTATUSCODE$2 =
        new QName("http://bratetor.org/ups", "ResponseStatusCode");
    private static final QName RESPONSESTATUSDESCRIPTION$4 =
        new QName("http://bratetor.org/ups", "ResponseStatusDescription");
    private static final QName ERROR$6 =
        new QName("http://bratetor.org/ups", "Error");
    
    public ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TransactionReference" element
     */
    public TransactionReferenceType getTransactionReference()
    {
        // The find-or-append sequences in this class rely on this lock to stay atomic against
        // other callers that synchronise on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferenceType target = null;
            // Returns the live child element, so edits to the returned object change this response
            // directly; the result is null when no TransactionReference is present.
            target = (TransactionReferenceType)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionReference" element
     */
    public boolean isSetTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true for one or more TransactionReference children
            // and false only when there are none.
            return get_store().count_elements(TRANSACTIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransactionReference" element
     */
    public void setTransactionReference(TransactionReferenceType transactionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferenceType target = null;
            target = (TransactionReferenceType)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
            if (target == null)
            {
                // Reuses the existing element when there is one, so setting twice replaces the
                // content instead of adding a second child.
                target = (TransactionReferenceType)get_store().add_element_user(TRANSACTIONREFERENCE$0);
            }
            // Writes into the element that was found or created above, so that element keeps its
            // identity across repeated sets.
            target.set(transactionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    public TransactionReferenceType addNewTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferenceType target = null;
            // Appends without looking for an existing TransactionReference, unlike
            // setTransactionReference, and returns the new empty element for the caller to fill
            // in.
            target = (TransactionReferenceType)get_store().add_element_user(TRANSACTIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionReference" element
     */
    public void unsetTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionReference, at index 0.
            get_store().remove_element(TRANSACTIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ResponseStatusCode" element
     */
    public String getResponseStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ResponseStatusCode has no isSet or unset pair here, so this null result is the only
            // way a caller can see that the element is absent.
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseStatusCode" element
     */
    public XmlString xgetResponseStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
            // Null when no status code element exists; this read creates nothing.
            return target;
        }
    }
    
    /**
     * Sets the "ResponseStatusCode" element
     */
    public void setResponseStatusCode(String responseStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
            if (target == null)
            {
                // The first write creates the status code element and later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(RESPONSESTATUSCODE$2);
            }
            target.setStringValue(responseStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseStatusCode" element
     */
    public void xsetResponseStatusCode(XmlString responseStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSESTATUSCODE$2);
            }
            target.set(responseStatusCode);
        }
    }
    
    /**
     * Gets the "ResponseStatusDescription" element
     */
    public String getResponseStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent description yields null, which matches isSetResponseStatusDescription
            // returning false.
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseStatusDescription" element
     */
    public XmlString xgetResponseStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseStatusDescription" element
     */
    public boolean isSetResponseStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one description element exists.
            return get_store().count_elements(RESPONSESTATUSDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "ResponseStatusDescription" element
     */
    public void setResponseStatusDescription(String responseStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$4);
            }
            target.setStringValue(responseStatusDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseStatusDescription" element
     */
    public void xsetResponseStatusDescription(XmlString responseStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$4);
            }
            target.set(responseStatusDescription);
        }
    }
    
    /**
     * Unsets the "ResponseStatusDescription" element
     */
    public void unsetResponseStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description at index 0; if it was the only one,
            // isSetResponseStatusDescription then reports false.
            get_store().remove_element(RESPONSESTATUSDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public ErrorType[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Error child in document order into a fresh list, then copies the list
            // into an array of exactly the right size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR$6, targetList);
            // The array is a snapshot whose entries are the live element objects. For example,
            // with two errors present the array has length 2, and after a later addNewError
            // sizeOfErrorArray returns 3 while this array still holds 2 entries.
            ErrorType[] result = new ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public ErrorType getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Index i counts only Error children, starting from 0. With two errors, an i of 0 or 1
            // finds one and an i of 2 finds nothing.
            target = (ErrorType)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException rather than as
                // null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Error children only, so valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(ERROR$6);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(ErrorType[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array, together with the Error name, to the inherited
            // arraySetterHelper, which rewrites the Error children to match the array.
            arraySetterHelper(errorArray, ERROR$6);
        }
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
                // This setter never appends; it only overwrites an existing entry, so growing the
                // list needs insertNewError or addNewError.
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public ErrorType insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Inserts before the current i-th Error and shifts the later ones up by one. With
            // errors [A, B], insertNewError(1) gives [A, new, B].
            target = (ErrorType)get_store().insert_element_user(ERROR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Appends after the last Error, so sizeOfErrorArray grows by one and the new element
            // sits at index sizeOfErrorArray() - 1.
            target = (ErrorType)get_store().add_element_user(ERROR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later errors down, so index i then holds what was at i+1. With
            // [A, B, C], removeError(0) leaves B at index 0.
            get_store().remove_element(ERROR$6, i);
        }
    }
}
