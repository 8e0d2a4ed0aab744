/*
 * Binds an XML document whose root is a single Receiver element in the bratetor ups namespace,
 * together with the nested Receiver content type. Every accessor takes the object's monitor,
 * confirms the object is still attached to its document, and then works on the backing store by
 * qualified element name. Getters read the first matching child. Setters reuse that child or
 * append one before copying the value in, and the addNew methods always append. The inner Receiver
 * type handles an Address child and a SignedForByName text child the same way, and the text child
 * can also be tested for and removed.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * A document containing one Receiver(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ReceiverDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.ReceiverDocument
{
    
    /**
     * The schema type goes straight to the base class. This constructor adds no content itself, so
     * getReceiver returns null until a setter or addNewReceiver creates the child.
     */
    public ReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every store call in this class. A child is matched only when both
     * the namespace URI and the local name agree.
     */
    private static final javax.xml.namespace.QName RECEIVER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Receiver");
    
    
    /**
     * Gets the "Receiver" element
     */
    public org.bratetor.ups.ReceiverDocument.Receiver getReceiver()
    {
        // Holding the monitor keeps the find-and-cast steps atomic against other threads editing
        // the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.bratetor.ups.ReceiverDocument.Receiver target = null;
            // Index 0 picks the first Receiver child, so any later duplicates are ignored. Both
            // branches below return the same value, and null means no Receiver child exists.
            target = (org.bratetor.ups.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receiver" element
     */
    public void setReceiver(org.bratetor.ups.ReceiverDocument.Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ReceiverDocument.Receiver target = null;
            // The existing first child is reused so that repeated calls overwrite it instead of
            // adding more Receiver elements.
            target = (org.bratetor.ups.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    public org.bratetor.ups.ReceiverDocument.Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ReceiverDocument.Receiver target = null;
            // This method never looks for an existing child. Calling it twice leaves two Receiver
            // elements, and getReceiver still returns the first.
            target = (org.bratetor.ups.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }
    /**
     * An XML Receiver(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ReceiverImpl extends XmlComplexContentImpl implements org.bratetor.ups.ReceiverDocument.Receiver
    {
        
        /**
         * No Address or SignedForByName child exists until a setter or addNewAddress creates it.
         */
        public ReceiverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two names below key the two children; each store call matches on both namespace and
         * local name.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "Address");
        private static final javax.xml.namespace.QName SIGNEDFORBYNAME$2 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "SignedForByName");
        
        
        /**
         * Gets the "Address" element
         */
        public org.bratetor.ups.AddressType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressType target = null;
                // Returns the first Address child, or null when there is none.
                target = (org.bratetor.ups.AddressType)get_store().find_element_user(ADDRESS$0, 0);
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
        public void setAddress(org.bratetor.ups.AddressType address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressType target = null;
                // As in setReceiver, the first Address child is overwritten if present, and one is
                // appended only when the lookup returns null.
                target = (org.bratetor.ups.AddressType)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (org.bratetor.ups.AddressType)get_store().add_element_user(ADDRESS$0);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public org.bratetor.ups.AddressType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.bratetor.ups.AddressType target = null;
                // Appends without checking, so a second call produces a second Address element
                // that getAddress will not return.
                target = (org.bratetor.ups.AddressType)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Gets the "SignedForByName" element
         */
        public java.lang.String getSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The element is read as a plain value so that its text can be returned. Null
                // comes back only when the element is absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignedForByName" element
         */
        public com.bea.xml.XmlString xgetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the typed XML object itself, or null when absent, without converting it
                // to a String.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SignedForByName" element
         */
        public boolean isSetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts rather than finds, so it is true for one or more SignedForByName
                // children.
                return get_store().count_elements(SIGNEDFORBYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "SignedForByName" element
         */
        public void setSignedForByName(java.lang.String signedForByName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    // Appends only when no SignedForByName child exists, keeping at most the first
                    // one in use.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$2);
                }
                target.setStringValue(signedForByName);
            }
        }
        
        /**
         * Sets (as xml) the "SignedForByName" element
         */
        public void xsetSignedForByName(com.bea.xml.XmlString signedForByName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SIGNEDFORBYNAME$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SIGNEDFORBYNAME$2);
                }
                // Copies the content of the given XmlString into the stored element.
                target.set(signedForByName);
            }
        }
        
        /**
         * Unsets the "SignedForByName" element
         */
        public void unsetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignedForByName child.
                get_store().remove_element(SIGNEDFORBYNAME$2, 0);
            }
        }
    }
}
