/*
 * Models a document holding one SubTotal element and, in the nested implementation, its two string
 * children: a currency code and a monetary value. The outer methods return, replace or append the
 * whole SubTotal node, while the inner class reads and writes each child as a Java string or as an
 * XmlString node. All methods lock the store monitor and check that the object is still attached
 * before using the store. Setters create a missing child first, so the first set adds an element
 * and later sets overwrite it.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SubTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubTotal element.
 * <p>
 * This is a complex type.
 */
public class SubTotalDocumentImpl extends XmlComplexContentImpl implements SubTotalDocument {
    private static final QName SUB_TOTAL = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SubTotal");

    public SubTotalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubTotal getSubTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SubTotal target = null;
            // Returns the live SubTotal child, or null when none exists; edits made through the
            // returned object change this document.
            target = (SubTotal) get_store().find_element_user(SUB_TOTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubTotal(SubTotal subTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SubTotal target = null;
            target = (SubTotal) get_store().find_element_user(SUB_TOTAL, 0);
            if (target == null) {
                target = (SubTotal) get_store().add_element_user(SUB_TOTAL);
            }
            // set copies the argument's contents into the stored child, so the caller keeps its
            // own separate object.
            target.set(subTotal);
        }
    }

    public SubTotal addNewSubTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SubTotal target = null;
            // Always appends a new SubTotal even when one exists. The getter and setter work only
            // on the first, so a second call leaves a child they never reach.
            target = (SubTotal) get_store().add_element_user(SUB_TOTAL);
            return target;
        }
    }
    
    /**
     * An XML SubTotal element.
     * <p>
     * This is a complex type.
     */
    public static class SubTotalImpl extends XmlComplexContentImpl implements SubTotal {
        /**
         * The currency code can be tested for and removed below. The monetary value has no such
         * methods, so once written it can only be overwritten.
         */
        private static final QName CURRENCY_CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                "CurrencyCode");
        private static final QName MONETARY_VALUE = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                "MonetaryValue");

        public SubTotalImpl(SchemaType sType) {
            super(sType);
        }

        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCY_CODE, 0);
                return target;
            }
        }

        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all CurrencyCode children; true for one or more.
                return get_store().count_elements(CURRENCY_CODE) != 0;
            }
        }

        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENCY_CODE);
                }
                target.setStringValue(currencyCode);
            }
        }

        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCY_CODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CURRENCY_CODE);
                }
                target.set(currencyCode);
            }
        }

        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Precondition: a CurrencyCode child must exist, since index 0 is removed without
                // checking; call isSetCurrencyCode first.
                get_store().remove_element(CURRENCY_CODE, 0);
            }
        }

        public String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARY_VALUE, 0);
                if (target == null) {
                    return null;
                }
                // The value comes back as the element's unparsed text. For a MonetaryValue holding
                // "12.50" this returns the string "12.50", and callers must convert it to a number
                // themselves.
                return target.getStringValue();
            }
        }

        public XmlString xgetMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARY_VALUE, 0);
                return target;
            }
        }

        public void setMonetaryValue(String monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARY_VALUE, 0);
                // Example: setMonetaryValue("12.50") on a SubTotal with no MonetaryValue adds the
                // child and stores the text. Calling it again with "9.99" finds that child and
                // replaces its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MONETARY_VALUE);
                }
                target.setStringValue(monetaryValue);
            }
        }

        public void xsetMonetaryValue(XmlString monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARY_VALUE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MONETARY_VALUE);
                }
                // Copies the given node's value into the existing or newly added MonetaryValue
                // child.
                target.set(monetaryValue);
            }
        }
    }
}
