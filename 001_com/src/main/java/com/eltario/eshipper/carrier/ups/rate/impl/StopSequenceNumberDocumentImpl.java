/*
 * Exposes a single StopSequenceNumber element as a string through two pairs of accessors. One pair
 * works on plain text and the other on the XmlString node. Each accessor locks the document-wide
 * monitor and checks that the object is still attached before using the store. Setters overwrite
 * the first matching child, or create it when there is none.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StopSequenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopSequenceNumber(@http://www.eltario.com/eshipper/carrier/ups/rate).
 *
 * This is a document type.
 */
public class StopSequenceNumberDocumentImpl extends XmlComplexContentImpl implements StopSequenceNumberDocument
{
    /**
     * Namespace and local name must both match for lookups to find the element.
     */
    private static final QName STOPSEQUENCENUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StopSequenceNumber");
    
    public StopSequenceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StopSequenceNumber" element
     */
    public String getStopSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first StopSequenceNumber; a missing element gives null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(STOPSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopSequenceNumber" element
     */
    public XmlString xgetStopSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes made through it alter the document; null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(STOPSEQUENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StopSequenceNumber" element
     */
    public void setStopSequenceNumber(String stopSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOPSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling the setter twice leaves one element holding
                // the second value.
                target = (SimpleValue)get_store().add_element_user(STOPSEQUENCENUMBER$0);
            }
            target.setStringValue(stopSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StopSequenceNumber" element
     */
    public void xsetStopSequenceNumber(XmlString stopSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOPSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STOPSEQUENCENUMBER$0);
            }
            // XmlObject.set copies the given node's value; the argument is not inserted into the
            // document.
            target.set(stopSequenceNumber);
        }
    }
}
