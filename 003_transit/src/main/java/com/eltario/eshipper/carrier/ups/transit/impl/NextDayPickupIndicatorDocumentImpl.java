/*
 * Holds a document with one NextDayPickupIndicator child, reached through get, set and add-new
 * accessors, and defines the nested implementation of that child. Each accessor takes the object's
 * monitor, checks that the object is still attached to its tree, and then works through the
 * backing store. Reads find the first child with the qualified name. The setter reuses that child
 * or appends one when none exists, and add-new always appends. The nested class declares nothing
 * beyond its constructor, so all its behaviour comes from XmlComplexContentImpl.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.NextDayPickupIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NextDayPickupIndicator element.
 *
 * This is a complex type.
 */
public class NextDayPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements NextDayPickupIndicatorDocument
{
    public NextDayPickupIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors; changing either the namespace or the local
     * name stops them from matching elements that carry the current name.
     */
    private static final QName NEXTDAYPICKUPINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "NextDayPickupIndicator");
    
    
    /**
     * Gets the "NextDayPickupIndicator" element
     */
    public NextDayPickupIndicatorDocument.NextDayPickupIndicator getNextDayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            // Looks up the child at index 0; a missing element yields null rather than an
            // exception.
            target = (NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().find_element_user(NEXTDAYPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NextDayPickupIndicator" element
     */
    public void setNextDayPickupIndicator(NextDayPickupIndicatorDocument.NextDayPickupIndicator nextDayPickupIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            target = (NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().find_element_user(NEXTDAYPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                // Created only when absent, so a document keeps a single NextDayPickupIndicator
                // however many times the setter runs.
                target = (NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().add_element_user(NEXTDAYPICKUPINDICATOR$0);
            }
            // Copies the given indicator's content into the stored element instead of linking the
            // argument itself into the tree.
            target.set(nextDayPickupIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "NextDayPickupIndicator" element
     */
    public NextDayPickupIndicatorDocument.NextDayPickupIndicator addNewNextDayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            // Appends unconditionally, so calling this when an indicator already exists leaves two
            // children, and get and set see only the first.
            target = (NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().add_element_user(NEXTDAYPICKUPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NextDayPickupIndicator.
     *
     * This is a complex type.
     */
    public static class NextDayPickupIndicatorImpl extends XmlComplexContentImpl implements NextDayPickupIndicatorDocument.NextDayPickupIndicator
    {
        /**
         * Receives the schema type that describes this element and passes it up; the class adds no
         * accessors of its own.
         */
        public NextDayPickupIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
