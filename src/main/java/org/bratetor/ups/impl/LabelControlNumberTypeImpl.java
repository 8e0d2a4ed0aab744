/*
 * Binds a complex type with four string-valued child elements. Only PrinterMakeAndModel and
 * PrinterDriverVersion also get isSet and unset accessors here. Each element has a plain get and
 * set pair that converts through SimpleValue strings, and an x-prefixed pair that passes XmlString
 * objects. Both pairs address the same stored element at index 0, so a value written by one pair
 * is read by the other. Every access holds the monitor() lock and calls check_orphaned before
 * using get_store().
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML LabelControlNumberType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelControlNumberTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.LabelControlNumberType
{
    
    public LabelControlNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName joins the shared namespace with one child's local name. The get, xget, set and
     * xset methods for a field all share that field's constant, which keeps the two access styles
     * on the same element.
     */
    private static final javax.xml.namespace.QName PRODUCTNAME$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ProductName");
    private static final javax.xml.namespace.QName PRODUCTVERSION$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ProductVersion");
    private static final javax.xml.namespace.QName PRINTERMAKEANDMODEL$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PrinterMakeAndModel");
    private static final javax.xml.namespace.QName PRINTERDRIVERVERSION$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PrinterDriverVersion");
    
    
    /**
     * Gets the "ProductName" element
     */
    public java.lang.String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ProductName element is read as a SimpleValue so its text can be pulled out
            // with getStringValue.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            // A null return means the element is absent. A present element always yields its text
            // instead.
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
            // The element object is returned as found, including null when absent, so no separate
            // check is needed.
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-append before writing text. Calling setProductName twice keeps one
            // element and leaves the second value in it.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTNAME$0);
            }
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
            // The lookup and creation match setProductName, but the value is written as an
            // XmlString object through set rather than as plain text.
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTNAME$0);
            }
            target.set(productName);
        }
    }
    
    /**
     * Gets the "ProductVersion" element
     */
    public java.lang.String getProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with getProductName, null means no ProductVersion element exists.
            target = (SimpleValue)get_store().find_element_user(PRODUCTVERSION$2, 0);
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
            target = (XmlString)get_store().find_element_user(PRODUCTVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductVersion" element
     */
    public void setProductVersion(java.lang.String productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused when present, so this never adds a second
            // ProductVersion.
            target = (SimpleValue)get_store().find_element_user(PRODUCTVERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTVERSION$2);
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
            // This is the same find-or-append as setProductVersion, so plain and xml writes land
            // on one element.
            target = (XmlString)get_store().find_element_user(PRODUCTVERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTVERSION$2);
            }
            target.set(productVersion);
        }
    }
    
    /**
     * Gets the "PrinterMakeAndModel" element
     */
    public java.lang.String getPrinterMakeAndModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PrinterMakeAndModel is optional, so null here is an expected result, not an error.
            target = (SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterMakeAndModel" element
     */
    public XmlString xgetPrinterMakeAndModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrinterMakeAndModel" element
     */
    public boolean isSetPrinterMakeAndModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero.
            return get_store().count_elements(PRINTERMAKEANDMODEL$4) != 0;
        }
    }
    
    /**
     * Sets the "PrinterMakeAndModel" element
     */
    public void setPrinterMakeAndModel(java.lang.String printerMakeAndModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the element was unset earlier, this recreates it.
            target = (SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTERMAKEANDMODEL$4);
            }
            target.setStringValue(printerMakeAndModel);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterMakeAndModel" element
     */
    public void xsetPrinterMakeAndModel(XmlString printerMakeAndModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTERMAKEANDMODEL$4);
            }
            target.set(printerMakeAndModel);
        }
    }
    
    /**
     * Unsets the "PrinterMakeAndModel" element
     */
    public void unsetPrinterMakeAndModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first PrinterMakeAndModel. With one stored, getPrinterMakeAndModel
            // then returns null and isSetPrinterMakeAndModel returns false.
            get_store().remove_element(PRINTERMAKEANDMODEL$4, 0);
        }
    }
    
    /**
     * Gets the "PrinterDriverVersion" element
     */
    public java.lang.String getPrinterDriverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PrinterDriverVersion is also optional, and this returns null when it is missing.
            target = (SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterDriverVersion" element
     */
    public XmlString xgetPrinterDriverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrinterDriverVersion" element
     */
    public boolean isSetPrinterDriverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count check mirrors isSetPrinterMakeAndModel.
            return get_store().count_elements(PRINTERDRIVERVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "PrinterDriverVersion" element
     */
    public void setPrinterDriverVersion(java.lang.String printerDriverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds or appends, so after an unset the next set recreates a single element.
            target = (SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTERDRIVERVERSION$6);
            }
            target.setStringValue(printerDriverVersion);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterDriverVersion" element
     */
    public void xsetPrinterDriverVersion(XmlString printerDriverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINTERDRIVERVERSION$6);
            }
            target.set(printerDriverVersion);
        }
    }
    
    /**
     * Unsets the "PrinterDriverVersion" element
     */
    public void unsetPrinterDriverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index every other PrinterDriverVersion
            // accessor uses.
            get_store().remove_element(PRINTERDRIVERVERSION$6, 0);
        }
    }
}
