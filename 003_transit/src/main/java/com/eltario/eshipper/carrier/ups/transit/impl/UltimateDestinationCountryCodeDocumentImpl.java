/*
 * An XML document type.
 * Localname: UltimateDestinationCountryCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one UltimateDestinationCountryCode(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class UltimateDestinationCountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document to its schema type; the country code text is kept in the store.
     */
    public UltimateDestinationCountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name every accessor uses to find the root; a mismatch would make get return null and
     * set add the wrong element.
     */
    private static final javax.xml.namespace.QName ULTIMATEDESTINATIONCOUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UltimateDestinationCountryCode");
    
    
    /**
     * Gets the "UltimateDestinationCountryCode" element
     */
    public java.lang.String getUltimateDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching child's text, or null when the document has no root yet;
            // there is no isSet or unset, so null is the only sign of absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UltimateDestinationCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetUltimateDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for schema-aware access, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UltimateDestinationCountryCode" element
     */
    public void setUltimateDestinationCountryCode(java.lang.String ultimateDestinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends under one lock, so the code is written into a single element
            // whether or not one existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0);
            }
            target.setStringValue(ultimateDestinationCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "UltimateDestinationCountryCode" element
     */
    public void xsetUltimateDestinationCountryCode(org.apache.xmlbeans.XmlString ultimateDestinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element is appended before the given XmlString's value is applied, so this
            // also works on an empty document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ULTIMATEDESTINATIONCOUNTRYCODE$0);
            }
            target.set(ultimateDestinationCountryCode);
        }
    }
}
