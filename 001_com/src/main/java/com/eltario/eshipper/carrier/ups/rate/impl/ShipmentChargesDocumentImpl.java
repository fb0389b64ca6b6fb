/*
 * Maps an XML rate document to typed Java objects using XmlBeans: the outer class holds one
 * ShipmentCharges element, and the nested ShipmentChargesImpl exposes that element's five child
 * elements. Every accessor reads or changes the element tree held in the shared store returned by
 * get_store(). Each accessor takes the monitor() lock and calls check_orphaned() before touching
 * the store. Each child has the same three operations: a getter that finds the first matching
 * element, a setter that reuses that element or creates one, and addNew, which always appends.
 * Only ItemizedShipmentCharges and HandlingChargeAmount also have isSet/unset, which count or
 * remove elements.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument;
import com.eltario.eshipper.carrier.ups.rate.ItemizedShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipmentCharges element.
 *
 * This is a complex type.
 */
public class ShipmentChargesDocumentImpl extends XmlComplexContentImpl implements ShipmentChargesDocument {

    /**
     * Receives the schema type describing this document; the content itself is not held in fields
     * but in the store reached through get_store().
     */
    public ShipmentChargesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the single child element; namespace URI and local name must match the XML
     * exactly, or the getter returns null and the setter adds a second, differently named element.
     */
    private static final QName SHIPMENTCHARGES$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentCharges");


    /**
     * Gets the "ShipmentCharges" element
     */
    public ShipmentCharges getShipmentCharges() {
        // Locks on monitor() so that the find and the return happen as one step with respect to
        // other threads using the same store.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to a live document
            // fails here instead of reading a detached tree.
            check_orphaned();
            ShipmentCharges target = null;
            // Index 0 means only the first ShipmentCharges child is seen; with two such children
            // (for example after two addNew calls) the second is ignored here.
            target = (ShipmentCharges)get_store().find_element_user(SHIPMENTCHARGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipmentCharges" element
     */
    public void setShipmentCharges(ShipmentCharges shipmentCharges) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentCharges target = null;
            // Looks for an existing element first so that repeated sets overwrite one element
            // rather than adding one per call.
            target = (ShipmentCharges)get_store().find_element_user(SHIPMENTCHARGES$0, 0);
            if (target == null) {
                // Reached only when no ShipmentCharges element exists yet; the new empty element
                // is then filled by the next step.
                target = (ShipmentCharges)get_store().add_element_user(SHIPMENTCHARGES$0);
            }
            // Copies the content of the argument into the element held in the store, so later
            // changes to the argument object do not reach this document.
            target.set(shipmentCharges);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentCharges" element
     */
    public ShipmentCharges addNewShipmentCharges() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentCharges target = null;
            // Unlike the setter, this never checks for an existing element: calling it on a
            // document that already has one leaves two, and get/set then act only on the first.
            target = (ShipmentCharges)get_store().add_element_user(SHIPMENTCHARGES$0);
            return target;
        }
    }
    /**
     * An XML ShipmentCharges element.
     *
     * This is a complex type.
     */
    public static class ShipmentChargesImpl extends XmlComplexContentImpl implements ShipmentCharges {

        /**
         * Same construction as the outer document; all five children are read from the store, not
         * from fields.
         */
        public ShipmentChargesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The five QNames key the five child elements; the $0 to $8 suffixes only keep the
         * constant names distinct.
         */
        private static final QName TRANSPORTATIONCHARGES$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransportationCharges");
        private static final QName SERVICEOPTIONSCHARGES$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceOptionsCharges");
        private static final QName ITEMIZEDSHIPMENTCHARGES$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ItemizedShipmentCharges");
        private static final QName HANDLINGCHARGEAMOUNT$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HandlingChargeAmount");
        private static final QName TOTALCHARGES$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalCharges");


        /**
         * Gets the "TransportationCharges" element
         */
        public TransportationChargesDocument.TransportationCharges getTransportationCharges() {
            synchronized (monitor()) {
                check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                // Returns the first TransportationCharges child or null when there is none; the
                // result is the object bound to that element, so edits through it change this
                // document.
                target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TransportationCharges" element
         */
        public void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges) {
            synchronized (monitor()) {
                check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                // Get-or-create: an existing TransportationCharges element is overwritten in
                // place, otherwise one is appended before copying.
                target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$0, 0);
                if (target == null) {
                    target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$0);
                }
                // The argument's content is copied into the stored element; the argument itself
                // does not become part of the tree.
                target.set(transportationCharges);
            }
        }

