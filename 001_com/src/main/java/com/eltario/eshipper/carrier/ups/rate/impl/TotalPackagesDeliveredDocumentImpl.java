/*
 * An XML document type.
 * Localname: TotalPackagesDelivered
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TotalPackagesDelivered(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TotalPackagesDeliveredDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalPackagesDeliveredDocument
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type supplied when the binding is instantiated; the superclass uses it to validate
     * content.
     */
    public TotalPackagesDeliveredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the TotalPackagesDelivered child; the lookups compare both namespace and
     * local part.
     */
    private static final javax.xml.namespace.QName TOTALPACKAGESDELIVERED$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalPackagesDelivered");
    
    
    /**
     * Gets the "TotalPackagesDelivered" element
     */
    public java.lang.String getTotalPackagesDelivered()
    {
        // The store monitor is shared by the whole document, so holding it keeps other threads
        // from changing the element during this read.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, rather than operating on a
            // node that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is read; a missing element gives null, not "0" or an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The count is returned as text, exactly as stored, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalPackagesDelivered" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalPackagesDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for callers that need XmlString operations; it is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalPackagesDelivered" element
     */
    public void setTotalPackagesDelivered(java.lang.String totalPackagesDelivered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first and adds only when nothing is found, so the document never gains a
            // second TotalPackagesDelivered through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPACKAGESDELIVERED$0);
            }
            target.setStringValue(totalPackagesDelivered);
        }
    }
    
    /**
     * Sets (as xml) the "TotalPackagesDelivered" element
     */
    public void xsetTotalPackagesDelivered(org.apache.xmlbeans.XmlString totalPackagesDelivered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALPACKAGESDELIVERED$0);
            }
            // Assigns the argument's value to the node that was located or created just above.
            target.set(totalPackagesDelivered);
        }
    }
}
