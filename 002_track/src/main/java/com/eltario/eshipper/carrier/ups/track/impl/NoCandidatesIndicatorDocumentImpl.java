/*
 * Holds an XML document that carries a single NoCandidatesIndicator element, with its content kept
 * in the XmlBeans store behind get_store(). Every accessor locks on monitor() and then runs
 * check_orphaned(), so access to the shared tree is serialized and fails once this object is
 * detached. Reading and setting work on the first element with this name, while addNew creates a
 * further one. The nested Impl class stands for the element's own content.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

/**
 * An XML document containing one "NoCandidatesIndicator" element.
 *
 * This is a complex type.
 */
public class NoCandidatesIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument
{
    /**
     * Namespace and local name used for every find and add on the store; both parts must match for
     * an element to be found.
     */
    private static final QName NOCANDIDATESINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NoCandidatesIndicator");
    
    /**
     * The given schema type goes to the XmlBeans base class, which records it as this object's
     * type.
     */
    public NoCandidatesIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NoCandidatesIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator getNoCandidatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            // Index 0 selects the first child with this name; null comes back when there is none,
            // and the getter never adds one.
            target = (com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().find_element_user(NOCANDIDATESINDICATOR$0, 0);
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
    public void setNoCandidatesIndicator(com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator noCandidatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            // Looks for an existing element before adding one, so repeated calls update a single
            // element instead of piling up copies.
            target = (com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().find_element_user(NOCANDIDATESINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().add_element_user(NOCANDIDATESINDICATOR$0);
            }
            // XmlObject.set puts the argument's content into the element chosen above; the
            // argument object is not placed in the tree.
            target.set(noCandidatesIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "NoCandidatesIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator addNewNoCandidatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            // Adds a new element on every call, without checking for an existing one; after two
            // calls get still returns the first of them.
            target = (com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().add_element_user(NOCANDIDATESINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NoCandidatesIndicator.
     *
     * This is a complex type.
     */
    public static class NoCandidatesIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NoCandidatesIndicatorDocument.NoCandidatesIndicator
    {
        
        /**
         * Represents the element itself; it adds no members, so its content is handled only
         * through the base class.
         */
        public NoCandidatesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
