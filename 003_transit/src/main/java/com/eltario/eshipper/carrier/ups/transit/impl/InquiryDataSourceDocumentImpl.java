/*
 * Gives typed access to one string child element of the transit namespace, through a string pair
 * and an XmlString pair of get/set methods. All four methods share the same sequence: lock on
 * monitor(), call check_orphaned(), then locate child 0 by QName in the store. Getters return null
 * when the child is missing, and setters add it first.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.InquiryDataSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InquiryDataSource.
 *
 * This is a complex type.
 */
public class InquiryDataSourceDocumentImpl extends XmlComplexContentImpl implements InquiryDataSourceDocument
{
    public InquiryDataSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this constant must agree with the schema
     * for reads to find anything.
     */
    private static final QName INQUIRYDATASOURCE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InquiryDataSource");
    
    /**
     * Gets the "InquiryDataSource" element
     */
    public java.lang.String getInquiryDataSource()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // rather than reading or writing a discarded tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INQUIRYDATASOURCE_QNAME, 0);
            if (target == null)
            {
                // Absence maps to null, so callers must null-check before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InquiryDataSource" element
     */
    public org.apache.xmlbeans.XmlString xgetInquiryDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INQUIRYDATASOURCE_QNAME, 0);
            // Hands back the document's own node, or null, so writes through it show up in later
            // getInquiryDataSource calls.
            return target;
        }
    }
    
    /**
     * Sets the "InquiryDataSource" element
     */
    public void setInquiryDataSource(java.lang.String inquiryDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INQUIRYDATASOURCE_QNAME, 0);
            if (target == null)
            {
                // Adds the child only on the first write, and later writes reuse it; the first
                // matching child is always the one overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INQUIRYDATASOURCE_QNAME);
            }
            target.setStringValue(inquiryDataSource);
        }
    }
    
    /**
     * Sets (as xml) the "InquiryDataSource" element
     */
    public void xsetInquiryDataSource(org.apache.xmlbeans.XmlString inquiryDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INQUIRYDATASOURCE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INQUIRYDATASOURCE_QNAME);
            }
            // The given XmlString's value is copied into the stored node, so later changes to the
            // argument do not affect this document.
            target.set(inquiryDataSource);
        }
    }
}
