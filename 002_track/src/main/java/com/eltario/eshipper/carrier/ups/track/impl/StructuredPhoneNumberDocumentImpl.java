/*
 * Models a document holding one StructuredPhoneNumber element and, in the nested implementation,
 * that element's four string children: country code, dial plan number, line number and extension.
 * The outer accessors return, replace or append the whole phone number node, while the inner class
 * reads and writes each part either as a Java string or as an XmlString node. Every method holds
 * the store monitor and checks that the object is still attached before touching the store, and
 * every lookup takes the first child with the matching qualified name. Setters create a missing
 * child before assigning, so the first set adds an element and later sets overwrite it.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StructuredPhoneNumber element.
 * <p>
 * This is a complex type.
 */
public class StructuredPhoneNumberDocumentImpl extends XmlComplexContentImpl implements StructuredPhoneNumberDocument {
    private static final QName STRUCTURED_PHONE_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
            "StructuredPhoneNumber");

    public StructuredPhoneNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public StructuredPhoneNumber getStructuredPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredPhoneNumber target = null;
            // Returns null when the document has no StructuredPhoneNumber child; otherwise it
            // returns the live node, so changes made through it alter this document.
            target = (StructuredPhoneNumber) get_store().find_element_user(STRUCTURED_PHONE_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setStructuredPhoneNumber(StructuredPhoneNumber structuredPhoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredPhoneNumber target = null;
            target = (StructuredPhoneNumber) get_store().find_element_user(STRUCTURED_PHONE_NUMBER, 0);
            // Find and add run inside the monitor, so two threads setting at once on the same
            // store cannot both see no child and each add one.
            if (target == null) {
                target = (StructuredPhoneNumber) get_store().add_element_user(STRUCTURED_PHONE_NUMBER);
            }
            // set copies the argument's contents into the stored child rather than linking the
            // argument in, so later edits to the argument do not reach this document.
            target.set(structuredPhoneNumber);
        }
    }

    public StructuredPhoneNumber addNewStructuredPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredPhoneNumber target = null;
            // Unlike setStructuredPhoneNumber, this always appends, even when a child already
            // exists. getStructuredPhoneNumber still returns only the first, so a second addNew
            // call leaves an extra element that the getter never sees.
            target = (StructuredPhoneNumber) get_store().add_element_user(STRUCTURED_PHONE_NUMBER);
            return target;
        }
    }
    
    /**
     * An XML StructuredPhoneNumber element.
     * <p>
     * This is a complex type.
     */
    public static class StructuredPhoneNumberImpl extends XmlComplexContentImpl implements StructuredPhoneNumber {
        /**
         * Each part of the number is a separate child element keyed by these names. Only country
         * code and extension get presence checks and removal below, while dial plan and line
         * number can only be read or written.
         */
        private static final QName PHONE_COUNTRY_CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                "PhoneCountryCode");
        private static final QName PHONE_DIAL_PLAN_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                "PhoneDialPlanNumber");
        private static final QName PHONE_LINE_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                "PhoneLineNumber");
        private static final QName PHONE_EXTENSION = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                "PhoneExtension");

        public StructuredPhoneNumberImpl(SchemaType sType) {
            super(sType);
        }

        public String getPhoneCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONE_COUNTRY_CODE, 0);
                // A missing PhoneCountryCode yields null, so callers can tell an absent code from
                // an empty one; isSetPhoneCountryCode gives the same answer without reading the
                // value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPhoneCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the child as its XmlString node, or null when absent. Unlike the string
                // getter it exposes the node itself, so setting a value on it edits the document
                // directly.
                target = (XmlString) get_store().find_element_user(PHONE_COUNTRY_CODE, 0);
                return target;
            }
        }

        public boolean isSetPhoneCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every PhoneCountryCode child, so this is true when one or more exist,
                // even though the getters and setters only ever use the first.
                return get_store().count_elements(PHONE_COUNTRY_CODE) != 0;
            }
        }

        public void setPhoneCountryCode(String phoneCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONE_COUNTRY_CODE, 0);
                // For example, on an empty number setPhoneCountryCode("1") finds nothing, adds a
                // PhoneCountryCode child and stores "1". A later setPhoneCountryCode("44") finds
                // that child and replaces its text, leaving a single element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHONE_COUNTRY_CODE);
                }
                target.setStringValue(phoneCountryCode);
            }
        }

        public void xsetPhoneCountryCode(XmlString phoneCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHONE_COUNTRY_CODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PHONE_COUNTRY_CODE);
                }
                // set copies the value of the given XmlString node into the stored child instead
                // of inserting the argument itself.
                target.set(phoneCountryCode);
            }
        }

        public void unsetPhoneCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Precondition: a PhoneCountryCode child must exist, since this removes index 0
                // without looking first. After removal a duplicate, if there is one, becomes the
                // child the getters read.
                get_store().remove_element(PHONE_COUNTRY_CODE, 0);
            }
        }

        public String getPhoneDialPlanNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The dial plan number has no presence check or removal, so a null here is the
                // only sign that it was never set.
                target = (SimpleValue) get_store().find_element_user(PHONE_DIAL_PLAN_NUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPhoneDialPlanNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHONE_DIAL_PLAN_NUMBER, 0);
                return target;
            }
        }

        public void setPhoneDialPlanNumber(String phoneDialPlanNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONE_DIAL_PLAN_NUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHONE_DIAL_PLAN_NUMBER);
                }
                target.setStringValue(phoneDialPlanNumber);
            }
        }

        public void xsetPhoneDialPlanNumber(XmlString phoneDialPlanNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHONE_DIAL_PLAN_NUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PHONE_DIAL_PLAN_NUMBER);
                }
                target.set(phoneDialPlanNumber);
            }
        }

        public String getPhoneLineNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONE_LINE_NUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPhoneLineNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHONE_LINE_NUMBER, 0);
                return target;
            }
        }

        public void setPhoneLineNumber(String phoneLineNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONE_LINE_NUMBER, 0);
                // Like the other setters, this holds the monitor across find and add, so
                // concurrent calls on the same store leave a single PhoneLineNumber child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHONE_LINE_NUMBER);
                }
                target.setStringValue(phoneLineNumber);
            }
        }

        public void xsetPhoneLineNumber(XmlString phoneLineNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHONE_LINE_NUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PHONE_LINE_NUMBER);
                }
                target.set(phoneLineNumber);
            }
        }

        public String getPhoneExtension() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONE_EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPhoneExtension() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHONE_EXTENSION, 0);
                return target;
            }
        }

        public boolean isSetPhoneExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PhoneExtension child exists; the extension is one of the
                // two parts that can be tested for and later removed.
                return get_store().count_elements(PHONE_EXTENSION) != 0;
            }
        }

        public void setPhoneExtension(String phoneExtension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONE_EXTENSION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHONE_EXTENSION);
                }
                target.setStringValue(phoneExtension);
            }
        }

        public void xsetPhoneExtension(XmlString phoneExtension) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PHONE_EXTENSION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PHONE_EXTENSION);
                }
                target.set(phoneExtension);
            }
        }

        public void unsetPhoneExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Same precondition as unsetPhoneCountryCode: a PhoneExtension child must be
                // present, because index 0 is removed without looking first.
                get_store().remove_element(PHONE_EXTENSION, 0);
            }
        }
    }
}
