/*
 * An XML document type.
 * Localname: ExportingCarrier
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ExportingCarrierDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ExportingCarrier(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ExportingCarrierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ExportingCarrierDocument
{
    /**
     * Fixed at 1 so the serialized form stays the same when the class is rebuilt, instead of
     * depending on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type the instance is bound to; the store
     * then checks children and values against sType.
     */
    public ExportingCarrierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is found only if both the namespace and the local name match, so changing either
     * string makes existing documents look empty to every accessor below.
     */
    private static final javax.xml.namespace.QName EXPORTINGCARRIER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExportingCarrier");
    
    
    /**
     * Gets the "ExportingCarrier" element
     */
    public java.lang.String getExportingCarrier()
    {
        // Locking on the shared monitor orders this read against writes to the same document, and
        // check_orphaned fails fast once the object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTINGCARRIER$0, 0);
            // Returns null rather than an empty string when the element is absent, so callers can
            // tell a missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetExportingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node, not a copy, so changes made through it alter the document;
            // the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTINGCARRIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExportingCarrier" element
     */
    public void setExportingCarrier(java.lang.String exportingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTINGCARRIER$0, 0);
            // Finding before creating keeps a single element: calling set twice overwrites the
            // first value instead of appending a second ExportingCarrier.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTINGCARRIER$0);
            }
            target.setStringValue(exportingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "ExportingCarrier" element
     */
    public void xsetExportingCarrier(org.apache.xmlbeans.XmlString exportingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTINGCARRIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTINGCARRIER$0);
            }
            // set copies the argument's value into the existing node, so the argument object
            // itself is never inserted into this document.
            target.set(exportingCarrier);
        }
    }
}
