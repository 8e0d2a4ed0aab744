package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.TextToSpeechIndicatorDocument;

/**
 * An XML TextToSpeechIndicator(@http://bratetor.org/ups).
 *
 * This is a document type whose contents are not horribly interesting.
 */
public class TextToSpeechIndicatorDocumentImpl extends XmlComplexContentImpl implements TextToSpeechIndicatorDocument
{
    
    public TextToSpeechIndicatorDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; there is no instance state.
        super(sType);
    }
    
    private static final QName TEXTTOSPEECHINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "TextToSpeechIndicator");
    
    
    /**
     * Gets the "TextToSpeechIndicator" element
     */
    public TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
            // The first TextToSpeechIndicator child is returned; the result is null when the
            // element is absent, which is how its presence is tested.
            target = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().find_element_user(TEXTTOSPEECHINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextToSpeechIndicator" element
     */
    public void setTextToSpeechIndicator(TextToSpeechIndicatorDocument.TextToSpeechIndicator textToSpeechIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
            // Lookup and append run under one lock, so this setter leaves at most one element that
            // it created.
            target = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().find_element_user(TEXTTOSPEECHINDICATOR$0, 0);
            if (target == null)
            {
                target = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().add_element_user(TEXTTOSPEECHINDICATOR$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(textToSpeechIndicator);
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
            TextToSpeechIndicatorDocument.TextToSpeechIndicator target = null;
            // Appends unconditionally. If an indicator already exists, the document ends up with
            // two, and getTextToSpeechIndicator returns the first.
            target = (TextToSpeechIndicatorDocument.TextToSpeechIndicator)get_store().add_element_user(TEXTTOSPEECHINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML TextToSpeechIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TextToSpeechIndicatorImpl extends XmlComplexContentImpl implements TextToSpeechIndicatorDocument.TextToSpeechIndicator
    {
        
        /**
         * Only passes the schema type to the base class; this nested type declares no accessors,
         * so any content it has is reached through the base class alone.
         */
        public TextToSpeechIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
