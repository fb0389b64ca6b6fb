/*
 * Wraps a document holding a ResidentialAddressIndicator element, whose nested type adds no
 * accessors, so the element matters by being present. Each method locks monitor() before touching
 * the store and calls check_orphaned first, so an object detached from its document fails before
 * any lookup runs. The getter returns the first matching child or null, and the setter fills that
 * first child or creates it when none exists. The appender adds a fresh child without looking, so
 * mixing it with the setter can leave several elements, of which only index 0 is visible through
 * the getter.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResidentialAddressIndicatorDocumentImpl extends XmlComplexContentImpl
    implements ResidentialAddressIndicatorDocument
{
    
    public ResidentialAddressIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares the namespace as well as the local name, so both parts must match the
     * element's schema declaration.
     */
    private static final QName RESIDENTIALADDRESSINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResidentialAddressIndicator");
    
    
    /**
     * Gets the "ResidentialAddressIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // Lookup at index 0 only: later duplicates added by the appender are never returned
            // here.
            target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    public void setResidentialAddressIndicator(com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // When the element is absent it is created before copying, so a single call on an
            // empty document leaves exactly one element.
            target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$0);
            }
            // The stored element takes a copy of the argument's content, and the argument is not
            // inserted into the document.
            target.set(residentialAddressIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // Returns the new, empty child, which the caller fills in place because it is already
            // part of the document.
            target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ResidentialAddressIndicator element.
     *
     * This is a complex type.
     */
    public static class ResidentialAddressIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator
    {
        
        /**
         * Passes the schema type to the base class, which keeps it as the element's type; no
         * fields are added.
         */
        public ResidentialAddressIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
