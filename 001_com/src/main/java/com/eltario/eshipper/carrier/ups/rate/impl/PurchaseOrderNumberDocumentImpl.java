/*
 * An XML document type.
 * Localname: PurchaseOrderNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PurchaseOrderNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PurchaseOrderNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PurchaseOrderNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PurchaseOrderNumberDocument
{
    /**
     * The serial version is constant, so serialized copies of this document remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class and becomes the schema type for this object's content.
     */
    public PurchaseOrderNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor uses. Changing the namespace or the local name would make
     * existing documents appear empty to these methods.
     */
    private static final javax.xml.namespace.QName PURCHASEORDERNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PurchaseOrderNumber");
    
    
    /**
     * Gets the "PurchaseOrderNumber" element
     */
    public java.lang.String getPurchaseOrderNumber()
    {
        // The shared document monitor keeps this read consistent with writes made from other
        // threads.
        synchronized (monitor())
        {
            // Refuses to run on an object that is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first PurchaseOrderNumber only, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            if (target == null)
            {
                // Gives null for a missing element, so an absent order number cannot be mistaken
                // for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurchaseOrderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPurchaseOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            // Returns the live XmlString or null. Changes through it alter the stored value
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "PurchaseOrderNumber" element
     */
    public void setPurchaseOrderNumber(java.lang.String purchaseOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            // Reuses the existing element when there is one. For example, setting "PO1" and then
            // "PO2" leaves exactly one element holding "PO2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASEORDERNUMBER$0);
            }
            target.setStringValue(purchaseOrderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PurchaseOrderNumber" element
     */
    public void xsetPurchaseOrderNumber(org.apache.xmlbeans.XmlString purchaseOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PURCHASEORDERNUMBER$0);
            }
            // The argument's content is copied into the target node, so later changes to the
            // argument do not reach this document.
            target.set(purchaseOrderNumber);
        }
    }
}
