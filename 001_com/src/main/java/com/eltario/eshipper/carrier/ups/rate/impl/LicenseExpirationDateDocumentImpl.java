/*
 * An XML document type.
 * Localname: LicenseExpirationDate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LicenseExpirationDateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LicenseExpirationDate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LicenseExpirationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LicenseExpirationDateDocument
{
    /**
     * Fixed serialization version for this generated type; instances are normally rebuilt from XML
     * rather than through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the document. The object has no
     * fields of its own and reads and writes everything through the underlying XML store.
     */
    public LicenseExpirationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup. Only a LicenseExpirationDate element in
     * exactly this namespace matches, so a same-named element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName LICENSEEXPIRATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LicenseExpirationDate");
    
    
    /**
     * Gets the "LicenseExpirationDate" element
     */
    public java.lang.String getLicenseExpirationDate()
    {
        // Each accessor takes the store's shared monitor and runs check_orphaned before touching
        // the store. This serializes access to one document and stops a detached object from
        // reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicenseExpirationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetLicenseExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            // Returns the live typed node, or null when the element is missing. Changes made
            // through the returned object land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "LicenseExpirationDate" element
     */
    public void setLicenseExpirationDate(java.lang.String licenseExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            // Looking the element up before adding it keeps a single element. The first set
            // creates it, and every later set overwrites its text instead of appending a second
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSEEXPIRATIONDATE$0);
            }
            target.setStringValue(licenseExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "LicenseExpirationDate" element
     */
    public void xsetLicenseExpirationDate(org.apache.xmlbeans.XmlString licenseExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSEEXPIRATIONDATE$0, 0);
            // Same find-or-create step as the string setter, but the value is applied through the
            // XmlString form with set rather than as plain text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSEEXPIRATIONDATE$0);
            }
            target.set(licenseExpirationDate);
        }
    }
}
