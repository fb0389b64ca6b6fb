/*
 * Keeps a single SaturdayPickupIndicator element of the UPS track namespace in an XMLBeans store
 * and lets callers read, replace or append it. The nested SaturdayPickupIndicatorImpl declares no
 * accessors of its own, so the element is used only as a whole. Every method runs under the
 * object's monitor after confirming the wrapper is still attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaturdayPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupIndicatorDocument {
	private static final QName SATURDAYPICKUPINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayPickupIndicator");

	public SaturdayPickupIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SaturdayPickupIndicator getSaturdayPickupIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickupIndicator target = null;
			// Only the first matching child is returned; null signals that none exists.
			target = (SaturdayPickupIndicator) get_store().find_element_user(SATURDAYPICKUPINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSaturdayPickupIndicator(SaturdayPickupIndicator value) {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickupIndicator target = null;
			// Find-before-append means a second call replaces the indicator instead of adding
			// another.
			target = (SaturdayPickupIndicator) get_store().find_element_user(SATURDAYPICKUPINDICATOR$0, 0);
			if (target == null) {
				target = (SaturdayPickupIndicator) get_store().add_element_user(SATURDAYPICKUPINDICATOR$0);
			}
			target.set(value);
		}
	}

	public SaturdayPickupIndicator addNewSaturdayPickupIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickupIndicator target = null;
			// Appends unconditionally, so on a document that already has an indicator this leaves
			// two of them.
			target = (SaturdayPickupIndicator) get_store().add_element_user(SATURDAYPICKUPINDICATOR$0);
			return target;
		}
	}
	
	/**
	 * An XML SaturdayPickupIndicator element.
	 *
	 * This is a complex type.
	 */
	public static class SaturdayPickupIndicatorImpl extends XmlComplexContentImpl implements SaturdayPickupIndicator {
	
	    public SaturdayPickupIndicatorImpl(SchemaType sType) {
	        super(sType);
	    }
	}
}
