/*
 * Maps a GrandTotal element onto Java objects through the XMLBeans store. The outer class wraps a
 * document whose root is a single GrandTotal, and the nested GrandTotalImpl holds its CurrencyCode
 * and MonetaryValue text children. Each accessor takes the document-wide monitor lock and checks
 * attachment before reading or editing children by qualified name. Both children are plain
 * strings: the amount is neither parsed nor checked against the currency, so a value set as
 * "12.50" with code "USD" reads back unchanged. Getters give null for a missing child, and setters
 * replace the first match or append one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GrandTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GrandTotal
 * Java type: com.eltario.eshipper.carrier.ups.rate.GrandTotalDocument
 */
public class GrandTotalDocumentImpl extends XmlComplexContentImpl implements GrandTotalDocument {
    /**
     * Name used to find the root GrandTotal element; lookups match namespace and local name
     * together.
     */
    private static final QName GRAND_TOTAL_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GrandTotal");

    public GrandTotalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GrandTotal" element
     */
    public GrandTotal getGrandTotal() {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotal target = null;
            // Reads only index 0, returning the live GrandTotal object in the tree or null when
            // none exists.
            target = (GrandTotal) get_store().find_element_user(GRAND_TOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrandTotal" element
     */
    public void setGrandTotal(GrandTotal grandTotal) {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotal target = null;
            // Updates the first GrandTotal in place and appends only when none exists, so repeated
            // sets keep a single element.
            target = (GrandTotal) get_store().find_element_user(GRAND_TOTAL_QNAME, 0);
            if (target == null) {
                target = (GrandTotal) get_store().add_element_user(GRAND_TOTAL_QNAME);
            }
            // Copies the argument's content rather than attaching the argument itself.
            target.set(grandTotal);
        }
    }

    /**
     * Appends and returns a new empty "GrandTotal" element
     */
    public GrandTotal addNewGrandTotal() {
        synchronized (monitor()) {
            check_orphaned();
            GrandTotal target = null;
            // Appends on every call, regardless of existing GrandTotal elements.
            target = (GrandTotal) get_store().add_element_user(GRAND_TOTAL_QNAME);
            return target;
        }
    }

    /**
     * An XML GrandTotal.
     *
     * This is a complex type.
     */
    public static class GrandTotalImpl extends XmlComplexContentImpl implements GrandTotal {
        /**
         * Names of the two text children read and written by GrandTotalImpl.
         */
        private static final QName CURRENCY_CODE_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final QName MONETARY_VALUE_QNAME =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");

        public GrandTotalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the currency code text, or null if it is absent; neither this nor
                // setCurrencyCode validates the code.
                target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the same element; null when absent.
                target = (XmlString) get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append under the lock keeps one CurrencyCode even if callers set it
                // many times.
                target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENCY_CODE_QNAME);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CURRENCY_CODE_QNAME);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Neither child has isSet or unset methods, so a null return here is the only
                // signal that MonetaryValue is absent.
                target = (SimpleValue) get_store().find_element_user(MONETARY_VALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public XmlString xgetMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARY_VALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(String monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the amount text into the first MonetaryValue, appending the element if it
                // is absent.
                target = (SimpleValue) get_store().find_element_user(MONETARY_VALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MONETARY_VALUE_QNAME);
                }
                target.setStringValue(monetaryValue);
            }
        }

        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(XmlString monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARY_VALUE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MONETARY_VALUE_QNAME);
                }
                // Copies the XmlString's value into the stored element.
                target.set(monetaryValue);
            }
        }
    }
}
