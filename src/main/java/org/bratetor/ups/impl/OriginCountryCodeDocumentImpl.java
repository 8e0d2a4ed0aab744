/*
 * Binds an XML document whose root is one OriginCountryCode text element, with a string getter and
 * setter plus XmlString-typed versions of both. Each method locks the object's monitor, calls
 * check_orphaned, and works on the first OriginCountryCode child in the inherited store; the
 * setters append that child only when it is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class OriginCountryCodeDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.OriginCountryCodeDocument
{
    public OriginCountryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used by all four accessors; no isSet or unset method is declared here, so the root can
     * be read and replaced but not removed through this class.
     */
    private static final javax.xml.namespace.QName ORIGINCOUNTRYCODE$0 
        = new javax.xml.namespace.QName("http://bratetor.org/ups", "OriginCountryCode");
    
    
    /**
     * Gets the "OriginCountryCode" element
     */
    public java.lang.String getOriginCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first OriginCountryCode; when it is absent, the method returns
            // null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginCountryCode" element
     */
    public XmlString xgetOriginCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself typed as XmlString, or the null that the store gives for an
            // absent element.
            target = (XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OriginCountryCode" element
     */
    public void setOriginCountryCode(java.lang.String originCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the first set creates the element and every later
                // set or xset overwrites that same node.
                target = (SimpleValue)get_store().add_element_user(ORIGINCOUNTRYCODE$0);
            }
            target.setStringValue(originCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginCountryCode" element
     */
    public void xsetOriginCountryCode(XmlString originCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGINCOUNTRYCODE$0);
            }
            // Copies the typed value into the found or appended node rather than writing text as
            // setOriginCountryCode does.
            target.set(originCountryCode);
        }
    }
}
