/*
 * Holds an XML document whose one child is the Void element in the eshipper UPS rate namespace,
 * and reads and writes that child through the XmlBeans store inherited from XmlComplexContentImpl.
 * Each accessor first takes the monitor, then calls check_orphaned, then finds the child by the
 * VOID$0 name, so calls on one document run one at a time and fail once the object is detached.
 * getVoid and setVoid touch only the first matching child, while addNewVoid appends another.
 * VoidImpl is the element type itself and adds no accessors.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.VoidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Void element.
 *
 * This is a complex type.
 */
public class VoidDocumentImpl extends XmlComplexContentImpl implements VoidDocument
{
    
    /**
     * Lookups match both namespace and local name, so a Void element in any other namespace is
     * invisible to these accessors.
     */
    private static final QName VOID$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Void");
    
    
    public VoidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Get ref element
     */
    public VoidDocument.Void getVoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidDocument.Void target = null;
            // Index 0 picks the first Void child; a missing child gives null, which the caller
            // receives as is.
            target = (com.eltario.eshipper.carrier.ups.rate.VoidDocument.Void)get_store().find_element_user(VOID$0, 0);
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
    public void setVoid(VoidDocument.Void xvoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidDocument.Void target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.VoidDocument.Void)get_store().find_element_user(VOID$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.VoidDocument.Void)get_store().add_element_user(VOID$0);
            }
            // set copies the content of xvoid into the stored child instead of keeping the
            // reference, so later edits to xvoid do not reach this document.
            target.set(xvoid);
        }
    }
    
    /**
     * Appends and returns a new empty ref element
     */
    public VoidDocument.Void addNewVoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidDocument.Void target = null;
            // The new child is appended even if a Void child already exists, so two calls leave
            // two children and getVoid still sees only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.VoidDocument.Void)get_store().add_element_user(VOID$0);
            return target;
        }
    }
    /**
     * An XML Void.
     *
     * This is a complex type.
     */
    public static class VoidImpl extends XmlComplexContentImpl implements VoidDocument.Void
    {
        
        public VoidImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
