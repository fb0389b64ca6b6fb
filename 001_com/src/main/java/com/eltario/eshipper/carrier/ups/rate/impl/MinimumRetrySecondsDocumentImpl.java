/*
 * An XML document type.
 * Localname: MinimumRetrySeconds
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one MinimumRetrySeconds(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class MinimumRetrySecondsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument
{
    /**
     * Constant serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance stands for to the base class.
     */
    public MinimumRetrySecondsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the accessors to find the element.
     */
    private static final javax.xml.namespace.QName MINIMUMRETRYSECONDS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MinimumRetrySeconds");
    
    
    /**
     * Gets the "MinimumRetrySeconds" element
     */
    public java.lang.String getMinimumRetrySeconds()
    {
        // Holding the shared monitor keeps the find and the read together when several threads use
        // one document.
        synchronized (monitor())
        {
            // Fails with an exception if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMRETRYSECONDS$0, 0);
            // Returns null when the element is absent; the value stays text, so an element
            // containing 30 comes back as the string "30" and any numeric conversion is left to
            // the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumRetrySeconds" element
     */
    public org.apache.xmlbeans.XmlString xgetMinimumRetrySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first match at index 0 as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMRETRYSECONDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MinimumRetrySeconds" element
     */
    public void setMinimumRetrySeconds(java.lang.String minimumRetrySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMRETRYSECONDS$0, 0);
            // Adds the element only when it is missing, so repeated calls replace the value of the
            // first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMRETRYSECONDS$0);
            }
            // The string is stored as given; this method does no numeric check, so it accepts any
            // text.
            target.setStringValue(minimumRetrySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumRetrySeconds" element
     */
    public void xsetMinimumRetrySeconds(org.apache.xmlbeans.XmlString minimumRetrySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMRETRYSECONDS$0, 0);
            // Same find-or-add rule as the String setter, with the value taken from an XML string
            // object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINIMUMRETRYSECONDS$0);
            }
            target.set(minimumRetrySeconds);
        }
    }
}
