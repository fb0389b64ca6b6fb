/*
 * An XML document type.
 * Localname: PDF417
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PDF417Document
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one PDF417(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class PDF417DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PDF417Document
{
    /**
     * Serialization version for the generated PDF417 document type.
     */
    private static final long serialVersionUID = 1L;
    
    public PDF417DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single text element this document wraps; all accessors look it up at index 0.
     */
    private static final javax.xml.namespace.QName PDF417$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PDF417");
    
    
    /**
     * Gets the "PDF417" element
     */
    public java.lang.String getPDF417()
    {
        // Lock, then orphan check, before any store access, the same order as the other accessors
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDF417$0, 0);
            if (target == null)
            {
                // Null when the document has no PDF417 element yet, as opposed to an element with
                // empty text.
                return null;
            }
            // Returns the element's text as a String detached from the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDF417" element
     */
    public org.apache.xmlbeans.XmlString xgetPDF417()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDF417$0, 0);
            // Returns the stored XmlString node, or null when absent; edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "PDF417" element
     */
    public void setPDF417(java.lang.String pdf417)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first, so repeated sets overwrite one element instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDF417$0, 0);
            if (target == null)
            {
                // Creates the element only on first set, which is how an empty document gets its
                // PDF417 element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDF417$0);
            }
            target.setStringValue(pdf417);
        }
    }
    
    /**
     * Sets (as xml) the "PDF417" element
     */
    public void xsetPDF417(org.apache.xmlbeans.XmlString pdf417)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDF417$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDF417$0);
            }
            // Assigns the typed value to the found or newly created element.
            target.set(pdf417);
        }
    }
}
