/*
 * An XML document type.
 * Localname: PostcodeExtendedHigh
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PostcodeExtendedHigh(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PostcodeExtendedHighDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Sends the schema type to the XMLBeans base class, which backs this object with its typed
     * store; nothing else is set.
     */
    public PostcodeExtendedHighDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that pin down the one child element; the four accessors find or add
     * children only under this name, so a changed string breaks reading of existing XML.
     */
    private static final javax.xml.namespace.QName POSTCODEEXTENDEDHIGH$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodeExtendedHigh");
    
    
    /**
     * Gets the "PostcodeExtendedHigh" element
     */
    public java.lang.String getPostcodeExtendedHigh()
    {
        // Each accessor synchronises on the shared monitor, keeping a find and its read or write
        // together when threads share the document.
        synchronized (monitor())
        {
            // Fails early when this object is detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first child under this name; duplicates after it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must handle a missing value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodeExtendedHigh" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$0, 0);
            // No element yields null; otherwise the actual stored element comes back, and changes
            // made through it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    public void setPostcodeExtendedHigh(java.lang.String postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$0, 0);
            // Adds a new element only when none was found, so calling the setter twice leaves
            // exactly one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDHIGH$0);
            }
            target.setStringValue(postcodeExtendedHigh);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodeExtendedHigh" element
     */
    public void xsetPostcodeExtendedHigh(org.apache.xmlbeans.XmlString postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEEXTENDEDHIGH$0);
            }
            target.set(postcodeExtendedHigh);
        }
    }
}
