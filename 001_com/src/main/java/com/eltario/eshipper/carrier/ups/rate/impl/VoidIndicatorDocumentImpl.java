/*
 * Wraps a document holding one VoidIndicator element and exposes it as a typed child object kept
 * in the inherited XmlBeans store. getVoidIndicator reads the first child with that name,
 * setVoidIndicator overwrites it or creates it when absent, and addNewVoidIndicator always appends
 * a fresh empty one. All three lock the instance monitor and call check_orphaned before touching
 * the store, so they are serialized and refuse to work on a detached object. VoidIndicatorImpl is
 * the element's own type and has no members beyond its constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.VoidIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VoidIndicator element.
 *
 * This is a complex type.
 */
public class VoidIndicatorDocumentImpl extends XmlComplexContentImpl implements VoidIndicatorDocument
{
    
    /**
     * The namespace and the local name "VoidIndicator" together form the key each accessor uses,
     * so both must match the incoming XML for a child to be found.
     */
    private static final QName VOIDINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "VoidIndicator");
    
    
    public VoidIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Get ref element
     */
    public VoidIndicatorDocument.VoidIndicator getVoidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidIndicatorDocument.VoidIndicator target = null;
            // A document with no VoidIndicator child yields null here rather than an exception.
            target = (com.eltario.eshipper.carrier.ups.rate.VoidIndicatorDocument.VoidIndicator)get_store().find_element_user(VOIDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref element
     */
    public void setVoidIndicator(VoidIndicatorDocument.VoidIndicator voidIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidIndicatorDocument.VoidIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.VoidIndicatorDocument.VoidIndicator)get_store().find_element_user(VOIDINDICATOR$0, 0);
            // Find-then-add means setVoidIndicator never produces a second child: the first call
            // creates one, and later calls overwrite it in place.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.VoidIndicatorDocument.VoidIndicator)get_store().add_element_user(VOIDINDICATOR$0);
            }
            target.set(voidIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty ref element
     */
    public VoidIndicatorDocument.VoidIndicator addNewVoidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidIndicatorDocument.VoidIndicator target = null;
            // Unlike the setter, this skips the lookup, so the returned empty element sits beside
            // any existing ones.
            target = (com.eltario.eshipper.carrier.ups.rate.VoidIndicatorDocument.VoidIndicator)get_store().add_element_user(VOIDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML VoidIndicator.
     *
     * This is a complex type.
     */
    public static class VoidIndicatorImpl extends XmlComplexContentImpl implements VoidIndicatorDocument.VoidIndicator
    {
        
        public VoidIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
