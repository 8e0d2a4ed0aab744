/*
 * Provides string access to the InformationLevel child of its document, either as plain text or as
 * the XmlString node. Every method takes the monitor() lock and calls check_orphaned() before
 * using the store, keyed by the InformationLevel QName. There is no isSet or unset, so absence
 * shows only as null from the getters. Once set, the element cannot be removed through this class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.InformationLevelDocument;

/**
 * A document containing one InformationLevel(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class InformationLevelDocumentImpl extends XmlComplexContentImpl implements InformationLevelDocument
{
    private static final javax.xml.namespace.QName INFORMATIONLEVEL$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "InformationLevel");
    
    
    public InformationLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InformationLevel" element
     */
    public java.lang.String getInformationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first InformationLevel child; a second one, if present, is never reached.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers must handle before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationLevel" element
     */
    public XmlString xgetInformationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed node at index 0, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationLevel" element
     */
    public void setInformationLevel(java.lang.String informationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            // Adds the element only on the first set. set("A") then set("B") leaves a single
            // InformationLevel holding B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMATIONLEVEL$0);
            }
            target.setStringValue(informationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "InformationLevel" element
     */
    public void xsetInformationLevel(XmlString informationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same reuse rule as the string setter, but the content comes from an XmlString node
            // through set.
            target = (XmlString)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INFORMATIONLEVEL$0);
            }
            target.set(informationLevel);
        }
    }
}
