/*
 * Binds a Driver XML element in the rate namespace to an XMLBeans store. The outer document holds
 * one Driver child, and the nested type holds three string children that can each be present or
 * absent: Name, Number and CarNumber. Each of the three has a text getter, a typed XmlString
 * getter, an isSet presence test, text and typed setters, and an unset method that removes it.
 * Every accessor locks the store monitor and checks the object is attached before it touches
 * children by qualified name, always at index 0.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DriverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Driver element.
 *
 * This is a complex type.
 */
public class DriverDocumentImpl extends XmlComplexContentImpl
    implements DriverDocument {

    public DriverDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name used for every lookup and append of the Driver child.
     */
    private static final QName DRIVER_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Driver");

    /**
     * Gets the "Driver" element
     */
    public DriverDocument.Driver getDriver() {
        synchronized (monitor()) {
            check_orphaned();

            DriverDocument.Driver target = null;
            // A null result means the document has no Driver child yet; addNewDriver or setDriver
            // creates one.
            target = (DriverDocument.Driver) get_store().find_element_user(DRIVER_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Driver" element
     */
    public void setDriver(DriverDocument.Driver driver) {
        synchronized (monitor()) {
            check_orphaned();

            DriverDocument.Driver target = null;
            target = (DriverDocument.Driver) get_store().find_element_user(DRIVER_QNAME, 0);

            // Creates the Driver child only when it is missing, then copies the argument's content
            // into it, replacing any earlier driver data.
            if (target == null) {
                target = (DriverDocument.Driver) get_store().add_element_user(DRIVER_QNAME);
            }

            target.set(driver);
        }
    }

    /**
     * Appends and returns a new empty "Driver" element
     */
    public DriverDocument.Driver addNewDriver() {
        synchronized (monitor()) {
            check_orphaned();

            DriverDocument.Driver target = null;
            // Unconditional append; a second call yields two Driver children, while getDriver
            // keeps returning the first.
            target = (DriverDocument.Driver) get_store().add_element_user(DRIVER_QNAME);
            return target;
        }
    }

    /**
     * An XML Driver element.
     *
     * This is a complex type.
     */
    public static class DriverImpl extends XmlComplexContentImpl
        implements DriverDocument.Driver {

        /**
         * Only forwards the schema type; the nested element's state lives entirely in the store
         * reached through get_store.
         */
        public DriverImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child names share the outer document's namespace, and they are the only keys
         * used by the accessors below.
         */
        private static final QName NAME_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Name");
        private static final QName NUMBER_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
        private static final QName CARNUMBER_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CarNumber");

        /**
         * Gets the "Name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Name child's text; when isSetName is false this returns null.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same first Name child, null when absent, which lets callers
                // validate it or copy it as an XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);

                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: 0 gives false and 1 or more gives true, matching exactly
                // the cases where getName returns non-null.
                return get_store().count_elements(NAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);

                // Appends a Name child only when none exists, so setName both creates the element
                // and later overwrites that same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }

                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
                }

                // Copies the typed string into the stored Name element rather than attaching the
                // argument itself.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Name child; afterwards isSetName returns false if that
                // was the sole Name child.
                get_store().remove_element(NAME_QNAME, 0);
            }
        }

        /**
         * Gets the "Number" element
         */
        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Number is handled as text, not as a numeric type, so leading zeros or letters in
                // it are kept as given.
                target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Number" element
         */
        public org.apache.xmlbeans.XmlString xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER_QNAME, 0);

                return target;
            }
        }

        /**
         * True if has "Number" element
         */
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // The same count-based presence test as isSetName, applied to Number.
                return get_store().count_elements(NUMBER_QNAME) != 0;
            }
        }

        /**
         * Sets the "Number" element
         */
        public void setNumber(String number) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);

                // The find-before-add order matters: an unconditional add here would create
                // another Number child on every call.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBER_QNAME);
                }

                target.setStringValue(number);
            }
        }

        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER_QNAME, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMBER_QNAME);
                }

                target.set(number);
            }
        }

        /**
         * Unsets the "Number" element
         */
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Detaches the first Number child from the store; a later getNumber returns null
                // if no other Number remains.
                get_store().remove_element(NUMBER_QNAME, 0);
            }
        }

        /**
         * Gets the "CarNumber" element
         */
        public String getCarNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CarNumber follows the same absent-means-null rule as Name and Number.
                target = (SimpleValue) get_store().find_element_user(CARNUMBER_QNAME, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CarNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetCarNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARNUMBER_QNAME, 0);

                return target;
            }
        }

        /**
         * True if has "CarNumber" element
         */
        public boolean isSetCarNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one CarNumber child exists.
                return get_store().count_elements(CARNUMBER_QNAME) != 0;
            }
        }

        /**
         * Sets the "CarNumber" element
         */
        public void setCarNumber(String carNumber) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARNUMBER_QNAME, 0);

                // Creating on demand means that setting CarNumber on a Driver without one adds the
                // element, and unsetCarNumber then removes it again.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARNUMBER_QNAME);
                }

                target.setStringValue(carNumber);
            }
        }

        /**
         * Sets (as xml) the "CarNumber" element
         */
        public void xsetCarNumber(org.apache.xmlbeans.XmlString carNumber) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARNUMBER_QNAME, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CARNUMBER_QNAME);
                }

                target.set(carNumber);
            }
        }

        /**
         * Unsets the "CarNumber" element
         */
        public void unsetCarNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 under the monitor, so a concurrent isSetCarNumber on the same
                // document sees either the element or its absence, never a partial state.
                get_store().remove_element(CARNUMBER_QNAME, 0);
            }
        }
    }
}
