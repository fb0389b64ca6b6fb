/*
 * Stores one Low text element in an XMLBeans store, readable and writable as a string or as an
 * XmlString. Each accessor locks the document monitor, checks attachment, and targets the first
 * Low child, which the setters create when missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LowDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Low(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 * This is a complex type.
 */
public class LowDocumentImpl extends XmlComplexContentImpl
	implements LowDocument
{
	/**
	 * Qualified name of the Low element used for every find and add below.
	 */
	private static final javax.xml.namespace.QName LOW$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Low");
    
    public LowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Low" element
     */
    public java.lang.String getLow()
    {
        // Locking the shared monitor keeps this read consistent with other threads editing the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the text of child 0. A missing element returns null above, and an empty one
            // returns an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Low" element
     */
    public org.apache.xmlbeans.XmlString xgetLow()
    {
        // Returns the typed XmlString for the first Low child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOW$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(java.lang.String low)
    {
        // Writes text into the existing child, or into a newly appended one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOW$0);
            }
            target.setStringValue(low);
        }
    }
    
    /**
     * Sets (as xml) the "Low" element
     */
    public void xsetLow(org.apache.xmlbeans.XmlString low)
    {
        // XmlString variant of setLow, following the same create-if-absent rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOW$0);
            }
            // Copies the value of low into the stored child.
            target.set(low);
        }
    }
}
