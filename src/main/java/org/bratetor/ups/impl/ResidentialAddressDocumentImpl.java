/*
 * Manages a single ResidentialAddress child of a document object, stored in the XmlBeans store
 * under the class's QName. Each method locks the object's monitor and calls check_orphaned before
 * using the store. Reads and set address the child at index 0, with set creating it when missing.
 * addNewResidentialAddress appends a fresh child unconditionally.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ResidentialAddressDocument;

public class ResidentialAddressDocumentImpl extends XmlComplexContentImpl implements ResidentialAddressDocument
{
    /**
     * Name used for every lookup and insertion of the ResidentialAddress child.
     */
    private static final QName RESIDENTIALADDRESS$0 = new QName("http://bratetor.org/ups", "ResidentialAddress");
    
    public ResidentialAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the child object kept in the store, so changes made through it affect this document.
     * Returns null when it is absent.
     */
    public ResidentialAddressDocument.ResidentialAddress getResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressDocument.ResidentialAddress target = null;
            target = (ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing first child, or into a newly added one when
     * none exists, so the argument stays detached.
     */
    public void setResidentialAddress(ResidentialAddressDocument.ResidentialAddress residentialAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressDocument.ResidentialAddress target = null;
            target = (ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$0, 0);
            if (target == null)
            {
                target = (ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$0);
            }
            target.set(residentialAddress);
        }
    }
    
    /**
     * Appends without looking for an existing child. For example, calling it twice leaves two
     * ResidentialAddress elements, and getResidentialAddress still returns the first.
     */
    public ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressDocument.ResidentialAddress target = null;
            target = (ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$0);
            return target;
        }
    }
    
    /**
     * An XML ResidentialAddress(@http://bratetor.org/ups).
     */
    public static class ResidentialAddressImpl extends XmlComplexContentImpl implements ResidentialAddressDocument.ResidentialAddress
    {
        /**
         * Declares no content accessors, so the element behaves as an empty marker. It is the
         * store-backed object that the outer methods cast to and return.
         */
        public ResidentialAddressImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
