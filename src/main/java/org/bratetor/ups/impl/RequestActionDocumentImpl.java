/*
 * Holds one RequestAction text element and reads or writes it through the store behind the object:
 * the plain methods handle the text as a Java string, and the x-prefixed ones the XmlString node.
 * Every call locks the shared monitor and checks that the object is still attached before looking
 * up the first RequestAction child, and the setters create that child only when it is missing, so
 * repeated sets rewrite one element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.RequestActionDocument;

/**
 * A document containing one RequestAction(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class RequestActionDocumentImpl extends XmlComplexContentImpl implements RequestActionDocument
{
    
    /**
     * Passes the schema type of this document to the base class, which binds the object to it.
     */
    public RequestActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every RequestAction accessor looks up; editing it moves all of them to a different
     * child.
     */
    private static final QName REQUESTACTION$0 = 
        new QName("http://bratetor.org/ups", "RequestAction");
    
    
    /**
     * Gets the "RequestAction" element
     */
    public String getRequestAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTACTION$0, 0);
            if (target == null)
            {
                // An empty document reads as null and is left unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestAction" element
     */
    public XmlString xgetRequestAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTACTION$0, 0);
            // Returns the live node, so changes made through it reach the tree directly.
            return target;
        }
    }
    
    /**
     * Sets the "RequestAction" element
     */
    public void setRequestAction(String requestAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child keeps at most one RequestAction from repeated calls.
            target = (SimpleValue)get_store().find_element_user(REQUESTACTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTACTION$0);
            }
            target.setStringValue(requestAction);
        }
    }
    
    /**
     * Sets (as xml) the "RequestAction" element
     */
    public void xsetRequestAction(XmlString requestAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTACTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTACTION$0);
            }
            // Copies the argument's value into the node already in the tree.
            target.set(requestAction);
        }
    }
}
