/*
 * An XML document type.
 * Localname: BusinessTransitDays
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.BusinessTransitDaysDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one BusinessTransitDays(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class BusinessTransitDaysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.BusinessTransitDaysDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type; all accessors work through the store attached to this
     * instance.
     */
    public BusinessTransitDaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element, matched on namespace plus local name.
     */
    private static final javax.xml.namespace.QName BUSINESSTRANSITDAYS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BusinessTransitDays");
    
    
    /**
     * Gets the "BusinessTransitDays" element
     */
    public java.lang.String getBusinessTransitDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first BusinessTransitDays child's text as a String, not as a number.
            // Callers must parse it themselves and handle null, which means the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSTRANSITDAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessTransitDays" element
     */
    public org.apache.xmlbeans.XmlString xgetBusinessTransitDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString held in the document, or null. Because it is the stored
            // object, modifying it changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSTRANSITDAYS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BusinessTransitDays" element
     */
    public void setBusinessTransitDays(java.lang.String businessTransitDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, otherwise one is appended. The
            // string is written without any numeric check, so any text is accepted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSTRANSITDAYS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSTRANSITDAYS$0);
            }
            target.setStringValue(businessTransitDays);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessTransitDays" element
     */
    public void xsetBusinessTransitDays(org.apache.xmlbeans.XmlString businessTransitDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSTRANSITDAYS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSTRANSITDAYS$0);
            }
            // Writes the typed value into the element found or just created above; the append
            // precedes this call, so the element exists even if set() fails.
            target.set(businessTransitDays);
        }
    }
}