        /**
         * Appends and returns a new empty "TransportationCharges" element
         */
        public TransportationChargesDocument.TransportationCharges addNewTransportationCharges() {
            synchronized (monitor()) {
                check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                // Always appends, even when a TransportationCharges element already exists;
                // callers building a new request call this once and then fill the returned
                // element.
                target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$0);
                return target;
            }
        }

        /**
         * Gets the "ServiceOptionsCharges" element
         */
        public ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // Null when there is no ServiceOptionsCharges child; only index 0 is read.
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ServiceOptionsCharges" element
         */
        public void setServiceOptionsCharges(ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // Reuses the first ServiceOptionsCharges element when present, so a second set
                // replaces its content instead of duplicating it.
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$2, 0);
                if (target == null) {
                    target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$2);
                }
                // Copies the argument's content into the element found or created above.
                target.set(serviceOptionsCharges);
            }
        }

        /**
         * Appends and returns a new empty "ServiceOptionsCharges" element
         */
        public ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                // Appends a new empty element on every call; two calls produce two
                // ServiceOptionsCharges elements.
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$2);
                return target;
            }
        }

        /**
         * Gets the "ItemizedShipmentCharges" element
         */
        public ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges() {
            synchronized (monitor()) {
                check_orphaned();
                ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
                // Returns null when the element is absent; use isSetItemizedShipmentCharges to
                // test presence without fetching.
                target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ItemizedShipmentCharges" element
         */
        public boolean isSetItemizedShipmentCharges() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all matching children and reports presence: a count of 0 gives false, and
                // 1 or 2 gives true.
                return get_store().count_elements(ITEMIZEDSHIPMENTCHARGES$4) != 0;
            }
        }

        /**
         * Sets the "ItemizedShipmentCharges" element
         */
        public void setItemizedShipmentCharges(ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges) {
            synchronized (monitor()) {
                check_orphaned();
                ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
                // Looks up the existing element first, so set after unset re-creates it while set
                // on a present element overwrites it.
                target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$4, 0);
                if (target == null) {
                    target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$4);
                }
                // Copies the argument's content into the stored element.
                target.set(itemizedShipmentCharges);
            }
        }

        /**
         * Appends and returns a new empty "ItemizedShipmentCharges" element
         */
        public ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges() {
            synchronized (monitor()) {
                check_orphaned();
                ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
                // Always appends; combined with an existing element this gives two, and isSet
                // still returns true.
                target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$4);
                return target;
            }
        }

        /**
         * Unsets the "ItemizedShipmentCharges" element
         */
        public void unsetItemizedShipmentCharges() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ItemizedShipmentCharges child; if addNew was called
                // twice, one remains and isSet stays true.
                get_store().remove_element(ITEMIZEDSHIPMENTCHARGES$4, 0);
            }
        }

        /**
         * Gets the "HandlingChargeAmount" element
         */
        public HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                // Null when no HandlingChargeAmount child exists.
                target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(HANDLINGCHARGEAMOUNT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HandlingChargeAmount" element
         */
        public boolean isSetHandlingChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: 0 gives false, any positive count gives true.
                return get_store().count_elements(HANDLINGCHARGEAMOUNT$6) != 0;
            }
        }

        /**
         * Sets the "HandlingChargeAmount" element
         */
        public void setHandlingChargeAmount(HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount) {
            synchronized (monitor()) {
                check_orphaned();
                HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                // Get-or-create, so repeated sets keep a single HandlingChargeAmount element.
                target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(HANDLINGCHARGEAMOUNT$6, 0);
                if (target == null) {
                    target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().add_element_user(HANDLINGCHARGEAMOUNT$6);
                }
                // Copies the content of the given object into the stored element.
                target.set(handlingChargeAmount);
            }
        }

        /**
         * Appends and returns a new empty "HandlingChargeAmount" element
         */
        public HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                HandlingChargeAmountDocument.HandlingChargeAmount target = null;
                // Appends a new empty HandlingChargeAmount on each call without checking for an
                // existing one.
                target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().add_element_user(HANDLINGCHARGEAMOUNT$6);
                return target;
            }
        }

        /**
         * Unsets the "HandlingChargeAmount" element
         */
        public void unsetHandlingChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first HandlingChargeAmount child only; any further copies stay in
                // the tree.
                get_store().remove_element(HANDLINGCHARGEAMOUNT$6, 0);
            }
        }

        /**
         * Gets the "TotalCharges" element
         */
        public TotalChargesDocument.TotalCharges getTotalCharges() {
            synchronized (monitor()) {
                check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                // Returns the first TotalCharges child or null; there is no isSet/unset pair for
                // this child here, so absence shows only as null.
                target = (TotalChargesDocument.TotalCharges)get_store().find_element_user(TOTALCHARGES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TotalCharges" element
         */
        public void setTotalCharges(TotalChargesDocument.TotalCharges totalCharges) {
            synchronized (monitor()) {
                check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                // Reuses the existing TotalCharges element when there is one; otherwise a new one
                // is appended first.
                target = (TotalChargesDocument.TotalCharges)get_store().find_element_user(TOTALCHARGES$8, 0);
                if (target == null) {
                    target = (TotalChargesDocument.TotalCharges)get_store().add_element_user(TOTALCHARGES$8);
                }
                // Copies the argument's content into that element.
                target.set(totalCharges);
            }
        }

        /**
         * Appends and returns a new empty "TotalCharges" element
         */
        public TotalChargesDocument.TotalCharges addNewTotalCharges() {
            synchronized (monitor()) {
                check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                // Always appends a new empty TotalCharges element, even if one exists.
                target = (TotalChargesDocument.TotalCharges)get_store().add_element_user(TOTALCHARGES$8);
                return target;
            }
        }
    }
}
