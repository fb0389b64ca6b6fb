/*
 * Maps a Prepaid XML element and its billing-party children onto typed Java accessors, with all
 * data kept in the XmlBeans store rather than in Java fields. The outer class holds one Prepaid
 * child. The nested PrepaidImpl exposes five optional child elements, each through get, isSet,
 * set, addNew and unset methods. Every accessor takes the shared monitor lock and checks that the
 * object is still attached before it reads or edits the store by qualified name. Get, set and
 * unset act only on the first matching child, while addNew always appends another one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.track.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.track.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.track.PrepaidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Prepaid element.
 *
 * This is a complex type.
 */
public class PrepaidDocumentImpl extends XmlComplexContentImpl implements PrepaidDocument {
    /**
     * Namespace plus local name that identify the Prepaid child in the store. Every lookup in the
     * outer class matches on it, so if it differs from the element's real namespace or name,
     * getPrepaid returns null even when the XML holds a Prepaid.
     */
    private static final javax.xml.namespace.QName PREPAID = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Prepaid");

    /**
     * Only hands the schema type to the base class; this class has no state of its own, so
     * everything read later comes from the store.
     */
    public PrepaidDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Gets the "Prepaid" element
	 */
    public PrepaidDocument.Prepaid getPrepaid() {
        // The monitor lock serializes this read with other accessors that share the same monitor.
        // check_orphaned runs before the store is touched, so a call on a detached object throws
        // instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            PrepaidDocument.Prepaid target = null;
            // Index 0 means only the first Prepaid child is ever returned; when there is none the
            // lookup yields null, and that null reaches the caller.
            target = (PrepaidDocument.Prepaid) get_store().find_element_user(PREPAID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "Prepaid" element
	 */
    public void setPrepaid(PrepaidDocument.Prepaid prepaid) {
        synchronized (monitor()) {
            check_orphaned();
            PrepaidDocument.Prepaid target = null;
            // Reuses the first existing Prepaid and appends one only when none exists, so repeated
            // calls never raise the count of Prepaid children.
            target = (PrepaidDocument.Prepaid) get_store().find_element_user(PREPAID, 0);
            if (target == null) {
                target = (PrepaidDocument.Prepaid) get_store().add_element_user(PREPAID);
            }
            // The element left in the document is the store's own target; the argument's value is
            // applied to it through set, so the argument object itself is not placed in the tree.
            target.set(prepaid);
        }
    }

	/**
	 * Appends and returns a new empty "Prepaid" element
	 */
    public PrepaidDocument.Prepaid addNewPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            PrepaidDocument.Prepaid target = null;
            // Unlike setPrepaid, this appends even when a Prepaid already exists; after two calls
            // there are two, and getPrepaid and setPrepaid keep working on the first. The returned
            // element is live, so filling it in edits the document directly.
            target = (PrepaidDocument.Prepaid) get_store().add_element_user(PREPAID);
            return target;
        }
    }
	/**
	 * An XML Prepaid element.
	 *
	 * This is a complex type.
	 */
    public static class PrepaidImpl extends XmlComplexContentImpl implements PrepaidDocument.Prepaid {
        /**
         * Names of the five billing-party children, used for every find, count, add and remove
         * below. Nothing in this class limits how many are present at once: setBillShipper
         * followed by setBillReceiver leaves both in place.
         */
        private static final javax.xml.namespace.QName BILLSHIPPER = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillShipper");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYSHIPPER = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyShipper");
        private static final javax.xml.namespace.QName BILLIMPORTER = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillImporter");
        private static final javax.xml.namespace.QName BILLRECEIVER = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillReceiver");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYCONSIGNEE = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyConsignee");

        /**
         * Like the outer constructor, it only passes the schema type on; child elements exist only
         * in the store.
         */
        public PrepaidImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Gets the "BillShipper" element
		 */
        public BillShipperDocument.BillShipper getBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Returns the first BillShipper or null when absent; isSetBillShipper answers the
                // same question without fetching the element.
                target = (BillShipperDocument.BillShipper) get_store().find_element_user(BILLSHIPPER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Returns true if has "BillShipper" element
		 */
        public boolean isSetBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every BillShipper, not just the first. After two addNewBillShipper calls
                // the count is 2; one unsetBillShipper drops it to 1, and this still returns true.
                return get_store().count_elements(BILLSHIPPER) != 0;
            }
        }

		/**
		 * Sets the "BillShipper" element
		 */
        public void setBillShipper(BillShipperDocument.BillShipper billShipper) {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                target = (BillShipperDocument.BillShipper) get_store().find_element_user(BILLSHIPPER, 0);
                if (target == null) {
                    // Appends only when no BillShipper exists, so a set on a populated element
                    // overwrites the first one instead of adding a sibling.
                    target = (BillShipperDocument.BillShipper) get_store().add_element_user(BILLSHIPPER);
                }
                target.set(billShipper);
            }
        }

		/**
		 * Appends and returns a new empty "BillShipper" element
		 */
        public BillShipperDocument.BillShipper addNewBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Always appends, even alongside an existing BillShipper; the get, set and unset
                // methods then keep targeting only the first of them.
                target = (BillShipperDocument.BillShipper) get_store().add_element_user(BILLSHIPPER);
                return target;
            }
        }

		/**
		 * Unsets the "BillShipper" element
		 */
        public void unsetBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first BillShipper. With duplicates present, the next one moves
                // to index 0 and becomes what getBillShipper returns.
                get_store().remove_element(BILLSHIPPER, 0);
            }
        }

		/**
		 * Gets the "BillThirdPartyShipper" element
		 */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Same first-match lookup as getBillShipper; null means no BillThirdPartyShipper
                // child exists.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Returns true if has "BillThirdPartyShipper" element
		 */
        public boolean isSetBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more BillThirdPartyShipper children, so duplicates created by
                // addNew keep it true until each is unset.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER) != 0;
            }
        }

		/**
		 * Sets the "BillThirdPartyShipper" element
		 */
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper) {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
                if (target == null) {
                    // Created on first set; later sets rewrite that same element.
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
                }
                target.set(billThirdPartyShipper);
            }
        }

		/**
		 * Appends and returns a new empty "BillThirdPartyShipper" element
		 */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Appends a fresh, empty BillThirdPartyShipper for the caller to fill in; it is
                // live in the document as soon as it is returned.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
                return target;
            }
        }

		/**
		 * Unsets the "BillThirdPartyShipper" element
		 */
        public void unsetBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; any later BillThirdPartyShipper elements remain.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER, 0);
            }
        }

		/**
		 * Gets the "BillImporter" element
		 */
        public BillImporterDocument.BillImporter getBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Null here means no BillImporter is present; a present one is returned as the
                // live store element.
                target = (BillImporterDocument.BillImporter) get_store().find_element_user(BILLIMPORTER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Returns true if has "BillImporter" element
		 */
        public boolean isSetBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so it stays true while any BillImporter remains.
                return get_store().count_elements(BILLIMPORTER) != 0;
            }
        }

		/**
		 * Sets the "BillImporter" element
		 */
        public void setBillImporter(BillImporterDocument.BillImporter billImporter) {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                target = (BillImporterDocument.BillImporter) get_store().find_element_user(BILLIMPORTER, 0);
                if (target == null) {
                    // Find-then-add keeps at most one BillImporter when only the setter is used.
                    target = (BillImporterDocument.BillImporter) get_store().add_element_user(BILLIMPORTER);
                }
                target.set(billImporter);
            }
        }

		/**
		 * Appends and returns a new empty "BillImporter" element
		 */
        public BillImporterDocument.BillImporter addNewBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Repeated calls produce several BillImporter elements, of which only the first is
                // reachable through the other accessors.
                target = (BillImporterDocument.BillImporter) get_store().add_element_user(BILLIMPORTER);
                return target;
            }
        }

		/**
		 * Unsets the "BillImporter" element
		 */
        public void unsetBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first BillImporter and leaves any others in place.
                get_store().remove_element(BILLIMPORTER, 0);
            }
        }

		/**
		 * Gets the "BillReceiver" element
		 */
        public BillReceiverDocument.BillReceiver getBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // Returns the first BillReceiver, or null when none exists.
                target = (BillReceiverDocument.BillReceiver) get_store().find_element_user(BILLRECEIVER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Returns true if has "BillReceiver" element
		 */
        public boolean isSetBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                // True as long as the store holds at least one BillReceiver.
                return get_store().count_elements(BILLRECEIVER) != 0;
            }
        }

		/**
		 * Sets the "BillReceiver" element
		 */
        public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver) {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver) get_store().find_element_user(BILLRECEIVER, 0);
                if (target == null) {
                    // The element is created only if missing, then given the argument's value.
                    target = (BillReceiverDocument.BillReceiver) get_store().add_element_user(BILLRECEIVER);
                }
                target.set(billReceiver);
            }
        }

		/**
		 * Appends and returns a new empty "BillReceiver" element
		 */
        public BillReceiverDocument.BillReceiver addNewBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // Adds a new BillReceiver after any existing ones rather than replacing them.
                target = (BillReceiverDocument.BillReceiver) get_store().add_element_user(BILLRECEIVER);
                return target;
            }
        }

		/**
		 * Unsets the "BillReceiver" element
		 */
        public void unsetBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getBillReceiver yields null unless a second BillReceiver existed
                // before the call.
                get_store().remove_element(BILLRECEIVER, 0);
            }
        }

		/**
		 * Gets the "BillThirdPartyConsignee" element
		 */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // First-match lookup; absence yields null rather than an empty element.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Returns true if has "BillThirdPartyConsignee" element
		 */
        public boolean isSetBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all BillThirdPartyConsignee children, so the answer is true for any count
                // above zero.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE) != 0;
            }
        }

		/**
		 * Sets the "BillThirdPartyConsignee" element
		 */
        public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee) {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
                if (target == null) {
                    // Setting through this method reuses the first BillThirdPartyConsignee,
                    // keeping the count unchanged when one already exists.
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
                }
                target.set(billThirdPartyConsignee);
            }
        }

		/**
		 * Appends and returns a new empty "BillThirdPartyConsignee" element
		 */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // The new element starts empty, and the caller fills it in through the returned
                // reference.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
                return target;
            }
        }

		/**
		 * Unsets the "BillThirdPartyConsignee" element
		 */
        public void unsetBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BillThirdPartyConsignee; with none remaining,
                // isSetBillThirdPartyConsignee turns false.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE, 0);
            }
        }
    }
}
