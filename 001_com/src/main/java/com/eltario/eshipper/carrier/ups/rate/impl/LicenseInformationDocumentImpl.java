/*
 * An XML document type.
 * Localname: LicenseInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LicenseInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LicenseInformation(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LicenseInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LicenseInformationDocument
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this document's schema type. All state lives in the
     * backing XML store, not in Java fields.
     */
    public LicenseInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child element. Both the local name and the namespace must match
     * for any getter or setter to see it.
     */
    private static final javax.xml.namespace.QName LICENSEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LicenseInformation");
    
    
    /**
     * Gets the "LicenseInformation" element
     */
    public java.lang.String getLicenseInformation()
    {
        // The monitor is shared with the rest of the XML tree, so concurrent callers on the same
        // document run one at a time. check_orphaned runs first so a detached object cannot act on
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEINFORMATION$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing, which is distinct from an element
                // holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicenseInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetLicenseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSEINFORMATION$0, 0);
            // Gives back the store's own node, or null when absent. Edits made through it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "LicenseInformation" element
     */
    public void setLicenseInformation(java.lang.String licenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEINFORMATION$0, 0);
            // Find-or-create step: the element is added only when index 0 is empty. Repeated calls
            // therefore replace the text and never build duplicate LicenseInformation elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSEINFORMATION$0);
            }
            target.setStringValue(licenseInformation);
        }
    }
    
    /**
     * Sets (as xml) the "LicenseInformation" element
     */
    public void xsetLicenseInformation(org.apache.xmlbeans.XmlString licenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSEINFORMATION$0, 0);
            // Mirrors the plain setter, but assigns the value through the XmlString node with set
            // instead of as a string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSEINFORMATION$0);
            }
            target.set(licenseInformation);
        }
    }
}
