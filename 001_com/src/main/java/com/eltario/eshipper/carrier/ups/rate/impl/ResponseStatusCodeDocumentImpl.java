/*
 * Exposes the single string element ResponseStatusCode both as plain text and as a typed XmlString
 * node, reading and writing it through the XmlBeans store. Every method takes the lock from
 * monitor(), checks that the object is still attached to its document, and then works on the first
 * child with the QName below. Reads return null when that child is missing. Writes create it on
 * first use and overwrite it after that.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ResponseStatusCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseStatusCodeDocumentImpl extends XmlComplexContentImpl implements ResponseStatusCodeDocument
{
    
    public ResponseStatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this name as its key. The namespace and local name must match the
     * schema exactly, or reads find nothing and writes add an element under the wrong name.
     */
    private static final QName RESPONSESTATUSCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResponseStatusCode");
    
    
    /**
     * Gets the "ResponseStatusCode" element
     */
    public String getResponseStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent code from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseStatusCode" element
     */
    public XmlString xgetResponseStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so edits made through it change the document; it is null when
            // the element is absent.
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResponseStatusCode" element
     */
    public void setResponseStatusCode(String responseStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$0, 0);
            // This is find-or-create. On an empty document, set "1" adds the element; a later set
            // "0" finds it and overwrites it, so exactly one element remains.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSESTATUSCODE$0);
            }
            target.setStringValue(responseStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseStatusCode" element
     */
    public void xsetResponseStatusCode(XmlString responseStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSESTATUSCODE$0);
            }
            target.set(responseStatusCode);
        }
    }
}
