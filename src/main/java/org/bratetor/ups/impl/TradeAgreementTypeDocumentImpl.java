/*
 * Wraps a document whose root is a single TradeAgreementType text element. It gives string access
 * through get and set, and typed XmlString access through xget and xset. Every call locks
 * monitor(), checks with check_orphaned() that the node is still attached, and reads or writes the
 * first TradeAgreementType child in the get_store() store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TradeAgreementTypeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TradeAgreementTypeDocumentImpl extends XmlComplexContentImpl implements TradeAgreementTypeDocument
{
	public TradeAgreementTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRADEAGREEMENTTYPE$0 = 
        new QName("http://bratetor.org/ups", "TradeAgreementType");

    /**
     * Gets the "TradeAgreementType" element
     */
    public java.lang.String getTradeAgreementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the root is missing, otherwise its text. An empty element gives an
            // empty string, so the two cases differ.
            target = (SimpleValue)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TradeAgreementType" element
     */
    public XmlString xgetTradeAgreementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when the document has no root yet.
            target = (XmlString)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TradeAgreementType" element
     */
    public void setTradeAgreementType(java.lang.String tradeAgreementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the root on the first write, so repeated calls replace text in one element
            // instead of adding siblings.
            target = (SimpleValue)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRADEAGREEMENTTYPE$0);
            }
            target.setStringValue(tradeAgreementType);
        }
    }

    /**
     * Sets (as xml) the "TradeAgreementType" element
     */
    public void xsetTradeAgreementType(XmlString tradeAgreementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the root, then copies the given XmlString's content into it through
            // set.
            target = (XmlString)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRADEAGREEMENTTYPE$0);
            }
            target.set(tradeAgreementType);
        }
    }
}
