/*
 * Stores the Rank child of this document as text in the XML store inherited from
 * XmlComplexContentImpl. The four accessors share one pattern: hold monitor(), run check_orphaned,
 * then find the first Rank child. The reads stop at null when it is absent, and the writes add it
 * first. The string pair converts through SimpleValue, and the x pair works on the XmlString node.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.RankDocument;

/**
 * An XML Rank(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class RankDocumentImpl extends XmlComplexContentImpl 
    implements RankDocument 
{
    public RankDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Rank lookup and addition in this class goes through this qualified name.
     */
    private static final QName RANK$0 = new QName("http://bratetor.org/ups", "Rank");
    
    /**
     * Gets the "Rank" element
     */
    public String getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                return null;
            }
            // Rank comes back exactly as the stored text. This class does no numeric conversion or
            // range check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rank" element
     */
    public XmlString xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANK$0, 0);
            // Returns the typed node for Rank, or null when no Rank child exists.
            return target;
        }
    }
    
    /**
     * Sets the "Rank" element
     */
    public void setRank(String rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                // Example: setRank("3") on a document without Rank adds the element and writes
                // "3". A later setRank("4") finds it and changes the text, so there is still one
                // Rank.
                target = (SimpleValue)get_store().add_element_user(RANK$0);
            }
            target.setStringValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "Rank" element
     */
    public void xsetRank(XmlString rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RANK$0);
            }
            // Applies the argument's content to the single Rank node found or created above.
            target.set(rank);
        }
    }
}
