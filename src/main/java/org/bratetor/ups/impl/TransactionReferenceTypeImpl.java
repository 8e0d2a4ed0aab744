/*
 * Gives typed, thread-safe read and write access to three optional child elements of a
 * TransactionReferenceType XML element: CustomerContext, XpciVersion and ToolVersion. Each child
 * has a small set of accessors (get, isSet, set, unset, plus addNew for the complex child and
 * string and XmlString forms for the two text children). None of them holds a value in a field.
 * Each locks the store's monitor, checks that the object is still attached, and then finds,
 * counts, appends or removes the child in the XML store by its qualified name. A child is
 * therefore absent until a set or addNew call creates it, and present until unset removes it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.TransactionReferenceType;

/**
 * An XML TransactionReferenceType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class TransactionReferenceTypeImpl extends XmlComplexContentImpl implements TransactionReferenceType
{
    /**
     * Each QName is the key the store uses to match one child element. All three share the
     * namespace, so changing a local part changes which element the accessors read and write.
     */
    private static final javax.xml.namespace.QName CUSTOMERCONTEXT$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "CustomerContext");
    private static final javax.xml.namespace.QName XPCIVERSION$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "XpciVersion");
    private static final javax.xml.namespace.QName TOOLVERSION$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ToolVersion");
    
    /**
     * The schema type goes only to the base class, which binds this object to its schema and
     * store; the class adds no state of its own.
     */
    public TransactionReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CustomerContext child as a live object, or null when there is none; the
     * explicit null branch returns the same value the lookup gave.
     */
    public org.bratetor.ups.CustomerContextDocument.CustomerContext getCustomerContext()
    {
        // Every accessor in these files follows this pattern: lock the store's monitor so
        // concurrent reads and writes on the tree run one at a time, then check_orphaned fails
        // fast if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.CustomerContextDocument.CustomerContext target = null;
            target = (org.bratetor.ups.CustomerContextDocument.CustomerContext)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting matching children, so it stays true while at least one
     * CustomerContext element exists.
     */
    public boolean isSetCustomerContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERCONTEXT$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing CustomerContext, or appends one when none exists, and then writes
     * the argument's content into it. Repeated calls therefore keep a single element instead of
     * adding more.
     */
    public void setCustomerContext(org.bratetor.ups.CustomerContextDocument.CustomerContext customerContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.CustomerContextDocument.CustomerContext target = null;
            target = (org.bratetor.ups.CustomerContextDocument.CustomerContext)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.CustomerContextDocument.CustomerContext)get_store().add_element_user(CUSTOMERCONTEXT$0);
            }
            target.set(customerContext);
        }
    }
    
    /**
     * Appends a new empty CustomerContext without checking for an existing one, so calling it
     * after setCustomerContext leaves two such children.
     */
    public org.bratetor.ups.CustomerContextDocument.CustomerContext addNewCustomerContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.CustomerContextDocument.CustomerContext target = null;
            target = (org.bratetor.ups.CustomerContextDocument.CustomerContext)get_store().add_element_user(CUSTOMERCONTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes only the first CustomerContext child, at index 0.
     */
    public void unsetCustomerContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERCONTEXT$0, 0);
        }
    }
    
    /**
     * Reads the text of the first XpciVersion child; an absent element gives null, so null here
     * means unset, not empty text.
     */
    public java.lang.String getXpciVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPCIVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element itself as an XmlString, so changes made through it go into the document;
     * the result is null when the element is absent.
     */
    public XmlString xgetXpciVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPCIVERSION$2, 0);
            return target;
        }
    }
    
    public boolean isSetXpciVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XPCIVERSION$2) != 0;
        }
    }
    
    /**
     * Uses the same find-or-append step as setCustomerContext, but writes plain string text
     * through SimpleValue.
     */
    public void setXpciVersion(java.lang.String xpciVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPCIVERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XPCIVERSION$2);
            }
            target.setStringValue(xpciVersion);
        }
    }
    
    /**
     * Typed counterpart of setXpciVersion: it copies the content of an XmlString into the first
     * XpciVersion element, creating that element if needed.
     */
    public void xsetXpciVersion(XmlString xpciVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPCIVERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XPCIVERSION$2);
            }
            target.set(xpciVersion);
        }
    }
    
    public void unsetXpciVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XPCIVERSION$2, 0);
        }
    }
    
    /**
     * ToolVersion accessors repeat the XpciVersion pattern exactly, keyed by TOOLVERSION$4
     * instead.
     */
    public java.lang.String getToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOLVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLVERSION$4, 0);
            return target;
        }
    }
    
    public boolean isSetToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOOLVERSION$4) != 0;
        }
    }
    
    /**
     * Creates the ToolVersion element on first use, so after this call isSetToolVersion reports
     * true.
     */
    public void setToolVersion(java.lang.String toolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOLVERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOOLVERSION$4);
            }
            target.setStringValue(toolVersion);
        }
    }
    
    public void xsetToolVersion(XmlString toolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLVERSION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOOLVERSION$4);
            }
            target.set(toolVersion);
        }
    }
    
    /**
     * Deletes the first ToolVersion element, which makes getToolVersion return null again.
     */
    public void unsetToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOOLVERSION$4, 0);
        }
    }
}
