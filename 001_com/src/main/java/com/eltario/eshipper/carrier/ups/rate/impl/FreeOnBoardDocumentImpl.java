/*
 * Wraps an XMLBeans store so code can read and build a FreeOnBoard element in the rate namespace.
 * Inside that element it handles five billing children: shipper, third-party shipper, importer,
 * receiver and third-party consignee. Every accessor takes the monitor() lock and calls
 * check_orphaned(), which rejects use after the node has been detached from its tree. It then acts
 * on the store by element QName, always at index 0. Setters reuse the first matching child or
 * append one and copy the argument into it, while addNew methods always append, so mixing the two
 * can leave several children of which only the first is ever seen.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.rate.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FreeOnBoardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FreeOnBoardDocument {

    /**
     * Passes the schema type this value is bound to up to the base class; no element content lives
     * in fields, only in the store reached through get_store().
     */
    public FreeOnBoardDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used to find and add the FreeOnBoard child; if the namespace URI
     * differs from the one in the XML, find_element_user finds nothing and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName FREEONBOARD$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FreeOnBoard");

    /**
     * Gets the "FreeOnBoard" element
     */
    public FreeOnBoard getFreeOnBoard() {
        // Holding the document's shared monitor keeps this lookup consistent with other threads
        // editing the same tree, and check_orphaned() throws before a detached object's store is
        // read.
        synchronized (monitor()) {
            check_orphaned();
            FreeOnBoard target = null;
            // Only the first FreeOnBoard child is read; null means none exists yet, for example
            // before setFreeOnBoard or addNewFreeOnBoard has run.
            target = (FreeOnBoard)get_store().find_element_user(FREEONBOARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FreeOnBoard" element
     */
    public void setFreeOnBoard(FreeOnBoard freeOnBoard) {
        synchronized (monitor()) {
            check_orphaned();
            FreeOnBoard target = null;
            // Looking up index 0 first makes repeated calls overwrite one element instead of
            // adding duplicates.
            target = (FreeOnBoard)get_store().find_element_user(FREEONBOARD$0, 0);
            if (target == null) {
                // Appended only when absent, so a fresh document gets exactly one FreeOnBoard
                // child from its first set call.
                target = (FreeOnBoard)get_store().add_element_user(FREEONBOARD$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // freeOnBoard do not reach this document.
            target.set(freeOnBoard);
        }
    }

    /**
     * Appends and returns a new empty "FreeOnBoard" element
     */
    public FreeOnBoard addNewFreeOnBoard() {
        synchronized (monitor()) {
            check_orphaned();
            FreeOnBoard target = null;
            // Always appends, even when a FreeOnBoard child already exists; after two calls
            // getFreeOnBoard still returns the first one, not the element just returned.
            target = (FreeOnBoard)get_store().add_element_user(FREEONBOARD$0);
            return target;
        }
    }

    /**
     * An XML FreeOnBoard(@http://www.eltario.com/eshipper/carrier/ups/rate).
     * This is a complex type.
     */
    public static class FreeOnBoardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FreeOnBoard {

        /**
         * Binds this complex value to its schema type; its five billing children are held only in
         * the store, keyed by the QNames below.
         */
        public FreeOnBoardImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * One QName per billing child, all in the rate namespace; each accessor group below is
         * keyed by exactly one of them and never touches the other children.
         */
        private static final javax.xml.namespace.QName BILLSHIPPER$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillShipper");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYSHIPPER$2 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyShipper");
        private static final javax.xml.namespace.QName BILLIMPORTER$4 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillImporter");
        private static final javax.xml.namespace.QName BILLRECEIVER$6 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillReceiver");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYCONSIGNEE$8 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyConsignee");

        /**
         * Gets the "BillShipper" element
         */
        public BillShipperDocument.BillShipper getBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Reads index 0 only and yields null when no BillShipper child is present, so
                // callers should test isSetBillShipper or check for null.
                target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts every BillShipper child, so one or more gives true and zero gives false.
                return get_store().count_elements(BILLSHIPPER$0) != 0;
            }
        }

        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(BillShipperDocument.BillShipper billShipper) {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Reuses the first existing BillShipper or appends one, so two calls leave a
                // single child holding the second value.
                target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
                if (target == null) {
                    target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                }
                // Copies billShipper's content into the stored child rather than linking the
                // passed object into the tree.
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
                // Appends unconditionally; setBillShipper is the way to replace an existing child
                // without adding a second.
                target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                return target;
            }
        }

        /**
         * Unsets the "BillShipper" element
         */
        public void unsetBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any further BillShipper children added by
                // repeated addNewBillShipper calls remain.
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }

        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Same index-0 lookup as getBillShipper but keyed by BILLTHIRDPARTYSHIPPER$2; null
                // when absent.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds at least one BillThirdPartyShipper child.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
            }
        }

        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper) {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Find first, append only if missing, then copy, so repeated sets overwrite one
                // child instead of adding more.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                if (target == null) {
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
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
                // Appends a new empty child on each call, independent of any child already
                // present.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                return target;
            }
        }

        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        public void unsetBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BillThirdPartyShipper child only; the other billing children
                // are untouched.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
            }
        }

        /**
         * Gets the "BillImporter" element
         */
        public BillImporterDocument.BillImporter getBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Index-0 lookup of BillImporter; null if it has been neither set nor added.
                target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillImporter" element
         */
        public boolean isSetBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count means present, so two appended importers still report just
                // true.
                return get_store().count_elements(BILLIMPORTER$4) != 0;
            }
        }

        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter(BillImporterDocument.BillImporter billImporter) {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Overwrites the first BillImporter, or creates it when absent, before copying
                // billImporter in.
                target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
                if (target == null) {
                    target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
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
                // Unconditional append; getBillImporter keeps returning the first child, not this
                // one.
                target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
                return target;
            }
        }

        /**
         * Unsets the "BillImporter" element
         */
        public void unsetBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the BillImporter at index 0 only.
                get_store().remove_element(BILLIMPORTER$4, 0);
            }
        }

        /**
         * Gets the "BillReceiver" element
         */
        public BillReceiverDocument.BillReceiver getBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // Returns the first BillReceiver, or null when none has been set or added.
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillReceiver" element
         */
        public boolean isSetBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count of BillReceiver children.
                return get_store().count_elements(BILLRECEIVER$6) != 0;
            }
        }

        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver) {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // Find-or-append before copying keeps a single BillReceiver across repeated sets.
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null) {
                    target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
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
                // Each call adds another BillReceiver; only the first is visible to the getter and
                // setter.
                target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                return target;
            }
        }

        /**
         * Unsets the "BillReceiver" element
         */
        public void unsetBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of BillReceiver, leaving any later ones.
                get_store().remove_element(BILLRECEIVER$6, 0);
            }
        }

        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Index-0 lookup keyed by BILLTHIRDPARTYCONSIGNEE$8; null when no such child
                // exists.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillThirdPartyConsignee" element
         */
        public boolean isSetBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more BillThirdPartyConsignee children.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0;
            }
        }

        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee) {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Reuses the first consignee child if present so the set does not create a
                // duplicate.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null) {
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                }
                // Copies the argument's content; the passed object itself is not attached to this
                // tree.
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
                // Appends unconditionally, like the other addNew methods in this class.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                return target;
            }
        }

        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        public void unsetBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BillThirdPartyConsignee child only; the other four billing
                // children are unaffected.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
