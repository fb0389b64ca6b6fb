/*
 * An XML document type.
 * Localname: SLIC
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.SLICDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one SLIC(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class SLICDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.SLICDocument
{
    /**
     * Fixed serialization version; it is not derived from the class contents, so it stays the same
     * when the class changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with the schema type this document is bound to. No
     * data is held in fields here: every accessor below reads and writes the backing store reached
     * through get_store().
     */
    public SLICDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one child element. Every lookup and add below keys on it, so
     * a namespace or local name that differs from the instance XML makes find_element_user return
     * null.
     */
    private static final javax.xml.namespace.QName SLIC$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SLIC");
    
    
    /**
     * Gets the "SLIC" element
     */
    public java.lang.String getSLIC()
    {
        // Locks the monitor shared by the whole XML store, so this read cannot interleave with
        // writes made through other objects that view the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SLIC child. A missing element gives null, which is passed
            // back as null and not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SLIC" element
     */
    public org.apache.xmlbeans.XmlString xgetSLIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when there is no SLIC child; values set through
            // the returned object write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SLIC" element
     */
    public void setSLIC(java.lang.String slic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the element is created only when absent, so repeated calls
            // overwrite the same child instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLIC$0);
            }
            target.setStringValue(slic);
        }
    }
    
    /**
     * Sets (as xml) the "SLIC" element
     */
    public void xsetSLIC(org.apache.xmlbeans.XmlString slic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLIC$0);
            }
            // XmlObject.set copies the value of the argument into this document's node; the
            // argument object itself is not inserted into the tree.
            target.set(slic);
        }
    }
}
