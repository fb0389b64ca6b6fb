/*
 * An XML document type.
 * Localname: LocationID
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LocationIDDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one LocationID(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LocationIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LocationIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor passes the schema type up so the base class can attach this bean to the
     * LocationID document type and its store.
     */
    public LocationIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus the local name is the key for every lookup, add and count below, so both
     * parts must match the schema.
     */
    private static final javax.xml.namespace.QName LOCATIONID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationID");
    
    
    /**
     * Gets the "LocationID" element
     */
    public java.lang.String getLocationID()
    {
        // Holding the monitor keeps the find and read as one step against other threads using the
        // same document.
        synchronized (monitor())
        {
            // This throws if the bean no longer belongs to a live document, so stale references
            // fail before reading anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            // When no LocationID child exists the result is null; an element that exists but is
            // empty gives an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationID" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            // The typed node is returned as it is in the tree, so editing it edits the document;
            // with no element present the result is null.
            return target;
        }
    }
    
    /**
     * Sets the "LocationID" element
     */
    public void setLocationID(java.lang.String locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            // Only index 0 is looked up, and a new element is appended just when that lookup
            // fails, which keeps at most one LocationID written through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONID$0);
            }
            target.setStringValue(locationID);
        }
    }
    
    /**
     * Sets (as xml) the "LocationID" element
     */
    public void xsetLocationID(org.apache.xmlbeans.XmlString locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            // The element is created on demand in the same way as in setLocationID, and then its
            // content is taken from the given XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONID$0);
            }
            target.set(locationID);
        }
    }
}
