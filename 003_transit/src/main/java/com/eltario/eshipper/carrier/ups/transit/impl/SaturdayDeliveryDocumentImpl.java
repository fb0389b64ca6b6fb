/*
 * Wraps an XML document holding a SaturdayDelivery element whose nested type declares no accessors
 * of its own. The outer class reaches that element through an XmlBeans store: each method takes
 * the monitor, checks the object is still attached, then looks up or appends the child by
 * qualified name. Get and set address the first matching child, while addNew always appends
 * another one.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaturdayDelivery element.
 *
 * This is a complex type.
 */
public class SaturdayDeliveryDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryDocument
{
    /**
     * The schema type is handed to the superclass; no other per-instance field is declared here.
     */
    public SaturdayDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every store call below; only this namespace and this local name
     * together match.
     */
    private static final javax.xml.namespace.QName SATURDAYDELIVERY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SaturdayDelivery");
    
    
    /**
     * Gets the "SaturdayDelivery" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery()
    {
        // Reads the first SaturdayDelivery child under the monitor; a null result means the
        // document holds no such child.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery)get_store().find_element_user(SATURDAYDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaturdayDelivery" element
     */
    public void setSaturdayDelivery(com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery)
    {
        // Reuses the first child when present and appends only when none exists, so repeated calls
        // keep one element whose content is replaced each time.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery)get_store().find_element_user(SATURDAYDELIVERY$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery)get_store().add_element_user(SATURDAYDELIVERY$0);
            }
            target.set(saturdayDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayDelivery" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery()
    {
        // Always appends; after an earlier set the document holds two SaturdayDelivery children
        // and getSaturdayDelivery still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryDocument.SaturdayDelivery)get_store().add_element_user(SATURDAYDELIVERY$0);
            return target;
        }
    }
    /**
     * An XML SaturdayDelivery.
     *
     * This is a complex type.
     */
    public static class SaturdayDeliveryImpl extends XmlComplexContentImpl implements SaturdayDelivery
    {
        /**
         * Declares no fields or accessors, so this element offers only what XmlComplexContentImpl
         * and its interface provide.
         */
        public SaturdayDeliveryImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
