/*
 * Reads and writes the ProductVersion child of this document through the store inherited from
 * XmlComplexContentImpl. The getters look up the first child with that name and return null when
 * there is none. The setters do the same lookup and add the element only if it is missing, so
 * repeated sets never append a second element. The string methods convert through SimpleValue, the
 * x methods work on the XmlString node, and all four hold monitor() across the whole lookup and
 * update.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ProductVersionDocument;

/**
 * An XML ProductVersion(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ProductVersionDocumentImpl extends XmlComplexContentImpl 
    implements ProductVersionDocument 
{
    public ProductVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCTVERSION$0 = new QName("http://bratetor.org/ups", "ProductVersion");
    
    /**
     * Gets the "ProductVersion" element
     */
    public String getProductVersion()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document is stopped
            // here instead of partway through a lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductVersion" element
     */
    public XmlString xgetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTVERSION$0, 0);
            // Unlike getProductVersion, this returns the typed node instead of its text, so schema
            // type information stays available to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "ProductVersion" element
     */
    public void setProductVersion(String productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTVERSION$0, 0);
            if (target == null)
            {
                // Reached only when no ProductVersion exists yet. The new child is added to this
                // document and written on the next line.
                target = (SimpleValue)get_store().add_element_user(PRODUCTVERSION$0);
            }
            target.setStringValue(productVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ProductVersion" element
     */
    public void xsetProductVersion(XmlString productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTVERSION$0);
            }
            // set replaces the found node's content with the argument's content, and the node
            // keeps its place in the tree.
            target.set(productVersion);
        }
    }
}
