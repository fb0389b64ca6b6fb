/*
 * An XML document type.
 * Localname: PortOfExport
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PortOfExport(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PortOfExportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base, which owns the typed store behind this
     * object.
     */
    public PortOfExportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors to locate the child; getters and setters stay
     * consistent only because they share this one constant.
     */
    private static final javax.xml.namespace.QName PORTOFEXPORT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PortOfExport");
    
    
    /**
     * Gets the "PortOfExport" element
     */
    public java.lang.String getPortOfExport()
    {
        // Locking on monitor() keeps the find and the later read or write from interleaving with
        // other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so a stale reference
            // fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means the first child with this name; any later duplicates are neither
            // read nor replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFEXPORT$0, 0);
            if (target == null)
            {
                // Absence yields null, so callers must check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortOfExport" element
     */
    public org.apache.xmlbeans.XmlString xgetPortOfExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFEXPORT$0, 0);
            // May be null when no such child exists, so callers must check it before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "PortOfExport" element
     */
    public void setPortOfExport(java.lang.String portOfExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFEXPORT$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists; a second call replaces the text of the
                // existing one instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTOFEXPORT$0);
            }
            target.setStringValue(portOfExport);
        }
    }
    
    /**
     * Sets (as xml) the "PortOfExport" element
     */
    public void xsetPortOfExport(org.apache.xmlbeans.XmlString portOfExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFEXPORT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTOFEXPORT$0);
            }
            target.set(portOfExport);
        }
    }
}
