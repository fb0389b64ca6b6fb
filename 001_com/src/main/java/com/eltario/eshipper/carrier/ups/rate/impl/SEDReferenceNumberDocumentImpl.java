/*
 * An XML document type.
 * Localname: SEDReferenceNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one SEDReferenceNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class SEDReferenceNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.SEDReferenceNumberDocument
{
    /**
     * Fixed serialization version; keep it stable across compatible changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up lets the superclass resolve the SEDReferenceNumber child of this
     * document node.
     */
    public SEDReferenceNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this qualified name; other names or namespaces
     * are never matched.
     */
    private static final javax.xml.namespace.QName SEDREFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SEDReferenceNumber");
    
    
    /**
     * Gets the "SEDReferenceNumber" element
     */
    public java.lang.String getSEDReferenceNumber()
    {
        // Locking the tree-wide monitor makes this read consistent with writes from other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws when this node is no longer attached to its tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is held as an XmlString, so it is returned as raw text with no numeric
            // conversion; leading zeros or letters are kept as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDREFERENCENUMBER$0, 0);
            if (target == null)
            {
                // Null marks a missing element; an empty element yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEDReferenceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSEDReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDREFERENCENUMBER$0, 0);
            // Gives back the typed node, or null when absent; unlike the setters, no element is
            // created.
            return target;
        }
    }
    
    /**
     * Sets the "SEDReferenceNumber" element
     */
    public void setSEDReferenceNumber(java.lang.String sedReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDREFERENCENUMBER$0, 0);
            // Appends the element only when none exists; otherwise the first one is overwritten,
            // so repeated calls keep one SEDReferenceNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDREFERENCENUMBER$0);
            }
            target.setStringValue(sedReferenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SEDReferenceNumber" element
     */
    public void xsetSEDReferenceNumber(org.apache.xmlbeans.XmlString sedReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDREFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEDREFERENCENUMBER$0);
            }
            // The argument's value is written into this document's node, created first if it was
            // missing.
            target.set(sedReferenceNumber);
        }
    }
}
