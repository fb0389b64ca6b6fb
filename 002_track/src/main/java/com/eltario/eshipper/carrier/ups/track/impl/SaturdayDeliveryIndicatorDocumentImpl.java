/*
 * Holds one SaturdayDeliveryIndicator element of the UPS track namespace in an XMLBeans store and
 * lets callers read, replace or append it. The nested SaturdayDeliveryIndicatorImpl declares no
 * accessors of its own, so the element is read and written only as a whole. Every method works
 * under the object's monitor after checking that the wrapper is still attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaturdayDeliveryIndicatorDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryIndicatorDocument {
	private static final QName SATURDAYDELIVERYINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayDeliveryIndicator");

	public SaturdayDeliveryIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SaturdayDeliveryIndicator getSaturdayDeliveryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayDeliveryIndicator target = null;
			// Looks only at the first matching child; null means the element is absent.
			target = (SaturdayDeliveryIndicator) get_store().find_element_user(SATURDAYDELIVERYINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSaturdayDeliveryIndicator(SaturdayDeliveryIndicator value) {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayDeliveryIndicator target = null;
			// Find-or-append order keeps a single indicator when this is called more than once.
			target = (SaturdayDeliveryIndicator) get_store().find_element_user(SATURDAYDELIVERYINDICATOR$0, 0);
			if (target == null) {
				target = (SaturdayDeliveryIndicator) get_store().add_element_user(SATURDAYDELIVERYINDICATOR$0);
			}
			target.set(value);
		}
	}

	public SaturdayDeliveryIndicator addNewSaturdayDeliveryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayDeliveryIndicator target = null;
			// Unlike the setter, this always appends, so calling it on a document that already has
			// an indicator gives two.
			target = (SaturdayDeliveryIndicator) get_store().add_element_user(SATURDAYDELIVERYINDICATOR$0);
			return target;
		}
	}
	
	/**
	 * An XML SaturdayDeliveryIndicator element.
	 *
	 * This is a complex type.
	 */
	public static class SaturdayDeliveryIndicatorImpl extends XmlComplexContentImpl implements SaturdayDeliveryIndicator {
	
	    public SaturdayDeliveryIndicatorImpl(SchemaType sType) {
	        super(sType);
	    }
	}
}
