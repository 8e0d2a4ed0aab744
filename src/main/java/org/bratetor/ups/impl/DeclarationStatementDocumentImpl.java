/*
 * Exposes a document's DeclarationStatement element as a String and as an XmlString, reading and
 * writing the first matching child through the XMLBeans store. Getters return null when the
 * element is absent and never add it. Setters add it on the first call and then replace its text,
 * so two calls to setDeclarationStatement leave one element holding the second value. Each method
 * runs under the monitor() lock after check_orphaned().
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DeclarationStatementDocument;

public class DeclarationStatementDocumentImpl extends XmlComplexContentImpl implements DeclarationStatementDocument
{
    
    public DeclarationStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DECLARATIONSTATEMENT$0 = 
        new QName("http://bratetor.org/ups", "DeclarationStatement");
    
    
    /**
     * Gets the "DeclarationStatement" element
     */
    public String getDeclarationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            // The lookup at index 0 ignores any later DeclarationStatement children if the
            // document holds more than one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclarationStatement" element
     */
    public XmlString xgetDeclarationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            // Gives the XmlString node itself rather than its text, and null when absent, since no
            // element is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "DeclarationStatement" element
     */
    public void setDeclarationStatement(String declarationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECLARATIONSTATEMENT$0);
            }
            // The lock taken above keeps another thread from adding a second element between the
            // lookup and the add, which would otherwise leave two DeclarationStatement children.
            target.setStringValue(declarationStatement);
        }
    }
    
    /**
     * Sets (as xml) the "DeclarationStatement" element
     */
    public void xsetDeclarationStatement(XmlString declarationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so the assignment below always has a
                // target and never appends a duplicate.
                target = (XmlString)get_store().add_element_user(DECLARATIONSTATEMENT$0);
            }
            target.set(declarationStatement);
        }
    }
}
