/*
 * An XML document type.
 * Localname: FormType
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.FormTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one FormType(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class FormTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.FormTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single FormType child, a plain-text element addressed at index 0 by
     * every accessor below.
     */
    private static final javax.xml.namespace.QName FORMTYPE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FormType");
    
    
    /**
     * Gets the "FormType" element
     */
    public java.lang.String getFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first FormType child's text, or null when the element is absent, so a
            // missing type differs from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormType" element
     */
    public org.apache.xmlbeans.XmlString xgetFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup that passes the store's null through for a missing element and never
            // creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormType" element
     */
    public void setFormType(java.lang.String formType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first FormType when present and appends one only when
            // none exists, so repeated calls just replace the text of one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMTYPE$0);
            }
            target.setStringValue(formType);
        }
    }
    
    /**
     * Sets (as xml) the "FormType" element
     */
    public void xsetFormType(org.apache.xmlbeans.XmlString formType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append order; the value of the given XmlString is then copied into the
            // child rather than the object being attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMTYPE$0);
            }
            target.set(formType);
        }
    }
}
