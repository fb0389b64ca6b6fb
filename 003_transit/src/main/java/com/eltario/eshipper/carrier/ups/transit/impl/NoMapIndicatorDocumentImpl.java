/*
 * Holds a document with one NoMapIndicator child, exposed through get, set and add-new accessors,
 * along with the nested implementation of that child. Each accessor locks the monitor, checks the
 * object is still attached, and then goes through the backing store. Reads and the setter work on
 * the first child with the qualified name, while add-new always appends another one.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.NoMapIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoMapIndicator element.
 *
 * This is a complex type.
 */
public class NoMapIndicatorDocumentImpl extends XmlComplexContentImpl implements NoMapIndicatorDocument
{
    public NoMapIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every find and add below; elements with a different namespace are
     * not found.
     */
    private static final QName NOMAPINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "NoMapIndicator");
    
    
    /**
     * Gets the "NoMapIndicator" element
     */
    public NoMapIndicatorDocument.NoMapIndicator getNoMapIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoMapIndicatorDocument.NoMapIndicator target = null;
            // Returns null when no NoMapIndicator child exists; index 0 selects the first if
            // several were appended.
            target = (NoMapIndicatorDocument.NoMapIndicator)get_store().find_element_user(NOMAPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoMapIndicator" element
     */
    public void setNoMapIndicator(NoMapIndicatorDocument.NoMapIndicator noMapIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoMapIndicatorDocument.NoMapIndicator target = null;
            target = (NoMapIndicatorDocument.NoMapIndicator)get_store().find_element_user(NOMAPINDICATOR$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, keeping repeated sets on a single
                // element.
                target = (NoMapIndicatorDocument.NoMapIndicator)get_store().add_element_user(NOMAPINDICATOR$0);
            }
            // Overwrites the stored element with a copy of the argument's content.
            target.set(noMapIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "NoMapIndicator" element
     */
    public NoMapIndicatorDocument.NoMapIndicator addNewNoMapIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoMapIndicatorDocument.NoMapIndicator target = null;
            // Appends without checking for an existing child, so it can leave more than one
            // NoMapIndicator in the document.
            target = (NoMapIndicatorDocument.NoMapIndicator)get_store().add_element_user(NOMAPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NoMapIndicator.
     *
     * This is a complex type.
     */
    public static class NoMapIndicatorImpl extends XmlComplexContentImpl implements NoMapIndicatorDocument.NoMapIndicator
    {
        /**
         * Relies on XmlComplexContentImpl for all behaviour; the constructor only forwards the
         * schema type.
         */
        public NoMapIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
