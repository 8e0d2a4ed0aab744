package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SuiteRoomIDDocument;

/**
 * An XML SuiteRoomID(@http://bratetor.org/ups).
 *
 * This is a document type whose contents are not horribly interesting.
 */
public class SuiteRoomIDDocumentImpl extends XmlComplexContentImpl implements SuiteRoomIDDocument
{
    
    public SuiteRoomIDDocumentImpl(SchemaType sType)
    {
        // Passes the schema type on; only static fields exist besides what the base class holds.
        super(sType);
    }
    
    private static final QName SUITEROOMID$0 = 
        new QName("http://bratetor.org/ups", "SuiteRoomID");
    
    
    /**
     * Gets the "SuiteRoomID" element
     */
    public java.lang.String getSuiteRoomID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first SuiteRoomID child is read; a missing element yields null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(SUITEROOMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuiteRoomID" element
     */
    public XmlString xgetSuiteRoomID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is live in the store, and it is null when the element is
            // missing.
            target = (XmlString)get_store().find_element_user(SUITEROOMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SuiteRoomID" element
     */
    public void setSuiteRoomID(java.lang.String suiteRoomID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no element exists yet, one is appended below; otherwise the first one is
            // overwritten, so setting twice leaves a single element.
            target = (SimpleValue)get_store().find_element_user(SUITEROOMID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUITEROOMID$0);
            }
            target.setStringValue(suiteRoomID);
        }
    }
    
    /**
     * Sets (as xml) the "SuiteRoomID" element
     */
    public void xsetSuiteRoomID(XmlString suiteRoomID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUITEROOMID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUITEROOMID$0);
            }
            // set copies the value from the argument instead of inserting the argument into the
            // document.
            target.set(suiteRoomID);
        }
    }
}
