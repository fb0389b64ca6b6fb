/*
 * An XML document type.
 * Localname: TotalPackagesInShipment
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TotalPackagesInShipment(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TotalPackagesInShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument
{
    /**
     * Fixed serialization version for the TotalPackagesInShipment document class.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalPackagesInShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors, so the string and XmlString forms always
     * address the same child.
     */
    private static final javax.xml.namespace.QName TOTALPACKAGESINSHIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalPackagesInShipment");
    
    
    /**
     * Gets the "TotalPackagesInShipment" element
     */
    public java.lang.String getTotalPackagesInShipment()
    {
        // Lock first, then check detachment: the same order as in every accessor, so the
        // attachment check and the lookup see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup; an empty document returns null here, which callers must handle
            // before parsing a count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The count stays a string; a value such as "3" is returned as that text and is not
            // converted to an integer here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalPackagesInShipment" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalPackagesInShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalPackagesInShipment" element
     */
    public void setTotalPackagesInShipment(java.lang.String totalPackagesInShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an empty document adds the element, and later
            // calls rewrite it, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPACKAGESINSHIPMENT$0);
            }
            target.setStringValue(totalPackagesInShipment);
        }
    }
    
    /**
     * Sets (as xml) the "TotalPackagesInShipment" element
     */
    public void xsetTotalPackagesInShipment(org.apache.xmlbeans.XmlString totalPackagesInShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; otherwise the existing node is reused
                // and then overwritten.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALPACKAGESINSHIPMENT$0);
            }
            target.set(totalPackagesInShipment);
        }
    }
}
