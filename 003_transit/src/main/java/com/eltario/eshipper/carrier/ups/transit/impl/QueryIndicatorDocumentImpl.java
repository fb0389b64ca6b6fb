/*
 * Manages one QueryIndicator child element in the transit namespace. Its nested implementation
 * type declares only a constructor, so the element carries no modelled child values. Accessors
 * lock the monitor and check attachment first. The getter returns the first such element or null,
 * the setter reuses or appends one, and addNewQueryIndicator always appends.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.QueryIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryIndicator document.
 *
 * This is a complex type.
 */
public class QueryIndicatorDocumentImpl extends XmlComplexContentImpl 
	implements QueryIndicatorDocument
{
    /**
     * Same name for finding and appending, so the getter sees what either setter or addNew
     * created.
     */
    private static final QName QUERYINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "QueryIndicator");
    
    public QueryIndicatorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "QueryIndicator" element
     */
    @Override
    public QueryIndicator getQueryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            QueryIndicator target = null;
            // A null result is the only way shown here to tell that the indicator is absent.
            target = (QueryIndicator)get_store().find_element_user(QUERYINDICATOR$0, 0);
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
    @Override
    public void setQueryIndicator(final QueryIndicator queryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();

            QueryIndicator target = null;
            // Reuses the first existing element and appends only when none is found, keeping a
            // single QueryIndicator.
            target = (QueryIndicator)get_store().find_element_user(QUERYINDICATOR$0, 0);
            if (target == null)
            {
                target = (QueryIndicator)get_store().add_element_user(QUERYINDICATOR$0);
            }
            target.set(queryIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryIndicator" element
     */
    @Override
    public QueryIndicator addNewQueryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            QueryIndicator target = null;
            // Appends even if one exists, so a second call leaves two elements while the getter
            // still returns the first.
            target = (QueryIndicator)get_store().add_element_user(QUERYINDICATOR$0);
            return target;
        }
    }

    /**
     * An XML QueryIndicator element.
     *
     * This is a complex type.
     */
    public static class QueryIndicatorImpl extends XmlComplexContentImpl implements QueryIndicator
    {
        /**
         * Only passes the schema type to the base class; no accessors are defined, so the
         * element's presence is what the document exposes.
         */
        public QueryIndicatorImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
