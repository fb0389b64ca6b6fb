/*
 * Wraps the document-level ShipmentNotificationCharge element and the nested
 * ShipmentNotificationChargeImpl type that holds its CurrencyCode and MonetaryValue children, all
 * stored as XML in the XMLBeans store. Every accessor takes the store's monitor lock and checks
 * that the object is still attached before it touches the store. Getters read the first matching
 * child and return null when there is none. Setters reuse that first child or append one and then
 * copy the value in. addNew appends unconditionally, so a maintainer mixing addNew with set can
 * end up with repeated elements.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentNotificationCharge document.
 *
 * This is a complex type.
 */
public class ShipmentNotificationChargeDocumentImpl extends XmlComplexContentImpl implements ShipmentNotificationChargeDocument {
    /**
     * Qualified name used to find, add and count the single child element; the namespace must
     * match the schema namespace exactly, or lookups find nothing and getters return null.
     */
    private static final QName SHIPMENTNOTIFICATIONCHARGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentNotificationCharge");

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public ShipmentNotificationChargeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ShipmentNotificationCharge element getter
     *
     * @return the ShipmentNotificationCharge element, or null if absent
     */
    public ShipmentNotificationCharge getShipmentNotificationCharge() {
        // Locking the store monitor makes the find-then-return sequence atomic with respect to
        // other threads using the same XML store, and check_orphaned rejects use of an object
        // whose node has been removed from its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipmentNotificationCharge target = null;
            // Index 0 selects the first ShipmentNotificationCharge child; when none exists the
            // store returns null, which is passed straight to the caller rather than creating an
            // element.
            target = (ShipmentNotificationCharge) this.get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$0, 0);
            if (target == null) {
                return null;

            }
            return target;

        }

    }

    /**
     * ShipmentNotificationCharge element setter
     *
     * @param shipmentNotificationCharge the value to copy into the element
     */
    public void setShipmentNotificationCharge(ShipmentNotificationCharge shipmentNotificationCharge) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipmentNotificationCharge target = null;
            // Find-or-append keeps the setter idempotent in shape: calling
            // setShipmentNotificationCharge twice leaves one element whose content is the second
            // value, not two elements.
            target = (ShipmentNotificationCharge) this.get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$0, 0);
            if (target == null) {
                target = (ShipmentNotificationCharge) this.get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE$0);

            }
            // set copies the argument's content into the store-owned node, so later changes to the
            // caller's object are not reflected here.
            target.set(shipmentNotificationCharge);

        }

    }

    /**
     * Appends a new, empty ShipmentNotificationCharge element
     *
     * @return the new element
     */
    public ShipmentNotificationCharge addNewShipmentNotificationCharge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipmentNotificationCharge target = null;
            // Always appends a fresh, empty element even if one already exists; after
            // setShipmentNotificationCharge then addNewShipmentNotificationCharge there are two
            // children and the getter still returns the first.
            target = (ShipmentNotificationCharge) this.get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE$0);
            return target;

        }

    }

    /**
     * Nested implementation of the charge contents, with two text children; each accessor locks
     * the same way as the outer document methods and addresses its child by one of the QNames
     * below.
     */
    public static class ShipmentNotificationChargeImpl extends XmlComplexContentImpl implements ShipmentNotificationCharge {
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");

        public ShipmentNotificationChargeImpl(SchemaType sType) {
            super(sType);
        }

        public String getCurrencyCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing CurrencyCode element yields null here, distinct from an empty string,
                // which is what a present but empty element returns.
                target = (SimpleValue) this.get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    return null;

                }
                return target.getStringValue();

            }

        }

        /**
         * Returns the store-backed XmlString node itself rather than a copied String, or null when
         * the element is absent, so the caller can inspect or validate the typed value.
         */
        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;

            }

        }

        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence test only: counts CurrencyCode children, so an element holding an empty
                // string still reports true.
                return this.get_store().count_elements(CURRENCYCODE$0) != 0;

            }

        }

        public void setCurrencyCode(String currencyCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CURRENCYCODE$0);

                }
                target.setStringValue(currencyCode);

            }

        }

        /**
         * Same find-or-append as setCurrencyCode, but copies a typed XmlString instead of setting
         * lexical text.
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CURRENCYCODE$0);

                }
                target.set(currencyCode);

            }

        }

        public void unsetCurrencyCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CURRENCYCODE$0, 0);

            }

        }

        /**
         * MonetaryValue is kept as text, with no numeric parsing; unlike CurrencyCode, this type
         * offers no isSet or unset method for it.
         */
        public String getMonetaryValue() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    return null;

                }
                return target.getStringValue();
            }

        }

        public XmlString xgetMonetaryValue() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }

        }

        public void setMonetaryValue(String monetaryValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MONETARYVALUE$2);

                }
                target.setStringValue(monetaryValue);

            }

        }

        public void xsetMonetaryValue(XmlString monetaryValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(MONETARYVALUE$2);

                }
                target.set(monetaryValue);

            }

        }

    }

}
