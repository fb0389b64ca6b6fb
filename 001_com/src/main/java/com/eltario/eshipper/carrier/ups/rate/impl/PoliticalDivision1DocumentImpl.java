/*
 * An XML document type.
 * Localname: PoliticalDivision1
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PoliticalDivision1Document
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PoliticalDivision1(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PoliticalDivision1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PoliticalDivision1Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gets the schema type for the PoliticalDivision1 document and hands it to the base class;
     * this class keeps no further state.
     */
    public PoliticalDivision1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one PoliticalDivision1 child; all four accessors look the element up
     * or add it by this name, so it must match the schema.
     */
    private static final javax.xml.namespace.QName POLITICALDIVISION1$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision1");
    
    
    /**
     * Gets the "PoliticalDivision1" element
     */
    public java.lang.String getPoliticalDivision1()
    {
        // The read holds the document monitor, and check_orphaned stops it from running on an
        // object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION1$0, 0);
            // An absent element gives null; a present but empty one gives its empty text, so the
            // two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision1" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION1$0, 0);
            // Returns the live node or null; nothing is added, and changes made through a returned
            // node show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision1" element
     */
    public void setPoliticalDivision1(java.lang.String politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PoliticalDivision1 child is looked at, so a duplicate later in the
            // content is never seen or changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION1$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup came back empty, keeping one element
                // no matter how often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION1$0);
            }
            target.setStringValue(politicalDivision1);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision1" element
     */
    public void xsetPoliticalDivision1(org.apache.xmlbeans.XmlString politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION1$0);
            }
            // Copies the content of the passed XmlString into this document's own node rather than
            // inserting the argument object.
            target.set(politicalDivision1);
        }
    }
}
