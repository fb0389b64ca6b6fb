/*
 * Exposes a TrackingCandidate XML document as typed Java accessors over an Apache XMLBeans store.
 * The outer class holds the top-level TrackingCandidate element, and the nested class reads and
 * writes that element's TrackingNumber, DestinationPostalCode, DestinationCountryCode and
 * PickupDateRange children. Every accessor takes the node's monitor lock, checks that the node is
 * still attached, and then looks children up by qualified name in the backing store. Getters read
 * the first matching child and return null when there is none. Setters reuse that first child or
 * append one, addNew methods always append, and unset methods remove the first match.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PickupDateRangeDocument;
import com.eltario.eshipper.carrier.ups.rate.TrackingCandidateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the TrackingCandidate element; the schema type passed to
 * the constructor decides which store and element type back it.
 */
public class TrackingCandidateDocumentImpl extends XmlComplexContentImpl implements TrackingCandidateDocument
{
    /**
     * Qualified name used for every lookup, insert and count of the top-level element; the
     * namespace must match the schema exactly or lookups find nothing.
     */
    private static final QName TRACKINGCANDIDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TrackingCandidate");

    /**
     * Instances come from the XMLBeans type system with their schema type, rather than from code
     * building one by hand.
     */
    public TrackingCandidateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live TrackingCandidate node held in the store, so edits to the returned object
     * change this document; returns null when the element has not been added yet.
     */
    public TrackingCandidateDocument.TrackingCandidate getTrackingCandidate() {
        // All reads and writes go through the lock returned by monitor(), so concurrent accessors
        // on the same document serialise rather than interleave store updates.
        synchronized (this.monitor()) {
            // Fails fast if this node has been removed from its document, before any store access
            // is attempted.
            this.check_orphaned();
            TrackingCandidateDocument.TrackingCandidate target = null;
            // Index 0 selects the first TrackingCandidate child; if addNew was called twice, the
            // second one is never reached here.
            target = (TrackingCandidateDocument.TrackingCandidate) this.get_store().find_element_user(TrackingCandidateDocumentImpl.TRACKINGCANDIDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing first TrackingCandidate in place, or creates it when missing, so
     * repeated calls leave one element rather than appending duplicates.
     */
    public void setTrackingCandidate(TrackingCandidateDocument.TrackingCandidate trackingCandidate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingCandidateDocument.TrackingCandidate target = null;
            target = (TrackingCandidateDocument.TrackingCandidate) this.get_store().find_element_user(TrackingCandidateDocumentImpl.TRACKINGCANDIDATE$0, 0);
            if (target == null) {
                // Only reached when no element exists yet; the new empty child is then filled by
                // the set call below.
                target = (TrackingCandidateDocument.TrackingCandidate) this.get_store().add_element_user(TrackingCandidateDocumentImpl.TRACKINGCANDIDATE$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // itself is not inserted into the tree.
            target.set(trackingCandidate);
        }
    }

    /**
     * Unlike the setter, this appends unconditionally: calling it on a document that already has a
     * TrackingCandidate leaves two, and the getter keeps returning the first.
     */
    public TrackingCandidateDocument.TrackingCandidate addNewTrackingCandidate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrackingCandidateDocument.TrackingCandidate target = null;
            // The appended node is returned so the caller can populate its children directly.
            target = (TrackingCandidateDocument.TrackingCandidate) this.get_store().add_element_user(TrackingCandidateDocumentImpl.TRACKINGCANDIDATE$0);
            return target;
        }
    }

    /**
     * An XML TrackingCandidate element.
     *
     * This is a complex type.
     */
    public static class TrackingCandidateImpl extends XmlComplexContentImpl implements TrackingCandidateDocument.TrackingCandidate
    {
        /**
         * Child element names of a TrackingCandidate, all in the same namespace as the document
         * element; each accessor pair below uses only its own name.
         */
        private static final QName TRACKINGNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TrackingNumber");
        private static final QName DESTINATIONPOSTALCODE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DestinationPostalCode");
        private static final QName DESTINATIONCOUNTRYCODE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DestinationCountryCode");
        private static final QName PICKUPDATERANGE$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDateRange");

        /**
         * Built by the XMLBeans type system when the store creates or parses a TrackingCandidate
         * element.
         */
        public TrackingCandidateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "TrackingNumber" element
         */
        public String getTrackingNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned as a plain Java
                // String.
                target = (SimpleValue) this.get_store().find_element_user(TrackingCandidateImpl.TRACKINGNUMBER$0, 0);
                // A missing TrackingNumber yields null rather than an empty string, so callers can
                // tell absent from blank.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        public XmlString xgetTrackingNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, which keeps schema
                // type information the String getter drops.
                target = (XmlString) this.get_store().find_element_user(TrackingCandidateImpl.TRACKINGNUMBER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(final String trackingNumber) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing TrackingNumber so the element count stays at one
                // across repeated sets.
                target = (SimpleValue) this.get_store().find_element_user(TrackingCandidateImpl.TRACKINGNUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TrackingCandidateImpl.TRACKINGNUMBER$0);
                }
                // Writes the text through the SimpleValue view; the schema type of the child
                // governs how the string is validated.
                target.setStringValue(trackingNumber);
            }
        }

        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        public void xsetTrackingNumber(final XmlString trackingNumber) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TrackingCandidateImpl.TRACKINGNUMBER$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TrackingCandidateImpl.TRACKINGNUMBER$0);
                }
                // Copies the given XmlString's value into the store's node; the argument stays
                // separate from this document.
                target.set(trackingNumber);
            }
        }

        /**
         * Gets the "DestinationPostalCode" element
         */
        public String getDestinationPostalCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the other getters; DestinationPostalCode is optional,
                // so null here is a normal result.
                target = (SimpleValue) this.get_store().find_element_user(TrackingCandidateImpl.DESTINATIONPOSTALCODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DestinationPostalCode" element
         */
        public XmlString xgetDestinationPostalCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns null when absent; check isSetDestinationPostalCode first if null must be
                // told apart from other cases.
                target = (XmlString) this.get_store().find_element_user(TrackingCandidateImpl.DESTINATIONPOSTALCODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "DestinationPostalCode" element
         */
        public boolean isSetDestinationPostalCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when at least one DestinationPostalCode child exists; after two appends and
                // one unset the count is 1, so this still reports true.
                return this.get_store().count_elements(TrackingCandidateImpl.DESTINATIONPOSTALCODE$2) != 0;
            }
        }

        /**
         * Sets the "DestinationPostalCode" element
         */
        public void setDestinationPostalCode(final String destinationPostalCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TrackingCandidateImpl.DESTINATIONPOSTALCODE$2, 0);
                if (target == null) {
                    // Creates the optional element on first set, turning
                    // isSetDestinationPostalCode from false to true.
                    target = (SimpleValue) this.get_store().add_element_user(TrackingCandidateImpl.DESTINATIONPOSTALCODE$2);
                }
                target.setStringValue(destinationPostalCode);
            }
        }

        /**
         * Sets (as xml) the "DestinationPostalCode" element
         */
        public void xsetDestinationPostalCode(final XmlString destinationPostalCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TrackingCandidateImpl.DESTINATIONPOSTALCODE$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TrackingCandidateImpl.DESTINATIONPOSTALCODE$2);
                }
                // Overwrites the content of the first existing child rather than adding another
                // one.
                target.set(destinationPostalCode);
            }
        }

        /**
         * Unsets the "DestinationPostalCode" element
         */
        public void unsetDestinationPostalCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first DestinationPostalCode child, at index 0; any later
                // duplicates remain in the store.
                this.get_store().remove_element(TrackingCandidateImpl.DESTINATIONPOSTALCODE$2, 0);
            }
        }

        /**
         * Gets the "DestinationCountryCode" element
         */
        public String getDestinationCountryCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns the country code text of the first matching child, or null when the
                // optional element is absent.
                target = (SimpleValue) this.get_store().find_element_user(TrackingCandidateImpl.DESTINATIONCOUNTRYCODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DestinationCountryCode" element
         */
        public XmlString xgetDestinationCountryCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Gives the live XmlString node, or null when no country code has been set.
                target = (XmlString) this.get_store().find_element_user(TrackingCandidateImpl.DESTINATIONCOUNTRYCODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "DestinationCountryCode" element
         */
        public boolean isSetDestinationCountryCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts DestinationCountryCode children; any nonzero count means present.
                return this.get_store().count_elements(TrackingCandidateImpl.DESTINATIONCOUNTRYCODE$4) != 0;
            }
        }

        /**
         * Sets the "DestinationCountryCode" element
         */
        public void setDestinationCountryCode(final String destinationCountryCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TrackingCandidateImpl.DESTINATIONCOUNTRYCODE$4, 0);
                if (target == null) {
                    // Appends the element only when it is missing, so exactly one country code
                    // results from repeated sets.
                    target = (SimpleValue) this.get_store().add_element_user(TrackingCandidateImpl.DESTINATIONCOUNTRYCODE$4);
                }
                target.setStringValue(destinationCountryCode);
            }
        }

        /**
         * Sets (as xml) the "DestinationCountryCode" element
         */
        public void xsetDestinationCountryCode(final XmlString destinationCountryCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TrackingCandidateImpl.DESTINATIONCOUNTRYCODE$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TrackingCandidateImpl.DESTINATIONCOUNTRYCODE$4);
                }
                // Replaces the first child's value with the given XmlString's value.
                target.set(destinationCountryCode);
            }
        }

        /**
         * Unsets the "DestinationCountryCode" element
         */
        public void unsetDestinationCountryCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first country code child; after this, isSetDestinationCountryCode is
                // false only if there was exactly one.
                this.get_store().remove_element(TrackingCandidateImpl.DESTINATIONCOUNTRYCODE$4, 0);
            }
        }

        /**
         * Gets the "PickupDateRange" element
         */
        public PickupDateRangeDocument.PickupDateRange getPickupDateRange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PickupDateRangeDocument.PickupDateRange target = null;
                // PickupDateRange is a complex child, so the stored node itself is returned for
                // the caller to read or edit its own fields.
                target = (PickupDateRangeDocument.PickupDateRange) this.get_store().find_element_user(TrackingCandidateImpl.PICKUPDATERANGE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PickupDateRange" element
         */
        public boolean isSetPickupDateRange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when one or more PickupDateRange children exist.
                return this.get_store().count_elements(TrackingCandidateImpl.PICKUPDATERANGE$6) != 0;
            }
        }

        /**
         * Sets the "PickupDateRange" element
         */
        public void setPickupDateRange(final PickupDateRangeDocument.PickupDateRange pickupDateRange) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PickupDateRangeDocument.PickupDateRange target = null;
                target = (PickupDateRangeDocument.PickupDateRange) this.get_store().find_element_user(TrackingCandidateImpl.PICKUPDATERANGE$6, 0);
                if (target == null) {
                    // Creates an empty PickupDateRange only when none exists, which the set call
                    // below then fills.
                    target = (PickupDateRangeDocument.PickupDateRange) this.get_store().add_element_user(TrackingCandidateImpl.PICKUPDATERANGE$6);
                }
                // Copies the argument's content into the stored node, replacing whatever range it
                // held.
                target.set(pickupDateRange);
            }
        }

        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        public PickupDateRangeDocument.PickupDateRange addNewPickupDateRange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PickupDateRangeDocument.PickupDateRange target = null;
                // Appends a new empty range even if one already exists; with two ranges present,
                // getPickupDateRange and setPickupDateRange act only on the first.
                target = (PickupDateRangeDocument.PickupDateRange) this.get_store().add_element_user(TrackingCandidateImpl.PICKUPDATERANGE$6);
                return target;
            }
        }

        /**
         * Unsets the "PickupDateRange" element
         */
        public void unsetPickupDateRange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first PickupDateRange child, at index 0, along with everything
                // nested inside it.
                this.get_store().remove_element(TrackingCandidateImpl.PICKUPDATERANGE$6, 0);
            }
        }
    }
}
