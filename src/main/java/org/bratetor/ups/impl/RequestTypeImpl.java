/*
 * Backs an XML complex type whose content lives entirely in the XmlBeans store: an optional
 * TransactionReference child, a single RequestAction string, a repeating list of RequestOption
 * strings and an optional IntegrationIndicator child. Every method takes the object's monitor and
 * runs check_orphaned before reading or writing, so calls on the same tree are serialized.
 * Single-valued children are always addressed at index 0 with find-then-add semantics, while the
 * RequestOption list is addressed by position through find, insert, add and remove calls. Plain
 * String accessors and x-prefixed XmlString accessors read and write the same elements.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.IntegrationIndicatorDocument;
import org.bratetor.ups.RequestType;
import org.bratetor.ups.TransactionReferenceType;

public class RequestTypeImpl extends XmlComplexContentImpl implements RequestType
{
    /**
     * These names key every store call in the class. Each accessor group works only on elements
     * with its own name.
     */
    private static final QName TRANSACTIONREFERENCE$0 = new QName("http://bratetor.org/ups", "TransactionReference");
    private static final QName REQUESTACTION$2 = new QName("http://bratetor.org/ups", "RequestAction");
    private static final QName REQUESTOPTION$4 = new QName("http://bratetor.org/ups", "RequestOption");
    private static final QName INTEGRATIONINDICATOR$6 = new QName("http://bratetor.org/ups", "IntegrationIndicator");
    
    /**
     * The schema type goes straight to the base class. This class declares no instance fields, so
     * all of its state sits in the store.
     */
    public RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the child object held in the store, so changes made through it show up in this
     * document. Returns null when no TransactionReference is present.
     */
    public TransactionReferenceType getTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferenceType target = null;
            target = (TransactionReferenceType)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one, so any count above zero, including
     * duplicates made by addNewTransactionReference, reports true.
     */
    public boolean isSetTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the first TransactionReference and creates that element
     * first if it is missing. Later changes to the argument therefore do not reach this document.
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
                target = (TransactionReferenceType)get_store().add_element_user(TRANSACTIONREFERENCE$0);
            }
            target.set(transactionReference);
        }
    }
    
    /**
     * Always appends a new empty element without checking for an existing one. Calling it twice
     * leaves two TransactionReference children, and the getter and setter only ever see the one at
     * index 0.
     */
    public TransactionReferenceType addNewTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferenceType target = null;
            target = (TransactionReferenceType)get_store().add_element_user(TRANSACTIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If addNewTransactionReference made two, one remains and
     * isSetTransactionReference still returns true.
     */
    public void unsetTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Returns the text of the first RequestAction child, or null rather than an empty string when
     * the element is missing.
     */
    public String getRequestAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRequestAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTACTION$2, 0);
            return target;
        }
    }
    
    /**
     * Because of find-then-add, the first call creates the RequestAction element and each later
     * call overwrites its text instead of adding another one.
     */
    public void setRequestAction(String requestAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTACTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTACTION$2);
            }
            target.setStringValue(requestAction);
        }
    }
    
    public void xsetRequestAction(XmlString requestAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTACTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTACTION$2);
            }
            target.set(requestAction);
        }
    }
    
    /**
     * Gathers every RequestOption child in document order, then copies each text into a new array.
     * When there are no options the result is an empty array, not null. For example, three
     * RequestOption elements give an array of length 3 indexed 0 to 2.
     */
    public String[] getRequestOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(REQUESTOPTION$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Unlike the single-valued getters, a missing position throws IndexOutOfBoundsException
     * instead of returning null. With two options stored, index 2 throws.
     */
    public String getRequestOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Collects the same children as getRequestOptionArray but returns the XmlString nodes
     * themselves, so edits made through them change the stored options.
     */
    public XmlString[] xgetRequestOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(REQUESTOPTION$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetRequestOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts RequestOption children directly in the store. Valid indexes for the indexed methods
     * run from 0 to this value minus one.
     */
    public int sizeOfRequestOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTION$4);
        }
    }
    
    /**
     * Hands the whole array to the inherited arraySetterHelper, which replaces the RequestOption
     * list as a unit rather than position by position.
     */
    public void setRequestOptionArray(String[] requestOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requestOptionArray, REQUESTOPTION$4);
        }
    }
    
    /**
     * Only overwrites an existing position and never grows the list. For example, with two
     * options, index 2 throws, so new entries need addRequestOption or insertRequestOption.
     */
    public void setRequestOptionArray(int i, String requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(requestOption);
        }
    }
    
    public void xsetRequestOptionArray(XmlString[] requestOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requestOptionArray, REQUESTOPTION$4);
        }
    }
    
    public void xsetRequestOptionArray(int i, XmlString requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestOption);
        }
    }
    
    /**
     * Creates a new RequestOption at position i, so the entries at i and above move up one index,
     * then sets its text. With options [A, B], inserting C at 1 gives [A, C, B].
     */
    public void insertRequestOption(int i, String requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(REQUESTOPTION$4, i);
            target.setStringValue(requestOption);
        }
    }
    
    /**
     * Appends after the last RequestOption. With two options present, the new one lands at index
     * 2.
     */
    public void addRequestOption(String requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(REQUESTOPTION$4);
            target.setStringValue(requestOption);
        }
    }
    
    /**
     * Later options shift down one index after the removal, so removing entries while walking
     * forward through the indexes skips the entry that moves into the removed slot.
     */
    public void removeRequestOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOPTION$4, i);
        }
    }
    
    /**
     * The IntegrationIndicator accessors follow the same optional-child pattern as
     * TransactionReference. Get returns the stored child or null, and set copies into index 0.
     */
    public IntegrationIndicatorDocument.IntegrationIndicator getIntegrationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationIndicatorDocument.IntegrationIndicator target = null;
            target = (IntegrationIndicatorDocument.IntegrationIndicator)get_store().find_element_user(INTEGRATIONINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIntegrationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGRATIONINDICATOR$6) != 0;
        }
    }
    
    public void setIntegrationIndicator(IntegrationIndicatorDocument.IntegrationIndicator integrationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationIndicatorDocument.IntegrationIndicator target = null;
            target = (IntegrationIndicatorDocument.IntegrationIndicator)get_store().find_element_user(INTEGRATIONINDICATOR$6, 0);
            if (target == null)
            {
                target = (IntegrationIndicatorDocument.IntegrationIndicator)get_store().add_element_user(INTEGRATIONINDICATOR$6);
            }
            target.set(integrationIndicator);
        }
    }
    
    /**
     * Appends unconditionally, like addNewTransactionReference. A second call adds another
     * IntegrationIndicator child that the index-0 accessors never see.
     */
    public IntegrationIndicatorDocument.IntegrationIndicator addNewIntegrationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationIndicatorDocument.IntegrationIndicator target = null;
            target = (IntegrationIndicatorDocument.IntegrationIndicator)get_store().add_element_user(INTEGRATIONINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Removes only the first IntegrationIndicator, so isSetIntegrationIndicator stays true while
     * any further copies remain.
     */
    public void unsetIntegrationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGRATIONINDICATOR$6, 0);
        }
    }
}
