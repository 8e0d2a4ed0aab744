/*
 * Holds a document with one ArtifactFormatIndicator child, an element whose complex type is
 * implemented by the nested ArtifactFormatIndicatorImpl with no accessors of its own. Each method
 * locks monitor(), calls check_orphaned(), and then works on the base class's store, keyed by the
 * QName constant. get reads the first child, set writes into it after creating it if absent, and
 * addNew appends a new empty child each time it is called.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ArtifactFormatIndicatorDocument;

/**
 * A document containing one ArtifactFormatIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ArtifactFormatIndicatorDocumentImpl extends XmlComplexContentImpl implements ArtifactFormatIndicatorDocument
{
    
    public ArtifactFormatIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element for every find and add in this class.
     */
    private static final QName ARTIFACTFORMATINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "ArtifactFormatIndicator");
    
    
    /**
     * Gets the "ArtifactFormatIndicator" element
     */
    public org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
            // With no matching child the cast applies to null, so the getter returns null instead
            // of throwing.
            target = (org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().find_element_user(ARTIFACTFORMATINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactFormatIndicator" element
     */
    public void setArtifactFormatIndicator(org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
            target = (org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().find_element_user(ARTIFACTFORMATINDICATOR$0, 0);
            if (target == null)
            {
                // The child is created only when the find came back null; set then applies the
                // argument to that new child.
                target = (org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().add_element_user(ARTIFACTFORMATINDICATOR$0);
            }
            target.set(artifactFormatIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactFormatIndicator" element
     */
    public org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator target = null;
            // The append happens without checking for an existing child. Two calls give two
            // ArtifactFormatIndicator elements, and the getter and setter keep working on the
            // first.
            target = (org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator)get_store().add_element_user(ARTIFACTFORMATINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ArtifactFormatIndicator(@http://bratetor.org/ups).
     */
    public static class ArtifactFormatIndicatorImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator
    {
        
        /**
         * Passes the schema type to the base class; the nested type adds no fields or accessors.
         */
        public ArtifactFormatIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
