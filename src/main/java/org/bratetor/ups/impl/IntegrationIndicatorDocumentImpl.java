/*
 * Wraps a document whose single child element is IntegrationIndicator and hands that element out
 * as an IntegrationIndicator object held in the inherited XML store. Each method locks monitor()
 * and calls check_orphaned() first. The getter and the setter address the first
 * IntegrationIndicator element, while addNewIntegrationIndicator appends a new one.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.IntegrationIndicatorDocument;

public class IntegrationIndicatorDocumentImpl extends XmlComplexContentImpl implements IntegrationIndicatorDocument
{
    private static final QName INTEGRATIONINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "IntegrationIndicator");
    
    
    public IntegrationIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public IntegrationIndicator getIntegrationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationIndicator target = null;
            target = (IntegrationIndicator)get_store().find_element_user(INTEGRATIONINDICATOR$0, 
                0);
            // The null test only restates the absent case; a found element is returned as the
            // store holds it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setIntegrationIndicator(IntegrationIndicator integrationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationIndicator target = null;
            target = (IntegrationIndicator)get_store().find_element_user(INTEGRATIONINDICATOR$0, 
                0);
            if (target == null)
            {
                target = 
                    (IntegrationIndicator)get_store().add_element_user(INTEGRATIONINDICATOR$0);
            }
            // set copies the argument's content into the stored element at index 0 instead of
            // storing the argument object.
            target.set(integrationIndicator);
        }
    }
    
    
    public IntegrationIndicator addNewIntegrationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationIndicator target = null;
            // Appends without checking index 0, so calling this after setIntegrationIndicator
            // leaves two elements, and the getter still returns the first one.
            target = (IntegrationIndicator)get_store().add_element_user(INTEGRATIONINDICATOR$0);
            return target;
        }
    }
    
    
    /**
     * Nested type for the IntegrationIndicator element itself, with no accessors of its own; its
     * behavior comes from XmlComplexContentImpl and the SchemaType passed in.
     */
    public static class IntegrationIndicatorImpl extends XmlComplexContentImpl implements IntegrationIndicator
    {
        
        public IntegrationIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
