/*
 * An XML document type.
 * Localname: ProducerInfo
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ProducerInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ProducerInfo(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ProducerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ProducerInfoDocument
{
    /**
     * The serial version is fixed, so serialized instances stay compatible as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as this object's schema type, and that type decides which child
     * content the store accepts.
     */
    public ProducerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds or creates the child by this name, which is the namespace plus
     * the local name. An element with the right local name in another namespace would not match.
     */
    private static final javax.xml.namespace.QName PRODUCERINFO$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ProducerInfo");
    
    
    /**
     * Gets the "ProducerInfo" element
     */
    public java.lang.String getProducerInfo()
    {
        // All work runs under the store's shared monitor, so a reader on another thread never sees
        // a half-finished write to the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProducerInfo child only, so any later duplicates are never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProducerInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERINFO$0, 0);
            // Returns the live node, or null when the element is absent. Edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ProducerInfo" element
     */
    public void setProducerInfo(java.lang.String producerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERINFO$0, 0);
            // This is find-or-create, so a second call overwrites instead of appending. For
            // example, setting "A" and then "B" leaves one element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCERINFO$0);
            }
            target.setStringValue(producerInfo);
        }
    }
    
    /**
     * Sets (as xml) the "ProducerInfo" element
     */
    public void xsetProducerInfo(org.apache.xmlbeans.XmlString producerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCERINFO$0);
            }
            // Copies the content of the given XmlString into this document's own node. The
            // argument itself is not inserted.
            target.set(producerInfo);
        }
    }
}
