/*
 * An XML document type.
 * Localname: CODAmount
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.CODAmountDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one CODAmount(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class CODAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CODAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds this document object; it fixes CODAmount as
     * the allowed root element.
     */
    public CODAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single CODAmount element that this document wraps.
     */
    private static final javax.xml.namespace.QName CODAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CODAmount");
    
    
    /**
     * Gets the "CODAmount" element
     */
    public com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount getCODAmount()
    {
        // Lookups hold the document-wide monitor, so a concurrent writer cannot change the child
        // list while the first match is being found.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$0, 0);
            // No CODAmount element means null; reading never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODAmount" element
     */
    public void setCODAmount(com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount codAmount)
    {
        // Delegates to the XMLBeans singleton setter helper, which works on the element at index 0
        // and adds it if none exists. The helper takes the lock itself, which is why this method
        // has no synchronized block of its own.
        generatedSetterHelperImpl(codAmount, CODAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODAmount" element
     */
    public com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount addNewCODAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount target = null;
            // add_element_user always appends, even when a CODAmount already exists; after two
            // calls the document holds two such elements, and getCODAmount still returns the
            // first.
            target = (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$0);
            return target;
        }
    }
    /**
     * An XML CODAmount(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class CODAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for each CODAmount element node; the schema type passed in fixes its
         * allowed children.
         */
        public CODAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace; a lookup with any other namespace finds
         * nothing and the getters return null.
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
            // Child objects lock the same monitor as their document, so nested reads and writes
            // are serialised together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    // CurrencyCode is optional, so null here can mean the element is absent;
                    // isSetCurrencyCode tells that apart from a present element.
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
                // Null when the element is missing; otherwise the live node, whose edits change
                // this CODAmount directly.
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
                // Counts matching children rather than reading one, so it is true whenever at
                // least one CurrencyCode element exists, even an empty one.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    // The element is appended only on the first set; a set that follows
                    // unsetCurrencyCode recreates it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Writes the typed value into the node that was found or just created.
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
                // Removes only the first CurrencyCode child (index 0); afterwards getCurrencyCode
                // returns null and isSetCurrencyCode returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // MonetaryValue has no isSet or unset accessor here, unlike CurrencyCode, so
                    // null from this getter is the only sign that the element is missing.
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
                // Returns the live MonetaryValue node, or null if absent; no element is created.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // Creates the MonetaryValue element on the first set and overwrites the same
                    // element after that.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                // Applies the typed value to the found or newly added MonetaryValue node.
                target.set(monetaryValue);
            }
        }
    }
}
