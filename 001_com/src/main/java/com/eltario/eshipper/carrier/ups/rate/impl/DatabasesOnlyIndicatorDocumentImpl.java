/*
 * Binds an XML document whose root is the DatabasesOnlyIndicator element to XMLBeans accessors:
 * one getter, one setter and one append method. Each of them runs under monitor() after
 * check_orphaned(). The nested DatabasesOnlyIndicatorImpl declares no accessors, so through this
 * code the element carries no typed content.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * An XML DatabasesOnlyIndicator document.
 *
 * This is a complex type.
 */
public class DatabasesOnlyIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument
{
    
    /**
     * Passes the schema type to the superclass. All content is kept in the XMLBeans store.
     */
    public DatabasesOnlyIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three accessors find an element only when both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName DATABASESONLYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DatabasesOnlyIndicator");
    
    
    /**
     * Gets the "DatabasesOnlyIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator getDatabasesOnlyIndicator()
    {
        // Returns null when the document has no such element, so a caller can test for its
        // presence without creating one.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator)get_store().find_element_user(DATABASESONLYINDICATOR$0, 0);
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
    public void setDatabasesOnlyIndicator(com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator databasesOnlyIndicator)
    {
        // Finds the first element, or appends one when none exists, and then copies the argument's
        // value into it. Calling twice still leaves a single element.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator)get_store().find_element_user(DATABASESONLYINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator)get_store().add_element_user(DATABASESONLYINDICATOR$0);
            }
            target.set(databasesOnlyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "DatabasesOnlyIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator addNewDatabasesOnlyIndicator()
    {
        // Appends unconditionally. If an element already exists, getDatabasesOnlyIndicator keeps
        // returning the first one, not this new one.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator)get_store().add_element_user(DATABASESONLYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML DatabasesOnlyIndicator element.
     *
     * This is a complex type with no content of its own.
     */
    public static class DatabasesOnlyIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator
    {
        
        /**
         * Declares nothing beyond the constructor, so any reading or writing of this element goes
         * through the inherited XmlObject methods.
         */
        public DatabasesOnlyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
