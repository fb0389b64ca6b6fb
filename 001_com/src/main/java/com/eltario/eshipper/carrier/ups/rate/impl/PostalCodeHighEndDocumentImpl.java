/*
 * An XML document type.
 * Localname: PostalCodeHighEnd
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PostalCodeHighEnd(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PostalCodeHighEndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base; all element data lives in the store, not in
     * fields here.
     */
    public PostalCodeHighEndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by the getters and setters below; both must use the same
     * constant for a value written by one to be found by the other.
     */
    private static final javax.xml.namespace.QName POSTALCODEHIGHEND$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostalCodeHighEnd");
    
    
    /**
     * Gets the "PostalCodeHighEnd" element
     */
    public java.lang.String getPostalCodeHighEnd()
    {
        // Holding the store's monitor makes the lookup plus the read below atomic with respect to
        // other accessors on this document.
        synchronized (monitor())
        {
            // Rejects calls on an object already detached from its document, before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with this name only; index 0 ignores any duplicates that a parsed
            // document might carry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODEHIGHEND$0, 0);
            if (target == null)
            {
                // Missing element gives null, so callers can tell unset from set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCodeHighEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCodeHighEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODEHIGHEND$0, 0);
            // Unlike getPostalCodeHighEnd, this returns the typed element itself, or null when
            // absent, and does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "PostalCodeHighEnd" element
     */
    public void setPostalCodeHighEnd(java.lang.String postalCodeHighEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODEHIGHEND$0, 0);
            if (target == null)
            {
                // Adds the child only if the lookup found nothing, so repeated sets overwrite one
                // element instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODEHIGHEND$0);
            }
            target.setStringValue(postalCodeHighEnd);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCodeHighEnd" element
     */
    public void xsetPostalCodeHighEnd(org.apache.xmlbeans.XmlString postalCodeHighEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODEHIGHEND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODEHIGHEND$0);
            }
            target.set(postalCodeHighEnd);
        }
    }
}
