/*
 * Gives typed access, through an XMLBeans store, to a ShipCandidate element in the track
 * namespace. The outer document holds one ShipCandidate child, and the nested ShipCandidateImpl
 * holds an Address child. Each accessor method locks the object's monitor and runs check_orphaned,
 * then looks children up by qualified name at position 0. Setters reuse that first child or append
 * one when it is missing, while addNew methods always append another.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.ShipCandidateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipCandidate element.
 */
public class ShipCandidateDocumentImpl extends XmlComplexContentImpl implements ShipCandidateDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public ShipCandidateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append for the child element uses this qualified name, so it must match the
     * schema exactly.
     */
    private static final QName SHIPCANDIDATE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipCandidate");
    
    
    /**
     * Gets the "ShipCandidate" element
     */
    public ShipCandidate getShipCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipCandidate target = null;
            // Returns null when the document has no ShipCandidate child; nothing is created.
            target = (ShipCandidate)get_store().find_element_user(SHIPCANDIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipCandidate" element
     */
    public void setShipCandidate(ShipCandidate shipCandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipCandidate target = null;
            // Reusing an existing first child means repeated calls never duplicate the element;
            // set copies the argument's content into it.
            target = (ShipCandidate)get_store().find_element_user(SHIPCANDIDATE$0, 0);
            if (target == null)
            {
                target = (ShipCandidate)get_store().add_element_user(SHIPCANDIDATE$0);
            }
            target.set(shipCandidate);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipCandidate" element
     */
    public ShipCandidate addNewShipCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipCandidate target = null;
            // Appends even if a ShipCandidate already exists, and the getter returns only the
            // first one.
            target = (ShipCandidate)get_store().add_element_user(SHIPCANDIDATE$0);
            return target;
        }
    }
    /**
     * An XML ShipCandidate.
     *
     * This is a complex type.
     */
    public static class ShipCandidateImpl extends XmlComplexContentImpl implements ShipCandidate
    {
        
        public ShipCandidateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Address child, in the same namespace as the document element.
         */
        private static final QName ADDRESS$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");
        
        
        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // A null result from the store means there is no Address, and the getter passes
                // that null through.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Updates the first Address in place, or appends one if missing, before copying
                // the argument in.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Appends unconditionally, so calling this when an Address exists produces a
                // second one.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
    }
}
