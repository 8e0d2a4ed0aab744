/*
 * Binds the ReferenceNumberType content in the bratetor ups namespace: a BarCodeIndicator child
 * element plus Number, Code and Value text children. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then finds, appends, counts or removes children by
 * qualified name in the backing store. Reads and writes always act on the first child with a given
 * name. BarCodeIndicator, Number and Code each offer presence tests and removal. Value has only
 * get and set forms, so it cannot be tested for or removed through this class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML ReferenceNumberType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ReferenceNumberTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.ReferenceNumberType
{
    
    /**
     * The schema type is passed to the base class. No children are created here, so every getter
     * returns null on a fresh instance.
     */
    public ReferenceNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child. The store matches a name on both the namespace URI and the
     * local part.
     */
    private static final javax.xml.namespace.QName BARCODEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BarCodeIndicator");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Number");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Code");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Value");
    
    
    /**
     * Gets the "BarCodeIndicator" element
     */
    public org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator()
    {
        // The monitor serialises this read against other threads changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // Index 0 selects the first BarCodeIndicator. Both branches return the same value, and
            // null means the child is absent.
            target = (org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator)get_store().find_element_user(BARCODEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BarCodeIndicator" element
     */
    public boolean isSetBarCodeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BarCodeIndicator children exist, not just exactly one.
            return get_store().count_elements(BARCODEINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "BarCodeIndicator" element
     */
    public void setBarCodeIndicator(org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // The first child is reused if present and appended only when missing, so repeated
            // calls never add duplicates.
            target = (org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator)get_store().find_element_user(BARCODEINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator)get_store().add_element_user(BARCODEINDICATOR$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(barCodeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "BarCodeIndicator" element
     */
    public org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator target = null;
            // Appends unconditionally. Following setBarCodeIndicator with this call leaves two
            // children, and getBarCodeIndicator still returns the first.
            target = (org.bratetor.ups.BarCodeIndicatorDocument.BarCodeIndicator)get_store().add_element_user(BARCODEINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BarCodeIndicator" element
     */
    public void unsetBarCodeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BarCodeIndicator. Any further duplicates stay, so
            // isSetBarCodeIndicator can still return true afterwards.
            get_store().remove_element(BARCODEINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Read as a plain value so that the text can be returned. Null comes back only when no
            // Number child exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" element
     */
    public com.bea.xml.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the typed XmlString itself, or null when absent, so callers get the XML
            // object instead of its text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Number children, so this is true for one or more.
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finding first and appending only on null keeps a single Number child under repeated
            // calls.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            // Stores the given text as the element's value.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(com.bea.xml.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-append step as setNumber, but the argument's XML content is copied in
            // with set rather than as a String.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NUMBER$2);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Number child.
            get_store().remove_element(NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same lookup as getNumber, applied to the first Code child. Null means Code is
            // absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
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
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Code children.
            return get_store().count_elements(CODE$4) != 0;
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
            // The existing first Code child is overwritten, and one is appended only when none
            // exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CODE$4);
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
            // Finds or appends the first Code child and copies the typed value into it.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Code child.
            get_store().remove_element(CODE$4, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Null here means no Value child exists. This class offers no isSet or unset method
            // for Value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public com.bea.xml.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the first Value child as a typed object, or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(VALUE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first Value child, or appends one if none exists, before storing the
            // text.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(VALUE$6);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(com.bea.xml.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-append step, copying the XmlString content into the stored child.
            target = (com.bea.xml.XmlString)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(VALUE$6);
            }
            target.set(value);
        }
    }
}
