/*
 * Handles the HoldForPickupIndicator element of a document. Getters, setters and the add method
 * all lock on monitor(), reject use after the object has been detached, and reach the element
 * through the inherited store by qualified name. The nested implementation adds nothing beyond its
 * constructor, so the code here controls whether the element exists and what content it copies in.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldForPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements HoldForPickupIndicatorDocument {
	
	private static final QName HOLDFORPICKUPINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HoldForPickupIndicator");

	public HoldForPickupIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument#getHoldForPickupIndicator()
	 */
	public HoldForPickupIndicator getHoldForPickupIndicator() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			HoldForPickupIndicator holdforpickupindicator = null;
			// Index 0 limits the result to the first indicator element; null means none is
			// present.
			holdforpickupindicator = (HoldForPickupIndicator)get_store().find_element_user(HOLDFORPICKUPINDICATOR, 0);
			if (holdforpickupindicator == null) {
				return null;
			}
			return holdforpickupindicator;
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument#setHoldForPickupIndicator(com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator)
	 */
	public void setHoldForPickupIndicator(HoldForPickupIndicator holdforpickupindicator) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			HoldForPickupIndicator target = null;
			// Find-or-create: with no indicator present, the next line adds one. With one present,
			// its content is replaced in place.
			target = (HoldForPickupIndicator)get_store().find_element_user(HOLDFORPICKUPINDICATOR, 0);
			if (target == null) {
				target = (HoldForPickupIndicator)get_store().add_element_user(HOLDFORPICKUPINDICATOR);
			}
			// Copies the argument's content into the stored element; the argument object is not
			// inserted itself.
			target.set(holdforpickupindicator);
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument#addNewHoldForPickupIndicator()
	 */
	public HoldForPickupIndicator addNewHoldForPickupIndicator() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			HoldForPickupIndicator target = null;
			// Always appends, even after setHoldForPickupIndicator has created an element, which
			// leaves two indicators of which the getter sees only the first.
			target = (HoldForPickupIndicator)get_store().add_element_user(HOLDFORPICKUPINDICATOR);
			return target;
		}
	}

	/**
	 * An XML HoldForPickupIndicator element.
	 *
	 * This is a complex type.
	 */
	public static class HoldForPickupIndicatorImpl extends XmlComplexContentImpl implements HoldForPickupIndicator 
	{
		/**
		 * Keeps all state in the inherited store, so construction needs only the schema type.
		 */
		public HoldForPickupIndicatorImpl(SchemaType sType) 
		{
			super(sType);
		}
	}
}
