package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SubjectDocument;

/**
 * An XML Subject(@http://bratetor.org/ups).
 *
 * This is a document type whose contents are not horribly interesting.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    
    public SubjectDocumentImpl(SchemaType sType)
    {
        // Gives the schema type to the base class; the class has no instance fields.
        super(sType);
    }
    
    private static final QName SUBJECT$0 = 
        new QName("http://bratetor.org/ups", "Subject");
    
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Subject child; the method returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so changing it changes the document.
            target = (XmlString)get_store().find_element_user(SUBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            // The find-then-add sequence runs under one lock, so repeated or concurrent sets leave
            // one Subject element, holding the most recent text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$0);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT$0);
            }
            // Copies the argument's value in, leaving the caller's object separate from the
            // document.
            target.set(subject);
        }
    }
}
