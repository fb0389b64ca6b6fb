/*
 * An XML document type.
 * Localname: Percentage
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PercentageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Percentage(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PercentageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PercentageDocument
{
    private static final long serialVersionUID = 1L;
    
    public PercentageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name both have to match for find_element_user to locate the
     * Percentage element.
     */
    private static final javax.xml.namespace.QName PERCENTAGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Percentage");
    
    
    /**
     * Gets the "Percentage" element
     */
    public java.lang.String getPercentage()
    {
        // The store's monitor serialises this read against setters running on the same document
        // from other threads.
        synchronized (monitor())
        {
            // Stops the call early when this object is no longer attached to an XML store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 targets the first Percentage child, and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
            if (target == null)
            {
                // Null means no Percentage element, and the value is otherwise handed back as raw
                // text without numeric parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public org.apache.xmlbeans.XmlString xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERCENTAGE$0, 0);
            // Returns the live node, so writes through it change the document, or null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(java.lang.String percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
            // The element is appended only when absent; otherwise its text is replaced, so there
            // is never more than one from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$0);
            }
            target.setStringValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(org.apache.xmlbeans.XmlString percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERCENTAGE$0);
            }
            // Sets the content from a typed XmlString node rather than a Java string.
            target.set(percentage);
        }
    }
}
