/*
 * An XML document type.
 * Localname: DCISType
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DCISTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one DCISType(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DCISTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DCISTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type via the superclass, as for the other single-element documents.
     */
    public DCISTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the single DCISType child is stored and looked up.
     */
    private static final javax.xml.namespace.QName DCISTYPE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCISType");
    
    
    /**
     * Gets the "DCISType" element
     */
    public java.lang.String getDCISType()
    {
        // The shared monitor guards this read against concurrent writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCISTYPE$0, 0);
            // Absence yields null, never an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCISType" element
     */
    public org.apache.xmlbeans.XmlString xgetDCISType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the element, or null when the document has none; reading never
            // creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCISTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DCISType" element
     */
    public void setDCISType(java.lang.String dcisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCISTYPE$0, 0);
            // Find-or-append: the first call creates the element, and later calls overwrite its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCISTYPE$0);
            }
            // The string is written as the element's text content.
            target.setStringValue(dcisType);
        }
    }
    
    /**
     * Sets (as xml) the "DCISType" element
     */
    public void xsetDCISType(org.apache.xmlbeans.XmlString dcisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCISTYPE$0, 0);
            // The XmlString setter keeps the same single-element rule as the string setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCISTYPE$0);
            }
            // The argument's content is copied into the existing node via set(), rather than the
            // node being swapped out.
            target.set(dcisType);
        }
    }
}
