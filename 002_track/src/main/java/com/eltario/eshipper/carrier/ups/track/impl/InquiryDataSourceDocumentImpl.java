/*
 * Reads and writes the text of the single InquiryDataSource element in this document. Every
 * accessor locks the monitor, rejects use after the object has been detached, and then works on
 * the first child the store finds under INQUIRYDATASOURCE$0. Missing elements produce null on read
 * and are created on write, which keeps the document to one such element no matter how many times
 * the setters run.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InquiryDataSourceDocumentImpl extends XmlComplexContentImpl implements InquiryDataSourceDocument
{
    
    /**
     * Instances come from the XmlBeans type system, which supplies the schema type that the
     * superclass keeps.
     */
    public InquiryDataSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used to locate the element; it has to match the XML exactly for
     * lookups to succeed.
     */
    private static final QName INQUIRYDATASOURCE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InquiryDataSource");
    
    
    /**
     * Gets the "InquiryDataSource" element
     */
    public String getInquiryDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first match, at index 0, is read, and an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(INQUIRYDATASOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InquiryDataSource" element
     */
    public XmlString xgetInquiryDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString itself, or null when there is no element; writing to
            // it updates the document.
            target = (XmlString)get_store().find_element_user(INQUIRYDATASOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InquiryDataSource" element
     */
    public void setInquiryDataSource(String inquiryDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INQUIRYDATASOURCE$0, 0);
            // Appending here only when nothing was found means a second set overwrites the first
            // value rather than adding a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INQUIRYDATASOURCE$0);
            }
            target.setStringValue(inquiryDataSource);
        }
    }
    
    /**
     * Sets (as xml) the "InquiryDataSource" element
     */
    public void xsetInquiryDataSource(XmlString inquiryDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INQUIRYDATASOURCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INQUIRYDATASOURCE$0);
            }
            // Copies the argument's content into the stored node; later changes to the argument do
            // not reach the document.
            target.set(inquiryDataSource);
        }
    }
}
