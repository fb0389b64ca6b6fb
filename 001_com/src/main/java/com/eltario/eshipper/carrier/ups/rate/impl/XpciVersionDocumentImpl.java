/*
 * An XML document type.
 * Localname: XpciVersion
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one XpciVersion(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class XpciVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument
{
    /**
     * Fixed serial version for this value class; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type for this document; the base class
     * keeps it with the backing store.
     */
    public XpciVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this document holds; every accessor matches on this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName XPCIVERSION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "XpciVersion");
    
    
    /**
     * Gets the "XpciVersion" element
     */
    public java.lang.String getXpciVersion()
    {
        // Locks the store's shared monitor so this read cannot interleave with a write from
        // another thread.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before touching it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read, and null comes back when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPCIVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored, with no trimming or format check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XpciVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetXpciVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the typed node instead of its text, or null when no XpciVersion child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPCIVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XpciVersion" element
     */
    public void setXpciVersion(java.lang.String xpciVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPCIVERSION$0, 0);
            // Creates the element only when it is missing, so repeated sets rewrite one node
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPCIVERSION$0);
            }
            target.setStringValue(xpciVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XpciVersion" element
     */
    public void xsetXpciVersion(org.apache.xmlbeans.XmlString xpciVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPCIVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPCIVERSION$0);
            }
            // Takes the value from another XmlString through XmlObject.set instead of from a plain
            // Java string.
            target.set(xpciVersion);
        }
    }
}
