/*
 * Binds the FreightCharges element of the rate namespace to XMLBeans so callers can read and write
 * its CurrencyCode and MonetaryValue text children. The document type handles the FreightCharges
 * child at index 0, and the nested type reaches its two string fields through the same store, each
 * by QName at index 0. Plain get and set methods convert to and from Java strings via SimpleValue,
 * while the x-prefixed pairs exchange XmlString objects. Every call first locks monitor() and
 * calls check_orphaned(). CurrencyCode can also be tested for and removed, whereas MonetaryValue
 * offers only get and set forms.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FreightChargesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FreightChargesDocument {

    /**
     * Passes the schema type up to the base class; element content lives only in the store.
     */
    public FreightChargesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QName that all three accessors below use to find or add the FreightCharges child.
     */
    private static final javax.xml.namespace.QName FREIGHTCHARGES$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FreightCharges");

    /**
     * Gets the "FreightCharges" element
     */
    public FreightCharges getFreightCharges() {
        synchronized (monitor()) {
            check_orphaned();
            FreightCharges target = null;
            // Only index 0 is read; null when no FreightCharges child exists yet.
            target = (FreightCharges)get_store().find_element_user(FREIGHTCHARGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FreightCharges" element
     */
    public void setFreightCharges(FreightCharges freightCharges) {
        synchronized (monitor()) {
            check_orphaned();
            FreightCharges target = null;
            target = (FreightCharges)get_store().find_element_user(FREIGHTCHARGES$0, 0);
            if (target == null) {
                // Appended only when missing, so repeated sets keep one FreightCharges child.
                target = (FreightCharges)get_store().add_element_user(FREIGHTCHARGES$0);
            }
            // Copies freightCharges' content into the stored element rather than attaching the
            // argument.
            target.set(freightCharges);
        }
    }

    /**
     * Appends and returns a new empty "FreightCharges" element
     */
    public FreightCharges addNewFreightCharges() {
        synchronized (monitor()) {
            check_orphaned();
            FreightCharges target = null;
            // Appends even if a FreightCharges child exists; the getter still returns the first.
            target = (FreightCharges)get_store().add_element_user(FREIGHTCHARGES$0);
            return target;
        }
    }

    /**
     * An XML FreightCharges(@http://www.eltario.com/eshipper/carrier/ups/rate).
     * This is a complex type.
     */
    public static class FreightChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FreightCharges {

        public FreightChargesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two text children; every accessor below uses exactly one of them at index
         * 0.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final javax.xml.namespace.QName MONETARYVALUE$2 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");

        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text content to a String; absence is signalled by the
                // null above instead.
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
                // Returns the typed XmlString, or null when absent, without converting to a
                // String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more CurrencyCode children exist.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append means setting twice replaces the text of one element rather than
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Stores the text through SimpleValue, the same view getCurrencyCode reads from.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Copies the given XmlString's value into the stored child.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CurrencyCode child.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 SimpleValue read as getCurrencyCode, keyed by MONETARYVALUE$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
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
                // Typed view of MonetaryValue; null when the child has not been written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(String monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing MonetaryValue child or appends one when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                // Writes the string as the element's text, replacing any previous value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                // Copies the XmlString argument's value into the stored MonetaryValue child.
                target.set(monetaryValue);
            }
        }
    }
}
