/*
 * An XML document type.
 * Localname: HandlingChargeAmount
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one HandlingChargeAmount(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class HandlingChargeAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to the HandlingChargeAmount document type through the base class.
     */
    public HandlingChargeAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup and append in this document class; it must match the
     * schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName HANDLINGCHARGEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HandlingChargeAmount");
    
    
    /**
     * Gets the "HandlingChargeAmount" element
     */
    public com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount()
    {
        // Runs under the document monitor after confirming this object is still attached, so the
        // read cannot interleave with writes from another thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount target = null;
            // Only the first root child at index 0 is returned; null means the document is empty.
            target = (com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(HANDLINGCHARGEAMOUNT$0, 0);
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
    public void setHandlingChargeAmount(com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount)
    {
        // Singleton-mode helper replaces or creates the element at index 0, so the document keeps
        // one root no matter how many times it is set.
        generatedSetterHelperImpl(handlingChargeAmount, HANDLINGCHARGEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlingChargeAmount" element
     */
    public com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount target = null;
            // Appends without checking for an existing root, so a second call yields two
            // HandlingChargeAmount elements while the getter still sees only the first.
            target = (com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount)get_store().add_element_user(HANDLINGCHARGEAMOUNT$0);
            return target;
        }
    }
    /**
     * An XML HandlingChargeAmount(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class HandlingChargeAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this element object to the HandlingChargeAmount complex type via the base class.
         */
        public HandlingChargeAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the currency and amount fields; accessors below find, create and remove
         * children strictly by these qualified names.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final javax.xml.namespace.QName MONETARYVALUE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            // CurrencyCode and MonetaryValue accessors share one pattern: take the monitor, run
            // check_orphaned, then operate on the first matching child in the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CurrencyCode child; a null return means the element is absent,
                // which isSetCurrencyCode also reports as false.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for CurrencyCode, or null when absent, for callers
                // that need the XML value rather than plain text.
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
                // True when at least one CurrencyCode child exists; zero matches give false.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before append: an existing first CurrencyCode is overwritten and a missing
                // one is created, so setCurrencyCode("USD") followed by setCurrencyCode("CAD")
                // leaves one element holding "CAD".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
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
                // Same find-or-append order as the String setter, then the value of the given
                // XmlString is copied into the stored element.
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
                // Deletes only the first CurrencyCode child at index 0.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MonetaryValue is held as text; the stored characters come back exactly as
                // written, so "12.50" is returned as "12.50" with no numeric parsing or rounding
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                // Absence yields null; MonetaryValue has no isSet or unset pair in this class, so
                // this null is the only presence check available.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString view of MonetaryValue, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(java.lang.String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing first MonetaryValue or appends one when none exists, so the
                // amount is never duplicated by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // The amount is stored as the given string; any numeric format checking would
                    // have to happen elsewhere, as none is done here.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-append as in setMonetaryValue, followed by copying the XmlString's value
                // into the element.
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
