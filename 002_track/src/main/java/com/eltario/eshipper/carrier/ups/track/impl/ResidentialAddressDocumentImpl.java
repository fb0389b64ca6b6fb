/*
 * Provides typed access to a ResidentialAddress element that carries no accessors of its own, so
 * its presence or absence is the information. Each operation locks monitor(), verifies that this
 * object is still attached, and then finds or adds children under one qualified name. The getter
 * and setter address only the first matching child, while the appender adds a new one each time.
 * Calling addNewResidentialAddress twice therefore yields two elements, with the setter still
 * overwriting the first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResidentialAddressDocumentImpl extends XmlComplexContentImpl
    implements ResidentialAddressDocument
{
    
    public ResidentialAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name decides which child each store call touches, so every method here
     * depends on it matching the schema.
     */
    private static final QName RESIDENTIALADDRESS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResidentialAddress");
    
    
    /**
     * Gets the "ResidentialAddress" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress getResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress target = null;
            // The result is the object held by the store, so edits through it change the document;
            // null signals that no element exists.
            target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentialAddress" element
     */
    public void setResidentialAddress(com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress residentialAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress target = null;
            // Finding before adding keeps setter calls from piling up duplicates: with one element
            // already present, the setter overwrites it and the count stays at one.
            target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress)get_store().find_element_user(RESIDENTIALADDRESS$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$0);
            }
            // set copies the argument's content into the stored element, leaving the argument
            // detached from this document.
            target.set(residentialAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialAddress" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress target = null;
            // Always appends, even when an element already exists, and returns the new, empty
            // child for the caller to fill.
            target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress)get_store().add_element_user(RESIDENTIALADDRESS$0);
            return target;
        }
    }
    /**
     * An XML ResidentialAddress element.
     *
     * This is a complex type.
     */
    public static class ResidentialAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress
    {
        
        /**
         * Only forwards the schema type to the base class, which holds it as this element's type.
         */
        public ResidentialAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
