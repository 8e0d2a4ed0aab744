/*
 * Maps the ProofOfDeliveryReplyType child element of this document to Java string and XmlString
 * accessors backed by the superclass's XML store. Each call synchronizes on monitor(), rejects a
 * detached object with check_orphaned, and locates the element as the first child with the
 * matching qualified name. The getters report absence as null. The setters turn absence into a
 * newly added element before writing, so the two setter styles never leave more than the one
 * element they create.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ProofOfDeliveryReplyTypeDocument;

/**
 * An XML ProofOfDeliveryReplyType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ProofOfDeliveryReplyTypeDocumentImpl extends XmlComplexContentImpl 
    implements ProofOfDeliveryReplyTypeDocument 
{
    public ProofOfDeliveryReplyTypeDocumentImpl(SchemaType sType)
    {
        // The superclass keeps this schema type and uses it to interpret the store's children.
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors. The get and set sides must use the same key, or
     * a written value would not be found on read.
     */
    private static final QName PROOFOFDELIVERYREPLYTYPE$0 = new QName("http://bratetor.org/ups", "ProofOfDeliveryReplyType");
    
    /**
     * Gets the "ProofOfDeliveryReplyType" element
     */
    public String getProofOfDeliveryReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            // A null here means the document has no such child. It is passed to the caller
            // unchanged instead of being replaced by a default reply type.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProofOfDeliveryReplyType" element
     */
    public XmlString xgetProofOfDeliveryReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProofOfDeliveryReplyType" element
     */
    public void setProofOfDeliveryReplyType(String proofOfDeliveryReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            if (target == null)
            {
                // Created lazily. A document that is only read never gains an empty
                // ProofOfDeliveryReplyType element.
                target = (SimpleValue)get_store().add_element_user(PROOFOFDELIVERYREPLYTYPE$0);
            }
            target.setStringValue(proofOfDeliveryReplyType);
        }
    }
    
    /**
     * Sets (as xml) the "ProofOfDeliveryReplyType" element
     */
    public void xsetProofOfDeliveryReplyType(XmlString proofOfDeliveryReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROOFOFDELIVERYREPLYTYPE$0);
            }
            // Writing through the XmlString overload carries the argument's content into the
            // existing node, unlike the string setter, which assigns text only.
            target.set(proofOfDeliveryReplyType);
        }
    }
}
