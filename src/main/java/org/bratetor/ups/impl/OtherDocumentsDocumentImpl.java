/*
 * Binds an XML document whose root is one OtherDocuments element, offering get, set and addNew on
 * it under the object's monitor after check_orphaned. The nested OtherDocumentsImpl declares no
 * accessors of its own, so the element's content is reached only through methods inherited from
 * XmlComplexContentImpl.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class OtherDocumentsDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.OtherDocumentsDocument
{
    public OtherDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; every accessor passes it to the inherited store, always at index 0
     * for lookups.
     */
    private static final javax.xml.namespace.QName OTHERDOCUMENTS$0 
        = new javax.xml.namespace.QName("http://bratetor.org/ups", "OtherDocuments");
    
    
    /**
     * Gets the "OtherDocuments" element
     */
    public org.bratetor.ups.OtherDocumentsDocument.OtherDocuments getOtherDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherDocumentsDocument.OtherDocuments target = null;
            // Returns the first OtherDocuments child, or null when none exists.
            target = (org.bratetor.ups.OtherDocumentsDocument.OtherDocuments)get_store().find_element_user(OTHERDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherDocuments" element
     */
    public void setOtherDocuments(org.bratetor.ups.OtherDocumentsDocument.OtherDocuments otherDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherDocumentsDocument.OtherDocuments target = null;
            target = (org.bratetor.ups.OtherDocumentsDocument.OtherDocuments)get_store().find_element_user(OTHERDOCUMENTS$0, 0);
            if (target == null)
            {
                // Appended only when no OtherDocuments exists, so repeated setOtherDocuments calls
                // replace one element rather than adding more.
                target = (org.bratetor.ups.OtherDocumentsDocument.OtherDocuments)get_store().add_element_user(OTHERDOCUMENTS$0);
            }
            target.set(otherDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherDocuments" element
     */
    public org.bratetor.ups.OtherDocumentsDocument.OtherDocuments addNewOtherDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherDocumentsDocument.OtherDocuments target = null;
            // Appends unconditionally; if one already exists, the new element is a second child,
            // and the getter and setter keep using the first.
            target = (org.bratetor.ups.OtherDocumentsDocument.OtherDocuments)get_store().add_element_user(OTHERDOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML OtherDocuments(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class OtherDocumentsImpl extends XmlComplexContentImpl implements org.bratetor.ups.OtherDocumentsDocument.OtherDocuments
    {
        /**
         * Passes the schema type to the superclass, which alone decides what this element's
         * content looks like, since no child accessors are declared here.
         */
        public OtherDocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
