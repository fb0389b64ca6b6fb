/*
 * An XML document type.
 * Localname: PreferenceCriteria
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PreferenceCriteriaDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PreferenceCriteria(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PreferenceCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PreferenceCriteriaDocument
{
    /**
     * Kept at 1 so that serialized instances of this class stay readable as long as the value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances with the compiled schema type passed here, and the
     * superclass binds the object to that type before any accessor runs.
     */
    public PreferenceCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this exact namespace and local name, so if it differs from
     * the schema, reads return null and setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName PREFERENCECRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PreferenceCriteria");
    
    
    /**
     * Gets the "PreferenceCriteria" element
     */
    public java.lang.String getPreferenceCriteria()
    {
        // Each accessor holds the object's monitor for its whole lookup-then-act sequence, so a
        // concurrent setter cannot slip in between finding the element and reading it.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, at index 0, is read; when there is none the lookup
            // yields null and the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCECRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferenceCriteria" element
     */
    public org.apache.xmlbeans.XmlString xgetPreferenceCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERENCECRITERIA$0, 0);
            // Returns the lookup result as it is, so an absent element gives null here too.
            return target;
        }
    }
    
    /**
     * Sets the "PreferenceCriteria" element
     */
    public void setPreferenceCriteria(java.lang.String preferenceCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCECRITERIA$0, 0);
            // The existing element is reused and a new one is appended only when it is missing, so
            // repeated calls overwrite one element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERENCECRITERIA$0);
            }
            target.setStringValue(preferenceCriteria);
        }
    }
    
    /**
     * Sets (as xml) the "PreferenceCriteria" element
     */
    public void xsetPreferenceCriteria(org.apache.xmlbeans.XmlString preferenceCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERENCECRITERIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFERENCECRITERIA$0);
            }
            target.set(preferenceCriteria);
        }
    }
}
