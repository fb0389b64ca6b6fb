/*
 * Binds the HandlingChargeAmount element of the transit namespace to Java objects through
 * XMLBeans. The outer class reads, replaces or appends the root child, and the nested class
 * exposes that child's CurrencyCode and MonetaryValue text children. Every accessor first takes
 * the lock from monitor() and calls check_orphaned(), then reads or edits the backing store from
 * get_store() by qualified name. Getters look at index 0 and give null when the child is absent.
 * Setters reuse that first child and create it only when missing, so repeated sets overwrite
 * instead of duplicating.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.HandlingChargeAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HandlingChargeAmountDocumentImpl extends XmlComplexContentImpl implements HandlingChargeAmountDocument
{
    /**
     * The store matches children by this name, so the namespace and the local part must both agree
     * with the schema. If either differs, lookups find nothing and adds create a wrongly named
     * element.
     */
    private static final QName HANDLINGCHARGEAMOUNT = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","HandlingChargeAmount");
    
    public HandlingChargeAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "HandlingChargeAmount" element
     */
    public HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount()
    {
        // Holding the shared monitor makes the lookup and the return one atomic step against other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            HandlingChargeAmountDocument.HandlingChargeAmount target = null;
            target = (HandlingChargeAmountDocument.HandlingChargeAmount) get_store().find_element_user(HANDLINGCHARGEAMOUNT, 0);
            // find_element_user yields null when no HandlingChargeAmount child exists yet, so a
            // null result means the child is absent, not that it is empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "HandlingChargeAmount" element
     */
    public void setHandlingChargeAmount(HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingChargeAmountDocument.HandlingChargeAmount target = null;
            target = (HandlingChargeAmountDocument.HandlingChargeAmount) get_store().find_element_user(HANDLINGCHARGEAMOUNT, 0);
            // An existing first child is reused, and a new one is added only when there is none.
            // Calling the setter twice therefore still leaves a single element.
            if (target == null)
            {
                target = (HandlingChargeAmountDocument.HandlingChargeAmount) get_store().add_element_user(HANDLINGCHARGEAMOUNT);
            }
            // set copies the argument's content into the element held by the store; the caller's
            // own object is not inserted into the tree.
            target.set(handlingChargeAmount);
        }
    }
    
    
    /**
     * Appends and returns a new empty "HandlingChargeAmount" element
     */
    public HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingChargeAmountDocument.HandlingChargeAmount target = null;
            // This appends every time. If a HandlingChargeAmount already exists, a second one is
            // added, and the getter and setter keep working on the first. The returned element is
            // live, so filling it in edits this document.
            target = (HandlingChargeAmountDocument.HandlingChargeAmount) get_store().add_element_user(HANDLINGCHARGEAMOUNT);
            return target;
        }
    }
    /**
     * An XML HandlingChargeAmount element.
     *
     */
    public static class HandlingChargeAmountImpl extends XmlComplexContentImpl implements HandlingChargeAmountDocument.HandlingChargeAmount
    {
        /**
         * Both names are always looked up at index 0, so only the first occurrence of each child
         * is read or written.
         */
        private static final QName CURRENCYCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","CurrencyCode");
        private static final QName MONETARYVALUE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","MonetaryValue");
        
        public HandlingChargeAmountImpl(SchemaType sType)
        {
            super(sType);
        }
    
    
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text as stored, e.g. "USD" for a CurrencyCode holding USD.
                return target.getStringValue();
            }
        }

		
		/**
		 * Typed view of the same child, used where XmlString methods are needed. It returns the
		 * live node itself, and null when the child is absent.
		 */
		public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
                return target;
            }
        }
    

		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every CurrencyCode child, so this is true for one or more
				// and false only when there are none.
				return get_store().count_elements( CURRENCYCODE ) != 0;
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
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
                // Find-or-create, as in the outer setter: e.g. setCurrencyCode("EUR") followed by
                // getCurrencyCode() returns "EUR".
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
                }
                target.setStringValue(currencyCode);
            }
        }
    
	
		/**
		 * Same find-or-create path as setCurrencyCode, but it copies a whole XmlString value
		 * instead of raw text.
		 */
		public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CURRENCYCODE);
                }
                target.set(currencyCode);
            }
        }

	
	public void unsetCurrencyCode() {
		synchronized(monitor()){	
			check_orphaned();
			// Index 0 removes only the first CurrencyCode. If a second one had been added,
			// isSetCurrencyCode is still true after one call.
			get_store().remove_element(CURRENCYCODE, 0);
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
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null)
                {
                    return null;
                }
                // The amount comes back as text, not as a number: "12.50" is returned as the
                // string "12.50". Parsing it, and pairing it with CurrencyCode, is left to the
                // caller.
                return target.getStringValue();
            }
        }
    
	
		/**
		 * Returns the live MonetaryValue node, or null when it is absent.
		 */
		public XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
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
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null)
                {
                    // MonetaryValue is created only on the first write; later writes replace its
                    // text in place.
                    target = (SimpleValue) get_store().add_element_user(MONETARYVALUE);
                }
                target.setStringValue(monetaryValue);
            }
        }
    
	
		public void xsetMonetaryValue(XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MONETARYVALUE);
                }
                // Copies the given XmlString's value into the existing or newly created
                // MonetaryValue child.
                target.set(monetaryValue);
            }
        }
	
    
    }

    
}
