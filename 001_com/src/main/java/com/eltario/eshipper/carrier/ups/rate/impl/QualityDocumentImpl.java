/*
 * An XML document type.
 * Localname: Quality
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.QualityDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Quality(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class QualityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.QualityDocument
{
    /**
     * The serial version is pinned so serialization stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as the schema type for this Quality document.
     */
    public QualityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the Quality child, with both the namespace and the local name
     * significant.
     */
    private static final javax.xml.namespace.QName QUALITY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Quality");
    
    
    /**
     * Gets the "Quality" element
     */
    public java.lang.String getQuality()
    {
        // Locks the document-wide monitor so this read and concurrent writes do not interleave.
        synchronized (monitor())
        {
            // Throws for an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Quality child is the only one read, and any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                // Null means no Quality element is present, which is distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quality" element
     */
    public org.apache.xmlbeans.XmlString xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITY$0, 0);
            // Returns the live node or null, and edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "Quality" element
     */
    public void setQuality(java.lang.String quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            // Creates the element only if it is missing, so repeated calls keep a single Quality
            // and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALITY$0);
            }
            target.setStringValue(quality);
        }
    }
    
    /**
     * Sets (as xml) the "Quality" element
     */
    public void xsetQuality(org.apache.xmlbeans.XmlString quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALITY$0);
            }
            // Copies the given value's content into the target node rather than inserting the
            // argument.
            target.set(quality);
        }
    }
}
