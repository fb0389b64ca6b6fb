/*
 * An XML document type.
 * Localname: PoliticalDivision3
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PoliticalDivision3Document
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PoliticalDivision3(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PoliticalDivision3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PoliticalDivision3Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for the PoliticalDivision3 document to the base class constructor;
     * this class holds no other per-instance data.
     */
    public PoliticalDivision3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name for the single PoliticalDivision3 child; every accessor in the
     * class searches for or adds the element under this name.
     */
    private static final javax.xml.namespace.QName POLITICALDIVISION3$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision3");
    
    
    /**
     * Gets the "PoliticalDivision3" element
     */
    public java.lang.String getPoliticalDivision3()
    {
        // Synchronizes on the shared document monitor, and check_orphaned refuses to work on an
        // object that has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION3$0, 0);
            // Without a PoliticalDivision3 child, the result is null rather than an empty value,
            // which lets callers detect absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision3" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION3$0, 0);
            // Returns the live node or null and never inserts an element, unlike the two setters.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision3" element
     */
    public void setPoliticalDivision3(java.lang.String politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is used, so any extra PoliticalDivision3 elements are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION3$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter again replaces the text in the
                // same element rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION3$0);
            }
            target.setStringValue(politicalDivision3);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision3" element
     */
    public void xsetPoliticalDivision3(org.apache.xmlbeans.XmlString politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION3$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION3$0);
            }
            // Copies the argument's content into the document's own node; the passed XmlString
            // itself is not attached to the tree.
            target.set(politicalDivision3);
        }
    }
}
