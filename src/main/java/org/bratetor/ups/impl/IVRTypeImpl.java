/*
 * Models a complex type with two optional children, a PhraseID string and a TextToSpeechIndicator
 * element, stored in the XML tree held by the base class. Each accessor locks the monitor, rejects
 * orphaned objects, and addresses only the first child with the given qualified name. PhraseID can
 * be read and written either as plain text or as a live XmlString node. Both children can be
 * tested with isSet and dropped with unset, which is how absence is represented.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.IVRType;
import org.bratetor.ups.TextToSpeechIndicatorDocument;

/**
 * 
 *             IVR描述
 *         
 */
public class IVRTypeImpl extends XmlComplexContentImpl implements IVRType 
{

    /**
     * Names of the two child elements. Every lookup, count and removal below is keyed on these
     * constants.
     */
    private static final QName PHRASEID$0 = new QName("http://bratetor.org/ups","PhraseID");
    private static final QName TEXTTOSPEECHINDICATOR$2 = new QName("http://bratetor.org/ups","TextToSpeechIndicator");
    
    public IVRTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PhraseID" element
     */
    public java.lang.String getPhraseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // A missing element gives null. A present but empty element gives an empty string, so
            // use isSetPhraseID when that difference matters.
            SimpleValue item = (SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
            if (item == null)
            {
                return null;
            }
            return item.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhraseID" element
     */
    public XmlString xgetPhraseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item = null;
            // Returns the typed node itself rather than its text, or null when absent. Changes
            // made through the returned node land in this document.
            item = (XmlString)get_store().find_element_user(PHRASEID$0, 0);
            return item;
        }
    }
    
    /**
     * True if has "PhraseID" element
     */
    public boolean isSetPhraseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PhraseID child, not just the first. A count of 1 or more gives true,
            // and 0 gives false.
            return get_store().count_elements(PHRASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "PhraseID" element
     */
    public void setPhraseID(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Example: on an empty object, setPhraseID("A") finds nothing and adds one child
            // holding "A". A later setPhraseID("B") finds that same child and overwrites it, so
            // the count stays 1.
            SimpleValue item2 = (SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
            if (item2 == null)
            {
                item2 = (SimpleValue)get_store().add_element_user(PHRASEID$0);
            }
            item2.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "PhraseID" element
     */
    public void xsetPhraseID(XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item2 = null;
            // Same find-or-create rule as the text setter, but the new content comes from another
            // XmlString node instead of a Java string.
            item2 = (XmlString)get_store().find_element_user(PHRASEID$0, 0);
            if (item2 == null)
            {
                item2 = (XmlString)get_store().add_element_user(PHRASEID$0);
            }
            item2.set(item);
        }
    }
    
    /**
     * Unsets the "PhraseID" element
     */
    public void unsetPhraseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhraseID child. Any further ones stay in place.
            get_store().remove_element(PHRASEID$0, 0);
        }
    }
    
    /**
     * Gets the "TextToSpeechIndicator" element
     */
    public TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Hands back the first indicator child, or null when none is present.
            TextToSpeechIndicatorDocument.TextToSpeechIndicator item = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().find_element_user(TEXTTOSPEECHINDICATOR$2, 0);
            if (item == null)
            {
                return null;
            }
            return item;
        }
    }
    
    /**
     * True if has "TextToSpeechIndicator" element
     */
    public boolean isSetTextToSpeechIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTTOSPEECHINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "TextToSpeechIndicator" element
     */
    public void setTextToSpeechIndicator(TextToSpeechIndicatorDocument.TextToSpeechIndicator item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // An existing indicator is reused and filled from the argument. Otherwise one is
            // appended first.
            TextToSpeechIndicatorDocument.TextToSpeechIndicator item2 = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().find_element_user(TEXTTOSPEECHINDICATOR$2, 0);
            if (item2 == null)
            {
                item2 = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().add_element_user(TEXTTOSPEECHINDICATOR$2);
            }
            item2.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "TextToSpeechIndicator" element
     */
    public TextToSpeechIndicatorDocument.TextToSpeechIndicator addNewTextToSpeechIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextToSpeechIndicatorDocument.TextToSpeechIndicator member = null;
            // Appends a fresh empty indicator on every call, without checking for an existing one.
            member = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().add_element_user(TEXTTOSPEECHINDICATOR$2);
            return member;
        }
    }
    
    /**
     * Unsets the "TextToSpeechIndicator" element
     */
    public void unsetTextToSpeechIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first indicator child. After that, isSetTextToSpeechIndicator is false
            // unless more than one existed.
            get_store().remove_element(TEXTTOSPEECHINDICATOR$2, 0);
        }
    }
}
