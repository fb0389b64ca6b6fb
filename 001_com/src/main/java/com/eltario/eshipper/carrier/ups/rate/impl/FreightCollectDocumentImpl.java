/*
 * Wraps an XML document whose root child is one FreightCollect element, and models that element's
 * own content: up to three billing children, BillReceiver, BillImporter and
 * BillThirdPartyConsignee, all in the same rate namespace. Neither class holds data of its own.
 * Every accessor reads or edits the underlying XmlBeans store through get_store() and finds
 * children by qualified name. Each accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so edits to one tree are serialized and a detached object fails before it
 * touches the store. Getters return the first match or null, setters reuse the first match or
 * append one, and addNew methods always append.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FreightCollect element.
 */
public class FreightCollectDocumentImpl extends XmlComplexContentImpl implements FreightCollectDocument {
    /**
     * The namespace URI must match the schema exactly, or find_element_user will not see
     * FreightCollect elements parsed from XML.
     */
    private static final QName FREIGHTCOLLECT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FreightCollect");

    public FreightCollectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FreightCollect" element
     */
    @Override
    public FreightCollectDocument.FreightCollect getFreightCollect() {
        // Holding the monitor across the whole lookup stops another thread from adding or removing
        // a FreightCollect between the find and the return.
        synchronized (monitor()) {
            // Throws when this object has been removed from its document, so a stale reference
            // cannot read a disconnected store.
            check_orphaned();
            FreightCollect target = null;
            // Index 0 means only the first FreightCollect is seen; any later duplicates are
            // ignored by this getter.
            target = (FreightCollect) get_store().find_element_user(FREIGHTCOLLECT, 0);
            // A missing element yields null rather than an empty FreightCollect; a get never
            // creates anything.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FreightCollect" element
     */
    @Override
    public void setFreightCollect(FreightCollectDocument.FreightCollect freightCollect) {
        synchronized (monitor()) {
            check_orphaned();
            FreightCollect target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up FreightCollect elements.
            target = (FreightCollect) get_store().find_element_user(FREIGHTCOLLECT, 0);
            if (target == null) {
                // A child is appended only when none exists, so after this call the document holds
                // at least one FreightCollect.
                target = (FreightCollect)get_store().add_element_user(FREIGHTCOLLECT);
            }
            // set copies the argument's content into the store-owned child, so later changes to
            // the argument do not reach this document.
            target.set(freightCollect);
        }
    }

    /**
     * Appends and returns a new empty "FreightCollect" element
     */
    @Override
    public FreightCollectDocument.FreightCollect addNewFreightCollect() {
        synchronized (monitor()) {
            check_orphaned();
            FreightCollect target = null;
            // Unlike setFreightCollect, this appends without checking for an existing child.
            // Calling it twice leaves two FreightCollect elements, and getFreightCollect still
            // returns the first.
            target = (FreightCollect)get_store().add_element_user(FREIGHTCOLLECT);
            return target;
        }
    }

    /**
     * An XML FreightCollect.
     *
     * This is a complex type.
     */
    public static class FreightCollectImpl extends XmlComplexContentImpl implements FreightCollect {
        /**
         * Each isSet, unset, get, set and addNew method below works on exactly one of these three
         * names and never looks at the other two.
         */
        private static final QName BILLRECEIVER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillReceiver");
        private static final QName BILLIMPORTER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillImporter");
        private static final QName BILLTHIRDPARTYCONSIGNEE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyConsignee");

        public FreightCollectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "BillReceiver" element
         */
        @Override
        public BillReceiverDocument.BillReceiver getBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // Looks only at the first BillReceiver and returns null when there is none.
                target = (BillReceiverDocument.BillReceiver) get_store().find_element_user(BILLRECEIVER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillReceiver" element
         */
        @Override
        public boolean isSetBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than finds, so the result is true for one BillReceiver or several.
                return get_store().count_elements(BILLRECEIVER) != 0;
            }
        }

        /**
         * Sets the "BillReceiver" element
         */
        @Override
        public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver) {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // With no BillReceiver present, the first call appends one and copies into it. A
                // second call finds that same child and copies over it, so the count stays at 1.
                target = (BillReceiverDocument.BillReceiver) get_store().find_element_user(BILLRECEIVER, 0);
                if (target == null) {
                    target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER);
                }
                // The argument's content is copied into the stored child; the argument object
                // itself is not attached to the tree.
                target.set(billReceiver);
            }
        }

        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        @Override
        public BillReceiverDocument.BillReceiver addNewBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // Appends unconditionally, so if a BillReceiver already exists,
                // count_elements(BILLRECEIVER) becomes 2 and getBillReceiver still returns the
                // older one.
                target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER);
                return target;
            }
        }

        /**
         * Unsets the "BillReceiver" element
         */
        @Override
        public void unsetBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BillReceiver (index 0). If duplicates were added through
                // addNewBillReceiver, isSetBillReceiver stays true after one unset.
                get_store().remove_element(BILLRECEIVER, 0);
            }
        }

        /**
         * Gets the "BillImporter" element
         */
        @Override
        public BillImporterDocument.BillImporter getBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Returns the first BillImporter or null. A get never creates the element, so
                // isSetBillImporter stays false after reading an absent child.
                target = (BillImporterDocument.BillImporter) get_store().find_element_user(BILLIMPORTER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillImporter" element
         */
        @Override
        public boolean isSetBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, duplicates included.
                return get_store().count_elements(BILLIMPORTER) != 0;
            }
        }

        /**
         * Sets the "BillImporter" element
         */
        @Override
        public void setBillImporter(BillImporterDocument.BillImporter billImporter) {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Find-or-append, as for BillReceiver: the first call creates the child and later
                // calls overwrite the same one.
                target = (BillImporterDocument.BillImporter) get_store().find_element_user(BILLIMPORTER, 0);
                if (target == null) {
                    target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER);
                }
                target.set(billImporter);
            }
        }

        /**
         * Appends and returns a new empty "BillImporter" element
         */
        @Override
        public BillImporterDocument.BillImporter addNewBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Appends a second BillImporter if one already exists; the getter keeps returning
                // the first.
                target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER);
                return target;
            }
        }

        /**
         * Unsets the "BillImporter" element
         */
        @Override
        public void unsetBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so later duplicates remain.
                get_store().remove_element(BILLIMPORTER, 0);
            }
        }

        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        @Override
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Returns the first BillThirdPartyConsignee or null, leaving the store unchanged.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillThirdPartyConsignee" element
         */
        @Override
        public boolean isSetBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children, so the result is true for one or several.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE) != 0;
            }
        }

        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        @Override
        public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee) {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Reuses the first existing child so that set never adds a duplicate. It then
                // copies the argument's content in.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
                if (target == null) {
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
                }
                target.set(billThirdPartyConsignee);
            }
        }

        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        @Override
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Always appends, even when a BillThirdPartyConsignee is already present.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
                return target;
            }
        }

        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        @Override
        public void unsetBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child is removed; any others stay in place.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE, 0);
            }
        }
    }
}
