/*
 * An XML document type.
 * Localname: ExportLicenseInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ExportLicenseInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ExportLicenseInformation(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ExportLicenseInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ExportLicenseInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExportLicenseInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single element this document holds; every method below looks up or creates the
     * element under this name only.
     */
    private static final javax.xml.namespace.QName EXPORTLICENSEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExportLicenseInformation");
    
    
    /**
     * Gets the "ExportLicenseInformation" element
     */
    public java.lang.String getExportLicenseInformation()
    {
        // Holds the object's monitor for the whole lookup so a concurrent write cannot interleave
        // with it.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so stale references
            // fail early.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first matching child; index 0 ignores any duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            if (target == null)
            {
                // Null means the element is absent; the getter never creates one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportLicenseInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetExportLicenseInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element, or null if absent, letting callers inspect the XML value
            // without converting it to a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportLicenseInformation" element
     */
    public void setExportLicenseInformation(java.lang.String exportLicenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if nothing is found, so repeated calls rewrite one element
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTLICENSEINFORMATION$0);
            }
            target.setStringValue(exportLicenseInformation);
        }
    }
    
    /**
     * Sets (as xml) the "ExportLicenseInformation" element
     */
    public void xsetExportLicenseInformation(org.apache.xmlbeans.XmlString exportLicenseInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTLICENSEINFORMATION$0, 0);
            // Creates the element on first use so the copy below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTLICENSEINFORMATION$0);
            }
            // Copies the content of the given XmlString into this document's element rather than
            // inserting the argument object.
            target.set(exportLicenseInformation);
        }
    }
}
