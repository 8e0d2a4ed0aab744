package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PostcodePrimaryHighDocument;

/**
 * A document containing one PostcodePrimaryHigh(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PostcodePrimaryHighDocumentImpl extends XmlComplexContentImpl implements PostcodePrimaryHighDocument
{
    
    public PostcodePrimaryHighDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which associates this instance with that type.
        // The constructor sets no other state.
        super(sType);
    }
    
    private static final QName POSTCODEPRIMARYHIGH$0 = 
        new QName("http://bratetor.org/ups", "PostcodePrimaryHigh");
    
    
    /**
     * Gets the "PostcodePrimaryHigh" element
     */
    public String getPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists, so the returned text may be empty but is never
            // the null used for absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodePrimaryHigh" element
     */
    public XmlString xgetPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryHigh" element
     */
    public void setPostcodePrimaryHigh(String postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$0, 0);
            if (target == null)
            {
                // Because the element is added only on a null find, repeated calls with "A" and
                // then "B" leave one element holding "B".
                target = (SimpleValue)get_store().add_element_user(POSTCODEPRIMARYHIGH$0);
            }
            target.setStringValue(postcodePrimaryHigh);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodePrimaryHigh" element
     */
    public void xsetPostcodePrimaryHigh(XmlString postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYHIGH$0);
            }
            // Applies the given XmlString value to the element found or added above.
            target.set(postcodePrimaryHigh);
        }
    }
}
