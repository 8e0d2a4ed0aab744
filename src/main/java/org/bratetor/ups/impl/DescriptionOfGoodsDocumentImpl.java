/*
 * Reads and writes the text of a document's single DescriptionOfGoods child in the XML store. Each
 * accessor holds the object's monitor and checks that the object is still attached before any
 * store access.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DescriptionOfGoodsDocument;

public class DescriptionOfGoodsDocumentImpl extends XmlComplexContentImpl implements DescriptionOfGoodsDocument
{
    /**
     * The single key for this document's child; a same-named element in another namespace would
     * not be found.
     */
    private static final QName DESCRIPTIONOFGOODS = new QName("http://bratetor.org/ups", "DescriptionOfGoods");
    
    public DescriptionOfGoodsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DescriptionOfGoods" element
     */
    public java.lang.String getDescriptionOfGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONOFGOODS, 0);
            if (target == null)
            {
                // Returns null when the element is missing, so an absent value differs from an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptionOfGoods" element
     */
    public XmlString xgetDescriptionOfGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONOFGOODS, 0);
            // Returns the stored value object itself, or null when it is absent; writing through
            // it alters the document.
            return target;
        }
    }
    
    /**
     * Sets the "DescriptionOfGoods" element
     */
    public void setDescriptionOfGoods(java.lang.String descriptionOfGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 first keeps one element: setting "X" and then "Y" leaves a single
            // child holding Y.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONOFGOODS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONOFGOODS);
            }
            target.setStringValue(descriptionOfGoods);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptionOfGoods" element
     */
    public void xsetDescriptionOfGoods(XmlString descriptionOfGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONOFGOODS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONOFGOODS);
            }
            // Copies the content of the supplied XML value into the existing or newly added child.
            target.set(descriptionOfGoods);
        }
    }
}
