/*
 * An XML document type.
 * Localname: LatestTimeReady
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LatestTimeReady(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LatestTimeReadyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestTimeReadyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the LatestTimeReady child that every accessor here reads or
     * writes.
     */
    private static final javax.xml.namespace.QName LATESTTIMEREADY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LatestTimeReady");
    
    
    /**
     * Gets the "LatestTimeReady" element
     */
    public java.lang.String getLatestTimeReady()
    {
        // Each accessor locks the store monitor for its whole body, keeping lookup and access a
        // single step for concurrent callers.
        synchronized (monitor())
        {
            // Stops access through an object that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first LatestTimeReady child is read; the index is fixed at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTIMEREADY$0, 0);
            if (target == null)
            {
                // For a missing element, callers receive null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestTimeReady" element
     */
    public org.apache.xmlbeans.XmlString xgetLatestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node as an XmlString, or null if it is absent; this getter never
            // creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTTIMEREADY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LatestTimeReady" element
     */
    public void setLatestTimeReady(java.lang.String latestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call appends and later calls reuse that element, so
            // this method never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTIMEREADY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTTIMEREADY$0);
            }
            // Text is written unchanged; this method does no time validation of its own.
            target.setStringValue(latestTimeReady);
        }
    }
    
    /**
     * Sets (as xml) the "LatestTimeReady" element
     */
    public void xsetLatestTimeReady(org.apache.xmlbeans.XmlString latestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTTIMEREADY$0, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTTIMEREADY$0);
            }
            // Assigns the given XmlString's value to the target node.
            target.set(latestTimeReady);
        }
    }
}
