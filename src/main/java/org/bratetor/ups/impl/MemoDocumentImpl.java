/*
 * Gives typed access to one Memo child element in the bratetor.org/ups namespace, held in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds the first Memo element by qualified name. The getters return
 * null when it is absent, and the setters add it when it is missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MemoDocument;

/**
 * A document containing one Memo(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class MemoDocumentImpl extends XmlComplexContentImpl implements MemoDocument
{
    
    public MemoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name take part in every lookup.
     */
    private static final QName MEMO$0 = 
        new QName("http://bratetor.org/ups", "Memo");
    
    
    /**
     * Gets the "Memo" element
     */
    public java.lang.String getMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO$0, 0);
            if (target == null)
            {
                // Null distinguishes a document without a Memo from one whose Memo is empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Memo" element
     */
    public XmlString xgetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMO$0, 0);
            // The store's XmlString is returned directly, and it is null if the element has not
            // been set.
            return target;
        }
    }
    
    /**
     * Sets the "Memo" element
     */
    public void setMemo(java.lang.String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Memo is looked up, so existing text is replaced rather than a second
            // Memo being appended.
            target = (SimpleValue)get_store().find_element_user(MEMO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMO$0);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "Memo" element
     */
    public void xsetMemo(XmlString memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEMO$0);
            }
            target.set(memo);
        }
    }
}
