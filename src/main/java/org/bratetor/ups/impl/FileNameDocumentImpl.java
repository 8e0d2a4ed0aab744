/*
 * Represents a lone FileName string element, with getters and setters that work on the first
 * FileName child in the backing XML store. All four methods lock the document monitor, check that
 * the object has not been orphaned, and then look the child up by its qualified name. getFileName
 * and xgetFileName return null when the element is missing; setFileName and xsetFileName append it
 * first in that case and then write the value.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FileNameDocument;

/**
 * A document containing one FileName(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class FileNameDocumentImpl extends XmlComplexContentImpl implements FileNameDocument
{
    public FileNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; changing it renames the element for both reads and writes.
     */
    private static final QName FILENAME$0 = 
        new QName("http://bratetor.org/ups", "FileName");
    
    
    /**
     * Gets the "FileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$0);
            }
            // Assigns the value of the given XmlString rather than attaching that object to the
            // document.
            target.set(fileName);
        }
    }
}
