/*
 * An XML document type.
 * Localname: ErrorDigest
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ErrorDigestDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ErrorDigest(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ErrorDigestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ErrorDigestDocument
{
    /**
     * Serialization version of this class; it does not change between builds of the same schema.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on unchanged to the base class, which decides from it how children
     * created in the store are typed.
     */
    public ErrorDigestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; an ErrorDigest element in any other namespace
     * is not found by them.
     */
    private static final javax.xml.namespace.QName ERRORDIGEST$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorDigest");
    
    
    /**
     * Gets the "ErrorDigest" element
     */
    public java.lang.String getErrorDigest()
    {
        // Reads and writes share one monitor, so a get never sees a set half done on the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDIGEST$0, 0);
            // When the document has no ErrorDigest child the lookup gives null and null is
            // returned, which lets callers tell absent from empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorDigest" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDIGEST$0, 0);
            // The typed getter returns whatever the lookup found, which is null when the element
            // is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ErrorDigest" element
     */
    public void setErrorDigest(java.lang.String errorDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDIGEST$0, 0);
            // The element is created on first use, so a set on an empty document appends one child
            // and later sets rewrite that child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDIGEST$0);
            }
            target.setStringValue(errorDigest);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorDigest" element
     */
    public void xsetErrorDigest(org.apache.xmlbeans.XmlString errorDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDIGEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDIGEST$0);
            }
            // The given value is copied into the stored element, so later changes to the argument
            // do not reach this document.
            target.set(errorDigest);
        }
    }
}
