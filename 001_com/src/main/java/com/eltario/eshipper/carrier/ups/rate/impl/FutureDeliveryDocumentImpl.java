/*
 * Wraps an XML document whose root child is one FutureDelivery element, and models that element's
 * content: a Date and a DayOfWeek, both held as plain text. Date can only be read and written,
 * while DayOfWeek can also be tested with isSet and removed with unset. All accessors lock on
 * monitor() and call check_orphaned() before using the store. Getters read the first matching
 * child and return null when it is absent. Setters find the first child or append one, then
 * replace its value.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FutureDelivery element.
 */
public class FutureDeliveryDocumentImpl extends XmlComplexContentImpl implements FutureDeliveryDocument {
    /**
     * Qualified name for the root child. The namespace must equal the one used in the XML or
     * lookups return null.
     */
    private static final QName FUTUREDELIVERY = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FutureDelivery");

    public FutureDeliveryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FutureDelivery" element
     */
    @Override
    public FutureDeliveryDocument.FutureDelivery getFutureDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            FutureDelivery target = null;
            // Only the first FutureDelivery is seen, and a missing one gives null without creating
            // it.
            target = (FutureDelivery) get_store().find_element_user(FUTUREDELIVERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FutureDelivery" element
     */
    @Override
    public void setFutureDelivery(FutureDeliveryDocument.FutureDelivery futureDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            FutureDelivery target = null;
            // Find-or-append: after this call exactly one FutureDelivery is reused on later calls,
            // and set copies the argument's content into it.
            target = (FutureDelivery) get_store().find_element_user(FUTUREDELIVERY, 0);
            if (target == null) {
                target = (FutureDelivery)get_store().add_element_user(FUTUREDELIVERY);
            }
            target.set(futureDelivery);
        }
    }

    /**
     * Appends and returns a new empty "FutureDelivery" element
     */
    @Override
    public FutureDeliveryDocument.FutureDelivery addNewFutureDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            FutureDelivery target = null;
            // Appends without checking, so two calls leave two FutureDelivery elements and the
            // getter returns the first.
            target = (FutureDelivery)get_store().add_element_user(FUTUREDELIVERY);
            return target;
        }
    }

    /**
     * An XML FutureDelivery.
     *
     * This is a complex type.
     */
    public static class FutureDeliveryImpl extends XmlComplexContentImpl implements FutureDelivery {
        /**
         * Names of the two text children; each accessor below touches only the one it is named
         * for.
         */
        private static final QName DATE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Date");
        private static final QName DAYOFWEEK = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DayOfWeek");

        public FutureDeliveryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Date" element
         */
        @Override
        public String getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The date is returned as raw element text; no parsing or format check happens
                // here.
                target = (SimpleValue) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        @Override
        public XmlString xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node or null, so edits through the result change the
                // document.
                target = (XmlString) get_store().find_element_user(DATE, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        @Override
        public void setDate(String date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing Date has its text replaced. Otherwise one is appended first, so the
                // element never appears twice through this setter.
                target = (SimpleValue) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATE);
                }
                target.setStringValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        @Override
        public void xsetDate(XmlString date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setDate, so the String and XmlString setters write the same
                // element.
                target = (XmlString) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DATE);
                }
                target.set(date);
            }
        }

        /**
         * Gets the "DayOfWeek" element
         */
        @Override
        public String getDayOfWeek() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first DayOfWeek text, or null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(DAYOFWEEK, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        @Override
        public XmlString xgetDayOfWeek() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the live node in the store.
                target = (XmlString) get_store().find_element_user(DAYOFWEEK, 0);
                return target;
            }
        }

        /**
         * True if has "DayOfWeek" element
         */
        @Override
        public boolean isSetDayOfWeek() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DayOfWeek child exists.
                return get_store().count_elements(DAYOFWEEK) != 0;
            }
        }

        /**
         * Sets the "DayOfWeek" element
         */
        @Override
        public void setDayOfWeek(String dayOfWeek) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: the first call creates the element and later calls overwrite its
                // text.
                target = (SimpleValue) get_store().find_element_user(DAYOFWEEK, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DAYOFWEEK);
                }
                target.setStringValue(dayOfWeek);
            }
        }

        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        @Override
        public void xsetDayOfWeek(XmlString dayOfWeek) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup with setDayOfWeek, so both setters write the same single
                // element.
                target = (XmlString) get_store().find_element_user(DAYOFWEEK, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DAYOFWEEK);
                }
                target.set(dayOfWeek);
            }
        }

        /**
         * Unsets the "DayOfWeek" element
         */
        @Override
        public void unsetDayOfWeek() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DayOfWeek (index 0), after which getDayOfWeek returns null if
                // no other copy exists.
                get_store().remove_element(DAYOFWEEK, 0);
            }
        }
    }
}
