/*
 * Maps an XML document whose root is a SaturdayPickupCharge element onto Java, along with the
 * root's CurrencyCode and MonetaryValue children, which are handled as strings. Each accessor
 * holds monitor(), confirms that the object is still attached, and then finds, appends or removes
 * child elements in the backing store by qualified name; nothing is cached in fields. The document
 * class manages the root, and the nested implementation manages the two leaves.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public class SaturdayPickupChargeDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupChargeDocument {

    public SaturdayPickupChargeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by all three document accessors.
     */
    private static final QName SATURDAYPICKUPCHARGE$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/rate",
        "SaturdayPickupCharge");

    /**
     * Returns the first SaturdayPickupCharge child, or null when absent; the node returned is part
     * of this tree.
     */
    public SaturdayPickupCharge getSaturdayPickupCharge() {
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument.SaturdayPickupCharge) get_store()
                .find_element_user(SATURDAYPICKUPCHARGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first element's content with a copy of the argument, appending an element
     * first if the document has none.
     */
    public void setSaturdayPickupCharge(SaturdayPickupCharge saturdayPickupCharge) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument.SaturdayPickupCharge) get_store()
                .find_element_user(SATURDAYPICKUPCHARGE$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument.SaturdayPickupCharge) get_store()
                    .add_element_user(SATURDAYPICKUPCHARGE$0);
            }
            target.set(saturdayPickupCharge);
        }
    }

    /**
     * Unlike the setter, never reuses an existing element: each call appends a new one, and the
     * getter keeps returning the first.
     */
    public SaturdayPickupCharge addNewSaturdayPickupCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupChargeDocument.SaturdayPickupCharge) get_store()
                .add_element_user(SATURDAYPICKUPCHARGE$0);
            return target;
        }
    }
    /**
     * An XML SaturdayPickupCharge element.
     *
     * This is a complex type.
     */
    public static class SaturdayPickupChargeImpl extends XmlComplexContentImpl implements SaturdayPickupCharge {

        public SaturdayPickupChargeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the CurrencyCode and MonetaryValue children, in the same namespace as the root.
         */
        private static final QName CURRENCYCODE$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "MonetaryValue");

        /**
         * Text of the first CurrencyCode child, or null if none exists.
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
         * Returns the CurrencyCode node as a typed XmlString rather than its text; null when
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
         * Counts all CurrencyCode children, so any occurrence, even an empty one, makes this true.
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Writes into the first CurrencyCode child, creating it when missing; on a fresh charge,
         * setCurrencyCode followed by getCurrencyCode returns the same string.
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
         * Typed variant of setCurrencyCode: the XmlString value is copied into the found or
         * appended node.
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
         * Removes the first CurrencyCode child only; any duplicates after it remain, so
         * isSetCurrencyCode may still be true.
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * Returns the amount exactly as its text, with no numeric conversion, or null when
         * MonetaryValue is absent.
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

        /**
         * Typed XmlString view of the first MonetaryValue child, or null if it is missing.
         */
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
         * Find-or-create then write: the string is stored as given in the first MonetaryValue
         * child.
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
         * Copies a typed XmlString into the first MonetaryValue child, appending that child when
         * absent.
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
