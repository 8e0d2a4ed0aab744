package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressType;
import org.bratetor.ups.ShipCandidateDocument;

public class ShipCandidateDocumentImpl extends XmlComplexContentImpl implements ShipCandidateDocument
{
    
    public ShipCandidateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is the root element's qualified name, and the document-level methods look it up as
     * a child of the document.
     */
    private static final QName SHIPCANDIDATE$0 = 
            new QName("http://bratetor.org/ups", "ShipCandidate");
    
    
    /**
     * Gets the "ShipCandidate" element
     */
    public ShipCandidateDocument.ShipCandidate getShipCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipCandidateDocument.ShipCandidate target = null;
            // Returns the root object that the store holds, so changes made through it appear in
            // this document.
            target = (ShipCandidateDocument.ShipCandidate)get_store().find_element_user(SHIPCANDIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipCandidate" element
     */
    public void setShipCandidate(ShipCandidateDocument.ShipCandidate shipCandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipCandidateDocument.ShipCandidate target = null;
            // Find-or-add: an existing ShipCandidate is overwritten, and a new one is created only
            // when none exists.
            target = (ShipCandidateDocument.ShipCandidate)get_store().find_element_user(SHIPCANDIDATE$0, 0);
            if (target == null)
            {
                target = (ShipCandidateDocument.ShipCandidate)get_store().add_element_user(SHIPCANDIDATE$0);
            }
            target.set(shipCandidate);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipCandidate" element
     */
    public ShipCandidateDocument.ShipCandidate addNewShipCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipCandidateDocument.ShipCandidate target = null;
            // Always appends. On a document that already has a ShipCandidate, this adds a second
            // one, and getShipCandidate still returns the first.
            target = (ShipCandidateDocument.ShipCandidate)get_store().add_element_user(SHIPCANDIDATE$0);
            return target;
        }
    }
    /**
     * An XML ShipCandidate(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ShipCandidateImpl extends XmlComplexContentImpl implements ShipCandidate
    {
        
        public ShipCandidateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Address child inside ShipCandidate; it uses the same namespace as the outer
         * element.
         */
        private static final QName ADDRESS$0 = 
                new QName("http://bratetor.org/ups", "Address");
        
        
        /**
         * Gets the "Address" element
         */
        public AddressType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Index 0 picks the first Address child; null means none has been added.
                target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressType address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Reusing the first Address means that calling setAddress twice leaves one Address
                // holding the second argument's content.
                target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (AddressType)get_store().add_element_user(ADDRESS$0);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Appends a new, empty Address even when one exists, so a caller that needs a
                // single Address should use this only when getAddress returns null.
                target = (AddressType)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
    }
}
