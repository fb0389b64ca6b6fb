/*
 * An XML document type.
 * Localname: PrinterDriverVersion
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PrinterDriverVersionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PrinterDriverVersion(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PrinterDriverVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PrinterDriverVersionDocument
{
    /**
     * Serialization id held at 1 so that stored forms of this class remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of this document, and the superclass keeps that type for the
     * accessors' store operations.
     */
    public PrinterDriverVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key shared by all four accessors; it must match the schema exactly, or lookups miss
     * and setters write a different element.
     */
    private static final javax.xml.namespace.QName PRINTERDRIVERVERSION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PrinterDriverVersion");
    
    
    /**
     * Gets the "PrinterDriverVersion" element
     */
    public java.lang.String getPrinterDriverVersion()
    {
        // Guarded by the object's monitor so that the find and the read act on the same state of
        // the store.
        synchronized (monitor())
        {
            // Guards against using the object after it has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            // A missing element maps to null, so callers must tell a missing value apart from an
            // empty string themselves.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterDriverVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterDriverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            // The typed view of the first child, or null if there is none.
            return target;
        }
    }
    
    /**
     * Sets the "PrinterDriverVersion" element
     */
    public void setPrinterDriverVersion(java.lang.String printerDriverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            // Find-or-append keeps at most the one element that this method created, and a later
            // call changes that element's text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERDRIVERVERSION$0);
            }
            target.setStringValue(printerDriverVersion);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterDriverVersion" element
     */
    public void xsetPrinterDriverVersion(org.apache.xmlbeans.XmlString printerDriverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERDRIVERVERSION$0);
            }
            // Copies the value of the given XmlString into the element located or created above.
            target.set(printerDriverVersion);
        }
    }
}
