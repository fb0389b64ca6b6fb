/*
 * An XML document type.
 * Localname: MapURL
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.MapURLDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one MapURL(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class MapURLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.MapURLDocument
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which XML type this instance stands for; the constructor
     * only hands it to the base class.
     */
    public MapURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so a MapURL element in any other
     * namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName MAPURL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MapURL");
    
    
    /**
     * Gets the "MapURL" element
     */
    public java.lang.String getMapURL()
    {
        // Every accessor locks the shared monitor, so finding the element and then reading or
        // writing it happens as one step for threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPURL$0, 0);
            // A missing element yields null, which callers can tell apart from an element holding
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MapURL" element
     */
    public org.apache.xmlbeans.XmlString xgetMapURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString at index 0, or null when no MapURL element exists; only
            // the first match is ever looked at.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MapURL" element
     */
    public void setMapURL(java.lang.String mapURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPURL$0, 0);
            // Because this finds before it adds, repeated calls overwrite the first MapURL element
            // instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPURL$0);
            }
            target.setStringValue(mapURL);
        }
    }
    
    /**
     * Sets (as xml) the "MapURL" element
     */
    public void xsetMapURL(org.apache.xmlbeans.XmlString mapURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPURL$0, 0);
            // Same find-or-add rule as setMapURL, but the new value comes from another XML string
            // object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPURL$0);
            }
            target.set(mapURL);
        }
    }
}
