package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ShipmentDigestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document containing a single "ShipmentDigest" element.
 */
public class ShipmentDigestDocumentImpl extends XmlComplexContentImpl implements ShipmentDigestDocument {

	/**
	 * Constructor
	 * 
	 * @param type
	 */
	public ShipmentDigestDocumentImpl(SchemaType type) {
		super(type);
	}

	/** Qualified name of the "ShipmentDigest" element. */
	private static final QName SHIPMENTDIGEST = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/transit",
			"ShipmentDigest");

	/**
	 * Gets the "ShipmentDigest" element.
	 * 
	 * @return
	 * 		The result as a String
	 */
	public String getShipmentDigest() {
		// Reads and writes lock the document's shared monitor, so the find and any later add
		// cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been removed from its document.
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					SHIPMENTDIGEST, 0);
			// A missing element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ShipmentDigest" element.
	 * 
	 * @return
	 * 		The result as a XmlString
	 */
	public XmlString xgetShipmentDigest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(
					SHIPMENTDIGEST, 0);
			return target;
		}
	}

	/**
	 * Sets the "ShipmentDigest" element.
	 * 
	 * @param shipmentDigest
	 */
	public void setShipmentDigest(String shipmentDigest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					SHIPMENTDIGEST, 0);
			// Creates the element only on the first set. Later calls overwrite the one value
			// instead of adding a second element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SHIPMENTDIGEST);
			}
			target.setStringValue(shipmentDigest);
		}
	}

	/**
	 * Sets (as xml) the "ShipmentDigest" element.
	 * 
	 * @param shipmentDigest
	 */
	public void xsetShipmentDigest(XmlString shipmentDigest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(
					SHIPMENTDIGEST, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SHIPMENTDIGEST);
			}
			target.set(shipmentDigest);
		}
	}
	
}
