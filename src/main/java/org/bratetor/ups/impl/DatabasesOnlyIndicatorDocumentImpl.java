/*
 * Wraps a document whose single top-level element is DatabasesOnlyIndicator, together with a
 * nested implementation of that element's complex type, which declares no accessors of its own.
 * The getter and setter act only on the first such child in the store, while addNew always
 * appends. Every method locks on monitor() and confirms the object is still attached before
 * reading.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.DatabasesOnlyIndicatorDocument;

public class DatabasesOnlyIndicatorDocumentImpl extends XmlComplexContentImpl implements DatabasesOnlyIndicatorDocument
{
    
    public DatabasesOnlyIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATABASESONLYINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "DatabasesOnlyIndicator");
    
    
    /**
     * Gets the "DatabasesOnlyIndicator" element
     */
    public DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator getDatabasesOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator target = null;
            target = (DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator)get_store().find_element_user(DATABASESONLYINDICATOR$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatabasesOnlyIndicator" element
     */
    public void setDatabasesOnlyIndicator(DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator databasesOnlyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator target = null;
            target = (DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator)get_store().find_element_user(DATABASESONLYINDICATOR$0, 0);
            // Creates the element on the first set; later calls reuse that first element, so
            // repeated sets never produce a second one.
            if (target == null)
            {
                target = (DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator)get_store().add_element_user(DATABASESONLYINDICATOR$0);
            }
            target.set(databasesOnlyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatabasesOnlyIndicator" element
     */
    public DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator addNewDatabasesOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator target = null;
            // Appends without looking for an existing element, so calling this after
            // setDatabasesOnlyIndicator leaves two children, and the getter and setter still see
            // only the first.
            target = (DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator)get_store().add_element_user(DATABASESONLYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML DatabasesOnlyIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class DatabasesOnlyIndicatorImpl extends XmlComplexContentImpl implements DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator
    {
        /**
         * Passes the schema type to the superclass; the content of this element is handled
         * entirely by XmlComplexContentImpl.
         */
        public DatabasesOnlyIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
