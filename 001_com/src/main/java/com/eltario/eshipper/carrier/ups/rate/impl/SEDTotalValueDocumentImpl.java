/*
 * An XML document type.
 * Localname: SEDTotalValue
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one SEDTotalValue(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class SEDTotalValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.SEDTotalValueDocument
{
    /**
     * Fixed serialization version; changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass tells it which children this document node may
     * hold.
     */
    public SEDTotalValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; only children with exactly this namespace and
     * local name are read or written.
     */
    private static final javax.xml.namespace.QName SEDTOTALVALUE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SEDTotalValue");
    
    
    /**
     * Gets the "SEDTotalValue" element
     */
    public java.lang.String getSEDTotalValue()
    {
        // Every access locks the monitor shared by the whole tree so a find and its follow-up step
        // stay atomic.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The total is stored as an XmlString, so this returns text with no numeric parsing;
            // callers must convert it and handle values that do not parse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDTOTALVALUE$0, 0);
            if (target == null)
            {
                // Null when the element is absent, which callers must tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEDTotalValue" element
     */
    public org.apache.xmlbeans.XmlString xgetSEDTotalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDTOTALVALUE$0, 0);
            // Returns the typed node, or null when missing; reading never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "SEDTotalValue" element
     */
    public void setSEDTotalValue(java.lang.String sedTotalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDTOTALVALUE$0, 0);
            // Find-or-create: the first call appends SEDTotalValue, later calls overwrite its
            // text, so one element remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDTOTALVALUE$0);
            }
            target.setStringValue(sedTotalValue);
        }
    }
    
    /**
     * Sets (as xml) the "SEDTotalValue" element
     */
    public void xsetSEDTotalValue(org.apache.xmlbeans.XmlString sedTotalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDTOTALVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEDTOTALVALUE$0);
            }
            // Writes the given XmlString's value into this document's own node, which is appended
            // first when absent.
            target.set(sedTotalValue);
        }
    }
}
