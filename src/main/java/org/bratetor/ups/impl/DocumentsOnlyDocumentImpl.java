/*
 * Manages one DocumentsOnly child whose type, DocumentsOnlyImpl, declares no fields and only
 * passes its SchemaType to the base class. The getter returns the first such child or null, the
 * setter overwrites that child or creates it, and addNewDocumentsOnly appends a fresh one without
 * checking for an existing child. Each call holds monitor() and runs check_orphaned() first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.DocumentsOnlyDocument;

/**
 * An XML DocumentsOnly(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DocumentsOnlyDocumentImpl extends XmlComplexContentImpl implements DocumentsOnlyDocument
{
    private static final QName DOCUMENTSONLY$0 =
        new QName("http://bratetor.org/ups", "DocumentsOnly");

    public DocumentsOnlyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Null when the element has not been added.
     */
    public DocumentsOnly getDocumentsOnly()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentsOnly target = null;
            target = (DocumentsOnly) get_store().find_element_user(DOCUMENTSONLY$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Find-or-create, then set() copies the argument's content into the stored child.
     */
    public void setDocumentsOnly(DocumentsOnly documentsOnly)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentsOnly target = null;
            target = (DocumentsOnly) get_store().find_element_user(DOCUMENTSONLY$0, 0);
            if (target == null)
            {
                target = (DocumentsOnly) get_store().add_element_user(DOCUMENTSONLY$0);
            }
            target.set(documentsOnly);
        }
    }

    /**
     * Appends unconditionally; calling it twice leaves two DocumentsOnly children, and the getter
     * still sees the first.
     */
    public DocumentsOnly addNewDocumentsOnly()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentsOnly target = null;
            target = (DocumentsOnly) get_store().add_element_user(DOCUMENTSONLY$0);
            return target;
        }
    }
    /**
     * An XML DocumentsOnly(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class DocumentsOnlyImpl extends XmlComplexContentImpl implements DocumentsOnly
    {

        public DocumentsOnlyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
