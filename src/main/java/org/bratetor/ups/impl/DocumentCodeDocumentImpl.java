/*
 * Wraps a single DocumentCode text child, readable and writable either as a String or as an
 * XmlString node. All methods lock monitor() and call check_orphaned() before touching the store,
 * and always address the first DocumentCode child, index 0.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DocumentCodeDocument;

/**
 * An XML DocumentCode(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DocumentCodeDocumentImpl extends XmlComplexContentImpl implements DocumentCodeDocument
{
    /**
     * Name matched by every find and add call in this class.
     */
    private static final QName DOCUMENTCODE$0 =
        new QName("http://bratetor.org/ups", "DocumentCode");

    public DocumentCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Null signals that no DocumentCode child exists; a present child returns its text.
     */
    public String getDocumentCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTCODE$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the node itself, or null when absent.
     */
    public XmlString xgetDocumentCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTCODE$0, 0);
            return target;
        }
    }

    /**
     * Writes into the first child if one exists, otherwise appends it first, keeping at most one
     * child through this path.
     */
    public void setDocumentCode(String documentCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTCODE$0);
            }
            target.setStringValue(documentCode);
        }
    }

    /**
     * Like setDocumentCode, with the value taken from an XmlString via set().
     */
    public void xsetDocumentCode(XmlString documentCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DOCUMENTCODE$0);
            }
            target.set(documentCode);
        }
    }
}
