/*
 * Models an InsuredValueCharge element in the rate namespace as a document wrapper plus the nested
 * InsuredValueChargeImpl, which carries an optional CurrencyCode and a MonetaryValue, both
 * strings. The wrapper returns the first InsuredValueCharge child or null, copies a supplied value
 * into that child (adding it if absent), or appends a new empty one. In the nested type,
 * CurrencyCode also has isSet and unset so its presence can be tested and removed, while
 * MonetaryValue has only get and set. All methods lock the shared monitor and call check_orphaned
 * before touching the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.InsuredValueChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredValueCharge element.
 *
 * This is a complex type.
 */
public class InsuredValueChargeDocumentImpl extends XmlComplexContentImpl implements InsuredValueChargeDocument
{
    /**
     * Created by the XmlBeans runtime with the document's schema type.
     */
    public InsuredValueChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSUREDVALUECHARGE$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InsuredValueCharge");
    
    
    /**
     * Gets the "InsuredValueCharge" element
     */
    public InsuredValueCharge getInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredValueCharge target = null;
            // Looks up only the first InsuredValueCharge child, and the cast relies on the schema
            // mapping that child to InsuredValueCharge.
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
                // Adds the child only if the lookup found none, so repeated sets keep a single
                // InsuredValueCharge.
                target = (InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$0);
            }
            // set copies the argument's content into the node in the tree rather than inserting
            // the caller's object.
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
            // Appends even when a child already exists; the getter and setter keep working on the
            // first one only.
            target = (InsuredValueCharge)get_store().add_element_user(INSUREDVALUECHARGE$0);
            return target;
        }
    }
    /**
     * An XML InsuredValueCharge.
     *
     * This is a complex type.
     */
    public static class InsuredValueChargeImpl extends XmlComplexContentImpl implements InsuredValueCharge
    {
        /**
         * One instance exists per InsuredValueCharge element, and its store holds that element's
         * own children.
         */
        public InsuredValueChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names below use the same namespace as the outer element, and lookups match the full
         * QName exactly.
         */
        private static final QName CURRENCYCODE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final QName MONETARYVALUE$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing CurrencyCode, which the isSet and unset pair shows can happen, gives
                // null here.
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
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CurrencyCode children: zero gives false, and one or more gives true.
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
                    // The first set of the currency adds the element; if it was unset earlier,
                    // this recreates it.
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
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
                // Removes only the first CurrencyCode child, so a duplicate added elsewhere would
                // leave isSetCurrencyCode true.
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
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // Null signals that no MonetaryValue child exists yet.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                // The returned XmlString is the live node, so setting it changes this element
                // directly; it is null when absent.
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
                if (target == null)
                {
                    // Adds MonetaryValue only on the first write; this element has no unset
                    // counterpart.
                    target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.setStringValue(monetaryValue);
            }
        }
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // Typed form of the same create-if-missing write, which copies the XmlString
                    // value into the node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
