/*
 * Exposes the single ProductName child of this document both as a Java string and as an XmlString
 * node held in the superclass's store. Each method locks the shared monitor and calls
 * check_orphaned before it touches the store. This stops reads and writes on the same tree from
 * interleaving, and it turns away an object that has been detached first. The setters create the
 * element the first time they are used and overwrite it afterwards.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ProductNameDocument;

/**
 * An XML ProductName(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ProductNameDocumentImpl extends XmlComplexContentImpl 
    implements ProductNameDocument 
{
    public ProductNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCTNAME$0 = new QName("http://bratetor.org/ups", "ProductName");
    
    /**
     * Gets the "ProductName" element
     */
    public String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ProductName child, so this getter ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    public XmlString xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
            // Returns the object the store holds for that child without converting it to a string,
            // or null when no ProductName element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    public void setProductName(String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTNAME$0);
            }
            // Example: on an empty document, setProductName("A") adds one element holding "A". A
            // second call with "B" finds that element and replaces its text, so there is still one
            // element.
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    public void xsetProductName(XmlString productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTNAME$0);
            }
            target.set(productName);
        }
    }
}
