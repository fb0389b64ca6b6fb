package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ShipmentIdentificationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document containing a single "ShipmentIdentificationNumber" element.
 */
public class ShipmentIdentificationNumberDocumentImpl extends XmlComplexContentImpl implements
		ShipmentIdentificationNumberDocument {

	/**
	 * Constructor
	 * 
	 * @param type
	 */
	public ShipmentIdentificationNumberDocumentImpl(SchemaType type) {
		super(type);
	}

	/** Qualified name of the "ShipmentIdentificationNumber" element. */
	private static final QName SHIPMENTIDENTIFICATIONNUMBER = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/transit",
			"ShipmentIdentificationNumber");

	/**
	 * Gets the "ShipmentIdentificationNumber" element.
	 * 
	 * @return
	 * 		The result as a String
	 */
	public String getShipmentIdentificationNumber() {
		// Locks the shared monitor, then checks for orphaning, before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching element, at index 0, is ever read. Any later duplicates are
			// ignored.
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					SHIPMENTIDENTIFICATIONNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ShipmentIdentificationNumber" element.
	 * 
	 * @return
	 * 		The result as a XmlString
	 */
	public XmlString xgetShipmentIdentificationNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(
					SHIPMENTIDENTIFICATIONNUMBER, 0);
			// Null when the element is absent. Unlike the setters, this never creates it.
			return target;
		}
	}

	/**
	 * Sets the "ShipmentIdentificationNumber" element.
	 * 
	 * @param shipmentIdentificationNumber
	 */
	public void setShipmentIdentificationNumber(String shipmentIdentificationNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					SHIPMENTIDENTIFICATIONNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SHIPMENTIDENTIFICATIONNUMBER);
			}
			target.setStringValue(shipmentIdentificationNumber);
		}
	}

	/**
	 * Sets (as xml) the "ShipmentIdentificationNumber" element.
	 * 
	 * @param shipmentIdentificationNumber
	 */
	public void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER, 0);
			// An existing element is updated in place, so XmlString objects returned earlier by
			// xget still refer to it.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER);
			}
			target.set(shipmentIdentificationNumber);
		}
	}
	
}
