/*
 * Wraps a document whose only child is the UPSDesignatedIndicator element, keeping it in the
 * XmlBeans store rather than in fields. Each accessor locks on the store monitor and checks that
 * this object is still attached. It then finds the element by its qualified name at index 0. The
 * getter returns null when the element is absent; the setter creates it on demand and then
 * overwrites its content with the argument; the add method appends a fresh empty element every
 * time. The nested type is that element's complex content and declares no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UPSDesignatedIndicatorDocumentImpl extends XmlComplexContentImpl implements UPSDesignatedIndicatorDocument
{
    
    public UPSDesignatedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append below; if the namespace or local name differs
     * from the schema, existing documents read as if the element were missing.
     */
    private static final QName UPSDESIGNATEDINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSDesignatedIndicator");
    
    
    /**
     * Gets the "UPSDesignatedIndicator" element
     */
    public UPSDesignatedIndicator getUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSDesignatedIndicator target = null;
            target = (UPSDesignatedIndicator)get_store().find_element_user(UPSDESIGNATEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPSDesignatedIndicator" element
     */
    public void setUPSDesignatedIndicator(UPSDesignatedIndicator upsDesignatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSDesignatedIndicator target = null;
            target = (UPSDesignatedIndicator)get_store().find_element_user(UPSDESIGNATEDINDICATOR$0, 0);
            if (target == null)
            {
                // Appending only on a miss means repeated set calls reuse the element at index 0
                // instead of piling up siblings.
                target = (UPSDesignatedIndicator)get_store().add_element_user(UPSDESIGNATEDINDICATOR$0);
            }
            target.set(upsDesignatedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "UPSDesignatedIndicator" element
     */
    public UPSDesignatedIndicator addNewUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPSDesignatedIndicator target = null;
            // No lookup happens first, so two calls leave two sibling elements, and the getter and
            // setter only ever reach the first.
            target = (UPSDesignatedIndicator)get_store().add_element_user(UPSDESIGNATEDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML UPSDesignatedIndicator.
     *
     * This is a complex type.
     */
    public static class UPSDesignatedIndicatorImpl extends XmlComplexContentImpl implements UPSDesignatedIndicator
    {
        
        public UPSDesignatedIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
