/*
 * An XML document type.
 * Localname: GrandTotal
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.GrandTotalDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one GrandTotal(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class GrandTotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.GrandTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrandTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child in this document. Matching is exact on namespace and local
     * name, so getGrandTotal returns null for a GrandTotal in any other namespace.
     */
    private static final javax.xml.namespace.QName GRANDTOTAL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "GrandTotal");
    
    
    /**
     * Gets the "GrandTotal" element
     */
    public com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal getGrandTotal()
    {
        // The shared monitor serialises this read against setGrandTotal and addNewGrandTotal on
        // the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object is no longer attached to one.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal target = null;
            // Index 0 reads the first GrandTotal child, which is null when the document is empty.
            target = (com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal)get_store().find_element_user(GRANDTOTAL$0, 0);
            // Both branches return the same value, so absence surfaces as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrandTotal" element
     */
    public void setGrandTotal(com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal grandTotal)
    {
        // The base-class helper in singleton mode works on the first GrandTotal child, adding it
        // when missing, so repeated sets keep a single child.
        generatedSetterHelperImpl(grandTotal, GRANDTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrandTotal" element
     */
    public com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal addNewGrandTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal target = null;
            // Appends without checking for an existing GrandTotal, so calling this on a filled
            // document yields two children, and getGrandTotal still reads the first.
            target = (com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal)get_store().add_element_user(GRANDTOTAL$0);
            // The live new child is returned empty, ready for its currency and amount setters.
            return target;
        }
    }
    /**
     * An XML GrandTotal(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class GrandTotalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in goes to the base class, which holds the CurrencyCode and
         * MonetaryValue children named below.
         */
        public GrandTotalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local names and namespace as the CurrencyCode and MonetaryValue children of
         * FlatRate. Each GrandTotal instance still reads only its own children.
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
            // Lock, attachment check, then a lookup of the first CurrencyCode child, as in every
            // accessor here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                // Null means no CurrencyCode element; an empty element gives an empty string
                // instead.
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored; for example, "EUR" for
                // <CurrencyCode>EUR</CurrencyCode>.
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
                // The live typed element, or null when absent. Changes made through it write
                // straight into this GrandTotal.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                return target;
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
                // Find-or-create: the first CurrencyCode is overwritten when present and appended
                // otherwise, so two calls leave one element with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
                }
                // The string is stored without checking it against any code list, so any text is
                // accepted here.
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
                // Same find-or-create step as setCurrencyCode, with the value taken from another
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
                }
                // Replaces this element's value with that of the argument.
                target.set(currencyCode);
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
                // The amount is looked up separately from the currency, so either can be null
                // while the other is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // No numeric parsing happens: "1,250.00" is returned as the exact characters
                // stored, and conversion is up to the caller.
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
                // Null when absent, otherwise the live MonetaryValue element.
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
                // Reuses the first MonetaryValue or appends one, so the total never gains a second
                // amount element through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
                }
                // No numeric validation is applied; any string, such as "abc", is stored as given.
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
                // Typed counterpart of setMonetaryValue, using the same lookup-or-append before
                // copying in the XmlString's value.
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
