/*
 * Holds one FaxDestinationIndicator string element and offers two views of it: plain String
 * accessors and XmlString accessors that expose the typed node. Every call synchronizes on the
 * document monitor and checks that the object is still attached before it queries the store for
 * the first child with this name. Reads never create the element, whereas both setters add it if
 * it is missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FaxDestinationIndicatorDocument;

/**
 * A document containing one FaxDestinationIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class FaxDestinationIndicatorDocumentImpl extends XmlComplexContentImpl implements FaxDestinationIndicatorDocument
{
    public FaxDestinationIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FAXDESTINATIONINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "FaxDestinationIndicator");
    
    
    /**
     * Gets the "FaxDestinationIndicator" element
     */
    public java.lang.String getFaxDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first matching child; any later duplicates are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxDestinationIndicator" element
     */
    public XmlString xgetFaxDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
            // Can return null when the element is absent, so callers must check before using the
            // node.
            return target;
        }
    }
    
    /**
     * Sets the "FaxDestinationIndicator" element
     */
    public void setFaxDestinationIndicator(java.lang.String faxDestinationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
            // Looking up before appending means the first set creates the element and every later
            // set overwrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
            }
            target.setStringValue(faxDestinationIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FaxDestinationIndicator" element
     */
    public void xsetFaxDestinationIndicator(XmlString faxDestinationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
            }
            // Assigns the argument's value to the stored node rather than inserting the argument
            // object itself.
            target.set(faxDestinationIndicator);
        }
    }
}
