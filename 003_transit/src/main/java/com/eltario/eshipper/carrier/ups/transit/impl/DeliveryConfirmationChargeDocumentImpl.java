/*
 * Typed XMLBeans accessors for a document whose root element is DeliveryConfirmationCharge in the
 * transit namespace, and for that element's CurrencyCode and MonetaryValue children. The outer
 * class reads, replaces or appends the root element. The nested class exposes each child both as
 * plain text and as an XmlString node. Every method takes the monitor() lock and calls
 * check_orphaned() before touching the store from get_store(), so calls on one tree run one at a
 * time. Each lookup targets the first element with the given qualified name (index 0).
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DeliveryConfirmationChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryConfirmationChargeDocumentImpl extends XmlComplexContentImpl implements DeliveryConfirmationChargeDocument
{
    /**
     * Qualified name used for every lookup and insertion of the root element; lookups match on
     * both namespace URI and local name, so a differing URI would make find_element_user return
     * null.
     */
    private static final QName DELIVERYCONFIRMATIONCHARGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DeliveryConfirmationCharge");
    
    public DeliveryConfirmationChargeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first DeliveryConfirmationCharge child as a live node of this document, so edits
     * through it change the document; returns null while the document has none.
     */
    public DeliveryConfirmationCharge getDeliveryConfirmationCharge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryConfirmationCharge target = null;
            target = (DeliveryConfirmationCharge)this.get_store().find_element_user(DeliveryConfirmationChargeDocumentImpl.DELIVERYCONFIRMATIONCHARGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first existing element and adds one only when none exists, then
     * copies the argument's content into it with set. Two calls in a row still leave one element,
     * holding the second value.
     */
    public void setDeliveryConfirmationCharge(final DeliveryConfirmationCharge deliveryConfirmationCharge) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryConfirmationCharge target = null;
            target = (DeliveryConfirmationCharge)this.get_store().find_element_user(DeliveryConfirmationChargeDocumentImpl.DELIVERYCONFIRMATIONCHARGE$0, 0);
            if (target == null) {
                target = (DeliveryConfirmationCharge)this.get_store().add_element_user(DeliveryConfirmationChargeDocumentImpl.DELIVERYCONFIRMATIONCHARGE$0);
            }
            target.set(deliveryConfirmationCharge);
        }
    }
    
    /**
     * Always appends a new empty element, even when one already exists; a second call leaves an
     * extra sibling that the getter and setter, which only look at index 0, never reach.
     */
    public DeliveryConfirmationCharge addNewDeliveryConfirmationCharge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryConfirmationCharge target = null;
            target = (DeliveryConfirmationCharge)this.get_store().add_element_user(DeliveryConfirmationChargeDocumentImpl.DELIVERYCONFIRMATIONCHARGE$0);
            return target;
        }
    }
    
    /**
     * Content of the DeliveryConfirmationCharge element: two string children, each reachable as a
     * String or as a schema-typed XmlString.
     */
    public static class DeliveryConfirmationChargeImpl extends XmlComplexContentImpl implements DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge
    {
        private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue");
        
        public DeliveryConfirmationChargeImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the text of the first CurrencyCode child, or null when it is absent, so null
         * means missing while an empty element gives an empty string.
         */
        public String getCurrencyCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DeliveryConfirmationChargeImpl.CURRENCYCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString node itself rather than its text, or null when absent, so callers
         * can validate it or edit it in place.
         */
        public XmlString xgetCurrencyCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DeliveryConfirmationChargeImpl.CURRENCYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Counts all CurrencyCode children, so this is true whenever at least one exists, even an
         * empty one.
         */
        public boolean isSetCurrencyCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DeliveryConfirmationChargeImpl.CURRENCYCODE$0) != 0;
            }
        }
        
        /**
         * Overwrites the first CurrencyCode text, creating the element when missing; for example
         * setCurrencyCode("USD") then setCurrencyCode("CAD") leaves a single element holding CAD.
         */
        public void setCurrencyCode(final String currencyCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DeliveryConfirmationChargeImpl.CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DeliveryConfirmationChargeImpl.CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Same find-or-create as setCurrencyCode, but copies a whole XmlString value via set
         * instead of raw text.
         */
        public void xsetCurrencyCode(final XmlString currencyCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DeliveryConfirmationChargeImpl.CURRENCYCODE$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(DeliveryConfirmationChargeImpl.CURRENCYCODE$0);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Removes only the first CurrencyCode child; if duplicates exist, getCurrencyCode
         * afterwards reads the next one.
         */
        public void unsetCurrencyCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DeliveryConfirmationChargeImpl.CURRENCYCODE$0, 0);
            }
        }
        
        /**
         * Works like getCurrencyCode for MonetaryValue; the amount comes back as the stored text
         * with no numeric parsing, or null when absent.
         */
        public String getMonetaryValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DeliveryConfirmationChargeImpl.MONETARYVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live MonetaryValue node or null, for schema-typed access.
         */
        public XmlString xgetMonetaryValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DeliveryConfirmationChargeImpl.MONETARYVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Unlike CurrencyCode, MonetaryValue has no isSet or unset method here, so once this
         * setter creates the element, this class offers no way to remove it.
         */
        public void setMonetaryValue(final String monetaryValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DeliveryConfirmationChargeImpl.MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DeliveryConfirmationChargeImpl.MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }
        
        /**
         * Find-or-create as in setMonetaryValue, then copies the given node's value into the
         * stored element.
         */
        public void xsetMonetaryValue(final XmlString monetaryValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DeliveryConfirmationChargeImpl.MONETARYVALUE$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(DeliveryConfirmationChargeImpl.MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
