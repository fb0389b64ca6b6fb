/*
 * Wraps an XML document whose root holds a SaturdayPickupCharge element, and that element's
 * CurrencyCode and MonetaryValue children, as typed objects backed by an XmlBeans store. Each
 * accessor synchronizes on the monitor and runs check_orphaned before it reads or changes the
 * store, addressing children by qualified name. Reads and updates target the child at index 0, and
 * setters append a child only when none is found, while addNewSaturdayPickupCharge appends every
 * time. The outer class reaches the charge element and the nested class reaches its currency code
 * and amount as text.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaturdayPickupCharge element.
 *
 * This is a complex type.
 */
public class SaturdayPickupChargeDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupChargeDocument
{
    /**
     * Only the schema type is passed on to the superclass; there are no per-instance fields here.
     */
    public SaturdayPickupChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation on the charge element; matching needs both this namespace and
     * this local name.
     */
    private static final javax.xml.namespace.QName SATURDAYPICKUPCHARGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SaturdayPickupCharge");
    
    
    /**
     * Gets the "SaturdayPickupCharge" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge()
    {
        // The monitor lock keeps this read from overlapping a write on the same store; a detached
        // object makes check_orphaned fail before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
            // Looks up only the first SaturdayPickupCharge child, returning null rather than
            // creating one when it is absent.
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().find_element_user(SATURDAYPICKUPCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaturdayPickupCharge" element
     */
    public void setSaturdayPickupCharge(com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge)
    {
        // Find first, add only if missing, then overwrite: calling this repeatedly keeps exactly
        // one charge element holding the latest content.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().find_element_user(SATURDAYPICKUPCHARGE$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().add_element_user(SATURDAYPICKUPCHARGE$0);
            }
            // The whole content of the first child is replaced by the argument's content, not
            // merged with it.
            target.set(saturdayPickupCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayPickupCharge" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge()
    {
        // Appends without a lookup; following a set, this yields two SaturdayPickupCharge children
        // and get and set keep using the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge target = null;
            // The new element is already part of the document, so values set on it afterwards
            // appear in the document.
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge)get_store().add_element_user(SATURDAYPICKUPCHARGE$0);
            return target;
        }
    }
    /**
     * An XML SaturdayPickupCharge.
     *
     * This is a complex type.
     */
    public static class SaturdayPickupChargeImpl extends XmlComplexContentImpl implements SaturdayPickupCharge
    {
        /**
         * Built for the charge element's schema type; its child values are read and written in the
         * store, not held in fields.
         */
        public SaturdayPickupChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements, both in the outer namespace; a child with any other
         * name or namespace is not found by the methods below.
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
            // Gives the first CurrencyCode child's text, or null when that child does not exist.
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
            // Hands back the CurrencyCode element as an XmlString, or null when absent; editing
            // that object edits the document.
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
            // Presence test based on a count, true for one or more CurrencyCode children and false
            // only for zero.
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
            // Reuses an existing CurrencyCode child or appends one, so the element is never
            // duplicated by this setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // No checks on the string here; setting "EUR" over "CAD" leaves a single
                // CurrencyCode holding EUR.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            // Same as setCurrencyCode, but the new content is taken from an XmlString via set.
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
                // Drops the CurrencyCode child at index 0, the one every other CurrencyCode
                // accessor uses.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue()
        {
            // Returns the first MonetaryValue child's text, or null if missing; the amount stays a
            // string, so numeric parsing is up to the caller.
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
            // Returns the MonetaryValue element or null. There is no isSet or unset for
            // MonetaryValue in this class, so a null result is the only presence check offered
            // here.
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
            // Appends MonetaryValue the first time and overwrites it after that; "8.00" is stored
            // as the text "8.00".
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
            // Copies the given XmlString's value into the first MonetaryValue child, creating that
            // child when the store has none.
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
