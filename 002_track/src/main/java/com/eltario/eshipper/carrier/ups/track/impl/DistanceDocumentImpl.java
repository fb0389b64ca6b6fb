/*
 * Binds a document whose root is a Distance element to Java objects through Apache XMLBeans, with
 * a nested class for the Distance element itself. The outer class reads, replaces or adds the root
 * child. DistanceImpl reads and writes two children: a Value held as a string and a
 * UnitOfMeasurement complex element. Every accessor takes the instance's monitor() lock and then
 * calls check_orphaned() before it touches the underlying store, so reads and writes on the same
 * tree do not interleave.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DistanceDocument;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Distance element.
 *
 * This is a complex type.
 */
public class DistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DistanceDocument {

    /**
     * Qualified name, in the track namespace, that the store uses to find, add or count the
     * Distance child; the namespace and local name must match the document for lookups to succeed.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Distance");

    /**
     * Hands the schema type to the base class, which ties this instance to that type in the store.
     */
    public DistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Distance" element
     */
    @Override
    public com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance getDistance() {
        // The lock is held for the whole find-then-use sequence so another thread cannot add or
        // remove the child in between; check_orphaned() fails if this object has been removed from
        // its document, instead of letting it read a detached store.
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance target = null;
            // Index 0 asks for the first Distance child only, and the result is null when there is
            // none, so callers must handle a missing element.
            target = (com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance) get_store().find_element_user(DISTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Distance" element
     */
    @Override
    public void setDistance(com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance distance) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance target = null;
            // Setting reuses the first existing Distance child and creates one only when none
            // exists, so repeated calls overwrite rather than multiply children.
            target = (com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance) get_store().find_element_user(DISTANCE$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance) get_store().add_element_user(DISTANCE$0);
            }
            // set() copies the given element's content into the child that lives in this document;
            // later changes to the argument do not reach this tree.
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "Distance" element
     */
    @Override
    public com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance target = null;
            // Adds a Distance child every time without looking for an existing one, so calling
            // this twice gives two Distance children and getDistance still returns only the first.
            target = (com.eltario.eshipper.carrier.ups.track.DistanceDocument.Distance) get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }

    /**
     * An XML Distance element.
     *
     * This is a complex type.
     */
    public static class DistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DistanceDocument.Distance {
        /**
         * Names of the two children this element reads and writes, both in the same namespace as
         * the outer document.
         */
        private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Value");
        private static final javax.xml.namespace.QName UNITOFMEASUREMENT$2 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");

        public DistanceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Value" element
         */
        @Override
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Value gives null; a present but empty Value gives its text, so null
                // and empty text mean different things here.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child or null, without creating it; writing to the
                // returned object changes this document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        @Override
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create sequence as setDistance: the first Value child is reused, so
                // calling it with 5 then 7 leaves one Value holding 7.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed XML value into the first Value child, creating that child only
                // when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }

        /**
         * Gets the "UnitOfMeasurement" element
         */
        @Override
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Returns the first UnitOfMeasurement child as stored, or null when the element
                // has none.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "UnitOfMeasurement" element
         */
        @Override
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Finds or creates the first UnitOfMeasurement child, then copies the argument's
                // content into it.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT$2);
                }
                target.set(unitOfMeasurement);
            }
        }

        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        @Override
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Adds a new empty child even when one already exists; the caller fills in its
                // fields through the returned object.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT$2);
                return target;
            }
        }
    }
}
