/*
 * Same pattern for a DocumentsOnlyIndicator child: a getter returning the first child or null, a
 * find-or-create setter, and an appending factory. The nested DocumentsOnlyIndicatorImpl carries
 * no members beyond a constructor that hands its SchemaType to XmlComplexContentImpl. All
 * accessors synchronise on monitor() and call check_orphaned() before reading or changing the
 * store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.DocumentsOnlyIndicatorDocument;

/**
 * An XML DocumentsOnlyIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DocumentsOnlyIndicatorDocumentImpl extends XmlComplexContentImpl implements DocumentsOnlyIndicatorDocument
{
    /**
     * Qualified element name used by all three accessors.
     */
    private static final QName DOCUMENTSONLYINDICATOR$0 =
        new QName("http://bratetor.org/ups", "DocumentsOnlyIndicator");

    public DocumentsOnlyIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DocumentsOnlyIndicator getDocumentsOnlyIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentsOnlyIndicator target = null;
            target = (DocumentsOnlyIndicator) get_store().find_element_user(DOCUMENTSONLYINDICATOR$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Copies the given element into the existing first child, creating that child when absent, so
     * this path never duplicates it.
     */
    public void setDocumentsOnlyIndicator(DocumentsOnlyIndicator documentsOnlyIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentsOnlyIndicator target = null;
            target = (DocumentsOnlyIndicator) get_store().find_element_user(DOCUMENTSONLYINDICATOR$0, 0);
            if (target == null)
            {
                target = (DocumentsOnlyIndicator) get_store().add_element_user(DOCUMENTSONLYINDICATOR$0);
            }
            target.set(documentsOnlyIndicator);
        }
    }

    /**
     * Always adds a new child, even if one exists; pair with the getter only when the element is
     * known to be missing.
     */
    public DocumentsOnlyIndicator addNewDocumentsOnlyIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentsOnlyIndicator target = null;
            target = (DocumentsOnlyIndicator) get_store().add_element_user(DOCUMENTSONLYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML DocumentsOnlyIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class DocumentsOnlyIndicatorImpl extends XmlComplexContentImpl implements DocumentsOnlyIndicator
    {

        public DocumentsOnlyIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
