/*
 * Reads and writes the LanguageCode element (namespace bratetor.org/ups) of an XMLBeans-backed
 * document, either as a String or as an XmlString node. Each call first synchronizes on monitor()
 * and runs check_orphaned(). It then addresses the element by the LANGUAGECODE$0 qualified name at
 * index 0. Reads yield null for an absent element; writes insert it when absent and otherwise
 * replace its text.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LanguageCodeDocument;

/**
 * A document containing one LanguageCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LanguageCodeDocumentImpl extends XmlComplexContentImpl implements LanguageCodeDocument
{
    
    public LanguageCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors and built once when the class loads, not on each call.
     */
    private static final QName LANGUAGECODE$0 = 
        new QName("http://bratetor.org/ups", "LanguageCode");
    
    
    /**
     * Gets the "LanguageCode" element
     */
    public String getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                // Returning null instead of adding an element keeps reads from changing the
                // document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageCode" element
     */
    public XmlString xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGECODE$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LanguageCode" element
     */
    public void setLanguageCode(String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGECODE$0);
            }
            // The text is replaced whole: with "en" already stored, setLanguageCode("fr") leaves
            // one element reading "fr".
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageCode" element
     */
    public void xsetLanguageCode(XmlString languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGECODE$0);
            }
            target.set(languageCode);
        }
    }
}
