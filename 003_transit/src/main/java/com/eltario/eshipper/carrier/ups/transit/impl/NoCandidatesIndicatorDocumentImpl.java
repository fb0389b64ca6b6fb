/*
 * Holds a document with one NoCandidatesIndicator child, exposed through get, set and add-new
 * accessors, and defines the nested implementation of that child. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the backing store, so work on a
 * detached object is refused and concurrent calls on one tree are serialized. Reads and the setter
 * work on the first child with the qualified name. Add-new always creates another child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.NoCandidatesIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoCandidatesIndicator element.
 *
 * This is a complex type.
 */
public class NoCandidatesIndicatorDocumentImpl extends XmlComplexContentImpl implements NoCandidatesIndicatorDocument
{
    public NoCandidatesIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name identifying the child element in the store; both parts must match
     * for a lookup to succeed.
     */
    private static final QName NOCANDIDATESINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "NoCandidatesIndicator");
    
    
    /**
     * Gets the "NoCandidatesIndicator" element
     */
    public NoCandidatesIndicatorDocument.NoCandidatesIndicator getNoCandidatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            // Index 0 picks the first child with this name; null means none exists and is returned
            // as is.
            target = (NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().find_element_user(NOCANDIDATESINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoCandidatesIndicator" element
     */
    public void setNoCandidatesIndicator(NoCandidatesIndicatorDocument.NoCandidatesIndicator noCandidatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            target = (NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().find_element_user(NOCANDIDATESINDICATOR$0, 0);
            if (target == null)
            {
                // Only reached when no indicator exists yet, so the setter either updates the
                // first element or creates exactly one.
                target = (NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().add_element_user(NOCANDIDATESINDICATOR$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument object.
            target.set(noCandidatesIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "NoCandidatesIndicator" element
     */
    public NoCandidatesIndicatorDocument.NoCandidatesIndicator addNewNoCandidatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            // Always adds a new empty child, even if one is present; callers that need a single
            // indicator should use the setter or check the getter first.
            target = (NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().add_element_user(NOCANDIDATESINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NoCandidatesIndicator.
     *
     * This is a complex type.
     */
    public static class NoCandidatesIndicatorImpl extends XmlComplexContentImpl implements NoCandidatesIndicatorDocument.NoCandidatesIndicator
    {
        /**
         * Passes the schema type up to XmlComplexContentImpl, which supplies all behaviour of this
         * nested element type.
         */
        public NoCandidatesIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
