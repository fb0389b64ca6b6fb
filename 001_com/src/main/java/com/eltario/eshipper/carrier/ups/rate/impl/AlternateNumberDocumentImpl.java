/*
 * Gives typed access to a document holding one AlternateNumber element and, inside it, to a
 * repeating sequence of StructuredPhoneNumber children. The outer class works on the first
 * AlternateNumber element under monitor() after check_orphaned(), and creates one on set when none
 * exists. AlternateNumberImpl offers the children three ways: a snapshot array, indexed
 * get/set/insert/add/remove calls, and a java.util.List whose methods forward to those indexed
 * calls. Every read and write goes straight to the XML store, so nothing is cached and changes
 * made one way are seen by the others.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateNumber element.
 *
 * This is a complex type.
 */
public class AlternateNumberDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument {
    /**
     * Qualified name used by every outer accessor to find the AlternateNumber element in the
     * store.
     */
    private static final QName ALTERNATENUMBER$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AlternateNumber");

    /**
     * Constructor
     *
     */
    public AlternateNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AlternateNumber" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber getAlternateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber)get_store().find_element_user(ALTERNATENUMBER$0, 0);
            // No AlternateNumber child yet, so the result is null rather than a newly created
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateNumber" element
     */
    public void setAlternateNumber(com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber alternateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber)get_store().find_element_user(ALTERNATENUMBER$0, 0);
            // Creates the element only when none exists, so repeated sets overwrite one element
            // instead of appending.
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber)get_store().add_element_user(ALTERNATENUMBER$0);
            }
            target.set(alternateNumber);
        }
    }

    /**
     * Appends and returns a new empty "AlternateNumber" element
     */
    public com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber addNewAlternateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber target = null;
            // Appends unconditionally. After two calls there are two AlternateNumber children, and
            // the getter still sees only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber)get_store().add_element_user(ALTERNATENUMBER$0);
            return target;
        }
    }
    /**
     * An XML AlternateNumber.
     *
     * This is a complex type.
     */
    public static class AlternateNumberImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber {
        /**
         * Name of the repeated child. Every indexed call, count and snapshot in
         * AlternateNumberImpl uses it to pick StructuredPhoneNumber elements out of this element's
         * children.
         */
        private static final QName STRUCTUREDPHONENUMBER$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StructuredPhoneNumber");

        /**
         * Constructor
         *
         */
        public AlternateNumberImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "StructuredPhoneNumber" elements
         */
        public java.util.List<StructuredPhoneNumberDocument.StructuredPhoneNumber> getStructuredPhoneNumberList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view is returned on each call, but it holds no elements itself, so
                // separate views always agree with each other and with the store.
                return new AlternateNumberImpl.StructuredPhoneNumberList();
            }
        }

        /**
         * Gets array of all "StructuredPhoneNumber" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber[] getStructuredPhoneNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<StructuredPhoneNumberDocument.StructuredPhoneNumber> targetList = new java.util.ArrayList<>();
                // Collects every matching child, in document order, into the temporary list. The
                // list is then copied into an array sized to the count.
                get_store().find_all_element_users(STRUCTUREDPHONENUMBER$0, targetList);
                com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber[] result = new com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber[targetList.size()];
                // The array is filled once. Inserts or removals made later in the store do not
                // change its length or order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "StructuredPhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, i);
                // Turns a missing position into IndexOutOfBoundsException. For example, with two
                // children index 1 returns the second, while index 2 finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StructuredPhoneNumber" element
         */
        public int sizeOfStructuredPhoneNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children in the store on every call. Valid indexes for the indexed
                // get and set run from 0 to this value minus one.
                return get_store().count_elements(STRUCTUREDPHONENUMBER$0);
            }
        }

        /**
         * Sets array of all "StructuredPhoneNumber" element
         */
        public void setStructuredPhoneNumberArray(com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber[] structuredPhoneNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array to the helper, which makes the stored sequence match it.
                // This replaces the existing children rather than adding to them.
                arraySetterHelper(structuredPhoneNumberArray, STRUCTUREDPHONENUMBER$0);
            }
        }

        /**
         * Sets ith "StructuredPhoneNumber" element
         */
        public void setStructuredPhoneNumberArray(int i, com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().find_element_user(STRUCTUREDPHONENUMBER$0, i);
                // Setting by index only overwrites an existing child and never grows the sequence,
                // so an index equal to the size throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(structuredPhoneNumber);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StructuredPhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber insertNewStructuredPhoneNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // Inserts an empty child at position i and moves the old i and later children up
                // by one. For example, with three children, inserting at 1 makes the old second
                // child the third.
                target = (com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().insert_element_user(STRUCTUREDPHONENUMBER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "StructuredPhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
                // Adds at the end, so the new child's index equals the size read just before the
                // call.
                target = (com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber)get_store().add_element_user(STRUCTUREDPHONENUMBER$0);
                return target;
            }
        }

        /**
         * Removes the ith "StructuredPhoneNumber" element
         */
        public void removeStructuredPhoneNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one. For example, removing index 0 of three leaves
                // the old index 1 at index 0.
                get_store().remove_element(STRUCTUREDPHONENUMBER$0, i);
            }
        }

        /**
         * A live list view of the "StructuredPhoneNumber" elements.
         *
         * This is a list type whose items are com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument$StructuredPhoneNumber.
         */
        private class StructuredPhoneNumberList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber> {

            public com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber get(int i) {
                // AbstractList builds iteration, contains and indexOf on get and size, so walking
                // this list reads the store once per element.
                return AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
            }

            public com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber set(int i, com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber o) {
                // Fetches the element at i before the overwrite because List.set must return a
                // value. The fetch and the write take the lock separately, so the pair is not
                // atomic with respect to other threads.
                com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber old = AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
                AlternateNumberImpl.this.setStructuredPhoneNumberArray(i, o);
                return old;
            }

            public void add(int i, com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber o) {
                // Inserts an empty child at i and then copies o's content into it.
                // AbstractList.add(o) calls this with i equal to size(), which appends.
                AlternateNumberImpl.this.insertNewStructuredPhoneNumber(i).set(o);
            }

            public com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber remove(int i) {
                // Fetching first also makes an out-of-range index fail with
                // IndexOutOfBoundsException before anything is removed.
                com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber old = AlternateNumberImpl.this.getStructuredPhoneNumberArray(i);
                AlternateNumberImpl.this.removeStructuredPhoneNumber(i);
                return old;
            }

            public int size() {
                // Reads the live count, so a view obtained earlier still reports the current
                // number after changes made through other methods.
                return AlternateNumberImpl.this.sizeOfStructuredPhoneNumberArray();
            }

        }
    }
}
