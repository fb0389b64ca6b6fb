/*
 * Maps an XML document whose root is a SaturdayDeliveryCharge element, and that element's
 * CurrencyCode and MonetaryValue text children, onto Java accessors. Every accessor locks
 * monitor(), checks that the object is still attached, then reads or edits the backing store by
 * qualified name, so values live in the XML tree rather than in fields. Getters return null for an
 * absent element, and setters create it on first use.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public class SaturdayDeliveryChargeDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryChargeDocument {

    public SaturdayDeliveryChargeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor in the document class looks children up
     * by it.
     */
    private static final QName SATURDAYDELIVERYCHARGE$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/rate",
        "SaturdayDeliveryCharge");

    /**
     * Returns the first SaturdayDeliveryCharge child, or null when there is none; edits through
     * the returned node change this document.
     */
    public SaturdayDeliveryCharge getSaturdayDeliveryCharge() {
        synchronized (monitor()) {
            // Runs before any store access, so an object removed from its document fails at once
            // instead of acting on a detached tree.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge) get_store()
                .find_element_user(SATURDAYDELIVERYCHARGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first element and appends one only when none exists, so an empty
     * document ends with exactly one.
     */
    public void setSaturdayDeliveryCharge(SaturdayDeliveryCharge saturdayDeliveryCharge) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge) get_store()
                .find_element_user(SATURDAYDELIVERYCHARGE$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge) get_store()
                    .add_element_user(SATURDAYDELIVERYCHARGE$0);
            }
            // set copies the argument's content into the node, so later edits to the argument do
            // not reach this document.
            target.set(saturdayDeliveryCharge);
        }
    }

    /**
     * Always appends; after two calls the document holds two, and the getter and setter still
     * address only the first.
     */
    public SaturdayDeliveryCharge addNewSaturdayDeliveryCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge) get_store()
                .add_element_user(SATURDAYDELIVERYCHARGE$0);
            return target;
        }
    }
    /**
     * An XML SaturdayDeliveryCharge element.
     *
     * This is a complex type.
     */
    public static class SaturdayDeliveryChargeImpl extends XmlComplexContentImpl implements SaturdayDeliveryCharge {

        public SaturdayDeliveryChargeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in the root's namespace; the same local name in another namespace is
         * not matched.
         */
        private static final QName CURRENCYCODE$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "MonetaryValue");

        /**
         * Returns the first CurrencyCode child's text, or null when it is absent, so null means
         * missing rather than empty.
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same lookup, but returns the typed XmlString node itself instead of its text, or null if
         * absent.
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }

        /**
         * Tests presence only: true when at least one CurrencyCode child exists, even an empty
         * one.
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Appends the child when absent, then writes the text; afterwards isSetCurrencyCode
         * returns true.
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Same find-or-create path, copying a typed XmlString value instead of plain text.
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(CURRENCYCODE$0);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Removes only the child at index 0; if the XML held two CurrencyCode elements, one
         * remains and isSetCurrencyCode stays true.
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * The amount is kept as text with no numeric parsing, so 12.50 comes back exactly as
         * stored, or null when absent.
         */
        public String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }

        /**
         * Writes the string as given into the first MonetaryValue child, creating that child when
         * absent.
         */
        public void setMonetaryValue(String monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }

        /**
         * Typed counterpart of setMonetaryValue, copying an XmlString into the found or appended
         * node.
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
