/*
 * Wraps one complex child element of the transit namespace, whose nested content holds a
 * required-looking MonetaryValue string and a CurrencyCode that can be tested for and removed. A
 * typical build is addNewInsuredValueCharge(), then setMonetaryValue and optionally
 * setCurrencyCode on the returned object; setInsuredValueCharge copies a prepared value instead.
 * Each method on both levels locks on monitor(), calls check_orphaned() and then addresses child 0
 * by QName. Getters never create elements, while setters create them on first use.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredValueCharge.
 *
 * This is a complex type.
 */
public class InsuredValueChargeDocumentImpl extends XmlComplexContentImpl implements InsuredValueChargeDocument {
    public InsuredValueChargeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name form the lookup key for the wrapped child, and all three outer
     * methods depend on it matching the schema.
     */
    private static final QName INSUREDVALUECHARGE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InsuredValueCharge");

    /**
     * Gets the "InsuredValueCharge" element
     */
    public com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge target = null;
            // Only the first matching child is returned, so if addNew was called twice, the second
            // element is reachable only through other store APIs.
            target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge) get_store().find_element_user(INSUREDVALUECHARGE_QNAME, 0);
            if (target == null) {
                // null signals that no such child exists yet; callers must create it before
                // calling methods on the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredValueCharge" element
     */
    public void setInsuredValueCharge(com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge) get_store().find_element_user(INSUREDVALUECHARGE_QNAME, 0);
            if (target == null) {
                // Appends an empty element only when none exists, so repeated
                // setInsuredValueCharge calls replace the content of one element rather than
                // stacking new ones.
                target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge) get_store().add_element_user(INSUREDVALUECHARGE_QNAME);
            }
            // XmlObject.set copies the argument's content, including its CurrencyCode and
            // MonetaryValue children, into the stored element; the argument object is not
            // attached.
            target.set(insuredValueCharge);
        }
    }

    /**
     * Appends and returns a new empty "InsuredValueCharge" element
     */
    public com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge target = null;
            // Unconditionally appends; calling it on an object that already holds the element
            // leaves two, and the getter keeps returning the earlier one.
            target = (com.eltario.eshipper.carrier.ups.transit.InsuredValueChargeDocument.InsuredValueCharge) get_store().add_element_user(INSUREDVALUECHARGE_QNAME);
            return target;
        }
    }

    /**
     * An XML InsuredValueCharge.
     *
     * This is a complex type.
     */
    public static class InsuredValueChargeImpl extends XmlComplexContentImpl implements InsuredValueCharge {
        /**
         * Passes the schema type up to the XMLBeans base class, which uses it to describe this
         * node's content model.
         */
        public InsuredValueChargeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName is matched against the direct children of this element; CurrencyCode and
         * MonetaryValue are distinguished only by local name within the same namespace.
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
                // Reads the first CurrencyCode child; e.g. after setCurrencyCode("USD") this
                // returns "USD", and after unsetCurrencyCode it returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                if (target == null) {
                    // A missing CurrencyCode gives null, matching isSetCurrencyCode() returning
                    // false.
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
                // The returned XmlString is the live node or null, so a non-null result can be
                // edited in place.
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every CurrencyCode child, so this is true whenever at least one exists;
                // it returns false only when the count is zero.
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
                    // The first write appends the CurrencyCode child, which flips
                    // isSetCurrencyCode() from false to true; later writes overwrite that same
                    // node.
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
                // Copies the given XmlString's value into the stored node, so the argument stays
                // independent of this document.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CurrencyCode child only; if several were present, the count
                // drops by one and isSetCurrencyCode() can still be true.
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
                // MonetaryValue is read the same way as CurrencyCode, as the string value of child
                // 0, but unlike CurrencyCode no isSet or unset pair exists for it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
                if (target == null) {
                    // Before any setMonetaryValue or xsetMonetaryValue, the amount reads as null.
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
                // Gives the document's own MonetaryValue node or null, so changes through it are
                // seen by getMonetaryValue.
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
                    // Creates the MonetaryValue child on first use, so one set call on a fresh
                    // object is enough to make the amount present.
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
                // Copies the argument's value into the stored node; replacing the argument's value
                // later does not change this element.
                target.set(monetaryValue);
            }
        }
    }
}
