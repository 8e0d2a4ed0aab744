/*
 * Maps an XML document whose root is a single ShipperNumber string element in the bratetor ups
 * namespace, and reads or writes it as a plain String or as an XmlString. Each accessor locks
 * monitor() and calls check_orphaned() before it uses the store. Getters return null when the
 * element is absent. Setters reuse the existing element or append one first, so repeated sets keep
 * a single element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ShipperNumberDocument;

public class ShipperNumberDocumentImpl extends XmlComplexContentImpl
    implements ShipperNumberDocument
{
    /**
     * Root element name used by every lookup and append. It must match the schema's namespace and
     * local name, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperNumber");
    
    
    public ShipperNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperNumber" element
     */
    public String getShipperNumber()
    {
        // Shares the document-wide lock, so this read waits for any setter working on the same
        // tree.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                // No ShipperNumber root yet, which is a different case from a root whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperNumber" element
     */
    public XmlString xgetShipperNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            // Null here likewise means the root has not been created.
            return target;
        }
    }
    
    /**
     * Sets the "ShipperNumber" element
     */
    public void setShipperNumber(String shipperNumber)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
            }
            // The element is created only when it is missing, so this overwrites the text of the
            // one existing element.
            target.setStringValue(shipperNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperNumber" element
     */
    public void xsetShipperNumber(XmlString shipperNumber)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
            }
            target.set(shipperNumber);
        }
    }
}
