/*
 * Manages a QueryIndicator child whose type is the nested QueryIndicatorImpl, which declares no
 * accessors of its own. getQueryIndicator returns the first such child or null, and
 * setQueryIndicator overwrites the first child or creates it. addNewQueryIndicator appends
 * unconditionally. All three hold monitor() and call check_orphaned before they touch the store
 * that XmlComplexContentImpl supplies.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.QueryIndicatorDocument;

/**
 * An XML QueryIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class QueryIndicatorDocumentImpl extends XmlComplexContentImpl 
    implements QueryIndicatorDocument 
{
    public QueryIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the lookup in the getter and setter and by the append in addNewQueryIndicator.
     */
    private static final QName QUERYINDICATOR$0 = new QName("http://bratetor.org/ups", "QueryIndicator");
    
    /**
     * Gets the "QueryIndicator" element
     */
    public QueryIndicatorDocument.QueryIndicator getQueryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIndicatorDocument.QueryIndicator target = null;
            // The element's value is a nested complex type, not a simple value, so the store's
            // object is cast to the nested interface and returned as is.
            target = (QueryIndicatorDocument.QueryIndicator)get_store().find_element_user(QUERYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryIndicator" element
     */
    public void setQueryIndicator(QueryIndicatorDocument.QueryIndicator queryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIndicatorDocument.QueryIndicator target = null;
            target = (QueryIndicatorDocument.QueryIndicator)get_store().find_element_user(QUERYINDICATOR$0, 0);
            if (target == null)
            {
                // The setter adds a child only when none exists, so repeated setQueryIndicator
                // calls keep one element.
                target = (QueryIndicatorDocument.QueryIndicator)get_store().add_element_user(QUERYINDICATOR$0);
            }
            // set makes the found or added child take on the content of the given QueryIndicator.
            target.set(queryIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryIndicator" element
     */
    public QueryIndicatorDocument.QueryIndicator addNewQueryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIndicatorDocument.QueryIndicator target = null;
            // Unlike the setter, this does no lookup first. Calling it twice leaves two
            // QueryIndicator children, and getQueryIndicator still returns only the first.
            target = (QueryIndicatorDocument.QueryIndicator)get_store().add_element_user(QUERYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML QueryIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class QueryIndicatorImpl extends XmlComplexContentImpl
        implements QueryIndicator
    {
        public QueryIndicatorImpl(SchemaType sType)
        {
            // The schema type is the only state. This nested type defines no getters or setters,
            // so the element carries no child values readable through this class.
            super(sType);
        }
    }
}
