/*
 * Maps a TransportationCharges document onto the XMLBeans store. The outer class gets, replaces or
 * appends the top-level TransportationCharges element. The nested TransportationChargesImpl reads
 * and writes its CurrencyCode and MonetaryValue children, either as plain strings or as XmlString
 * nodes. Each accessor locks the monitor, checks that the object is still attached, and finds its
 * child by qualified name, so all data stays in the store. CurrencyCode can be tested for and
 * removed, while MonetaryValue has only get and set. Both are kept as text, with no numeric
 * parsing here.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TransportationChargesDocumentImpl extends XmlComplexContentImpl implements TransportationChargesDocument {
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; element data is reached only through
     * get_store().
     */
    public TransportationChargesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must both match for the store to find the root element.
     */
    private static final QName TRANSPORTATIONCHARGES$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransportationCharges");


    /**
     * Gets the "TransportationCharges" element
     */
    public TransportationChargesDocument.TransportationCharges getTransportationCharges() {
        // Locking the monitor serializes store access; check_orphaned then rejects an object that
        // has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            TransportationChargesDocument.TransportationCharges target = null;
            // Looks only at the first TransportationCharges child; the store's null for an absent
            // element is passed straight back.
            target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportationCharges" element
     */
    public void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges) {
        synchronized (monitor()) {
            check_orphaned();
            TransportationChargesDocument.TransportationCharges target = null;
            // Reuses the first existing element or appends one, so repeated calls overwrite rather
            // than add children.
            target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$0, 0);
            if (target == null) {
                target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$0);
            }
            target.set(transportationCharges);
        }
    }

    /**
     * Appends and returns a new empty "TransportationCharges" element
     */
    public TransportationChargesDocument.TransportationCharges addNewTransportationCharges() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationChargesDocument.TransportationCharges target = null;
            // Always appends; with an existing element the document gains a second
            // TransportationCharges, and the getter still sees only the first.
            target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$0);
            return target;
        }
    }
    /**
     * An XML TransportationCharges element.
     * This is a complex type.
     */
    public static class TransportationChargesImpl extends XmlComplexContentImpl implements TransportationChargesDocument.TransportationCharges {
        
        public TransportationChargesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in the root's namespace; every CurrencyCode and MonetaryValue
         * accessor below selects its child by these constants.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");


        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the CurrencyCode element is absent, which callers can tell apart from
                // an empty value.
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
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
                // Returns the stored node itself or null; it does not create the element.
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means at least one CurrencyCode child exists; getCurrencyCode
                // reads only the first of them.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    // Appends CurrencyCode only when absent, so a single call on an empty element
                    // leaves exactly one.
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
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
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CurrencyCode child at index 0; after that, getCurrencyCode
                // returns null if no other CurrencyCode remains.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MonetaryValue comes back as raw text, so "12.50" stays the string "12.50" and
                // any arithmetic is left to the caller.
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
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
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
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
                // Same find-or-append as the other setters; there is no unset for MonetaryValue in
                // this class.
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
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
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
