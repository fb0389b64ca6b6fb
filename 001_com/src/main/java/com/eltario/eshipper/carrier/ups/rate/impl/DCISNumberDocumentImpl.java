/*
 * An XML document type.
 * Localname: DCISNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.DCISNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one DCISNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class DCISNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DCISNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public DCISNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the DCISNumber child; all four accessors look it up by
     * this key.
     */
    private static final javax.xml.namespace.QName DCISNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DCISNumber");
    
    
    /**
     * Gets the "DCISNumber" element
     */
    public java.lang.String getDCISNumber()
    {
        // Locks on the monitor shared by the document's store, so reads and writes on it run one
        // at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first DCISNumber child, or null if the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCISNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element that
                // is present with empty text.
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCISNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDCISNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed node itself, or null when absent, for callers that need
            // schema-level access instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCISNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DCISNumber" element
     */
    public void setDCISNumber(java.lang.String dcisNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing element is reused, so repeated set calls never add a
            // second DCISNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCISNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCISNUMBER$0);
            }
            target.setStringValue(dcisNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DCISNumber" element
     */
    public void xsetDCISNumber(org.apache.xmlbeans.XmlString dcisNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCISNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCISNUMBER$0);
            }
            // Replaces the stored node's value with the argument's while the node itself stays
            // where it is in the document.
            target.set(dcisNumber);
        }
    }
}
