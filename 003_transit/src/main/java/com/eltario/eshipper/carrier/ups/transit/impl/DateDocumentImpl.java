/*
 * Reads and writes the single Date child element of this XmlBeans-backed document as text. Each
 * accessor takes the store's monitor, runs check_orphaned, then looks up the first child named by
 * DATE$0. The plain pair converts the element to and from a Java String, while the x-prefixed pair
 * works on the typed XmlString node itself. Setters reuse an existing element and append one only
 * when none is present, so repeated sets keep exactly one Date element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every lookup and insert in this class matches on; changing it
     * changes which child element all four accessors see.
     */
    private static final QName DATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Date");
    
    
    /**
     * Gets the "Date" element
     */
    public String getDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // A missing element yields null rather than a value, so callers must check before
            // using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
            // When no Date child exists, this returns null, because nothing precedes the return to
            // create one.
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(String date)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps one Date element; a second setDate
                // overwrites the first instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
}
