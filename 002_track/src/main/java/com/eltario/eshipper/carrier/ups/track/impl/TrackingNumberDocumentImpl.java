/*
 * Wraps a document whose single root is a TrackingNumber text element, offering a String getter
 * and setter and an XmlString getter and setter that all address the first such element, each
 * under monitor() after check_orphaned().
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class TrackingNumberDocumentImpl extends XmlComplexContentImpl
    implements TrackingNumberDocument
{
    private static final QName TRACKINGNUMBER$0 =
	new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackingNumber");

    public TrackingNumberDocumentImpl(SchemaType sType)
    {
	super(sType);
    }


    /**
     * Gets the "TrackingNumber" element
     */
    public java.lang.String getTrackingNumber()
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    SimpleValue target = null;
	    // Null means the TrackingNumber element is absent; otherwise its text is returned.
	    target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER$0, 0);
	    if (target == null)
	    {
		return null;
	    }

	    return target.getStringValue();
	}
    }


    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    public XmlString xgetTrackingNumber()
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    XmlString target = null;
	    // Typed view of the same element, with no string conversion, or null when it is missing.
	    target = (XmlString) get_store().find_element_user(TRACKINGNUMBER$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "TrackingNumber" element
     */
    public void setTrackingNumber(java.lang.String trackingNumber)
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    SimpleValue target = null;
	    // Reuses the first element if present, so repeated calls overwrite its text instead of
	    // adding siblings.
	    target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER$0, 0);
	    if (target == null)
	    {
		target = (SimpleValue) get_store().add_element_user(TRACKINGNUMBER$0);
	    }
	    target.setStringValue(trackingNumber);
	}
    }

    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    public void xsetTrackingNumber(XmlString trackingNumber)
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    XmlString target = null;
	    // Same find-or-append step as setTrackingNumber, then the typed value is written into the
	    // stored element.
	    target = (XmlString) get_store().find_element_user(TRACKINGNUMBER$0, 0);
	    if (target == null)
	    {
		target = (XmlString) get_store().add_element_user(TRACKINGNUMBER$0);
	    }
	    target.set(trackingNumber);
	}
    }
}
