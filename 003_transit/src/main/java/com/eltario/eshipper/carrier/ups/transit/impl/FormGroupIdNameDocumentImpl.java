/*
 * An XML document type.
 * Localname: FormGroupIdName
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.FormGroupIdNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one FormGroupIdName(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class FormGroupIdNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.FormGroupIdNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormGroupIdNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single FormGroupIdName child, a plain-text element; all accessors
     * below read or write the one at index 0.
     */
    private static final javax.xml.namespace.QName FORMGROUPIDNAME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FormGroupIdName");
    
    
    /**
     * Gets the "FormGroupIdName" element
     */
    public java.lang.String getFormGroupIdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FormGroupIdName child and returns its text; null signals that the
            // element is absent, which callers can tell apart from an empty name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMGROUPIDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormGroupIdName" element
     */
    public org.apache.xmlbeans.XmlString xgetFormGroupIdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child or null when missing; unlike the setters, this read never
            // adds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMGROUPIDNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormGroupIdName" element
     */
    public void setFormGroupIdName(java.lang.String formGroupIdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one FormGroupIdName: the first existing child is
            // reused, and a new one is appended only on a miss before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMGROUPIDNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMGROUPIDNAME$0);
            }
            target.setStringValue(formGroupIdName);
        }
    }
    
    /**
     * Sets (as xml) the "FormGroupIdName" element
     */
    public void xsetFormGroupIdName(org.apache.xmlbeans.XmlString formGroupIdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append step as the string setter; the value of the given XmlString is
            // then copied into the child, leaving the argument outside the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMGROUPIDNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMGROUPIDNAME$0);
            }
            target.set(formGroupIdName);
        }
    }
}
