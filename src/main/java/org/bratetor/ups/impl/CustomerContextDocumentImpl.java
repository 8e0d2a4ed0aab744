/*
 * Exposes the one CustomerContext child element of an XML document through typed get, set and
 * add-new accessors over the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * locks the shared monitor, checks that the object is still attached, and then looks the element
 * up by its qualified name. The nested CustomerContextImpl is the typed value that these accessors
 * hand out and accept.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.CustomerContextDocument;

public class CustomerContextDocumentImpl extends XmlComplexContentImpl implements CustomerContextDocument
{
    
    public CustomerContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor here passes to the store; lookups match only
     * children with exactly this name.
     */
    private static final QName CUSTOMERCONTEXT$0 =
        new QName("http://bratetor.org/ups", "CustomerContext");
    
    
    public CustomerContext getCustomerContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContextDocument.CustomerContext target = null;
            // Index 0 selects the first matching child, so a null result means the document has no
            // CustomerContext yet.
            target = (CustomerContextDocument.CustomerContext)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setCustomerContext(CustomerContext participantContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContextDocument.CustomerContext target = null;
            target = (CustomerContextDocument.CustomerContext)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls overwrite the same
                // child instead of adding more.
                target = (CustomerContextDocument.CustomerContext)get_store().add_element_user(CUSTOMERCONTEXT$0);
            }
            target.set(participantContext);
        }
    }
    
    
    public CustomerContext addNewCustomerContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContextDocument.CustomerContext target = null;
            // Appends even when a CustomerContext already exists; the getter and setter keep using
            // the first one.
            target = (CustomerContextDocument.CustomerContext)get_store().add_element_user(CUSTOMERCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML CustomerContext(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class CustomerContextImpl extends XmlComplexContentImpl implements CustomerContext
    {
        
        
        public CustomerContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
