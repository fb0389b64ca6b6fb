/*
 * Binds a Distance XML element in the rate namespace to Java objects backed by an XMLBeans store.
 * The outer document type holds one Distance child, and the nested type holds Value and
 * UnitOfMeasurement children. Every accessor locks the object's monitor, checks the object is
 * still attached, and then reads or writes children in the store by qualified name. Getters look
 * up the first child with that name and return null when there is none. Setters reuse that first
 * child or append one when it is missing, while addNew methods always append.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DistanceDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Distance element.
 *
 * This is a complex type.
 */
public class DistanceDocumentImpl extends XmlComplexContentImpl
    implements DistanceDocument {

    /**
     * Hands the schema type straight to the base class; this class keeps no state of its own
     * besides the static element name.
     */
    public DistanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child element; both must match the schema
     * exactly, or lookups find nothing and setters create a differently named element.
     */
    private static final QName DISTANCE_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Distance");

    /**
     * Gets the "Distance" element
     */
    public DistanceDocument.Distance getDistance() {
        // Every accessor of this document takes the same monitor, so this lookup cannot interleave
        // with another accessor's edit. check_orphaned fails early if this object was detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();

            DistanceDocument.Distance target = null;
            // Index 0 selects the first Distance child, so when a document holds two, for example
            // after two addNewDistance calls, the second is never returned here.
            target = (DistanceDocument.Distance) get_store().find_element_user(DISTANCE_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Distance" element
     */
    public void setDistance(DistanceDocument.Distance distance) {
        synchronized (monitor()) {
            check_orphaned();

            DistanceDocument.Distance target = null;
            // Find-or-add: an existing first Distance element is overwritten in place, so repeated
            // calls do not append further copies; only an absent element causes an append.
            target = (DistanceDocument.Distance) get_store().find_element_user(DISTANCE_QNAME, 0);

            if (target == null) {
                target = (DistanceDocument.Distance) get_store().add_element_user(DISTANCE_QNAME);
            }

            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document; edit the object returned by getDistance
            // instead.
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "Distance" element
     */
    public DistanceDocument.Distance addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();

            DistanceDocument.Distance target = null;
            // Always appends, even when a Distance child already exists, and returns the live new
            // element for the caller to fill in.
            target = (DistanceDocument.Distance) get_store().add_element_user(DISTANCE_QNAME);
            return target;
        }
    }

    /**
     * An XML Distance element.
     *
     * This is a complex type.
     */
    public static class DistanceImpl extends XmlComplexContentImpl
        implements DistanceDocument.Distance {

        public DistanceImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName VALUE_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Value");
        private static final QName UNITOFMEASUREMENT_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UnitOfMeasurement");

        /**
         * Gets the "Value" element
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first Value child; an absent element yields null rather
                // than an empty string, so callers can tell missing from blank.
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getValue, this returns the typed XmlString directly, which is null when
                // no Value child exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);

                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);

                // A missing Value child is appended before writing, so setValue on an empty
                // Distance creates the element, and a later call overwrites it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
                }

                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE_QNAME);
                }

                target.set(value);
            }
        }

        /**
         * Gets the "UnitOfMeasurement" element
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();

                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Returns the live first UnitOfMeasurement child, so changes made to it alter this
                // Distance directly.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement) {
            synchronized (monitor()) {
                check_orphaned();

                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);

                if (target == null) {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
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
                // Appends unconditionally; calling it after setUnitOfMeasurement leaves two such
                // children, and getUnitOfMeasurement still returns the first.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
                return target;
            }
        }
    }
}
