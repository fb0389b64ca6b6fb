/*
 * An XML document type.
 * Localname: ProductName
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ProductNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ProductName(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ProductNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ProductNameDocument
{
    /**
     * The serial version is pinned, so the serialized form does not change between builds of an
     * unchanged class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType becomes this object's schema type in the base class, and it governs what the
     * ProductName content may hold.
     */
    public ProductNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for all four accessors. Both the namespace and the local name must
     * match for a child to be found.
     */
    private static final javax.xml.namespace.QName PRODUCTNAME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ProductName");
    
    
    /**
     * Gets the "ProductName" element
     */
    public java.lang.String getProductName()
    {
        // Locking on monitor() uses the lock shared with the rest of the document, not a
        // per-object lock.
        synchronized (monitor())
        {
            // Rejects use of this object after it has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is consulted, so extra ProductName elements in parsed
            // input are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                // Returns null when no ProductName child exists, which differs from the empty
                // string returned for an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    public org.apache.xmlbeans.XmlString xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
            // Hands back the live XmlString node, or null if the element is absent. Writes through
            // it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            // The element is created only when the lookup fails, so this setter never produces a
            // second ProductName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTNAME$0);
            }
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    public void xsetProductName(org.apache.xmlbeans.XmlString productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTNAME$0);
            }
            // set copies the given value into the target node. Changing the argument afterwards
            // does not affect this document.
            target.set(productName);
        }
    }
}
