/*
 * Maps a rated-package XML element onto typed Java accessors using the XmlBeans runtime, where
 * each read or write goes through the object's backing store and is keyed by a namespace-qualified
 * element name. The outer document type reaches its root child by finding or adding on one
 * qualified name. The nested package type exposes charge, reference-number, weight and
 * billing-weight children. Each accessor of both types takes the store's monitor lock and checks
 * that the object is still attached before touching the store, so each call runs as one operation
 * against other threads. Single-valued children use a find-then-create pattern on setters, while
 * the repeated reference-number child is exposed both as arrays and as a live list.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.RatedPackageDocument;
import com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose store holds the RatedPackage child; the SchemaType given to the
 * constructor decides which generated schema type the instance belongs to.
 */
public class RatedPackageDocumentImpl extends XmlComplexContentImpl implements RatedPackageDocument {
    /**
     * Qualified name that each store call in this outer class uses to locate the root child; the
     * namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final QName RATEDPACKAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RatedPackage");

    public RatedPackageDocumentImpl(final SchemaType parent) {
        super(parent);
    }

    /**
     * Returns the first RatedPackage child of the store (index 0), or null when the document has
     * none; nothing is created on read.
     */
    public RatedPackage getRatedPackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatedPackage target = null;
            target = (RatedPackage) this.get_store().find_element_user(com.eltario.eshipper.carrier.ups.rate.impl.RatedPackageDocumentImpl.RATEDPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given package's content into the existing first child, creating an empty child
     * first only when none exists, so repeated calls overwrite one element instead of appending
     * more.
     */
    public void setRatedPackage(final RatedPackage ratedPackage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatedPackage target = null;
            target = (RatedPackage) this.get_store().find_element_user(com.eltario.eshipper.carrier.ups.rate.impl.RatedPackageDocumentImpl.RATEDPACKAGE$0, 0);
            if (target == null) {
                target = (RatedPackage) this.get_store().add_element_user(com.eltario.eshipper.carrier.ups.rate.impl.RatedPackageDocumentImpl.RATEDPACKAGE$0);
            }
            // set copies the argument's content into the store-owned element; the caller's object
            // is not attached itself, so later changes to it are not reflected here.
            target.set(ratedPackage);
        }
    }

