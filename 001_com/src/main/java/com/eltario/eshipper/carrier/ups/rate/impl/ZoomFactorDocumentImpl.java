/*
 * An XML document type.
 * Localname: ZoomFactor
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ZoomFactor(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ZoomFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument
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
    public ZoomFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this document holds; every accessor matches on this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ZOOMFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ZoomFactor");
    
    
    /**
     * Gets the "ZoomFactor" element
     */
    public java.lang.String getZoomFactor()
    {
        // Locks the store's shared monitor so this read cannot interleave with writes from other
        // threads.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before touching it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ZoomFactor child is read, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOMFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The factor is returned as stored text with no numeric parsing or range check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoomFactor" element
     */
    public org.apache.xmlbeans.XmlString xgetZoomFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the typed node instead of its text, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZOOMFACTOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZoomFactor" element
     */
    public void setZoomFactor(java.lang.String zoomFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOMFACTOR$0, 0);
            // Adds the element only on the first set; later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOMFACTOR$0);
            }
            target.setStringValue(zoomFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ZoomFactor" element
     */
    public void xsetZoomFactor(org.apache.xmlbeans.XmlString zoomFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZOOMFACTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZOOMFACTOR$0);
            }
            // Takes the value from another XmlString through XmlObject.set instead of from a plain
            // Java string.
            target.set(zoomFactor);
        }
    }
}
