/*
 * Wraps a BillingWeight element in the rate namespace and exposes its UnitOfMeasurement and Weight
 * children as typed properties backed by the XmlBeans store. The outer document class holds the
 * single BillingWeight child, and the nested BillingWeightImpl handles that element's own content.
 * Every accessor locks the tree's monitor, checks that the object is still attached, and then
 * reads or writes the first child with the matching qualified name through get_store(). Setters
 * reuse an existing child before appending one, while the addNew methods always append, so getters
 * only ever see the first occurrence.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillingWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingWeight.
 *
 * This is a complex type.
 */
public class BillingWeightDocumentImpl extends XmlComplexContentImpl implements BillingWeightDocument {
    /**
     * Qualified name used for every store lookup here; a child whose namespace or local part
     * differs is not matched, so getBillingWeight returns null for it.
     */
    private static final QName BILLING_WEIGHT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillingWeight");

    public BillingWeightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BillingWeight" element
     */
    public BillingWeight getBillingWeight() {
        // Holding the tree's monitor keeps the lookup consistent with other threads using the same
        // document, and check_orphaned fails fast if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            BillingWeight target = null;
            // Index 0 selects the first BillingWeight child; when none is present the store
            // returns null, and so does this getter.
            target = (BillingWeight) get_store().find_element_user(BILLING_WEIGHT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BillingWeight" element
     */
    public void setBillingWeight(BillingWeight billingWeight) {
        synchronized (monitor()) {
            check_orphaned();
            BillingWeight target = null;
            target = (BillingWeight) get_store().find_element_user(BILLING_WEIGHT_QNAME, 0);
            if (target == null) {
                // A child is appended only when none exists, so two set calls leave a count of 1
                // and the second call overwrites the first.
                target = (BillingWeight) get_store().add_element_user(BILLING_WEIGHT_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(billingWeight);
        }
    }

    /**
     * Appends and returns a new empty "BillingWeight" element
     */
    public BillingWeight addNewBillingWeight() {
        synchronized (monitor()) {
            check_orphaned();
            BillingWeight target = null;
            // Unlike the setter, this appends unconditionally: after one setBillingWeight and one
            // addNewBillingWeight there are two children, and getBillingWeight still returns the
            // first.
            target = (BillingWeight) get_store().add_element_user(BILLING_WEIGHT_QNAME);
            return target;
        }
    }

    /**
     * An XML BillingWeight.
     *
     * This is a complex type.
     */
    public static class BillingWeightImpl extends XmlComplexContentImpl implements BillingWeight {
        private static final QName UNIT_OF_MEASUREMENT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UnitOfMeasurement");
        private static final QName WEIGHT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Weight");

        public BillingWeightImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "UnitOfMeasurement" element
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNIT_OF_MEASUREMENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UnitOfMeasurement" element
         */
        public boolean isSetUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every UnitOfMeasurement child, so the result is true for one or several
                // and false only when none exist.
                return get_store().count_elements(UNIT_OF_MEASUREMENT_QNAME) != 0;
            }
        }

        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement) {
            synchronized (monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNIT_OF_MEASUREMENT_QNAME, 0);
                if (target == null) {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNIT_OF_MEASUREMENT_QNAME);
                }
                target.set(unitOfMeasurement);
            }
        }

        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Appends without checking for an existing child; a second call yields two
                // UnitOfMeasurement elements, while getUnitOfMeasurement keeps returning the
                // first.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNIT_OF_MEASUREMENT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "UnitOfMeasurement" element
         */
        public void unsetUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, so after addNewUnitOfMeasurement was called
                // twice one element remains and isSetUnitOfMeasurement still returns true.
                get_store().remove_element(UNIT_OF_MEASUREMENT_QNAME, 0);
            }
        }

        /**
         * Gets the "Weight" element
         */
        public java.lang.String getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Weight is handled as a SimpleValue, so its text comes back as stored; no number
                // parsing or unit conversion happens here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Weight" element
         */
        public org.apache.xmlbeans.XmlString xgetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when it is absent, so callers can
                // inspect or edit it in place.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WEIGHT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Weight" element
         */
        public void setWeight(java.lang.String weight) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT_QNAME, 0);
                if (target == null) {
                    // Find-or-add keeps one Weight element; setWeight("5.0") after setWeight("2")
                    // leaves a single element reading 5.0.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEIGHT_QNAME);
                }
                target.setStringValue(weight);
            }
        }

        /**
         * Sets (as xml) the "Weight" element
         */
        public void xsetWeight(org.apache.xmlbeans.XmlString weight) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WEIGHT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WEIGHT_QNAME);
                }
                target.set(weight);
            }
        }
    }
}
