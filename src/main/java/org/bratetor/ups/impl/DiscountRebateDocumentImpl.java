/*
 * Gives typed access to a single DiscountRebate child element of an XML store, either as plain
 * text or as its XmlString node. Every accessor locks monitor(), runs check_orphaned() and then
 * looks up the first child with the DISCOUNTREBATE$0 name, so reads and writes on the same
 * document do not interleave.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DiscountRebateDocument;

/**
 * An XML DiscountRebate(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DiscountRebateDocumentImpl extends XmlComplexContentImpl implements DiscountRebateDocument
{
    /**
     * Qualified name behind every lookup and creation of the child; only elements with this
     * namespace and this local name are matched.
     */
    private static final QName DISCOUNTREBATE$0 =
        new QName("http://bratetor.org/ups", "DiscountRebate");

    public DiscountRebateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null rather than throwing when the child has not been added yet.
     */
    public String getDiscountRebate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTREBATE$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetDiscountRebate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOUNTREBATE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: overwrites the first existing child or appends one, so repeated calls never
     * yield a second DiscountRebate element.
     */
    public void setDiscountRebate(String discountRebate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTREBATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DISCOUNTREBATE$0);
            }
            target.setStringValue(discountRebate);
        }
    }

    /**
     * Same order as setDiscountRebate, but assigns a whole XmlString node through set().
     */
    public void xsetDiscountRebate(XmlString discountRebate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOUNTREBATE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DISCOUNTREBATE$0);
            }
            target.set(discountRebate);
        }
    }
}