    /**
     * Appends a fresh, empty child and returns it for the caller to fill; unlike the setter it
     * does not look for an existing one, so calling it twice leaves two children.
     */
    public RatedPackage addNewRatedPackage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatedPackage target = null;
            target = (RatedPackage) this.get_store().add_element_user(com.eltario.eshipper.carrier.ups.rate.impl.RatedPackageDocumentImpl.RATEDPACKAGE$0);
            return target;
        }
    }

    /**
     * Typed view of the RatedPackage element's content; each getter, setter, isSet and unset
     * method maps to one child element name held in the static QName fields.
     */
    public static class RatedPackageImpl extends XmlComplexContentImpl implements RatedPackage {
        /**
         * These element names are assigned in the static block below; the numeric suffixes only
         * keep the constant names distinct.
         */
        private static final QName TRANSPORTATIONCHARGES$0;
        private static final QName SERVICEOPTIONSCHARGES$2;
        private static final QName TOTALPACKAGECHARGES$4;
        private static final QName TOTALCHARGES$6;
        private static final QName REFERENCENUMBER$8;
        private static final QName WEIGHT$10;
        private static final QName BILLINGWEIGHT$12;

        public RatedPackageImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Looks up the first TransportationCharges child and returns it, or null if the element is
         * absent; the returned object belongs to the store, so edits to it change this package
         * directly.
         */
        public TransportationChargesDocument.TransportationCharges getTransportationCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                target = (TransportationChargesDocument.TransportationCharges) this.get_store().find_element_user(TRANSPORTATIONCHARGES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test: count_elements returns how many TransportationCharges children exist, so
         * 0 gives false and 1 or more gives true.
         */
        public boolean isSetTransportationCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RatedPackageImpl.TRANSPORTATIONCHARGES$0) != 0;
            }
        }

        /**
         * Find-then-create setter: with no existing child, find_element_user yields null,
         * add_element_user adds an empty one, and set then copies the argument into it; with an
         * existing child its content is replaced in place.
         */
        public void setTransportationCharges(final TransportationChargesDocument.TransportationCharges transportationCharges) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                target = (TransportationChargesDocument.TransportationCharges) this.get_store().find_element_user(RatedPackageImpl.TRANSPORTATIONCHARGES$0, 0);
                if (target == null) {
                    target = (TransportationChargesDocument.TransportationCharges) this.get_store().add_element_user(RatedPackageImpl.TRANSPORTATIONCHARGES$0);
                }
                target.set(transportationCharges);
            }
        }

        /**
         * Adds and returns an empty TransportationCharges child without checking for an existing
         * one.
         */
        public TransportationChargesDocument.TransportationCharges addNewTransportationCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransportationChargesDocument.TransportationCharges target = null;
                target = (TransportationChargesDocument.TransportationCharges) this.get_store().add_element_user(RatedPackageImpl.TRANSPORTATIONCHARGES$0);
                return target;
            }
        }

        /**
         * Removes the child at index 0, the same element that the getter and setter act on.
         */
        public void unsetTransportationCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RatedPackageImpl.TRANSPORTATIONCHARGES$0, 0);
            }
        }

        /**
         * Same lookup as the transportation getter but keyed on ServiceOptionsCharges; null means
         * the child is absent.
         */
        public ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges) this.get_store().find_element_user(RatedPackageImpl.SERVICEOPTIONSCHARGES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the store counts at least one ServiceOptionsCharges child.
         */
        public boolean isSetServiceOptionsCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RatedPackageImpl.SERVICEOPTIONSCHARGES$2) != 0;
            }
        }

        /**
         * Overwrites the first ServiceOptionsCharges child in place, adding it first when the
         * count is zero.
         */
        public void setServiceOptionsCharges(final ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges) this.get_store().find_element_user(RatedPackageImpl.SERVICEOPTIONSCHARGES$2, 0);
                if (target == null) {
                    target = (ServiceOptionsChargesDocument.ServiceOptionsCharges) this.get_store().add_element_user(RatedPackageImpl.SERVICEOPTIONSCHARGES$2);
                }
                target.set(serviceOptionsCharges);
            }
        }

        /**
         * Each call adds one more ServiceOptionsCharges child to this package.
         */
        public ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
                target = (ServiceOptionsChargesDocument.ServiceOptionsCharges) this.get_store().add_element_user(RatedPackageImpl.SERVICEOPTIONSCHARGES$2);
                return target;
            }
        }

        /**
         * Deletes the first ServiceOptionsCharges child; if it was the only one,
         * isSetServiceOptionsCharges reports false afterwards.
         */
        public void unsetServiceOptionsCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RatedPackageImpl.SERVICEOPTIONSCHARGES$2, 0);
            }
        }

        /**
         * Returns the first TotalPackageCharges child or null; reading never adds an element.
         */
        public TotalPackageChargesDocument.TotalPackageCharges getTotalPackageCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TotalPackageChargesDocument.TotalPackageCharges target = null;
                target = (TotalPackageChargesDocument.TotalPackageCharges) this.get_store().find_element_user(RatedPackageImpl.TOTALPACKAGECHARGES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Compares the TotalPackageCharges count against zero rather than one, so two or more
         * children still count as set.
         */
        public boolean isSetTotalPackageCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RatedPackageImpl.TOTALPACKAGECHARGES$4) != 0;
            }
        }

        /**
         * Only the first TotalPackageCharges child is replaced; any later children of the same
         * name are left as they are.
         */
        public void setTotalPackageCharges(final TotalPackageChargesDocument.TotalPackageCharges totalPackageCharges) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TotalPackageChargesDocument.TotalPackageCharges target = null;
                target = (TotalPackageChargesDocument.TotalPackageCharges) this.get_store().find_element_user(RatedPackageImpl.TOTALPACKAGECHARGES$4, 0);
                if (target == null) {
                    target = (TotalPackageChargesDocument.TotalPackageCharges) this.get_store().add_element_user(RatedPackageImpl.TOTALPACKAGECHARGES$4);
                }
                target.set(totalPackageCharges);
            }
        }

        /**
         * Returns a new empty TotalPackageCharges child owned by this package's store.
         */
        public TotalPackageChargesDocument.TotalPackageCharges addNewTotalPackageCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TotalPackageChargesDocument.TotalPackageCharges target = null;
                target = (TotalPackageChargesDocument.TotalPackageCharges) this.get_store().add_element_user(RatedPackageImpl.TOTALPACKAGECHARGES$4);
                return target;
            }
        }

        /**
         * Removes index 0 of the TotalPackageCharges children.
         */
        public void unsetTotalPackageCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RatedPackageImpl.TOTALPACKAGECHARGES$4, 0);
            }
        }

        /**
         * Returns the first TotalCharges child or null, kept apart from TotalPackageCharges by its
         * own qualified name.
         */
        public TotalChargesDocument.TotalCharges getTotalCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                target = (TotalChargesDocument.TotalCharges) this.get_store().find_element_user(RatedPackageImpl.TOTALCHARGES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * TotalCharges counts as present once the store holds one or more such children.
         */
        public boolean isSetTotalCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RatedPackageImpl.TOTALCHARGES$6) != 0;
            }
        }

        /**
         * Reuses the existing TotalCharges child when present so that a second call replaces
         * content instead of growing the document.
         */
        public void setTotalCharges(final TotalChargesDocument.TotalCharges totalCharges) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                target = (TotalChargesDocument.TotalCharges) this.get_store().find_element_user(RatedPackageImpl.TOTALCHARGES$6, 0);
                if (target == null) {
                    target = (TotalChargesDocument.TotalCharges) this.get_store().add_element_user(RatedPackageImpl.TOTALCHARGES$6);
                }
                target.set(totalCharges);
            }
        }

        /**
         * Adds an empty TotalCharges child for the caller to populate.
         */
        public TotalChargesDocument.TotalCharges addNewTotalCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TotalChargesDocument.TotalCharges target = null;
                target = (TotalChargesDocument.TotalCharges) this.get_store().add_element_user(RatedPackageImpl.TOTALCHARGES$6);
                return target;
            }
        }

        /**
         * Drops the first TotalCharges child from the store.
         */
        public void unsetTotalCharges() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RatedPackageImpl.TOTALCHARGES$6, 0);
            }
        }

        /**
         * Returns a new list view on each call; it holds no copy, so its size and items follow the
         * current ReferenceNumber children of this package.
         */
        public List<ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return new ReferenceNumberList();
            }
        }

        /**
         * Snapshot of all ReferenceNumber children: find_all_element_users fills a temporary list,
         * which is then copied to a fixed-size array, so later additions or removals do not resize
         * the returned array.
         */
        public ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<ReferenceNumberDocument.ReferenceNumber> targetList = new ArrayList<ReferenceNumberDocument.ReferenceNumber>();
                // The raw List cast lets the store fill a list typed for the generated interface.
                this.get_store().find_all_element_users(RatedPackageImpl.REFERENCENUMBER$8, (List) targetList);
                final ReferenceNumberDocument.ReferenceNumber[] result = new ReferenceNumberDocument.ReferenceNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index lookup on the ReferenceNumber children; with three children, indexes 0 to 2 return
         * elements and index 3 makes find_element_user return null, which is turned into
         * IndexOutOfBoundsException.
         */
        public ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                target = (ReferenceNumberDocument.ReferenceNumber) this.get_store().find_element_user(RatedPackageImpl.REFERENCENUMBER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of ReferenceNumber children, which is also the size reported by the list view.
         */
        public int sizeOfReferenceNumberArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RatedPackageImpl.REFERENCENUMBER$8);
            }
        }

        /**
         * Replaces the whole ReferenceNumber sequence with the array's contents through the base
         * class helper, so the child count afterwards follows the array length.
         */
        public void setReferenceNumberArray(final ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(referenceNumberArray, RatedPackageImpl.REFERENCENUMBER$8);
            }
        }

        /**
         * Writes into an existing ReferenceNumber slot only; an index equal to or beyond the
         * current count throws IndexOutOfBoundsException instead of growing the sequence.
         */
        public void setReferenceNumberArray(final int i, final ReferenceNumberDocument.ReferenceNumber referenceNumber) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                target = (ReferenceNumberDocument.ReferenceNumber) this.get_store().find_element_user(RatedPackageImpl.REFERENCENUMBER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(referenceNumber);
            }
        }

        /**
         * Inserts an empty ReferenceNumber child at position i, shifting later ones up by one, and
         * returns it for filling; the list view's add relies on this.
         */
        public ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                target = (ReferenceNumberDocument.ReferenceNumber) this.get_store().insert_element_user(RatedPackageImpl.REFERENCENUMBER$8, i);
                return target;
            }
        }

        /**
         * Adds one more empty ReferenceNumber child and returns it, raising the count by one.
         */
        public ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                target = (ReferenceNumberDocument.ReferenceNumber) this.get_store().add_element_user(RatedPackageImpl.REFERENCENUMBER$8);
                return target;
            }
        }

        /**
         * Deletes the ReferenceNumber child at index i, so children after it move down one
         * position.
         */
        public void removeReferenceNumber(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RatedPackageImpl.REFERENCENUMBER$8, i);
            }
        }

        /**
         * Weight is a simple string element: this returns its text through getStringValue, or null
         * when the element is missing.
         */
        public String getWeight() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RatedPackageImpl.WEIGHT$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed variant of getWeight returning the XmlString node itself; when Weight is absent
         * the lookup's null is returned as is.
         */
        public XmlString xgetWeight() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RatedPackageImpl.WEIGHT$10, 0);
                return target;
            }
        }

        /**
         * Creates the Weight element on first use and then writes the string as its text; later
         * calls overwrite the same element.
         */
        public void setWeight(final String weight) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RatedPackageImpl.WEIGHT$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RatedPackageImpl.WEIGHT$10);
                }
                target.setStringValue(weight);
            }
        }

        /**
         * Typed setter that copies another XmlString's value into the Weight element, creating the
         * element first when absent.
         */
        public void xsetWeight(final XmlString weight) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RatedPackageImpl.WEIGHT$10, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RatedPackageImpl.WEIGHT$10);
                }
                target.set(weight);
            }
        }

        /**
         * Returns the first BillingWeight child or null.
         */
        public BillingWeightDocument.BillingWeight getBillingWeight() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BillingWeightDocument.BillingWeight target = null;
                target = (BillingWeightDocument.BillingWeight) this.get_store().find_element_user(RatedPackageImpl.BILLINGWEIGHT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first BillingWeight child, adding that child when the store
         * has none.
         */
        public void setBillingWeight(final BillingWeightDocument.BillingWeight billingWeight) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BillingWeightDocument.BillingWeight target = null;
                target = (BillingWeightDocument.BillingWeight) this.get_store().find_element_user(RatedPackageImpl.BILLINGWEIGHT$12, 0);
                if (target == null) {
                    target = (BillingWeightDocument.BillingWeight) this.get_store().add_element_user(RatedPackageImpl.BILLINGWEIGHT$12);
                }
                target.set(billingWeight);
            }
        }

        /**
         * Adds a new empty BillingWeight child and returns it.
         */
        public BillingWeightDocument.BillingWeight addNewBillingWeight() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BillingWeightDocument.BillingWeight target = null;
                target = (BillingWeightDocument.BillingWeight) this.get_store().add_element_user(RatedPackageImpl.BILLINGWEIGHT$12);
                return target;
            }
        }

        static {
            // All seven names share the rate namespace; each local name must match the schema
            // element it stands for or the matching accessors see no children.
            TRANSPORTATIONCHARGES$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransportationCharges");
            SERVICEOPTIONSCHARGES$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceOptionsCharges");
            TOTALPACKAGECHARGES$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalPackageCharges");
            TOTALCHARGES$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalCharges");
            REFERENCENUMBER$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReferenceNumber");
            WEIGHT$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Weight");
            BILLINGWEIGHT$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillingWeight");
        }

        // Live list view backed by the ReferenceNumber elements of this package
        private final class ReferenceNumberList extends AbstractList<ReferenceNumberDocument.ReferenceNumber> {
            /**
             * Delegates to the index getter, so an out-of-range index surfaces as
             * IndexOutOfBoundsException from there.
             */
            public ReferenceNumberDocument.ReferenceNumber get(final int i) {
                return RatedPackageImpl.this.getReferenceNumberArray(i);
            }

            /**
             * Reads the element at i first so a bad index throws before anything is written, then
             * copies o into that slot.
             */
            public ReferenceNumberDocument.ReferenceNumber set(final int i, final ReferenceNumberDocument.ReferenceNumber o) {
                final ReferenceNumberDocument.ReferenceNumber old = RatedPackageImpl.this.getReferenceNumberArray(i);
                RatedPackageImpl.this.setReferenceNumberArray(i, o);
                return old;
            }

            /**
             * Creates the new element at position i, then copies e's content into it; e itself is
             * not placed in the list.
             */
            public void add(final int i, final ReferenceNumberDocument.ReferenceNumber e) {
                RatedPackageImpl.this.insertNewReferenceNumber(i).set(e);
            }

            /**
             * Fetches the element before removing it so it can be returned, and so a bad index
             * fails before the store changes.
             */
            public ReferenceNumberDocument.ReferenceNumber remove(final int i) {
                final ReferenceNumberDocument.ReferenceNumber old = RatedPackageImpl.this.getReferenceNumberArray(i);
                RatedPackageImpl.this.removeReferenceNumber(i);
                return old;
            }

            /**
             * Size comes straight from the store count on every call, which keeps the view in step
             * with direct changes to this package.
             */
            public int size() {
                return RatedPackageImpl.this.sizeOfReferenceNumberArray();
            }

            /**
             * Private constructor: only RatedPackageImpl creates the view, tying it to that outer
             * instance.
             */
            private ReferenceNumberList() {
            }
        }
    }
}
