/*
 * An XML document type.
 * Localname: FormGroupId
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.FormGroupIdDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one FormGroupId(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class FormGroupIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.FormGroupIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormGroupIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single FormGroupId child, which holds plain text; every accessor below
     * addresses it at index 0.
     */
    private static final javax.xml.namespace.QName FORMGROUPID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FormGroupId");
    
    
    /**
     * Gets the "FormGroupId" element
     */
    public java.lang.String getFormGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FormGroupId child through SimpleValue; null when the element is
            // missing, so an absent value differs from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMGROUPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormGroupId" element
     */
    public org.apache.xmlbeans.XmlString xgetFormGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup of the same child; the store's null for a missing element is returned
            // as is, and nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMGROUPID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormGroupId" element
     */
    public void setFormGroupId(java.lang.String formGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing FormGroupId is reused and one is appended only when
            // none exists, so repeated calls keep a single child and just replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMGROUPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMGROUPID$0);
            }
            target.setStringValue(formGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "FormGroupId" element
     */
    public void xsetFormGroupId(org.apache.xmlbeans.XmlString formGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-append order as the string setter, after which the given
            // XmlString's value is copied into the child rather than the object being inserted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMGROUPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMGROUPID$0);
            }
            target.set(formGroupId);
        }
    }
}
