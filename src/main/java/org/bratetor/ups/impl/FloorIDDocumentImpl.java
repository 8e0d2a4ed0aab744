/*
 * Holds a single FloorID child element and reads or writes it either as a plain Java string or as
 * an XmlString. Every method takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, and each one looks up the first FloorID element. The setters add the element
 * when that lookup finds nothing, so the element only appears once a value is set. Getters never
 * create it. This class offers no way to test for the element or remove it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.FloorIDDocument;

public class FloorIDDocumentImpl extends XmlComplexContentImpl implements FloorIDDocument
{
    
    public FloorIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this namespace-qualified name. If the namespace or the
     * local name changed, lookups would miss an existing FloorID element, and the getters would
     * return null for it.
     */
    private static final javax.xml.namespace.QName FLOORID$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "FloorID");
    
    
    /**
     * Gets the "FloorID" element
     */
    public java.lang.String getFloorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FloorID element. The cast to SimpleValue is what exposes
            // its text through getStringValue.
            target = (SimpleValue)get_store().find_element_user(FLOORID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so a caller can tell
                // "never set" apart from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloorID" element
     */
    public XmlString xgetFloorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOORID$0, 0);
            // The stored XmlString object is handed back directly, and it is null when the element
            // is absent. Callers must check for null before they use it.
            return target;
        }
    }
    
    /**
     * Sets the "FloorID" element
     */
    public void setFloorID(java.lang.String floorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOORID$0, 0);
            if (target == null)
            {
                // This add runs only when the lookup found nothing. Because of that, repeated
                // setFloorID calls overwrite one element and never pile up duplicates.
                target = (SimpleValue)get_store().add_element_user(FLOORID$0);
            }
            target.setStringValue(floorID);
        }
    }
    
    /**
     * Sets (as xml) the "FloorID" element
     */
    public void xsetFloorID(XmlString floorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOORID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLOORID$0);
            }
            // Here the value goes in through set() on the stored XmlString, not through
            // setStringValue. This is the path to use when the caller already holds an XmlString.
            target.set(floorID);
        }
    }
}
