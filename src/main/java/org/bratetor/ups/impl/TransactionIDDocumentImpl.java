/*
 * Wraps a document whose root is a single TransactionID text element. It gives string access
 * through get and set, and typed XmlString access through xget and xset. Each call holds the
 * monitor() lock, confirms through check_orphaned() that the node is still attached, and works on
 * the first TransactionID child in the get_store() store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TransactionIDDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TransactionIDDocumentImpl extends XmlComplexContentImpl implements TransactionIDDocument
{
	public TransactionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSACTIONID$0 = 
        new QName("http://bratetor.org/ups", "TransactionID");

    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the root is absent, otherwise its text. An empty element gives an
            // empty string, not null.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionID" element
     */
    public XmlString xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for in-place edits, or null when no TransactionID element
            // exists.
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the root only on the first write. Afterwards each call replaces the text of
            // that one element.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(XmlString transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the root, then copies the given XmlString's content into it through
            // set.
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.set(transactionID);
        }
    }
}
