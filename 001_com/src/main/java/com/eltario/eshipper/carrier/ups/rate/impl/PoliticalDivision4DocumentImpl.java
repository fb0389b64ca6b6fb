/*
 * An XML document type.
 * Localname: PoliticalDivision4
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PoliticalDivision4Document
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PoliticalDivision4(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PoliticalDivision4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PoliticalDivision4Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this value's type; no
     * other state is set up here.
     */
    public PoliticalDivision4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child element that every accessor below finds or adds;
     * changing either string makes existing documents read as if the element were absent.
     */
    private static final javax.xml.namespace.QName POLITICALDIVISION4$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision4");
    
    
    /**
     * Gets the "PoliticalDivision4" element
     */
    public java.lang.String getPoliticalDivision4()
    {
        // Every accessor locks on the store's monitor, so a lookup and the read or write after it
        // happen as one step for threads sharing this document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so if a document holds duplicates only the
            // first is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION4$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION4$0, 0);
            // Null when the element is absent; otherwise the stored element object itself is
            // returned.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision4" element
     */
    public void setPoliticalDivision4(java.lang.String politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION4$0, 0);
            // Find-or-create keeps at most one such element: the first call adds it and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION4$0);
            }
            target.setStringValue(politicalDivision4);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    public void xsetPoliticalDivision4(org.apache.xmlbeans.XmlString politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION4$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION4$0);
            }
            target.set(politicalDivision4);
        }
    }
}
