/*
 * An XML document type.
 * Localname: LatestAirDropOffTime
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LatestAirDropOffTime(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LatestAirDropOffTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LatestAirDropOffTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestAirDropOffTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by all four accessors below to locate the
     * LatestAirDropOffTime child; both parts must match.
     */
    private static final javax.xml.namespace.QName LATESTAIRDROPOFFTIME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LatestAirDropOffTime");
    
    
    /**
     * Gets the "LatestAirDropOffTime" element
     */
    public java.lang.String getLatestAirDropOffTime()
    {
        // Holding the store monitor keeps the find and the read atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching child (index 0); the value is treated as text, and no
            // time parsing is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            if (target == null)
            {
                // Null signals that the element is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestAirDropOffTime" element
     */
    public org.apache.xmlbeans.XmlString xgetLatestAirDropOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString node itself rather than its text, or null when the element
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LatestAirDropOffTime" element
     */
    public void setLatestAirDropOffTime(java.lang.String latestAirDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            if (target == null)
            {
                // Appends a new element only on the first set; later calls overwrite the text of
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTAIRDROPOFFTIME$0);
            }
            // The string is stored as given; no time format is checked in this method.
            target.setStringValue(latestAirDropOffTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestAirDropOffTime" element
     */
    public void xsetLatestAirDropOffTime(org.apache.xmlbeans.XmlString latestAirDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            if (target == null)
            {
                // Mirrors the string setter's find-or-append order, then assigns the value of the
                // supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATESTAIRDROPOFFTIME$0);
            }
            target.set(latestAirDropOffTime);
        }
    }
}
