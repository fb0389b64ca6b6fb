/*
 * An XML document type.
 * Localname: ErrorLocationAttributeName
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ErrorLocationAttributeNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ErrorLocationAttributeName(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ErrorLocationAttributeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ErrorLocationAttributeNameDocument
{
    /**
     * Fixed serialization version for this bean class; the element content itself is kept in the
     * XMLBeans store reached through get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type of this document when it builds the object; the
     * superclass keeps it as this object's type.
     */
    public ErrorLocationAttributeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor below, so the namespace or local name of the element
     * is changed in this one place only.
     */
    private static final javax.xml.namespace.QName ERRORLOCATIONATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ErrorLocationAttributeName");
    
    
    /**
     * Gets the "ErrorLocationAttributeName" element
     */
    public java.lang.String getErrorLocationAttributeName()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child (index 0) is read; further elements with the same name
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorLocationAttributeName" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorLocationAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed node itself, or null when absent; unlike the setters, this
            // never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorLocationAttributeName" element
     */
    public void setErrorLocationAttributeName(java.lang.String errorLocationAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$0, 0);
            // Find and add run under one lock, so two threads cannot both see null and each append
            // a child; setting "A" then "B" leaves one element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME$0);
            }
            target.setStringValue(errorLocationAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorLocationAttributeName" element
     */
    public void xsetErrorLocationAttributeName(org.apache.xmlbeans.XmlString errorLocationAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME$0);
            }
            // Takes its value from the given XmlString rather than from a Java string; the
            // find-or-append rule is the same as in the plain setter.
            target.set(errorLocationAttributeName);
        }
    }
}
