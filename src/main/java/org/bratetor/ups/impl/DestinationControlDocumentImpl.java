/*
 * Reads and writes the text of a document's single DestinationControl child in the XML store. Each
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DestinationControlDocument;

public class DestinationControlDocumentImpl extends XmlComplexContentImpl implements DestinationControlDocument
{
    /**
     * The one child key in this document; matching needs both this namespace URI and this local
     * name.
     */
    private static final QName DESTINATIONCONTROL = new QName("http://bratetor.org/ups", "DestinationControl");
    
    public DestinationControlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DestinationControl" element
     */
    public java.lang.String getDestinationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONCONTROL, 0);
            if (target == null)
            {
                // A missing DestinationControl element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationControl" element
     */
    public XmlString xgetDestinationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONCONTROL, 0);
            // Returns the stored value object itself, or null when it is absent; edits made
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "DestinationControl" element
     */
    public void setDestinationControl(java.lang.String destinationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because the setter looks up an existing child first, calling it twice keeps a single
            // element holding the latest value.
            target = (SimpleValue)get_store().find_element_user(DESTINATIONCONTROL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONCONTROL);
            }
            target.setStringValue(destinationControl);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationControl" element
     */
    public void xsetDestinationControl(XmlString destinationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONCONTROL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATIONCONTROL);
            }
            // Copies the content of the given XML value into the stored child instead of attaching
            // the argument itself.
            target.set(destinationControl);
        }
    }
}
