/*
 * Wraps one complex child element of the transit namespace; its content class stores a
 * MonetaryValue string and an optional CurrencyCode string with presence test and removal. The
 * outer object hands out that content through get, copy-in set, or addNew, and the nested object
 * edits its two children. Both levels guard every call with the monitor() lock and
 * check_orphaned(), and they always act on the first child with the matching QName. Setters create
 * a missing child before writing, while getters report absence as null.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredValue.
 *
 * This is a complex type.
 */
public class InsuredValueDocumentImpl extends XmlComplexContentImpl implements InsuredValueDocument {
    public InsuredValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This key is how the store finds the wrapped element, so it must carry the schema's exact
     * namespace URI and local name.
     */
    private static final QName INSUREDVALUE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InsuredValue");

    /**
     * Gets the "InsuredValue" element
     */
    public com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue getInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue target = null;
            // The store yields an object of the nested interface type for this element, so the
            // cast succeeds for children the schema binds here.
            target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue) get_store().find_element_user(INSUREDVALUE_QNAME, 0);
            if (target == null) {
                // Returns null if the element was never set or added; code that fills in an
                // insured value must create it first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredValue" element
     */
    public void setInsuredValue(com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue insuredValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue) get_store().find_element_user(INSUREDVALUE_QNAME, 0);
            if (target == null) {
                // Creates an empty element only when the lookup failed, which keeps one element
                // per object across repeated set calls.
                target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue) get_store().add_element_user(INSUREDVALUE_QNAME);
            }
            // XmlObject.set copies the whole argument, children included, into the stored element
            // instead of inserting the caller's object.
            target.set(insuredValue);
        }
    }

    /**
     * Appends and returns a new empty "InsuredValue" element
     */
    public com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue addNewInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue target = null;
            // Appends a fresh empty element every time; with one already present, this makes two,
            // and getInsuredValue still returns the first.
            target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue) get_store().add_element_user(INSUREDVALUE_QNAME);
            return target;
        }
    }

    /**
     * An XML InsuredValue.
     *
     * This is a complex type.
     */
    public static class InsuredValueImpl extends XmlComplexContentImpl implements InsuredValue {
        /**
         * The SchemaType is forwarded to the XMLBeans base class so this node is typed by the
         * schema's content model.
         */
        public InsuredValueImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lookups for the two children match on namespace and local name within this element's own
         * children only.
         */
        private static final QName CURRENCYCODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
        private static final QName MONETARYVALUE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue");

        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses child 0; e.g. with no CurrencyCode present the result is null, and after
                // setCurrencyCode("EUR") it is "EUR".
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                if (target == null) {
                    // null here corresponds to isSetCurrencyCode() being false, because no
                    // CurrencyCode child exists.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                // Returns the node inside the tree, or null, so edits through it are what later
                // getCurrencyCode calls read.
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting CurrencyCode children; any count of one or more reads
                // as set.
                return get_store().count_elements(CURRENCYCODE_QNAME) != 0;
            }
        }

        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                if (target == null) {
                    // Adding the child only when absent means repeated calls leave exactly one
                    // CurrencyCode written through this method.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENCYCODE_QNAME);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CURRENCYCODE_QNAME);
                }
                // The argument's value is copied into the stored node, and the argument object
                // itself stays outside the document.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CurrencyCode occurrence; after it, getCurrencyCode
                // returns the next one if any remain, otherwise null.
                get_store().remove_element(CURRENCYCODE_QNAME, 0);
            }
        }

        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MonetaryValue has no presence test or removal here; its first child is read as a
                // string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                if (target == null) {
                    // An insured value whose amount was never written reads as null, not as an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public org.apache.xmlbeans.XmlString xgetMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                // Returns the live MonetaryValue node or null, so an XmlString obtained here
                // reflects later setMonetaryValue calls.
                return target;
            }
        }

        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(java.lang.String monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                if (target == null) {
                    // Creates the MonetaryValue child when missing, so a single call on an empty
                    // object both adds and fills it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MONETARYVALUE_QNAME);
                }
                target.setStringValue(monetaryValue);
            }
        }

        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MONETARYVALUE_QNAME);
                }
                // Copies the argument's value into the stored node, so later changes to the passed
                // XmlString do not reach the document.
                target.set(monetaryValue);
            }
        }
    }
}
