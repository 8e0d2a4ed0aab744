package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.RequestOptionDocument;

public class RequestOptionDocumentImpl extends XmlComplexContentImpl implements RequestOptionDocument
{
    /**
     * Every store lookup in this class is keyed on this name, so the namespace and local name must
     * match the schema element exactly or nothing is found.
     */
    private static final QName REQUESTOPTION$0 = new QName("http://bratetor.org/ups", "RequestOption");
    
    public RequestOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node rather than its text, so a caller can inspect or change it
     * in place. There is no null branch, so an absent element comes back as null.
     */
    public XmlString xgetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTOPTION$0, 0);
            return target;
        }
    }
    
    public void setRequestOption(String requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTOPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTOPTION$0);
            }
            target.setStringValue(requestOption);
        }
    }
    
    /**
     * Copies the given node's value into the existing element, creating it first when missing, so
     * the argument itself is not attached to this document.
     */
    public void xsetRequestOption(XmlString requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTOPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTOPTION$0);
            }
            target.set(requestOption);
        }
    }
}
