/*
 * Holds a single Longitude text element in an XMLBeans store, read and written either as a Java
 * string or as a typed XmlString. Each accessor locks the document's monitor, checks the object is
 * still attached, and works on the first Longitude child, creating it on write when absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LongitudeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Longitude(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 * This is a complex type.
 */
public class LongitudeDocumentImpl extends XmlComplexContentImpl
	implements LongitudeDocument
{
	/**
	 * Qualified name of the Longitude element; every lookup and insertion in this class uses it.
	 */
	private static final javax.xml.namespace.QName LONGITUDE$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Longitude");
    
    public LongitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Longitude" element
     */
    public java.lang.String getLongitude()
    {
        // The document-wide monitor keeps this lookup consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Absent element gives null; an element with no text gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    public org.apache.xmlbeans.XmlString xgetLongitude()
    {
        // Returns the XmlString node or null, giving callers the typed XmlObject view of the same
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(java.lang.String longitude)
    {
        // Replace-or-create: updates child 0, or appends it first when missing, so repeated calls
        // never add a second Longitude.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$0);
            }
            target.setStringValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    public void xsetLongitude(org.apache.xmlbeans.XmlString longitude)
    {
        // Same target as setLongitude, but takes an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGITUDE$0);
            }
            // Copies the value of the given XmlString into the stored child instead of attaching
            // the argument.
            target.set(longitude);
        }
    }
}
