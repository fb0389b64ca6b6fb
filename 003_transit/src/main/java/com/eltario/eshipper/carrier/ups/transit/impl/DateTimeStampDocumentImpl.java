/*
 * Exposes the DateTimeStamp child element of this document as a string or as an XmlString node,
 * backed by the XmlBeans store. Every method locks the store's monitor and calls check_orphaned
 * first, so access is serialised with other users of the same tree. Reads look only at the first
 * matching child, at index 0, and return null when it is absent. Both setters write into that
 * first child when it exists and otherwise append a new one, so the value is never duplicated by
 * setting.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DateTimeStampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateTimeStampDocumentImpl extends XmlComplexContentImpl implements DateTimeStampDocument
{
    
    public DateTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all lookups and inserts below; the local part must match
     * the schema's element name exactly or reads return null.
     */
    private static final QName DATETIMESTAMP$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DateTimeStamp");
    
    
    /**
     * Gets the "DateTimeStamp" element
     */
    public String getDateTimeStamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
            // Absence is reported as null; nothing here parses or checks the timestamp text, so
            // its format is whatever was stored.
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
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
            // Returns the live node in the tree, not a detached copy, so changes made through it
            // alter this document; null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeStamp" element
     */
    public void setDateTimeStamp(String dateTimeStamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null)
            {
                // Created lazily on the first set, so a fresh document has no DateTimeStamp
                // element until a setter runs.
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
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIMESTAMP$0);
            }
            target.set(dateTimeStamp);
        }
    }
}
