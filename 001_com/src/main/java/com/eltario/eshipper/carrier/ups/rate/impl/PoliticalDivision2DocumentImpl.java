/*
 * An XML document type.
 * Localname: PoliticalDivision2
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PoliticalDivision2Document
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PoliticalDivision2(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PoliticalDivision2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PoliticalDivision2Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for the PoliticalDivision2 document to the base class, which holds
     * it; no fields are added here.
     */
    public PoliticalDivision2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the single PoliticalDivision2 child is found and created; both the
     * namespace and the local part take part in every lookup.
     */
    private static final javax.xml.namespace.QName POLITICALDIVISION2$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision2");
    
    
    /**
     * Gets the "PoliticalDivision2" element
     */
    public java.lang.String getPoliticalDivision2()
    {
        // Takes the document monitor and calls check_orphaned before reading, so concurrent use of
        // one document is serialized and a detached object fails.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION2$0, 0);
            // A missing element comes back as null, not as an empty string; callers decide what
            // absence means.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision2" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION2$0, 0);
            // Returns the typed node that lives in the document, or null; no element is created by
            // this read.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision2" element
     */
    public void setPoliticalDivision2(java.lang.String politicalDivision2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0, so only the first PoliticalDivision2 child counts for both
            // reading and writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION2$0, 0);
            if (target == null)
            {
                // Appends the element on the first write only; later writes reuse it, so the
                // document never gains a second copy from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION2$0);
            }
            target.setStringValue(politicalDivision2);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision2" element
     */
    public void xsetPoliticalDivision2(org.apache.xmlbeans.XmlString politicalDivision2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION2$0);
            }
            // set copies the value of the given XmlString into the node held here instead of
            // placing the argument into the document.
            target.set(politicalDivision2);
        }
    }
}
