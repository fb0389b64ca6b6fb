/*
 * An XML document type.
 * Localname: DiscountRebate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one DiscountRebate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class DiscountRebateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument
{
    /**
     * Fixed serialization id for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the bound schema type, and the base class stores it with the element store.
     */
    public DiscountRebateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DiscountRebate child. It must match the instance XML for lookups to
     * succeed.
     */
    private static final javax.xml.namespace.QName DISCOUNTREBATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DiscountRebate");
    
    
    /**
     * Gets the "DiscountRebate" element
     */
    public java.lang.String getDiscountRebate()
    {
        // Serializes this read against writers on the same XML tree by locking on its shared
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object no longer backs live XML, before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first DiscountRebate child only. Extra occurrences are ignored by
            // this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTREBATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as raw element text, even though the name suggests an amount;
            // nothing is parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountRebate" element
     */
    public org.apache.xmlbeans.XmlString xgetDiscountRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTREBATE$0, 0);
            // No null check is needed here: an absent element simply yields null, and nothing is
            // created.
            return target;
        }
    }
    
    /**
     * Sets the "DiscountRebate" element
     */
    public void setDiscountRebate(java.lang.String discountRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTREBATE$0, 0);
            // If the element is absent it is appended before its text is set. Later calls update
            // that same element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTREBATE$0);
            }
            // Replaces the whole text content of the element with the given string.
            target.setStringValue(discountRebate);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountRebate" element
     */
    public void xsetDiscountRebate(org.apache.xmlbeans.XmlString discountRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTREBATE$0, 0);
            // Same find-or-create step as the plain setter, so both always write to the first
            // DiscountRebate child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOUNTREBATE$0);
            }
            // Takes the value of the given XmlString into the target element; the argument object
            // itself is not placed in the tree.
            target.set(discountRebate);
        }
    }
}
