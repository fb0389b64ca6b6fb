/*
 * An XML document type.
 * Localname: ToolID
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ToolIDDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ToolID(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ToolIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ToolIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType the runtime resolved for a ToolID document; the superclass stores it
     * for the lookups below.
     */
    public ToolIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every ToolID lookup; if the namespace or local name differs from the XML, reads find
     * nothing and writes create a separate element.
     */
    private static final javax.xml.namespace.QName TOOLID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ToolID");
    
    
    /**
     * Gets the "ToolID" element
     */
    public java.lang.String getToolID()
    {
        // Lookup and read share one lock, and check_orphaned rejects use after this object has
        // left its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ToolID; when none exists the result is null, not an empty
            // string, so callers can test presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToolID" element
     */
    public org.apache.xmlbeans.XmlString xgetToolID()
    {
        // Hands back the live XmlString node held by the store, or null if ToolID is missing;
        // changes made through it go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToolID" element
     */
    public void setToolID(java.lang.String toolID)
    {
        // Reuses the existing first ToolID when present and appends one only when absent, so
        // calling this twice still leaves exactly one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLID$0);
            }
            target.setStringValue(toolID);
        }
    }
    
    /**
     * Sets (as xml) the "ToolID" element
     */
    public void xsetToolID(org.apache.xmlbeans.XmlString toolID)
    {
        // Typed variant of setToolID: the find-or-create step is the same, but set() takes the
        // value from another XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLID$0);
            }
            target.set(toolID);
        }
    }
}
