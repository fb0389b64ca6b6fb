/*
 * An XML document type.
 * Localname: ConsigneeName
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one ConsigneeName(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ConsigneeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the schema type; nothing else is set up here.
     */
    public ConsigneeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every find and add below; an element named ConsigneeName in another namespace will
     * not match.
     */
    private static final javax.xml.namespace.QName CONSIGNEENAME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConsigneeName");
    
    
    /**
     * Gets the "ConsigneeName" element
     */
    public java.lang.String getConsigneeName()
    {
        // The store monitor guards the lookup so it cannot race a setter on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first child, and null is returned when the document does not
            // contain the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsigneeName" element
     */
    public org.apache.xmlbeans.XmlString xgetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because the store's null result is returned as it is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConsigneeName" element
     */
    public void setConsigneeName(java.lang.String consigneeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so repeated calls such as "A" and then "B" leave one
            // element reading B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
            }
            target.setStringValue(consigneeName);
        }
    }
    
    /**
     * Sets (as xml) the "ConsigneeName" element
     */
    public void xsetConsigneeName(org.apache.xmlbeans.XmlString consigneeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Both steps happen under one lock, so concurrent callers cannot each add a
            // ConsigneeName element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // Copies the given value in; the argument is not itself placed in the document.
            target.set(consigneeName);
        }
    }
}
