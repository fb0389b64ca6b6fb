/*
 * An XML document type.
 * Localname: TermsOfShipment
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TermsOfShipmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TermsOfShipment(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TermsOfShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TermsOfShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TermsOfShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key holds both namespace and local name; an element with the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName TERMSOFSHIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TermsOfShipment");
    
    
    /**
     * Gets the "TermsOfShipment" element
     */
    public java.lang.String getTermsOfShipment()
    {
        // Locks the monitor of the shared store so the lookup and the read happen as one step
        // relative to other threads.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first TermsOfShipment child is ever read, even if a parsed
            // document holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string, so an element holding abc yields
            // "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsOfShipment" element
     */
    public org.apache.xmlbeans.XmlString xgetTermsOfShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
            // Hands back the typed XmlString itself, or null when absent; it stays tied to the
            // document, so changing it changes the element.
            return target;
        }
    }
    
    /**
     * Sets the "TermsOfShipment" element
     */
    public void setTermsOfShipment(java.lang.String termsOfShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: set("A") followed by set("B") leaves one element holding "B", not
            // two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSOFSHIPMENT$0);
            }
            target.setStringValue(termsOfShipment);
        }
    }
    
    /**
     * Sets (as xml) the "TermsOfShipment" element
     */
    public void xsetTermsOfShipment(org.apache.xmlbeans.XmlString termsOfShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMSOFSHIPMENT$0);
            }
            // Replaces the value of the existing or newly added element with the value of the
            // supplied XmlString.
            target.set(termsOfShipment);
        }
    }
}
