/*
 * An XML document type.
 * Localname: LoadingPier
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LoadingPierDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LoadingPier(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LoadingPierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LoadingPierDocument
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the document's schema type. The LoadingPier text
     * lives in the XML store.
     */
    public LoadingPierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use. Only an element in this exact namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName LOADINGPIER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LoadingPier");
    
    
    /**
     * Gets the "LoadingPier" element
     */
    public java.lang.String getLoadingPier()
    {
        // The shared store monitor serializes readers and writers, and check_orphaned stops a
        // detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGPIER$0, 0);
            if (target == null)
            {
                // No LoadingPier element gives null. An element that exists but holds no text
                // gives its string content instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadingPier" element
     */
    public org.apache.xmlbeans.XmlString xgetLoadingPier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOADINGPIER$0, 0);
            // Returns the store's node for the element, or null if it does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "LoadingPier" element
     */
    public void setLoadingPier(java.lang.String loadingPier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only when nothing is found at index 0 keeps exactly one LoadingPier, so a
            // repeat call replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGPIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGPIER$0);
            }
            target.setStringValue(loadingPier);
        }
    }
    
    /**
     * Sets (as xml) the "LoadingPier" element
     */
    public void xsetLoadingPier(org.apache.xmlbeans.XmlString loadingPier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setLoadingPier, with the value applied through the
            // XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOADINGPIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOADINGPIER$0);
            }
            target.set(loadingPier);
        }
    }
}
