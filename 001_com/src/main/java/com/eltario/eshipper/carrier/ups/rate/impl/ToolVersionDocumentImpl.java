/*
 * An XML document type.
 * Localname: ToolVersion
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ToolVersion(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ToolVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ToolVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType the runtime chose for a ToolVersion document, kept by the superclass
     * for all store access.
     */
    public ToolVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key; every getter and setter depends on this exact namespace and local name to
     * reach the same ToolVersion child.
     */
    private static final javax.xml.namespace.QName TOOLVERSION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ToolVersion");
    
    
    /**
     * Gets the "ToolVersion" element
     */
    public java.lang.String getToolVersion()
    {
        // Synchronizes on the document-wide monitor and checks the object is still attached before
        // it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; a ToolVersion that is absent gives null, which callers must
            // handle separately from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToolVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetToolVersion()
    {
        // The XmlString returned is the node inside the store, not a copy made here, so edits to
        // it alter the document; a missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToolVersion" element
     */
    public void setToolVersion(java.lang.String toolVersion)
    {
        // Holding the lock across find and add keeps two threads from each seeing no element and
        // each appending one, so one ToolVersion remains.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLVERSION$0);
            }
            target.setStringValue(toolVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ToolVersion" element
     */
    public void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion)
    {
        // Works like setToolVersion, but the new content is taken from an XmlString through set()
        // instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLVERSION$0);
            }
            target.set(toolVersion);
        }
    }
}
