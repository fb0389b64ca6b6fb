/*
 * An XML document type.
 * Localname: ExportType
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ExportTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ExportType(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ExportTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ExportTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExportTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single element this document holds; every method below looks up or creates the
     * element under this name.
     */
    private static final javax.xml.namespace.QName EXPORTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExportType");
    
    
    /**
     * Gets the "ExportType" element
     */
    public java.lang.String getExportType()
    {
        // The whole read runs under the object's monitor so a concurrent setter cannot change the
        // store mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ExportType child only and returns its text, or null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportType" element
     */
    public org.apache.xmlbeans.XmlString xgetExportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element, or null if absent, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportType" element
     */
    public void setExportType(java.lang.String exportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing ExportType is updated in place, and a new one is
            // appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTTYPE$0);
            }
            target.setStringValue(exportType);
        }
    }
    
    /**
     * Sets (as xml) the "ExportType" element
     */
    public void xsetExportType(org.apache.xmlbeans.XmlString exportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTTYPE$0, 0);
            // Ensures a target element exists before the value is copied into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTTYPE$0);
            }
            // set copies the argument's content into the stored element; the passed object does
            // not become part of this document.
            target.set(exportType);
        }
    }
}
