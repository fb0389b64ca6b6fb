/*
 * An XML document type.
 * Localname: PostalCodeLowEnd
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PostalCodeLowEnd(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PostalCodeLowEndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing beyond what the XMLBeans base keeps; the schema type is simply handed up.
     */
    public PostalCodeLowEndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; all lookups and additions below go through this
     * constant, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName POSTALCODELOWEND$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostalCodeLowEnd");
    
    
    /**
     * Gets the "PostalCodeLowEnd" element
     */
    public java.lang.String getPostalCodeLowEnd()
    {
        // Every read and write takes the document monitor so concurrent callers cannot interleave
        // a find with another thread's add.
        synchronized (monitor())
        {
            // If this object has been detached from its document, this throws rather than letting
            // the lookup run on a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODELOWEND$0, 0);
            if (target == null)
            {
                // When the element is absent, null is returned instead of raising an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCodeLowEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCodeLowEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODELOWEND$0, 0);
            // The element object is returned as stored, or null if the child is missing; no
            // element is created here.
            return target;
        }
    }
    
    /**
     * Sets the "PostalCodeLowEnd" element
     */
    public void setPostalCodeLowEnd(java.lang.String postalCodeLowEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODELOWEND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODELOWEND$0);
            }
            target.setStringValue(postalCodeLowEnd);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCodeLowEnd" element
     */
    public void xsetPostalCodeLowEnd(org.apache.xmlbeans.XmlString postalCodeLowEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODELOWEND$0, 0);
            // Same find-or-add order as the string setter: lookup first, add only on a miss, so
            // the document keeps a single such child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODELOWEND$0);
            }
            target.set(postalCodeLowEnd);
        }
    }
}
