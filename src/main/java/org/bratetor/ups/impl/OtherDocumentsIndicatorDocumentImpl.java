/*
 * Binds an XML document whose root is one OtherDocumentsIndicator element, with get, set and
 * addNew accessors. Each accessor takes the lock from monitor(), calls check_orphaned, then uses
 * the inherited store: the getter reads the first child, the setter reuses it or appends it, and
 * addNew always appends. The nested OtherDocumentsIndicatorImpl declares no members beyond its
 * constructor, so the element's content is handled by inherited XmlComplexContentImpl methods.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class OtherDocumentsIndicatorDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.OtherDocumentsIndicatorDocument
{
    public OtherDocumentsIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the indicator element; a mismatch with
     * the content makes the getter return null.
     */
    private static final javax.xml.namespace.QName OTHERDOCUMENTSINDICATOR$0 
        = new javax.xml.namespace.QName("http://bratetor.org/ups", "OtherDocumentsIndicator");
    
    
    /**
     * Gets the "OtherDocumentsIndicator" element
     */
    public org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator getOtherDocumentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator target = null;
            // Index 0 selects the first OtherDocumentsIndicator, and null comes back when none is
            // present.
            target = (org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator)get_store().find_element_user(OTHERDOCUMENTSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherDocumentsIndicator" element
     */
    public void setOtherDocumentsIndicator(org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator otherDocumentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator target = null;
            // The lookup comes first so that setting the indicator twice keeps a single element.
            target = (org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator)get_store().find_element_user(OTHERDOCUMENTSINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent; the following set then copies the
                // argument's content into it.
                target = (org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator)get_store().add_element_user(OTHERDOCUMENTSINDICATOR$0);
            }
            target.set(otherDocumentsIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherDocumentsIndicator" element
     */
    public org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator addNewOtherDocumentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator target = null;
            // No check for an existing indicator is made, so a second call leaves two children,
            // and getOtherDocumentsIndicator returns the first.
            target = (org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator)get_store().add_element_user(OTHERDOCUMENTSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML OtherDocumentsIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class OtherDocumentsIndicatorImpl extends XmlComplexContentImpl implements org.bratetor.ups.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator
    {
        /**
         * The schema type goes to the superclass, and the instance holds no other state.
         */
        public OtherDocumentsIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
