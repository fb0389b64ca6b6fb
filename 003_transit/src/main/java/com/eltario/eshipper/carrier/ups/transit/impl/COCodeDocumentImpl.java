/*
 * An XML document type.
 * Localname: COCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.COCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one COCode(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class COCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.COCodeDocument
{
    /**
     * Fixed serial version so serialized instances keep matching this class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type this instance stands for; that type decides which
     * child element names the store accepts.
     */
    public COCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every accessor below looks up; a child only matches
     * when both its namespace and its local name equal these strings exactly.
     */
    private static final javax.xml.namespace.QName COCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "COCode");
    
    
    /**
     * Gets the "COCode" element
     */
    public java.lang.String getCOCode()
    {
        // Every store access runs while holding the document's shared monitor, so a reader never
        // sees a child list that another thread is halfway through changing.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // at once instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COCODE$0, 0);
            // A document without a COCode element gives null here, not an empty string, and
            // reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCOCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COCODE$0, 0);
            // Hands back the live typed node, or null when the element is absent; changes made
            // through it go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "COCode" element
     */
    public void setCOCode(java.lang.String coCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COCODE$0, 0);
            // Reuses the first existing element, so repeated sets overwrite one COCode element
            // instead of piling up siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COCODE$0);
            }
            target.setStringValue(coCode);
        }
    }
    
    /**
     * Sets (as xml) the "COCode" element
     */
    public void xsetCOCode(org.apache.xmlbeans.XmlString coCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COCODE$0);
            }
            // Writes the typed value into the node that was either found or just added above.
            target.set(coCode);
        }
    }
}
