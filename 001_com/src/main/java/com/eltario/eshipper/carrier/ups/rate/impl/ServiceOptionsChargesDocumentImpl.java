/*
 * Maps a ServiceOptionsCharges element, which holds a currency code and a monetary amount as text,
 * onto typed Java accessors that read and write an XMLBeans store. Every method locks the shared
 * monitor and calls check_orphaned() before it reads or changes the store, and it addresses a
 * child only by its qualified name at index 0. Setters find the first child or append one when
 * none exists, so repeated calls keep one element. CurrencyCode also has isSet and unset methods;
 * MonetaryValue has only get and set methods, in string and XmlString form.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ServiceOptionsChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceOptionsCharges(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ServiceOptionsChargesDocumentImpl extends XmlComplexContentImpl implements ServiceOptionsChargesDocument {
    
    /**
     * The given schema type is kept by the superclass and decides which typed objects the store
     * builds for child elements.
     */
    public ServiceOptionsChargesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the single child element; any lookup whose local name or namespace
     * differs from it finds nothing.
     */
    private static final QName SERVICEOPTIONSCHARGES = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceOptionsCharges");
    
    
    /**
     * Gets the "ServiceOptionsCharges" element
     */
    public ServiceOptionsCharges getServiceOptionsCharges() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOptionsCharges target = null;
            // Takes the first child with this name; when none exists the caller gets null instead
            // of an exception.
            target = (ServiceOptionsCharges) get_store().find_element_user(SERVICEOPTIONSCHARGES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceOptionsCharges" element
     */
    public void setServiceOptionsCharges(ServiceOptionsCharges serviceOptionsCharges) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOptionsCharges target = null;
            target = (ServiceOptionsCharges) get_store().find_element_user(SERVICEOPTIONSCHARGES, 0);
            if (target == null) {
                target = (ServiceOptionsCharges) get_store().add_element_user(SERVICEOPTIONSCHARGES);
            }
            // Copies the argument's content into the owned child, so the argument stays
            // independent of this document after the call.
            target.set(serviceOptionsCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceOptionsCharges" element
     */
    public ServiceOptionsCharges addNewServiceOptionsCharges() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOptionsCharges target = null;
            // Appends unconditionally: after two calls the document has two ServiceOptionsCharges
            // children, and the getter and setter only see the first.
            target = (ServiceOptionsCharges) get_store().add_element_user(SERVICEOPTIONSCHARGES);
            return target;
        }
    }
    
    /**
     * An XML ServiceOptionsCharges(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ServiceOptionsChargesImpl extends XmlComplexContentImpl implements ServiceOptionsCharges {
        
        public ServiceOptionsChargesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two direct children looked up under this element, both in the outer
         * element's namespace.
         */
        private static final QName CURRENCYCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final QName MONETARYVALUE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as stored; absence has already produced null above,
                // which differs from an empty string for a present but empty element.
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
                // Gives the live XmlString node, or null when absent, so the caller can validate
                // it or edit it in place.
                target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based test: zero CurrencyCode children gives false, and one or more gives
                // true.
                return get_store().count_elements(CURRENCYCODE) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first child before appending keeps one CurrencyCode element when
                // this setter is called repeatedly.
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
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
                target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CURRENCYCODE);
                }
                // The value of the passed XmlString is copied into the stored node; the argument
                // object is not placed in the tree.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first CurrencyCode child; a second one, if added through
                // xsetCurrencyCode's store path, would remain.
                get_store().remove_element(CURRENCYCODE, 0);
            }
        }
        
        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null) {
                    return null;
                }
                // The amount comes back as raw element text and is not parsed into a number, so a
                // value written as 12.50 reads back as 12.50, trailing zero included.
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
                // Live node access to the amount, or null when the element is absent.
                target = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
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
                // First call appends the MonetaryValue child and later calls overwrite its text,
                // so the element never duplicates through this path.
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MONETARYVALUE);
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
                target = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MONETARYVALUE);
                }
                // Copies the XmlString's value into the existing or newly appended child.
                target.set(monetaryValue);
            }
        }
    }
}
