/*
 * Maps an insured-value XML document using XmlBeans. The outer class holds one
 * ShipmentInsuredValue element, and the nested ShipmentInsuredValueImpl exposes its two text
 * children, CurrencyCode and MonetaryValue. All reads and writes go through the store returned by
 * get_store(), each one under the monitor() lock and after check_orphaned(). Children follow a
 * get-or-create pattern for set and an always-append pattern for addNew. Only CurrencyCode can be
 * tested with isSet and removed with unset.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipmentInsuredValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipmentInsuredValue element.
 *
 * This is a complex type.
 */
public class ShipmentInsuredValueDocumentImpl extends XmlComplexContentImpl implements ShipmentInsuredValueDocument {

    public ShipmentInsuredValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHIPMENTINSUREDVALUE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentInsuredValue");


    /**
     * Gets the "ShipmentInsuredValue" element
     */
    public ShipmentInsuredValue getShipmentInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentInsuredValue target = null;
            // Finds the first ShipmentInsuredValue child, or null when none exists.
            target = (ShipmentInsuredValue)get_store().find_element_user(SHIPMENTINSUREDVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipmentInsuredValue" element
     */
    public void setShipmentInsuredValue(ShipmentInsuredValue shipmentInsuredValue) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentInsuredValue target = null;
            // Reuses an existing element so repeated sets overwrite one element; one is appended
            // only when none exists.
            target = (ShipmentInsuredValue)get_store().find_element_user(SHIPMENTINSUREDVALUE$0, 0);
            if (target == null) {
                target = (ShipmentInsuredValue)get_store().add_element_user(SHIPMENTINSUREDVALUE$0);
            }
            // Copies the argument's content, including its CurrencyCode and MonetaryValue
            // children, into the stored element.
            target.set(shipmentInsuredValue);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentInsuredValue" element
     */
    public ShipmentInsuredValue addNewShipmentInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentInsuredValue target = null;
            // Always appends, so calling it when an element exists leaves two, and get/set act
            // only on the first.
            target = (ShipmentInsuredValue)get_store().add_element_user(SHIPMENTINSUREDVALUE$0);
            return target;
        }
    }
    /**
     * An XML ShipmentInsuredValue element.
     *
     * This is a complex type.
     */
    public static class ShipmentInsuredValueImpl extends XmlComplexContentImpl implements ShipmentInsuredValue {

        /**
         * Content is read from the store, so a fresh instance exposes whatever children the bound
         * element already has.
         */
        public ShipmentInsuredValueImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the CurrencyCode child; the $0 and $2 suffixes only distinguish the constant
         * names.
         */
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");


        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CurrencyCode child and returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as written, with no case or length normalisation
                // here.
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
                // Returns the bound XmlString or null; nothing is created on this path.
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
                // Presence test by count: no CurrencyCode gives false, one or more gives true.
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
                // Get-or-create, so setting after unset re-adds the element while setting on a
                // present one overwrites its text.
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Stores the given string as the element's text.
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
                // Copies the XmlString's value into the stored element.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CurrencyCode child, after which getCurrencyCode returns null
                // and isSetCurrencyCode returns false, provided there was only one.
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
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                // Null means no MonetaryValue element; there is no isSet for this child, so this
                // null check is how absence is detected.
                if (target == null) {
                    return null;
                }
                // Returned as text: a stored value such as "12.50" comes back as that string, and
                // no numeric parsing happens here.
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
                // Returns the bound XmlString or null when the element is missing.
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
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    // Appended only when no MonetaryValue element exists, so repeated sets keep
                    // one element.
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                // Writes the value as text with no numeric check, so any string is accepted at
                // this point.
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
                // Copies the given XmlString's value into the element found or created above.
                target.set(monetaryValue);
            }
        }
    }
}
