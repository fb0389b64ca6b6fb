/*
 * Holds one InsuredValueCharge element whose nested type carries a CurrencyCode and a
 * MonetaryValue, both stored as text. The outer class gets, replaces or appends the
 * InsuredValueCharge child, and the nested InsuredValueChargeImpl reads and writes its two text
 * children. Only CurrencyCode has a presence test and a removal method; MonetaryValue can only be
 * read or written. Every accessor at both levels synchronizes on the monitor and calls
 * check_orphaned first, then works on the first matching child. Setters create a missing child
 * before writing, so callers can add the outer element and then fill either field in any order.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuredValueChargeDocumentImpl extends XmlComplexContentImpl implements InsuredValueChargeDocument
{
    
    public InsuredValueChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to locate the InsuredValueCharge child; a mismatch with the
     * XML makes the getter return null.
     */
    private static final QName INSUREDVALUECHARGE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InsuredValueCharge");
    
    
    /**
     * Gets the "InsuredValueCharge" element
     */
    public InsuredValueCharge getInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredValueCharge target = null;
            // Casts the first matching child to the nested element type; null when the document
            // has none.
            target = (InsuredValueCharge)get_store().find_element_user(INSUREDVALUECHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredValueCharge" element
     */
    public void setInsuredValueCharge(InsuredValueCharge insuredValueCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredValueCharge target = null;
            target = (InsuredValueCharge)get_store().find_element_user(INSUREDVALUECHARGE$0, 0);
            if (target == null)
            {
                target = (InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$0);
            }
            // Copies the argument's full subtree, including both CurrencyCode and MonetaryValue,
            // into the existing or newly appended element.
            target.set(insuredValueCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredValueCharge" element
     */
    public InsuredValueCharge addNewInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredValueCharge target = null;
            // Appends a fresh empty element on each call without checking for an existing one, so
            // repeated calls produce siblings and only the first is seen by the getter.
            target = (InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$0);
            return target;
        }
    }
    /**
     * An XML InsuredValueCharge element.
     *
     * This is a complex type.
     */
    public static class InsuredValueChargeImpl extends XmlComplexContentImpl implements InsuredValueCharge
    {

        /**
         * The type system passes the nested element's schema type, which the superclass stores.
         */
        public InsuredValueChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are resolved within this nested node's store, not the outer document's.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        /**
         * Used by the MonetaryValue accessors of this nested type; it names a different child than
         * CURRENCYCODE$0 within the same node.
         */
        private static final QName MONETARYVALUE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CurrencyCode only; if the element was never set or has been
                // unset, the result is null.
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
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
        public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null, and writes made through it go straight
                // into this node.
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CurrencyCode child, so this is true for one or more. For example,
                // with two present it is true, while getCurrencyCode reads only the first.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    // Appending only when absent keeps a single CurrencyCode across repeated sets;
                    // each call overwrites the earlier text.
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Copies the argument's value into the stored node, leaving the argument detached
                // from this document.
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
                // Removes only the first CurrencyCode, at index 0. After a single set and this
                // call, isSetCurrencyCode returns false and getCurrencyCode returns null.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up MonetaryValue under its own name and returns its text, or null if the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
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
        public XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live MonetaryValue node or null; unlike CurrencyCode, this type
                // offers no way to test for or remove it.
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                // A missing MonetaryValue is appended here, so the value can be set regardless of
                // whether CurrencyCode exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                // Copies the given XmlString content into the stored MonetaryValue.
                target.set(monetaryValue);
            }
        }
    }
}
