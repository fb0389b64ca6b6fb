/*
 * Maps the InquiryDataSource child element of the rate namespace onto string and XmlString
 * accessors over an XmlBeans store. Every method locks the store monitor, checks that the object
 * is still attached, and finds the first InquiryDataSource child. It then either reads that child,
 * giving null when it is missing, or writes it, appending the element only when it does not exist
 * yet.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InquiryDataSource element.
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
     * Namespace-qualified key for every find and add call in this class.
     */
    private static final QName INQUIRYDATASOURCE$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InquiryDataSource");
    
    
    /**
     * Gets the "InquiryDataSource" element
     */
    public String getInquiryDataSource()
    {
        // Holding the store's monitor keeps this read from interleaving with writes made through
        // other objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlString xgetInquiryDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INQUIRYDATASOURCE$0, 0);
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
            if (target == null)
            {
                // The first write appends the element; later writes reach the existing one through
                // the lookup above.
                target = (SimpleValue)get_store().add_element_user(INQUIRYDATASOURCE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INQUIRYDATASOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INQUIRYDATASOURCE$0);
            }
            // Copies the typed value into the node that was located or newly added.
            target.set(inquiryDataSource);
        }
    }
}
