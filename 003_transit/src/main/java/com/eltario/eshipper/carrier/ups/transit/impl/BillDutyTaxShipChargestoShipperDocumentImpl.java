/*
 * Maps the BillDutyTaxShipChargestoShipper element and its two optional child elements,
 * BillShipper and BillThirdPartyShipper, onto XMLBeans store-backed accessors. The outer class
 * reaches the wrapper element through get, set and an unconditional addNew. The nested
 * BillDutyTaxShipChargestoShipperImpl gives each child a full set of accessors: get, isSet, set,
 * addNew and unset. Every method locks the shared document monitor and calls check_orphaned before
 * it touches the store. The nested class places no constraint between the two children, so a
 * caller can set both, either one or neither.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BillDutyTaxShipChargestoShipperDocument;
import com.eltario.eshipper.carrier.ups.transit.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillDutyTaxShipChargestoShipper element.
 *
 * This is a complex type.
 */
public class BillDutyTaxShipChargestoShipperDocumentImpl extends XmlComplexContentImpl implements BillDutyTaxShipChargestoShipperDocument {
    /**
     * Qualified name of the wrapper element, used by all three outer accessors.
     */
    private static final QName BILL_DUTY_TAX_SHIP_CHARGESTO_SHIPPER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillDutyTaxShipChargestoShipper");

    public BillDutyTaxShipChargestoShipperDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BillDutyTaxShipChargestoShipper" element
     */
    public BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper() {
        synchronized(monitor()) {
            check_orphaned();
            BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
            // Returns the first wrapper element, or null when none has been created or parsed.
            target = (BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper) get_store().find_element_user(BILL_DUTY_TAX_SHIP_CHARGESTO_SHIPPER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BillDutyTaxShipChargestoShipper" element
     */
    public void setBillDutyTaxShipChargestoShipper(BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper) {
        synchronized(monitor()) {
            check_orphaned();
            BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
            // Finding before adding means repeated sets reuse one wrapper element instead of
            // stacking new ones.
            target = (BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper) get_store().find_element_user(BILL_DUTY_TAX_SHIP_CHARGESTO_SHIPPER_QNAME, 0);
            if (target == null) {
                target = (BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper) get_store().add_element_user(BILL_DUTY_TAX_SHIP_CHARGESTO_SHIPPER_QNAME);
            }
            // Copies the argument's content, including any BillShipper or BillThirdPartyShipper
            // children it holds, into the stored wrapper element.
            target.set(billDutyTaxShipChargestoShipper);
        }
    }

    /**
     * Appends and returns a new empty "BillDutyTaxShipChargestoShipper" element
     */
    public BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper() {
        synchronized(monitor()) {
            check_orphaned();
            BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
            // Appends regardless of existing content, so a document that already holds a wrapper
            // gains a second one that the get and set methods never reach.
            target = (BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper) get_store().add_element_user(BILL_DUTY_TAX_SHIP_CHARGESTO_SHIPPER_QNAME);
            return target;
        }
    }
    /**
     * An XML BillDutyTaxShipChargestoShipper element.
     *
     * This is a complex type.
     */
    public static class BillDutyTaxShipChargestoShipperImpl extends XmlComplexContentImpl implements BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper {
        /**
         * Qualified names of the two optional children; each accessor pair below uses exactly one
         * of them.
         */
        private static final QName BILL_SHIPPER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillShipper");
        private static final QName BILL_THIRD_PARTY_SHIPPER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyShipper");

        public BillDutyTaxShipChargestoShipperImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "BillShipper" element
         */
        public BillShipperDocument.BillShipper getBillShipper() {
            synchronized(monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Null here means the BillShipper child is absent; isSetBillShipper answers the
                // same question without fetching the node.
                target = (BillShipperDocument.BillShipper) get_store().find_element_user(BILL_SHIPPER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillShipper" element
         */
        public boolean isSetBillShipper() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts every BillShipper child, so it is true whenever at least one exists,
                // including the case where addNewBillShipper was called more than once.
                return get_store().count_elements(BILL_SHIPPER_QNAME) != 0;
            }
        }

        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(BillShipperDocument.BillShipper billShipper) {
            synchronized(monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Creates the child only when it is missing, so repeated calls fill the same
                // BillShipper element.
                target = (BillShipperDocument.BillShipper) get_store().find_element_user(BILL_SHIPPER_QNAME, 0);
                if (target == null) {
                    target = (BillShipperDocument.BillShipper) get_store().add_element_user(BILL_SHIPPER_QNAME);
                }
                target.set(billShipper);
            }
        }

        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public BillShipperDocument.BillShipper addNewBillShipper() {
            synchronized(monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Always appends, so callers that want a single BillShipper should check
                // isSetBillShipper or use setBillShipper.
                target = (BillShipperDocument.BillShipper) get_store().add_element_user(BILL_SHIPPER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "BillShipper" element
         */
        public void unsetBillShipper() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first matching child only, so after two addNewBillShipper calls one
                // BillShipper remains and isSetBillShipper still returns true.
                get_store().remove_element(BILL_SHIPPER_QNAME, 0);
            }
        }

        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper() {
            synchronized(monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Returns the first BillThirdPartyShipper child or null; this method reads nothing
                // from BillShipper.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILL_THIRD_PARTY_SHIPPER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillThirdPartyShipper" element
         */
        public boolean isSetBillThirdPartyShipper() {
            synchronized(monitor()) {
                check_orphaned();
                // A nonzero count of BillThirdPartyShipper children makes this true, however many
                // BillShipper children there are.
                return get_store().count_elements(BILL_THIRD_PARTY_SHIPPER_QNAME) != 0;
            }
        }

        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper) {
            synchronized(monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Find-or-create for the third-party child, which leaves any BillShipper child
                // untouched.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILL_THIRD_PARTY_SHIPPER_QNAME, 0);
                if (target == null) {
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILL_THIRD_PARTY_SHIPPER_QNAME);
                }
                target.set(billThirdPartyShipper);
            }
        }

        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper() {
            synchronized(monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Unconditional append, as with addNewBillShipper; get, set and unset still act on
                // the first child only.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILL_THIRD_PARTY_SHIPPER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        public void unsetBillThirdPartyShipper() {
            synchronized(monitor()) {
                check_orphaned();
                // Index 0 removes only the first BillThirdPartyShipper, leaving any later
                // duplicates and the BillShipper child in place.
                get_store().remove_element(BILL_THIRD_PARTY_SHIPPER_QNAME, 0);
            }
        }
    }
}
