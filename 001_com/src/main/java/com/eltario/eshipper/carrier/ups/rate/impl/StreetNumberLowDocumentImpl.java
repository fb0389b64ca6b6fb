/*
 * Exposes a single StreetNumberLow element as a string through a plain-text pair and an XmlString
 * pair of accessors. Each accessor locks the document-wide monitor and checks attachment before
 * touching the store. Setters find the first StreetNumberLow child and create it only when
 * missing, so values are overwritten rather than duplicated.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StreetNumberLowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StreetNumberLow(@http://www.eltario.com/eshipper/carrier/ups/rate).
 *
 * This is a document type.
 */
public class StreetNumberLowDocumentImpl extends XmlComplexContentImpl implements StreetNumberLowDocument
{
    /**
     * Matching requires both this namespace and this local name.
     */
    private static final QName STREETNUMBERLOW$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetNumberLow");
    
    public StreetNumberLowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StreetNumberLow" element
     */
    public String getStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first StreetNumberLow child is consulted; absent gives null.
            target = (SimpleValue)get_store().find_element_user(STREETNUMBERLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no numeric parsing, so "7" comes back as the string "7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumberLow" element
     */
    public XmlString xgetStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node, or null when absent; writing through it changes the document.
            target = (XmlString)get_store().find_element_user(STREETNUMBERLOW$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumberLow" element
     */
    public void setStreetNumberLow(String streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNUMBERLOW$0, 0);
            if (target == null)
            {
                // Created only on first set, so a later set replaces the value in the same
                // element.
                target = (SimpleValue)get_store().add_element_user(STREETNUMBERLOW$0);
            }
            target.setStringValue(streetNumberLow);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumberLow" element
     */
    public void xsetStreetNumberLow(XmlString streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNUMBERLOW$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNUMBERLOW$0);
            }
            // Copies the given node's value instead of attaching the node.
            target.set(streetNumberLow);
        }
    }
}
