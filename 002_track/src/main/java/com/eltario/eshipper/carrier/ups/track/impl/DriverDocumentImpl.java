/*
 * Binds a document whose root is a Driver element to Java through Apache XMLBeans. The outer class
 * gets, replaces or adds that root child. DriverImpl gives access to three optional string
 * children, Name, Number and CarNumber, each with a plain getter and setter, a typed XmlString
 * getter and setter, a presence test and a remove. Every accessor locks monitor() and checks the
 * object is still attached before it touches the store, and each one works on the first matching
 * child only.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DriverDocument;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Driver element.
 *
 * This is a complex type.
 */
public class DriverDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DriverDocument {

    /**
     * Qualified name for the Driver root child in the track namespace.
     */
    private static final javax.xml.namespace.QName DRIVER$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Driver");

    public DriverDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Driver" element
     */
    @Override
    public com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver getDriver() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver target = null;
            // Returns the first Driver child, or null when the document has none.
            target = (com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver) get_store().find_element_user(DRIVER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Driver" element
     */
    @Override
    public void setDriver(com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver driver) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver target = null;
            // Reuses the first Driver child, or creates one when there is none, then copies the
            // argument's content into it, so the document ends with one Driver.
            target = (com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver) get_store().find_element_user(DRIVER$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver) get_store().add_element_user(DRIVER$0);
            }
            target.set(driver);
        }
    }

    /**
     * Appends and returns a new empty "Driver" element
     */
    @Override
    public com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver addNewDriver() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver target = null;
            // Adds a Driver child without checking for an existing one; fill in its fields through
            // the returned object.
            target = (com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver) get_store().add_element_user(DRIVER$0);
            return target;
        }
    }

    /**
     * An XML Driver element.
     *
     * This is a complex type.
     */
    public static class DriverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DriverDocument.Driver {
        /**
         * Names of the three optional children; lookups, counts and removals for a field all go
         * through its constant, so each must match the document's element names.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Name");
        private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        private static final javax.xml.namespace.QName CARNUMBER$4 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CarNumber");

        public DriverImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when there is no Name child, which isSetName() would also report as
                // false.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed Name child or null; changes made to it go straight into
                // this document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Name child rather than finding the first, so it is true for one or
                // more; for example, after setName("A") the count is 1 and this returns true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the first Name child; calling setName("A") then setName("B")
                // leaves one Name holding B.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the first Name child, adding that child only if it
                // is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Name child; with one Name present, afterwards isSetName()
                // is false and getName() returns null, but if two were present the second becomes
                // the one getName() returns.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "Number" element
         */
        @Override
        public java.lang.String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Number child's text, or null when absent.
                target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Number" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed Number child or null; no child is created.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER$2, 0);
                return target;
            }
        }

        /**
         * True if has "Number" element
         */
        @Override
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Number child exists.
                return get_store().count_elements(NUMBER$2) != 0;
            }
        }

        /**
         * Sets the "Number" element
         */
        @Override
        public void setNumber(java.lang.String number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Number child, adding one only when none exists.
                target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }

        /**
         * Sets (as xml) the "Number" element
         */
        @Override
        public void xsetNumber(org.apache.xmlbeans.XmlString number) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the first Number child, creating it on demand.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMBER$2);
                }
                target.set(number);
            }
        }

        /**
         * Unsets the "Number" element
         */
        @Override
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Number child, so isSetNumber() can still be true
                // afterwards if more than one was present.
                get_store().remove_element(NUMBER$2, 0);
            }
        }

        /**
         * Gets the "CarNumber" element
         */
        @Override
        public java.lang.String getCarNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First CarNumber child's text, or null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(CARNUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CarNumber" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCarNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed CarNumber child or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARNUMBER$4, 0);
                return target;
            }
        }

        /**
         * True if has "CarNumber" element
         */
        @Override
        public boolean isSetCarNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more CarNumber children.
                return get_store().count_elements(CARNUMBER$4) != 0;
            }
        }

        /**
         * Sets the "CarNumber" element
         */
        @Override
        public void setCarNumber(java.lang.String carNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the first CarNumber child before writing the text.
                target = (SimpleValue) get_store().find_element_user(CARNUMBER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARNUMBER$4);
                }
                target.setStringValue(carNumber);
            }
        }

        /**
         * Sets (as xml) the "CarNumber" element
         */
        @Override
        public void xsetCarNumber(org.apache.xmlbeans.XmlString carNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the first CarNumber child, creating it when missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARNUMBER$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CARNUMBER$4);
                }
                target.set(carNumber);
            }
        }

        /**
         * Unsets the "CarNumber" element
         */
        @Override
        public void unsetCarNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CarNumber child only; any later duplicate then becomes the one
                // the getters return.
                get_store().remove_element(CARNUMBER$4, 0);
            }
        }
    }
}
