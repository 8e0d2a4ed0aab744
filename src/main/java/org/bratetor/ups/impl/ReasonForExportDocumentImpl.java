/*
 * Keeps the ReasonForExport child of this document in the superclass's XML store, with string and
 * XmlString accessors. Each method synchronizes on monitor() and calls check_orphaned before any
 * store call, which keeps lookups and writes on one tree serialized. The element is always located
 * as the first child with this qualified name. The getters report null when it is missing, and the
 * setters create it once and overwrite it afterwards.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ReasonForExportDocument;

/**
 * An XML ReasonForExport(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ReasonForExportDocumentImpl extends XmlComplexContentImpl 
    implements ReasonForExportDocument 
{
    public ReasonForExportDocumentImpl(SchemaType sType)
    {
        // The schema type passed up determines how the store interprets this document's children.
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element, and all lookups and additions in
     * this class use this single key.
     */
    private static final QName REASONFOREXPORT$0 = new QName("http://bratetor.org/ups", "ReasonForExport");
    
    /**
     * Gets the "ReasonForExport" element
     */
    public String getReasonForExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONFOREXPORT$0, 0);
            if (target == null)
            {
                // No element means null. Callers cannot tell an absent ReasonForExport from a
                // document that was never given one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForExport" element
     */
    public XmlString xgetReasonForExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASONFOREXPORT$0, 0);
            // Returns the stored typed node, or null, without creating the element.
            return target;
        }
    }
    
    /**
     * Sets the "ReasonForExport" element
     */
    public void setReasonForExport(String reasonForExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONFOREXPORT$0, 0);
            if (target == null)
            {
                // Lazy creation on the first write keeps read-only use from adding an empty
                // ReasonForExport.
                target = (SimpleValue)get_store().add_element_user(REASONFOREXPORT$0);
            }
            target.setStringValue(reasonForExport);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForExport" element
     */
    public void xsetReasonForExport(XmlString reasonForExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASONFOREXPORT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REASONFOREXPORT$0);
            }
            // The argument's content replaces that of the existing or newly added node.
            target.set(reasonForExport);
        }
    }
}
