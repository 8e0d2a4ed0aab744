/*
 * Wraps a document whose root child is a Modify element. Its nested type declares no content
 * accessors, so the class only manages whether that element is present. Each accessor takes the
 * object's monitor and runs check_orphaned before using the store. The getter returns the first
 * Modify child or null. The setter finds or creates that child and copies the argument into it.
 * addNew appends a further child on every call.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ModifyDocument;

/**
 * An XML Modify(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ModifyDocumentImpl extends XmlComplexContentImpl implements ModifyDocument
{
    /**
     * Qualified name that the getter, the setter and addNew all use for the Modify child.
     */
    private static final QName MODIFY$0 = 
        new QName("http://bratetor.org/ups", "Modify");
    
    public ModifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Modify" element
     */
    public ModifyDocument.Modify getModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDocument.Modify target = null;
            // Only index 0 is read. An absent Modify gives null, and the branch below returns that
            // null.
            target = (ModifyDocument.Modify)get_store().find_element_user(MODIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Modify" element
     */
    public void setModify(org.bratetor.ups.ModifyDocument.Modify modify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ModifyDocument.Modify target = null;
            target = (org.bratetor.ups.ModifyDocument.Modify)get_store().find_element_user(MODIFY$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps a single Modify child across repeated
                // set calls.
                target = (org.bratetor.ups.ModifyDocument.Modify)get_store().add_element_user(MODIFY$0);
            }
            target.set(modify);
        }
    }
    
    /**
     * Appends and returns a new empty "Modify" element
     */
    public ModifyDocument.Modify addNewModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDocument.Modify target = null;
            // There is no existence check before the append, so a second call produces a second
            // Modify child. getModify will still return the first.
            target = (ModifyDocument.Modify)get_store().add_element_user(MODIFY$0);
            return target;
        }
    }
    /**
     * An XML Modify(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ModifyImpl extends XmlComplexContentImpl implements ModifyDocument.Modify
    {
        
        /**
         * Element type with no content accessors. The constructor only forwards the schema type.
         */
        public ModifyImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
