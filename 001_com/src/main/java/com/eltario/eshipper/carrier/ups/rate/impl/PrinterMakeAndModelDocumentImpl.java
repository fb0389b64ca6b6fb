/*
 * An XML document type.
 * Localname: PrinterMakeAndModel
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PrinterMakeAndModelDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PrinterMakeAndModel(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PrinterMakeAndModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PrinterMakeAndModelDocument
{
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the compiled schema type for this document, and the base class stores
     * it so that the element lookups below resolve against it.
     */
    public PrinterMakeAndModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which every accessor locates the child element in the store.
     */
    private static final javax.xml.namespace.QName PRINTERMAKEANDMODEL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PrinterMakeAndModel");
    
    
    /**
     * Gets the "PrinterMakeAndModel" element
     */
    public java.lang.String getPrinterMakeAndModel()
    {
        // All accessors lock the same monitor, so reads and writes on this document take place one
        // at a time.
        synchronized (monitor())
        {
            // Fails fast when the object is no longer attached to a document, instead of working
            // on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first occurrence; an absent element yields null, which is passed
            // back to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterMakeAndModel" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterMakeAndModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            // Unlike the string getter, hands back the XmlString object itself, or null when the
            // element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "PrinterMakeAndModel" element
     */
    public void setPrinterMakeAndModel(java.lang.String printerMakeAndModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            // Appends the element only when the lookup found none, so the setter never creates a
            // second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERMAKEANDMODEL$0);
            }
            target.setStringValue(printerMakeAndModel);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterMakeAndModel" element
     */
    public void xsetPrinterMakeAndModel(org.apache.xmlbeans.XmlString printerMakeAndModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            // Same find-or-append rule as the string setter, but the value comes from an XmlString
            // instead of a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERMAKEANDMODEL$0);
            }
            target.set(printerMakeAndModel);
        }
    }
}
