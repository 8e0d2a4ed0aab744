/*
 * Exposes one string-valued PhraseID element through the XmlBeans store that backs this object.
 * All four accessors lock the shared monitor and check attachment, then use the first child that
 * matches PHRASEID$0. The getters report absence as null, and the setters create the child when it
 * is missing and otherwise overwrite it. The x-prefixed pair exchanges the store's XmlString
 * object instead of a Java String.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PhraseIDDocument;

/**
 * An XML PhraseID(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PhraseIDDocumentImpl extends XmlComplexContentImpl implements PhraseIDDocument
{
    /**
     * This name is the lookup key for every method here.
     */
    private static final QName PHRASEID$0 = 
        new QName("http://bratetor.org/ups", "PhraseID");
    
    
    public PhraseIDDocumentImpl(SchemaType sType)
    {
        // The supplied schema type governs how the store types the PhraseID child that the setters
        // add.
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
            SimpleValue target = null;
            // The lookup is fixed at position 0, so only the first PhraseID child is ever read or
            // written.
            target = (SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null instead of throwing.
                return null;
            }
            return target.getStringValue();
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHRASEID$0, 0);
            // A null result here likewise means that no PhraseID element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "PhraseID" element
     */
    public void setPhraseID(java.lang.String phraseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
            // Appending only on a miss keeps this setter from producing duplicate PhraseID
            // siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHRASEID$0);
            }
            target.setStringValue(phraseID);
        }
    }
    
    /**
     * Sets (as xml) the "PhraseID" element
     */
    public void xsetPhraseID(XmlString phraseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHRASEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHRASEID$0);
            }
            // The XmlString argument goes into the single child that was found or just created.
            target.set(phraseID);
        }
    }
}
