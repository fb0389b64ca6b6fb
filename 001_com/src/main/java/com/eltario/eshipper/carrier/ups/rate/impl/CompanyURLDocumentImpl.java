/*
 * An XML document type.
 * Localname: CompanyURL
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one CompanyURL(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class CompanyURLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument
{
    /**
     * Fixed serialization version; the CompanyURL text lives in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the superclass for type checks.
     */
    public CompanyURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all four accessors below; it must match the XML's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName COMPANYURL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyURL");
    
    
    /**
     * Gets the "CompanyURL" element
     */
    public java.lang.String getCompanyURL()
    {
        // Lookup and read run under one lock so the text comes from the element found.
        synchronized (monitor())
        {
            // Throws if the document has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CompanyURL is read; a second such child is never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYURL$0, 0);
            if (target == null)
            {
                // Missing element gives null rather than empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyURL" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own element or null; nothing is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompanyURL" element
     */
    public void setCompanyURL(java.lang.String companyURL)
    {
        // One lock covers find, create and write, so concurrent setters cannot both append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CompanyURL so repeated calls overwrite rather than add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYURL$0);
            }
            // Writes the text into the element found or appended.
            target.setStringValue(companyURL);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyURL" element
     */
    public void xsetCompanyURL(org.apache.xmlbeans.XmlString companyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule, typed as XmlString so set can take a schema-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYURL$0);
            }
            // The stored element takes on the argument's value; the argument itself stays outside
            // the tree.
            target.set(companyURL);
        }
    }
}
