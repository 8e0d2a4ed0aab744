/*
 * Wraps one ExtendedDestination element whose content is its own complex type, modelled by the
 * nested ExtendedDestinationImpl. The getter returns the first matching child or null. The setter
 * copies a supplied value into the existing child or into a newly appended one, and
 * addNewExtendedDestination always appends a fresh empty child. All three lock the shared monitor
 * and reject use after the object has been detached from its document.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ExtendedDestinationDocument;

/**
 * A document containing one ExtendedDestination(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ExtendedDestinationDocumentImpl extends XmlComplexContentImpl implements ExtendedDestinationDocument
{
    public ExtendedDestinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTENDEDDESTINATION$0 = 
        new QName("http://bratetor.org/ups", "ExtendedDestination");
    
    
    /**
     * Gets the "ExtendedDestination" element
     */
    public ExtendedDestinationDocument.ExtendedDestination getExtendedDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationDocument.ExtendedDestination target = null;
            target = (ExtendedDestinationDocument.ExtendedDestination)get_store().find_element_user(EXTENDEDDESTINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedDestination" element
     */
    public void setExtendedDestination(ExtendedDestinationDocument.ExtendedDestination extendedDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationDocument.ExtendedDestination target = null;
            target = (ExtendedDestinationDocument.ExtendedDestination)get_store().find_element_user(EXTENDEDDESTINATION$0, 0);
            if (target == null)
            {
                target = (ExtendedDestinationDocument.ExtendedDestination)get_store().add_element_user(EXTENDEDDESTINATION$0);
            }
            // Replaces the stored node's content with that of the argument instead of inserting
            // the argument object itself.
            target.set(extendedDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedDestination" element
     */
    public ExtendedDestinationDocument.ExtendedDestination addNewExtendedDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationDocument.ExtendedDestination target = null;
            // Unlike the setter, this does not look for an existing child. Calling it when one
            // already exists leaves two ExtendedDestination elements, and the getter keeps
            // returning the first.
            target = (ExtendedDestinationDocument.ExtendedDestination)get_store().add_element_user(EXTENDEDDESTINATION$0);
            return target;
        }
    }
    /**
     * An XML ExtendedDestination(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ExtendedDestinationImpl extends XmlComplexContentImpl implements ExtendedDestinationDocument.ExtendedDestination
    {
        /**
         * Only the constructor that passes the schema type is defined; reading and writing the
         * element's content falls to the inherited complex-content support.
         */
        public ExtendedDestinationImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
