/*
 * Wraps an XML document whose root holds a SaturdayDeliveryCharge element, and that element's
 * CurrencyCode and MonetaryValue text children, as typed objects over an XmlBeans store. Every
 * accessor takes the object's monitor, checks that the object is still attached to its tree, then
 * finds, adds, counts or removes a child in the store by qualified name. Getters and setters act
 * on the first matching child only, while the addNew method always appends, so the order of calls
 * decides how many children exist. The outer class reaches the charge element and the nested class
 * reaches its two text fields.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaturdayDeliveryCharge element.
 *
 * This is a complex type.
 */
public class SaturdayDeliveryChargeDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryChargeDocument
{
    /**
     * The schema type is kept by the superclass; this class declares no per-instance fields of its
     * own.
     */
    public SaturdayDeliveryChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call in the outer class is keyed on; an element
     * with the same local name in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName SATURDAYDELIVERYCHARGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SaturdayDeliveryCharge");
    
    
    /**
     * Gets the "SaturdayDeliveryCharge" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge()
    {
        // Locks the shared monitor so the lookup cannot interleave with a writer on the same
        // store; check_orphaned runs first so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
            // Index 0 selects the first SaturdayDeliveryCharge child; when none exists the method
            // returns null rather than creating one.
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().find_element_user(SATURDAYDELIVERYCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaturdayDeliveryCharge" element
     */
    public void setSaturdayDeliveryCharge(com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge)
    {
        // Update-or-create: the first existing child is reused so repeated calls keep a single
        // element, and a child is appended only when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().find_element_user(SATURDAYDELIVERYCHARGE$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().add_element_user(SATURDAYDELIVERYCHARGE$0);
            }
            // Writes the argument's content into the found or new element, replacing what was
            // there; two calls in a row leave one element holding the second value.
            target.set(saturdayDeliveryCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayDeliveryCharge" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge()
    {
        // Appends without looking for an existing child. If the element was already set, this
        // yields two SaturdayDeliveryCharge children, and get and set still act on the first one,
        // at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge target = null;
            // The returned object belongs to the document, so filling it in afterwards changes the
            // document directly.
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge)get_store().add_element_user(SATURDAYDELIVERYCHARGE$0);
            return target;
        }
    }
    /**
     * An XML SaturdayDeliveryCharge.
     *
     * This is a complex type.
     */
    public static class SaturdayDeliveryChargeImpl extends XmlComplexContentImpl implements SaturdayDeliveryCharge
    {
        /**
         * Built for the charge element's schema type; its values live in the store reached through
         * get_store, not in fields here.
         */
        public SaturdayDeliveryChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two children, both in the same namespace as the outer element; lookups
         * below miss a child whose name or namespace differs.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
        private static final javax.xml.namespace.QName MONETARYVALUE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            // Returns the first CurrencyCode child's text, or null when the store has no such
            // child, so null here means the element was not found.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            // Returns the element itself as an XmlString rather than its text, or null when
            // absent; changes made through it go into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            // Counts CurrencyCode children instead of fetching one, so the result is true for one
            // or more and false only for zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            // Same find-then-add order as the outer setter, so repeated calls update a single
            // CurrencyCode element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // The text is stored as given, with no checks in this method;
                // setCurrencyCode("USD") after setCurrencyCode("CAD") leaves one element holding
                // USD.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            // XML-typed twin of setCurrencyCode: the value comes from another XmlString through
            // set and replaces the first child's content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one that the getters and setters address.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue()
        {
            // Same lookup as getCurrencyCode, keyed on MonetaryValue; the amount comes back as
            // text, not a number, so any parsing is left to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public org.apache.xmlbeans.XmlString xgetMonetaryValue()
        {
            // Returns the MonetaryValue element or null. Unlike CurrencyCode, this class has no
            // isSet or unset method for MonetaryValue, so presence is tested only through a null
            // result here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(java.lang.String monetaryValue)
        {
            // Creates MonetaryValue on the first call and overwrites it afterwards; the string is
            // stored as is, so "12.50" stays the text "12.50".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue)
        {
            // Copies the value of the given XmlString into the first MonetaryValue child, adding
            // that child first if the store has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
