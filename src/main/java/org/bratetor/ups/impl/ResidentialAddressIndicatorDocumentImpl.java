/*
 * Manages a single ResidentialAddressIndicator child of a document object through the XmlBeans
 * store, keyed by the class's QName. Every method synchronizes on the object's monitor and runs
 * check_orphaned before any store call. The getter and set address the child at index 0. Set
 * creates the child when it is missing and then copies the argument into it, while
 * addNewResidentialAddressIndicator appends a new child each time. The nested element class
 * carries no content, so its presence in the document is the information it holds.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ResidentialAddressIndicatorDocument;

public class ResidentialAddressIndicatorDocumentImpl extends XmlComplexContentImpl implements ResidentialAddressIndicatorDocument
{
    /**
     * Every find and add in this class uses this exact namespace and local name.
     */
    private static final QName RESIDENTIALADDRESSINDICATOR$0 = new QName("http://bratetor.org/ups", "ResidentialAddressIndicator");
    
    public ResidentialAddressIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Since the element has no content, a non-null result means the indicator is present and null
     * means it is absent.
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given indicator into the first child, adding that child first when the lookup
     * finds none, so calling it repeatedly keeps a single element.
     */
    public void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$0, 0);
            if (target == null)
            {
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$0);
            }
            target.set(residentialAddressIndicator);
        }
    }
    
    /**
     * Appends unconditionally. For example, two calls produce two ResidentialAddressIndicator
     * elements, while the getter and set only touch the one at index 0.
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$0);
            return target;
        }
    }
    
    /**
     * An XML ResidentialAddressIndicator(@http://bratetor.org/ups).
     */
    public static class ResidentialAddressIndicatorImpl extends XmlComplexContentImpl implements ResidentialAddressIndicatorDocument.ResidentialAddressIndicator
    {
        /**
         * Declares no accessors, so an instance only marks the element's presence. The outer
         * document methods create it, cast to it and return it.
         */
        public ResidentialAddressIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
