/*
 * An XML document type.
 * Localname: ConsolidatedClearanceQuantity
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ConsolidatedClearanceQuantity(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ConsolidatedClearanceQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the matching schema type, which the base class
     * keeps.
     */
    public ConsolidatedClearanceQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for all store calls, and the namespace must match as well as the local name.
     */
    private static final javax.xml.namespace.QName CONSOLIDATEDCLEARANCEQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConsolidatedClearanceQuantity");
    
    
    /**
     * Gets the "ConsolidatedClearanceQuantity" element
     */
    public java.lang.String getConsolidatedClearanceQuantity()
    {
        // Shares the store's lock with the two setters below, so the read cannot overlap a
        // find-then-add.
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads child 0 only, and a missing child makes the method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; nothing here parses it or checks a range.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsolidatedClearanceQuantity" element
     */
    public org.apache.xmlbeans.XmlString xgetConsolidatedClearanceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString as it is, null included, for callers needing
            // schema-aware access.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConsolidatedClearanceQuantity" element
     */
    public void setConsolidatedClearanceQuantity(java.lang.String consolidatedClearanceQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element is created before writing, so the first call adds it and later
            // calls (for example "3" then "5") overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0);
            }
            // setStringValue replaces the element's text with the new string.
            target.setStringValue(consolidatedClearanceQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "ConsolidatedClearanceQuantity" element
     */
    public void xsetConsolidatedClearanceQuantity(org.apache.xmlbeans.XmlString consolidatedClearanceQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds first and adds only when missing, all under one lock, so this setter never
            // leaves two elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0);
            }
            // Copies the argument's value into the held element rather than attaching the argument
            // itself.
            target.set(consolidatedClearanceQuantity);
        }
    }
}
