/*
 * An XML document type.
 * Localname: BeginDate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.BeginDateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one BeginDate(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class BeginDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.BeginDateDocument
{
    /**
     * Constant serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type from XMLBeans, passed unchanged to XmlComplexContentImpl.
     */
    public BeginDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name shared by every BeginDate accessor.
     */
    private static final javax.xml.namespace.QName BEGINDATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BeginDate");
    
    
    /**
     * Gets the "BeginDate" element
     */
    public java.lang.String getBeginDate()
    {
        // Reads under the store monitor so a concurrent setter cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            // A missing BeginDate gives null; a present but empty one gives an empty string.
            if (target == null)
            {
                return null;
            }
            // The date is handled as plain text, so no date parsing or format check takes place in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public org.apache.xmlbeans.XmlString xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element, or null when absent; modifying it modifies the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.lang.String beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends BeginDate only if the lookup finds none, then writes the text, so a repeat
            // call overwrites the earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$0);
            }
            target.setStringValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlString beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step; set() copies the typed argument's content into the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEGINDATE$0);
            }
            target.set(beginDate);
        }
    }
}
