/*
 * Gives access to the QueryIndicator element of a document. Through the nested class that element
 * exposes no child or text accessors, only its constructor. Accessors lock the document monitor
 * and check the object is attached. The setter reuses the first element, while
 * addNewQueryIndicator always appends.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryIndicatorDocumentImpl extends XmlComplexContentImpl implements QueryIndicatorDocument
{
    private static final QName QUERYINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "QueryIndicator");
    
    public QueryIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public QueryIndicatorDocument.QueryIndicator getQueryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIndicatorDocument.QueryIndicator target = null;
            // Returns the first QueryIndicator child, or null when the document has none.
            target = (QueryIndicatorDocument.QueryIndicator) get_store().find_element_user(QUERYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQueryIndicator(QueryIndicatorDocument.QueryIndicator queryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIndicatorDocument.QueryIndicator target = null;
            // Finding first means repeated calls replace the same element's contents instead of
            // adding more.
            target = (QueryIndicatorDocument.QueryIndicator) get_store().find_element_user(QUERYINDICATOR$0, 0);
            if (target == null)
            {
                target = (QueryIndicatorDocument.QueryIndicator) get_store().add_element_user(QUERYINDICATOR$0);
            }
            target.set(queryIndicator);
        }
    }
    
    public QueryIndicatorDocument.QueryIndicator addNewQueryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIndicatorDocument.QueryIndicator target = null;
            // Appends a new element even if one exists, and getQueryIndicator keeps returning the
            // first.
            target = (QueryIndicatorDocument.QueryIndicator) get_store().add_element_user(QUERYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML QueryIndicator element.
     *
     * This is a complex type.
     */
    public static class QueryIndicatorImpl extends XmlComplexContentImpl implements QueryIndicatorDocument.QueryIndicator
    {
        
        /**
         * The nested class adds only this constructor, so any content is reached through the base
         * class's generic methods.
         */
        public QueryIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
