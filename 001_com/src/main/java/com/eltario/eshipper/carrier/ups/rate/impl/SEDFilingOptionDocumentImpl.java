/*
 * An XML document type.
 * Localname: SEDFilingOption
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one SEDFilingOption(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class SEDFilingOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.SEDFilingOptionDocument
{
    /**
     * Fixed serialization version; changing it breaks reading back earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass tells it which child elements this document node
     * may contain.
     */
    public SEDFilingOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every accessor below; a mismatch in namespace or local name makes reads return null
     * and writes add a differently named element.
     */
    private static final javax.xml.namespace.QName SEDFILINGOPTION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SEDFilingOption");
    
    
    /**
     * Gets the "SEDFilingOption" element
     */
    public java.lang.String getSEDFilingOption()
    {
        // All access locks the monitor shared across the XML tree, so each find and its follow-up
        // action run as one step.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its tree instead of working on a node
            // outside the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SEDFilingOption child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDFILINGOPTION$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEDFilingOption" element
     */
    public org.apache.xmlbeans.XmlString xgetSEDFilingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDFILINGOPTION$0, 0);
            // Returns the typed node, or null when absent; reading never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "SEDFilingOption" element
     */
    public void setSEDFilingOption(java.lang.String sedFilingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDFILINGOPTION$0, 0);
            // Find-or-create keeps a single element: the first call appends SEDFilingOption, later
            // calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDFILINGOPTION$0);
            }
            target.setStringValue(sedFilingOption);
        }
    }
    
    /**
     * Sets (as xml) the "SEDFilingOption" element
     */
    public void xsetSEDFilingOption(org.apache.xmlbeans.XmlString sedFilingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDFILINGOPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEDFILINGOPTION$0);
            }
            // Writes the given XmlString's value into this document's own node, which is appended
            // first if missing.
            target.set(sedFilingOption);
        }
    }
}
