/*
 * Binds a ShipCandidate XML element, which holds one Address child, to typed accessors over the
 * XmlBeans store. Each method locks monitor() and checks orphaning before reading or writing
 * children by qualified name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipCandidateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipCandidateDocumentImpl extends XmlComplexContentImpl implements ShipCandidateDocument
{
    /**
     * Assigned in the static block below. The store finds the root element by this namespace and
     * local name.
     */
    private static final QName SHIPCANDIDATE$0;
    
    public ShipCandidateDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live first ShipCandidate element, or null when the document has none.
     */
    public ShipCandidateDocument.ShipCandidate getShipCandidate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipCandidateDocument.ShipCandidate target = null;
            target = (ShipCandidateDocument.ShipCandidate)this.get_store().find_element_user(ShipCandidateDocumentImpl.SHIPCANDIDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root element when there is one, appends one only when missing, then
     * copies the argument's content into it.
     */
    public void setShipCandidate(final ShipCandidateDocument.ShipCandidate shipCandidate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipCandidateDocument.ShipCandidate target = null;
            target = (ShipCandidateDocument.ShipCandidate)this.get_store().find_element_user(ShipCandidateDocumentImpl.SHIPCANDIDATE$0, 0);
            if (target == null) {
                target = (ShipCandidateDocument.ShipCandidate)this.get_store().add_element_user(ShipCandidateDocumentImpl.SHIPCANDIDATE$0);
            }
            target.set(shipCandidate);
        }
    }
    
    /**
     * Appends without checking for an existing element, so a second call leaves two ShipCandidate
     * elements.
     */
    public ShipCandidateDocument.ShipCandidate addNewShipCandidate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipCandidateDocument.ShipCandidate target = null;
            target = (ShipCandidateDocument.ShipCandidate)this.get_store().add_element_user(ShipCandidateDocumentImpl.SHIPCANDIDATE$0);
            return target;
        }
    }
    
    static {
        SHIPCANDIDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipCandidate");
    }
    
    /**
     * An XML ShipCandidate.
     *
     * This is a complex type.
     */
    public static class ShipCandidateImpl extends XmlComplexContentImpl implements ShipCandidateDocument.ShipCandidate
    {
        /**
         * Qualified name of the Address child, set in the static block of this class.
         */
        private static final QName ADDRESS$0;
        
        public ShipCandidateImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first Address child as a live element, so edits to it change the document.
         * Returns null when it is absent.
         */
        public AddressDocument.Address getAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)this.get_store().find_element_user(ShipCandidateImpl.ADDRESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-append followed by a content copy, which keeps a single Address element across
         * repeated calls.
         */
        public void setAddress(final AddressDocument.Address address) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)this.get_store().find_element_user(ShipCandidateImpl.ADDRESS$0, 0);
                if (target == null) {
                    target = (AddressDocument.Address)this.get_store().add_element_user(ShipCandidateImpl.ADDRESS$0);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends a new empty Address after any existing ones and returns it.
         */
        public AddressDocument.Address addNewAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)this.get_store().add_element_user(ShipCandidateImpl.ADDRESS$0);
                return target;
            }
        }
        
        static {
            // Uses the same namespace as ShipCandidate; a mismatch here would make getAddress
            // return null.
            ADDRESS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        }
    }
}
