/*
 * An XML document type.
 * Localname: Latitude
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LatitudeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Latitude(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LatitudeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name for Latitude; the getters and setters locate the child solely by this
     * name.
     */
    private static final javax.xml.namespace.QName LATITUDE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Latitude");
    
    
    /**
     * Gets the "Latitude" element
     */
    public java.lang.String getLatitude()
    {
        // The store monitor is held across lookup and read, so another thread cannot remove or
        // replace the element mid-call.
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Latitude is kept as text; index 0 reads the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // No numeric parsing happens here, so a caller gets whatever string the document
            // holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    public org.apache.xmlbeans.XmlString xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node directly, or null when no Latitude element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(java.lang.String latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Latitude element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so the getters return a value afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            // Stored as a string; this method makes no range check on the latitude value.
            target.setStringValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    public void xsetLatitude(org.apache.xmlbeans.XmlString latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATITUDE$0);
            }
            // Assigns the given XmlString's value to the found or newly created node.
            target.set(latitude);
        }
    }
}
