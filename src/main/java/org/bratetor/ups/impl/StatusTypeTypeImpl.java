/*
 * Wraps an XML complex value with a required-looking Code element and an optional Description
 * element, each readable and writable either as a plain string or as an XmlString object. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then looks in
 * the XML store for the first element with the wanted name. Getters return null when that element
 * is absent, and setters create it on first use and overwrite it afterwards. The two QName
 * constants are the only keys used to reach the store, so they must match the schema's element
 * names exactly.
 */
package org.bratetor.ups.impl;

/**
 * An XML org.bratetor.ups.StatusTypeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class StatusTypeTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StatusTypeType
{
    
    public StatusTypeTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the Code child; all four Code accessors look elements up by
     * this key alone.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Code");
    /**
     * Key for the optional Description child, shared by its getters, setters, isSetDescription and
     * unsetDescription.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Description");
    

    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        // The lock covers both the lookup and the read, so another thread using the same monitor
        // cannot remove the element in between.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to its
            // document fails here rather than working on stale content.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first Code element; if the store ever held two, every accessor
            // in this class would see only the first.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing Code yields null, not an empty string, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public com.bea.xml.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the store's own XmlString for Code, or null when absent; unlike the setters,
            // this never creates the element.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add inside one lock: the first call creates Code and later calls overwrite
            // that same element, so repeated sets never leave a second Code.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(com.bea.xml.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CODE$0);
            }
            // Same find-or-create path as setCode, but the value is applied with set() from an
            // XmlString instead of setStringValue from a String.
            target.set(code);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Description is optional, so null here is the normal result whenever
                // isSetDescription would return false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public com.bea.xml.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Description elements, so the result is true for one or more and false
            // only when there are none.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // After this first-time add, isSetDescription turns true and getDescription stops
                // returning null.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(com.bea.xml.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one every Description getter reads.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
