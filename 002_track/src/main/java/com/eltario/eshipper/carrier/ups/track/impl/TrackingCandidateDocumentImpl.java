/*
 * Maps a tracking-candidate XML fragment onto typed accessors. The outer document object holds one
 * TrackingCandidate element, and the nested TrackingCandidateImpl exposes three text children
 * (TrackingNumber, DestinationPostalCode and DestinationCountryCode) plus a complex
 * PickupDateRange child. Each text child has a String getter and setter and an x-prefixed pair
 * working with XmlString, and both pairs address the same stored element. Only the postal code,
 * the country code and the pickup range have isSet and unset methods, so through this class
 * TrackingNumber can be changed but not removed. All access happens under monitor() after
 * check_orphaned().
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument;
import com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument;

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
public class TrackingCandidateDocumentImpl extends XmlComplexContentImpl
    implements TrackingCandidateDocument
{
    /**
     * Lookups match both namespace and local name, so a TrackingCandidate element from another
     * namespace is not seen.
     */
    private static final QName TRACKINGCANDIDATE$0 =
	new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackingCandidate");

    public TrackingCandidateDocumentImpl(SchemaType sType)
    {
	super(sType);
    }


    /**
     * Gets the "TrackingCandidate" element
     */
    public TrackingCandidate getTrackingCandidate()
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    TrackingCandidate target = null;
	    // First TrackingCandidate child or null; nothing is created on read.
	    target = (TrackingCandidate)get_store().find_element_user(TRACKINGCANDIDATE$0, 0);
	    if (target == null)
	    {
		return null;
	    }

	    return target;
	}
    }


    /**
     * Sets the "TrackingCandidate" element
     */
    public void setTrackingCandidate(TrackingCandidate trackingCandidate)
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    TrackingCandidate target = null;
	    // Reuses the first existing element so repeated calls overwrite it; an element is appended
	    // only when none is found.
	    target = (TrackingCandidate) get_store().find_element_user(TRACKINGCANDIDATE$0, 0);
	    if (target == null)
	    {
		target = (TrackingCandidate) get_store().add_element_user(TRACKINGCANDIDATE$0);
	    }
	    target.set(trackingCandidate);
	}
    }


    /**
     * Appends and returns a new empty "TrackingCandidate" element
     */
    public TrackingCandidate addNewTrackingCandidate()
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    TrackingCandidate target = null;
	    // Appends even when a TrackingCandidate already exists, leaving getTrackingCandidate
	    // returning the first.
	    target = (TrackingCandidate) get_store().add_element_user(TRACKINGCANDIDATE$0);
	    return target;
	}
    }

    /**
     * An XML TrackingCandidate.
     * <p/>
     * This is a complex type.
     */
    public static class TrackingCandidateImpl extends XmlComplexContentImpl
	implements TrackingCandidate
    {
	/**
	 * The four child names share the tracking namespace, and each accessor group below is keyed by
	 * one of them.
	 */
	private static final QName TRACKINGNUMBER$0 =
	    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackingNumber");
	private static final QName DESTINATIONPOSTALCODE$2 =
	    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DestinationPostalCode");
	private static final QName DESTINATIONCOUNTRYCODE$4 =
	    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DestinationCountryCode");
	/**
	 * PickupDateRange is a complex child, so its accessors pass PickupDateRange objects rather
	 * than strings.
	 */
	private static final QName PICKUPDATERANGE$6 =
	    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PickupDateRange");

	public TrackingCandidateImpl(SchemaType sType)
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
		// The element is read as a SimpleValue to get its text; null comes back only when the
		// TrackingNumber element is absent.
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
		// Typed view of the same element with no string conversion, or null if it is missing.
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
		// Find-or-append keeps a single TrackingNumber element, and setStringValue then replaces
		// its text.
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
		target = (XmlString) get_store().find_element_user(TRACKINGNUMBER$0, 0);
		if (target == null)
		{
		    target = (XmlString) get_store().add_element_user(TRACKINGNUMBER$0);
		}
		// Writes the XmlString's value into the stored element, which is created first if absent.
		target.set(trackingNumber);
	    }
	}


	/**
	 * Gets the "DestinationPostalCode" element
	 */
	public java.lang.String getDestinationPostalCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		SimpleValue target = null;
		// Same first-or-null rule: a missing postal code gives null.
		target = (SimpleValue) get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "DestinationPostalCode" element
	 */
	public XmlString xgetDestinationPostalCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		XmlString target = null;
		target = (XmlString) get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
		return target;
	    }
	}

	/**
	 * True if has "DestinationPostalCode" element
	 */
	public boolean isSetDestinationPostalCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Presence is decided by count, so this is true for one or more DestinationPostalCode
		// elements.
		return get_store().count_elements(DESTINATIONPOSTALCODE$2) != 0;
	    }
	}

	/**
	 * Sets the "DestinationPostalCode" element
	 */
	public void setDestinationPostalCode(java.lang.String destinationPostalCode)
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
		if (target == null)
		{
		    // Setting the value also creates the optional element, so afterwards
		    // isSetDestinationPostalCode returns true.
		    target = (SimpleValue) get_store().add_element_user(DESTINATIONPOSTALCODE$2);
		}
		target.setStringValue(destinationPostalCode);
	    }
	}

	/**
	 * Sets (as xml) the "DestinationPostalCode" element
	 */
	public void xsetDestinationPostalCode(XmlString destinationPostalCode)
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		XmlString target = null;
		target = (XmlString) get_store().find_element_user(DESTINATIONPOSTALCODE$2, 0);
		if (target == null)
		{
		    target = (XmlString) get_store().add_element_user(DESTINATIONPOSTALCODE$2);
		}
		target.set(destinationPostalCode);
	    }
	}

	/**
	 * Unsets the "DestinationPostalCode" element
	 */
	public void unsetDestinationPostalCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Removes only the first DestinationPostalCode.
		get_store().remove_element(DESTINATIONPOSTALCODE$2, 0);
	    }
	}


	/**
	 * Gets the "DestinationCountryCode" element
	 */
	public java.lang.String getDestinationCountryCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		SimpleValue target = null;
		// Null signals an absent country code element.
		target = (SimpleValue) get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "DestinationCountryCode" element
	 */
	public XmlString xgetDestinationCountryCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		XmlString target = null;
		target = (XmlString) get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
		return target;
	    }
	}

	/**
	 * True if has "DestinationCountryCode" element
	 */
	public boolean isSetDestinationCountryCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Counts DestinationCountryCode children; any count above zero means present.
		return get_store().count_elements(DESTINATIONCOUNTRYCODE$4) != 0;
	    }
	}

	/**
	 * Sets the "DestinationCountryCode" element
	 */
	public void setDestinationCountryCode(java.lang.String destinationCountryCode)
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
		if (target == null)
		{
		    // Appends the element only when it is missing, so repeated calls keep a single one.
		    target = (SimpleValue) get_store().add_element_user(DESTINATIONCOUNTRYCODE$4);
		}
		target.setStringValue(destinationCountryCode);
	    }
	}

	/**
	 * Sets (as xml) the "DestinationCountryCode" element
	 */
	public void xsetDestinationCountryCode(XmlString destinationCountryCode)
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		XmlString target = null;
		target = (XmlString) get_store().find_element_user(DESTINATIONCOUNTRYCODE$4, 0);
		if (target == null)
		{
		    target = (XmlString) get_store().add_element_user(DESTINATIONCOUNTRYCODE$4);
		}
		target.set(destinationCountryCode);
	    }
	}

	/**
	 * Unsets the "DestinationCountryCode" element
	 */
	public void unsetDestinationCountryCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Removes the first DestinationCountryCode only.
		get_store().remove_element(DESTINATIONCOUNTRYCODE$4, 0);
	    }
	}


	/**
	 * Gets the "PickupDateRange" element
	 */
	public PickupDateRangeDocument.PickupDateRange getPickupDateRange()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		PickupDateRangeDocument.PickupDateRange target = null;
		// Returns the stored PickupDateRange object or null; changes made to it act on the tree
		// directly.
		target = (PickupDateRangeDocument.PickupDateRange)get_store().find_element_user(PICKUPDATERANGE$6, 0);
		if (target == null)
		{
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "PickupDateRange" element
	 */
	public boolean isSetPickupDateRange()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Count-based presence test for the optional pickup range.
		return get_store().count_elements(PICKUPDATERANGE$6) != 0;
	    }
	}

	/**
	 * Sets the "PickupDateRange" element
	 */
	public void setPickupDateRange(PickupDateRangeDocument.PickupDateRange pickupDateRange)
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		PickupDateRangeDocument.PickupDateRange target = null;
		target = (PickupDateRangeDocument.PickupDateRange) get_store().find_element_user(PICKUPDATERANGE$6, 0);
		if (target == null)
		{
		    target = (PickupDateRangeDocument.PickupDateRange) get_store().add_element_user(PICKUPDATERANGE$6);
		}
		// Content goes into the stored element, which is appended first when absent.
		target.set(pickupDateRange);
	    }
	}

	/**
	 * Appends and returns a new empty "PickupDateRange" element
	 */
	public PickupDateRangeDocument.PickupDateRange addNewPickupDateRange()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		PickupDateRangeDocument.PickupDateRange target = null;
		// Appends unconditionally, so calling this when a range exists yields two, of which
		// getPickupDateRange reads the first.
		target = (PickupDateRangeDocument.PickupDateRange) get_store().add_element_user(PICKUPDATERANGE$6);
		return target;
	    }
	}

	/**
	 * Unsets the "PickupDateRange" element
	 */
	public void unsetPickupDateRange()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Only the first PickupDateRange is removed.
		get_store().remove_element(PICKUPDATERANGE$6, 0);
	    }
	}
    }
}
