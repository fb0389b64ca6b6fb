/*
 * An XML document type.
 * Localname: PLDData
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PLDDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one PLDData(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class PLDDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PLDDataDocument
{
    /**
     * Serialization version for the generated PLDData document type.
     */
    private static final long serialVersionUID = 1L;
    
    public PLDDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the lone PLDData element; a mismatch in namespace or local name would make
     * every lookup miss.
     */
    private static final javax.xml.namespace.QName PLDDATA$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PLDData");
    
    
    /**
     * Gets the "PLDData" element
     */
    public java.lang.String getPLDData()
    {
        // Store access runs under the object's monitor, so concurrent setters cannot interleave
        // with this read.
        synchronized (monitor())
        {
            // Throws if this document was disconnected from its store, before anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLDDATA$0, 0);
            if (target == null)
            {
                // Null means the PLDData element is absent; an empty element would instead give
                // its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLDData" element
     */
    public org.apache.xmlbeans.XmlString xgetPLDData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup of the same index-0 element, returned live rather than as a copied
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLDDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PLDData" element
     */
    public void setPLDData(java.lang.String pldData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing PLDData element when present, so the document keeps a single
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLDDATA$0, 0);
            if (target == null)
            {
                // Added only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLDDATA$0);
            }
            target.setStringValue(pldData);
        }
    }
    
    /**
     * Sets (as xml) the "PLDData" element
     */
    public void xsetPLDData(org.apache.xmlbeans.XmlString pldData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLDDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLDDATA$0);
            }
            // Sets the typed value on the element chosen above.
            target.set(pldData);
        }
    }
}
