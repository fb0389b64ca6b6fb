/*
 * An XML document type.
 * Localname: ProofOfDeliveryReplyType
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ProofOfDeliveryReplyTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ProofOfDeliveryReplyType(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ProofOfDeliveryReplyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ProofOfDeliveryReplyTypeDocument
{
    /**
     * The serial version is fixed so the serialized form stays stable while the class is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class records sType as the schema type that governs this document's content.
     */
    public ProofOfDeliveryReplyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match this key for any accessor to find the child
     * element.
     */
    private static final javax.xml.namespace.QName PROOFOFDELIVERYREPLYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ProofOfDeliveryReplyType");
    
    
    /**
     * Gets the "ProofOfDeliveryReplyType" element
     */
    public java.lang.String getProofOfDeliveryReplyType()
    {
        // Reads and writes share the document-wide monitor, so one thread cannot see another's
        // partial update.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, before any
            // lookup happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ProofOfDeliveryReplyType child is looked at, and later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            if (target == null)
            {
                // Null signals that the element is missing. An element that is present but empty
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProofOfDeliveryReplyType" element
     */
    public org.apache.xmlbeans.XmlString xgetProofOfDeliveryReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            // Returns the node itself rather than its text, or null if absent. Editing it changes
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "ProofOfDeliveryReplyType" element
     */
    public void setProofOfDeliveryReplyType(java.lang.String proofOfDeliveryReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            // The child is added only when none is found. Two calls with "X" and then "Y" end with
            // one element containing "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROOFOFDELIVERYREPLYTYPE$0);
            }
            target.setStringValue(proofOfDeliveryReplyType);
        }
    }
    
    /**
     * Sets (as xml) the "ProofOfDeliveryReplyType" element
     */
    public void xsetProofOfDeliveryReplyType(org.apache.xmlbeans.XmlString proofOfDeliveryReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROOFOFDELIVERYREPLYTYPE$0);
            }
            // Copies the given XmlString's content into the document's node, leaving the argument
            // as an independent object.
            target.set(proofOfDeliveryReplyType);
        }
    }
}
