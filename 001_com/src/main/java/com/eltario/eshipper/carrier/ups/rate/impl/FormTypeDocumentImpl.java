/*
 * Reads and writes a single FormType string child of a document, as a Java String or as a typed
 * XmlString. Lookups take the first FormType child and return null when it is absent. Setters
 * reuse that child or create it first. Every call holds the tree-wide monitor and checks that the
 * object is still attached.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormType element.
 *
 * This is a complex type.
 */
public class FormTypeDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.FormTypeDocument
{
    /**
     * Hands the schema type to the base class, which uses it to type the FormType child returned
     * as XmlString.
     */
    public FormTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORMTYPE = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FormType");
    
    
    /**
     * Gets the "FormType" element
     */
    public java.lang.String getFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FormType child is consulted; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE, 0);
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
            // Live typed child or null; reading never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMTYPE, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE, 0);
            if (target == null)
            {
                // Creating only on a failed lookup means repeated calls update the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMTYPE);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMTYPE);
            }
            // set copies the argument's value; the passed XmlString stays separate from this
            // document.
            target.set(formType);
        }
    }
}
