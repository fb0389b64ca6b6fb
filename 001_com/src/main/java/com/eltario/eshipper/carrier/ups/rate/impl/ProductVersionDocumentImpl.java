/*
 * An XML document type.
 * Localname: ProductVersion
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ProductVersionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ProductVersion(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ProductVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ProductVersionDocument
{
    /**
     * The serial version is held constant so previously serialized objects can still be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type and check this object's
     * content.
     */
    public ProductVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name used by the getters and setters below. A child with the same
     * local name in a different namespace is not found.
     */
    private static final javax.xml.namespace.QName PRODUCTVERSION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ProductVersion");
    
    
    /**
     * Gets the "ProductVersion" element
     */
    public java.lang.String getProductVersion()
    {
        // The monitor is shared across the whole document, so concurrent calls on related objects
        // are serialized too.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProductVersion child. Any further ones stay in the document but are
            // not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, so callers must check for it before using
                // the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTVERSION$0, 0);
            // The result is the live node or null. Unlike the string getter, modifying it edits
            // the document in place.
            return target;
        }
    }
    
    /**
     * Sets the "ProductVersion" element
     */
    public void setProductVersion(java.lang.String productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$0, 0);
            // Adds the element only when none exists. Setting "1" and then "2" therefore leaves a
            // single element with "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTVERSION$0);
            }
            target.setStringValue(productVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ProductVersion" element
     */
    public void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTVERSION$0);
            }
            // The content of the argument is copied in, so the passed XmlString remains a separate
            // object.
            target.set(productVersion);
        }
    }
}
