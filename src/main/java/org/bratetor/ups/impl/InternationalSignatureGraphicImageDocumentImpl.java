/*
 * Holds one string element, InternationalSignatureGraphicImage, and offers it both as a plain
 * String and as an XmlString over the inherited XML store. Each method synchronizes on monitor()
 * and calls check_orphaned() before it works on the element at index 0. Reads therefore see only
 * the first occurrence, and writes replace only the first occurrence. Absence shows up only as a
 * null result from the getters.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.InternationalSignatureGraphicImageDocument;

public class InternationalSignatureGraphicImageDocumentImpl extends XmlComplexContentImpl implements InternationalSignatureGraphicImageDocument
{
    private static final QName INTERNATIONALSIGNATUREGRAPHICIMAGE$0 = 
        new QName("http://bratetor.org/ups", "InternationalSignatureGraphicImage");
    
    
    public InternationalSignatureGraphicImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getInternationalSignatureGraphicImage()
    {
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 
                0);
            if (target == null)
            {
                // Returning null covers the case where the document has no such element yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInternationalSignatureGraphicImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 
                0);
            // Returns the stored XmlString, or null when the element is absent, because nothing
            // tests the lookup result.
            return target;
        }
    }
    
    public void setInternationalSignatureGraphicImage(String internationalSignatureGraphicImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 
                0);
            // The first set appends the element and later sets reuse index 0, so repeated calls
            // keep exactly one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0);
            }
            target.setStringValue(internationalSignatureGraphicImage);
        }
    }
    
    public void xsetInternationalSignatureGraphicImage(XmlString internationalSignatureGraphicImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0, 
                0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$0);
            }
            // Copies the given XmlString's content into the stored element, which the first call
            // creates if needed.
            target.set(internationalSignatureGraphicImage);
        }
    }
}
