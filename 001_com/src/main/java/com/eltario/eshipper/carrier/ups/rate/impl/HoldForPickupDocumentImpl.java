/*
 * Manages the HoldForPickup element of a document through the inherited store. Every accessor
 * locks on monitor() and checks attachment before touching that store. The nested implementation
 * declares nothing beyond its constructor, so the code here deals with whether the element is
 * present, replacing it or appending it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldForPickupDocumentImpl extends XmlComplexContentImpl	implements HoldForPickupDocument 
{
	private static final QName HOLDFORPICKUP = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HoldForPickup");

	public HoldForPickupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument#getHoldForPickup()
	 */
	public HoldForPickup getHoldForPickup() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			HoldForPickup holdforpickup = null;
			// Looks at the first HoldForPickup child only; a null result means the document has
			// none.
			holdforpickup = (HoldForPickup)get_store().find_element_user(HOLDFORPICKUP, 0);
			if (holdforpickup == null) {
				return null;
			}
			return holdforpickup;
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument#setHoldForPickup(com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup)
	 */
	public void setHoldForPickup(HoldForPickup holdforpickup) {
		synchronized (monitor()) {
			check_orphaned();
			HoldForPickup target = null;
			// Reuses an existing element, so calling this repeatedly keeps one HoldForPickup
			// element.
			target = (HoldForPickup)get_store().find_element_user(HOLDFORPICKUP, 0);
			if (target == null) {
				target = (HoldForPickup)get_store().add_element_user(HOLDFORPICKUP);
			}
			target.set(holdforpickup);
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument#addNewHoldForPickup()
	 */
	public HoldForPickup addNewHoldForPickup() {
		synchronized (monitor()) {
			check_orphaned();
			HoldForPickup target = null;
			// Appends a new element even if one exists, so a second call produces two. The getter
			// still returns the first.
			target = (HoldForPickup)get_store().add_element_user(HOLDFORPICKUP);
			return target;
		}
	}

	/**
	 * An XML HoldForPickup element.
	 *
	 * This is a complex type.
	 */
	public static class HoldForPickupImpl extends XmlComplexContentImpl	implements HoldForPickup 
	{
		/**
		 * Has no fields of its own; any content lives in the store supplied through the schema
		 * type.
		 */
		public HoldForPickupImpl(SchemaType sType) 
		{
			super(sType);
		}
	}
}
