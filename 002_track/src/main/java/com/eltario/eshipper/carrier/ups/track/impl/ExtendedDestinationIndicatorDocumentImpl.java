/*
 * Provides access to one ExtendedDestinationIndicator child element in the track namespace, typed
 * by the nested ExtendedDestinationIndicatorImpl. Each method holds the store's monitor and
 * rejects use after the object is detached. The getter returns the first matching child or null.
 * The setter copies content into that child, creating it if needed, and
 * addNewExtendedDestinationIndicator appends a fresh empty child every time it is called.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedDestinationIndicator document.
 *
 * This is a complex type.
 */
public class ExtendedDestinationIndicatorDocumentImpl extends XmlComplexContentImpl implements ExtendedDestinationIndicatorDocument
{
    
    /**
     * Schema type is kept by the base class; no instance fields are declared here.
     */
    public ExtendedDestinationIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the indicator child is found and added.
     */
    private static final QName EXTENDEDDESTINATIONINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExtendedDestinationIndicator");
    
    
    /**
     * Gets the "ExtendedDestinationIndicator" element.
     */
    public ExtendedDestinationIndicator getExtendedDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationIndicator target = null;
            // Only index 0 is read, so any duplicates added later are not returned.
            target = (ExtendedDestinationIndicator)get_store().find_element_user(EXTENDEDDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                // Callers get null, not an empty element, when the indicator is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedDestinationIndicator" element.
     */
    public void setExtendedDestinationIndicator(ExtendedDestinationIndicator extendedDestinationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationIndicator target = null;
            // Find-or-create keeps one indicator element across repeated sets.
            target = (ExtendedDestinationIndicator)get_store().find_element_user(EXTENDEDDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (ExtendedDestinationIndicator)get_store().add_element_user(EXTENDEDDESTINATIONINDICATOR$0);
            }
            // The argument's content is copied into the stored element.
            target.set(extendedDestinationIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedDestinationIndicator" element.
     */
    public ExtendedDestinationIndicator addNewExtendedDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationIndicator target = null;
            // Always adds a new element, even if one exists; the getter keeps returning the first.
            target = (ExtendedDestinationIndicator)get_store().add_element_user(EXTENDEDDESTINATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ExtendedDestinationIndicator element.
     *
     * This is a complex type.
     */
    public static class ExtendedDestinationIndicatorImpl extends XmlComplexContentImpl implements ExtendedDestinationIndicator
    {
        
        /**
         * The nested type adds no accessors of its own, so construction only forwards the schema
         * type to the base class.
         */
        public ExtendedDestinationIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
