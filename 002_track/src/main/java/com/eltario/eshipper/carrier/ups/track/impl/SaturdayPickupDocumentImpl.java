/*
 * Holds one SaturdayPickup element of the UPS track namespace in an XMLBeans store, offering get,
 * set and add on it. The nested SaturdayPickupImpl declares no child accessors, so the element is
 * only handled as a whole. Each method holds the monitor and checks attachment before using the
 * store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaturdayPickupDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupDocument {
	private static final QName SATURDAYPICKUP$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayPickup");

	public SaturdayPickupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SaturdayPickup getSaturdayPickup() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickup target = null;
			// Reads only the first matching child; null when the element is missing.
			target = (SaturdayPickup) get_store().find_element_user(SATURDAYPICKUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSaturdayPickup(SaturdayPickup value) {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickup target = null;
			// Overwrites the first existing child if present, so repeated sets keep one element.
			target = (SaturdayPickup) get_store().find_element_user(SATURDAYPICKUP$0, 0);
			if (target == null) {
				target = (SaturdayPickup) get_store().add_element_user(SATURDAYPICKUP$0);
			}
			target.set(value);
		}
	}

	public SaturdayPickup addNewSaturdayPickup() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickup target = null;
			// Always appends; two calls produce two SaturdayPickup children, of which the getter
			// sees only the first.
			target = (SaturdayPickup) get_store().add_element_user(SATURDAYPICKUP$0);
			return target;
		}
	}
	
	/**
	 * An XML SaturdayPickup element.
	 *
	 * This is a complex type.
	 */
	public static class SaturdayPickupImpl extends XmlComplexContentImpl implements SaturdayPickup {
	
	    public SaturdayPickupImpl(SchemaType sType) {
	        super(sType);
	    }
	}
}
