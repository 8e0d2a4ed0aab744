/*
 * Wraps a document whose one LoopPositionNumber child is stored as text. Despite the name, nothing
 * here parses or validates it as a number. Each accessor locks the monitor shared by the document
 * and checks that this object is still attached. It then reads or writes the first child matching
 * the qualified name. The setters find the child or create it before writing, and the getters
 * return null when it is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LoopPositionNumberDocument;

/**
 * A document containing one LoopPositionNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LoopPositionNumberDocumentImpl extends XmlComplexContentImpl implements LoopPositionNumberDocument
{
    
    public LoopPositionNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the four accessors looks up children by this name. Index 0 is the only position any
     * of them touches.
     */
    private static final QName LOOPPOSITIONNUMBER$0 = 
        new QName("http://bratetor.org/ups", "LoopPositionNumber");
    
    
    /**
     * Gets the "LoopPositionNumber" element
     */
    public String getLoopPositionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
            if (target == null)
            {
                // Null distinguishes an absent LoopPositionNumber from one holding an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoopPositionNumber" element
     */
    public XmlString xgetLoopPositionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
            // The returned object is bound to the document, so setting its value through it
            // changes the stored element. It is null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "LoopPositionNumber" element
     */
    public void setLoopPositionNumber(String loopPositionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
            if (target == null)
            {
                // The add runs only if the find above came back empty. Example: a
                // setLoopPositionNumber("3") call on an empty document creates the element, and a
                // second call with "4" overwrites it.
                target = (SimpleValue)get_store().add_element_user(LOOPPOSITIONNUMBER$0);
            }
            target.setStringValue(loopPositionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LoopPositionNumber" element
     */
    public void xsetLoopPositionNumber(XmlString loopPositionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOOPPOSITIONNUMBER$0);
            }
            // The value is written into the element found or created above, leaving exactly one
            // element when none or one existed before.
            target.set(loopPositionNumber);
        }
    }
}
