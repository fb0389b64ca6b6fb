/*
 * Holds a single SaturdayDelivery element of the UPS track namespace in an XMLBeans store, with
 * get, set and add access to it. The nested SaturdayDeliveryImpl declares no child accessors, so
 * the element is handled only as a whole. Each method locks the monitor and checks attachment
 * before touching the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaturdayDeliveryDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryDocument {
	private static final QName SATURDAYDELIVERY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayDelivery");

	public SaturdayDeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SaturdayDelivery getSaturdayDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayDelivery target = null;
			target = (SaturdayDelivery) get_store().find_element_user(SATURDAYDELIVERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSaturdayDelivery(SaturdayDelivery value) {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayDelivery target = null;
			// Reuses the first existing child, so repeated sets keep one element.
			target = (SaturdayDelivery) get_store().find_element_user(SATURDAYDELIVERY$0, 0);
			if (target == null) {
				target = (SaturdayDelivery) get_store().add_element_user(SATURDAYDELIVERY$0);
			}
			target.set(value);
		}
	}

	public SaturdayDelivery addNewSaturdayDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayDelivery target = null;
			// Appends every time; two calls leave two SaturdayDelivery children, and the getter
			// returns only the first.
			target = (SaturdayDelivery) get_store().add_element_user(SATURDAYDELIVERY$0);
			return target;
		}
	}
	
	/**
	 * An XML SaturdayDelivery element.
	 *
	 * This is a complex type.
	 */
	public static class SaturdayDeliveryImpl extends XmlComplexContentImpl implements SaturdayDelivery {
	
	    public SaturdayDeliveryImpl(SchemaType sType) {
	        super(sType);
	    }
	}
}
