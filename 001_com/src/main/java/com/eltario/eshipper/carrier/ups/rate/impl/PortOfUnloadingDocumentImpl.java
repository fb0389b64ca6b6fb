/*
 * An XML document type.
 * Localname: PortOfUnloading
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PortOfUnloading(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PortOfUnloadingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XMLBeans; nothing else is initialised.
     */
    public PortOfUnloadingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element by namespace and local name; every getter and setter below
     * searches for, or creates, a child under exactly this name.
     */
    private static final javax.xml.namespace.QName PORTOFUNLOADING$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PortOfUnloading");
    
    
    /**
     * Gets the "PortOfUnloading" element
     */
    public java.lang.String getPortOfUnloading()
    {
        // The document's shared monitor guards the store, so concurrent getters and setters on one
        // document see either the old or the new value, never a half-written one.
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first child with this name (index 0).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFUNLOADING$0, 0);
            if (target == null)
            {
                // Null signals the element is not present; it is not converted to any default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortOfUnloading" element
     */
    public org.apache.xmlbeans.XmlString xgetPortOfUnloading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFUNLOADING$0, 0);
            // Returns the live element from the store, or null when it is absent; unlike the
            // setters, this never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "PortOfUnloading" element
     */
    public void setPortOfUnloading(java.lang.String portOfUnloading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFUNLOADING$0, 0);
            // When no element exists one is added first, so the setter works on a document that
            // lacks it; repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTOFUNLOADING$0);
            }
            target.setStringValue(portOfUnloading);
        }
    }
    
    /**
     * Sets (as xml) the "PortOfUnloading" element
     */
    public void xsetPortOfUnloading(org.apache.xmlbeans.XmlString portOfUnloading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFUNLOADING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTOFUNLOADING$0);
            }
            // Assigns the given XmlString's value to the stored element rather than inserting the
            // argument itself into the document.
            target.set(portOfUnloading);
        }
    }
}
