/*
 * An XML document type.
 * Localname: Method
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.MethodDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Method(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class MethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.MethodDocument
{
    /**
     * Constant serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance to the base class.
     */
    public MethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the Method child; both must match.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Method");
    
    
    /**
     * Gets the "Method" element
     */
    public java.lang.String getMethod()
    {
        // Access goes through the document's monitor, so the lookup and the read are seen as one
        // step by other threads.
        synchronized (monitor())
        {
            // Raises an exception when the object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
            // No Method element gives null, distinct from an element holding an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Method" element
     */
    public org.apache.xmlbeans.XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // First Method as a typed XML value, or null if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
            // Reuses the existing first element when present, so this setter never produces a
            // second Method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "Method" element
     */
    public void xsetMethod(org.apache.xmlbeans.XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$0, 0);
            // On an empty document the element is added first and then filled from the given XML
            // string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }
}
