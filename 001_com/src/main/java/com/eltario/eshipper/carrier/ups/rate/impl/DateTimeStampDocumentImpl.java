/*
 * Reads and writes the single DateTimeStamp element of its document in the rate namespace, either
 * as text or as an XmlString value. Each method locks the document's shared monitor() and uses
 * check_orphaned() to confirm this object still belongs to a tree. It then resolves the element
 * through the backing store by DATETIMESTAMP$0 at index 0. Setters look the element up first and
 * add it only when it is missing, so the first set creates it and later sets overwrite it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DateTimeStampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DateTimeStamp element.
 *
 * This is a complex type.
 */
public class DateTimeStampDocumentImpl extends XmlComplexContentImpl implements DateTimeStampDocument
{
    /**
     * Single qualified name shared by all four accessors; changing it moves reads and writes to a
     * different element together.
     */
    private static final QName DATETIMESTAMP$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DateTimeStamp");
    
    public DateTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DateTimeStamp" element
     */
    public String getDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
            // No DateTimeStamp element means null is returned; an element with empty text returns
            // an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeStamp" element
     */
    public org.apache.xmlbeans.XmlString xgetDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
            // The store's result is returned as is, which is null when the element does not exist
            // yet.
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeStamp" element
     */
    public void setDateTimeStamp(String dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMESTAMP$0);
            }
            target.setStringValue(dateTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeStamp" element
     */
    public void xsetDateTimeStamp(org.apache.xmlbeans.XmlString dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
            // Adding only when the lookup fails keeps repeated xsetDateTimeStamp calls from
            // growing a list of elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIMESTAMP$0);
            }
            target.set(dateTimeStamp);
        }
    }
}
