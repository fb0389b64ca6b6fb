/*
 * An XML document type.
 * Localname: CODCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.CODCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one CODCode(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class CODCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CODCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type of the CODCode document, which allows only CODCode as the
     * root element.
     */
    public CODCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup below; a CODCode element in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName CODCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CODCode");
    
    
    /**
     * Gets the "CODCode" element
     */
    public java.lang.String getCODCode()
    {
        // Store access is serialised on the document monitor so it does not interleave with a
        // concurrent set.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so an outdated
            // reference cannot read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCODE$0, 0);
            // A missing CODCode element yields null, and the read leaves the tree unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCODCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCODE$0, 0);
            // Returns the live typed node or null; edits through it write into this document.
            return target;
        }
    }
    
    /**
     * Sets the "CODCode" element
     */
    public void setCODCode(java.lang.String codCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCODE$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, so calling the setter repeatedly keeps a
                // single CODCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCODE$0);
            }
            target.setStringValue(codCode);
        }
    }
    
    /**
     * Sets (as xml) the "CODCode" element
     */
    public void xsetCODCode(org.apache.xmlbeans.XmlString codCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODCODE$0);
            }
            // Assigns the typed value to the existing or just-created node.
            target.set(codCode);
        }
    }
}
