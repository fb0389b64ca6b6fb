package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ShipmentNotificationChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document containing a single "ShipmentNotificationCharge" element.
 */
public class ShipmentNotificationChargeDocumentImpl extends
		XmlComplexContentImpl implements ShipmentNotificationChargeDocument {

	/**
	 * Constructor
	 * 
	 * @param type
	 */
	public ShipmentNotificationChargeDocumentImpl(SchemaType type) {
		super(type);
	}

	/** Qualified name of the "ShipmentNotificationCharge" element. */
	private static final QName SHIPMENTNOTIFICATIONCHARGE = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/transit",
			"ShipmentNotificationCharge");

	/**
	 * Gets the "ShipmentNotificationCharge" element.
	 * 
	 * @return
	 * 		The result as a ShipmentNotificationCharge
	 */
	public ShipmentNotificationCharge getShipmentNotificationCharge() {
		// Locks the shared monitor and checks that this object is still attached, before any
		// lookup.
		synchronized (monitor()) {
			check_orphaned();
			// Null when no ShipmentNotificationCharge element exists, so callers must test the
			// result before reading CurrencyCode or MonetaryValue from it.
			ShipmentNotificationCharge target = (ShipmentNotificationCharge) get_store()
					.find_element_user(SHIPMENTNOTIFICATIONCHARGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShipmentNotificationCharge" element.
	 * 
	 * @param notificationCharge
	 */
	public void setShipmentNotificationCharge(ShipmentNotificationCharge notificationCharge) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentNotificationCharge target = (ShipmentNotificationCharge) get_store()
					.find_element_user(SHIPMENTNOTIFICATIONCHARGE, 0);
			if (target == null) {
				// Created on demand, so the setter also works on a document that has no charge
				// yet.
				target = (ShipmentNotificationCharge) get_store()
						.add_element_user(SHIPMENTNOTIFICATIONCHARGE);
			}
			// The content of the argument replaces the content of the element that is already in
			// this document.
			target.set(notificationCharge);
		}
	}

	/**
	 * Appends and returns a new empty "ShipmentNotificationCharge" element.
	 * 
	 * @return
	 */
	public ShipmentNotificationCharge addNewShipmentNotificationCharge() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends unconditionally. If an element already exists this makes two, and only the
			// first is visible to the getter and setter.
			ShipmentNotificationCharge target = (ShipmentNotificationCharge) get_store()
					.add_element_user(SHIPMENTNOTIFICATIONCHARGE);
			return target;
		}
	}

	/** An XML ShipmentNotificationCharge(@http://www.eltario.com/eshipper/carrier/ups/transit). */
	public static class ShipmentNotificationChargeImpl extends
			XmlComplexContentImpl implements ShipmentNotificationCharge {

		/**
		 * Constructor
		 * 
		 * @param type
		 */
		public ShipmentNotificationChargeImpl(SchemaType type) {
			super(type);
		}

		/** Qualified name of the "CurrencyCode" element. */
		private static final QName CURRENCYCODE = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/transit",
				"CurrencyCode");

		/**
		 * Gets the "CurrencyCode" element.
		 * 
		 * @return
		 * 		The result as a String
		 */
		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at index 0 of CurrencyCode within this charge.
				SimpleValue target = (SimpleValue) get_store()
						.find_element_user(CURRENCYCODE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrencyCode" element.
		 * 
		 * @return
		 * 		The result as a XmlString
		 */
		public XmlString xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_element_user(
						CURRENCYCODE, 0);
				return target;
			}
		}

		/**
		 * True if has "CurrencyCode" element.
		 * 
		 * @return
		 * 		True if the element is present, else false.
		 */
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of zero means absent. After setCurrencyCode then unsetCurrencyCode, this
				// returns false again.
				return get_store().count_elements(CURRENCYCODE) != 0;
			}
		}

		/**
		 * Sets the "CurrencyCode" element.
		 * 
		 * @param currencyCode
		 */
		public void setCurrencyCode(String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store()
						.find_element_user(CURRENCYCODE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CURRENCYCODE);
				}
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "CurrencyCode" element.
		 * 
		 * @param currencyCode
		 */
		public void xsetCurrencyCode(XmlString currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_element_user(
						CURRENCYCODE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CURRENCYCODE);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Unsets the "CurrencyCode" element.
		 * 
		 */
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CurrencyCode. MonetaryValue has no matching unset, so
				// once added it stays.
				get_store().remove_element(CURRENCYCODE, 0);
			}
		}

		/** Qualified name of the "MonetaryValue" element. */
		private static final QName MONETARYVALUE = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/transit",
				"MonetaryValue");

		/**
		 * Gets the "MonetaryValue" element.
		 * 
		 * @return
		 * 		The result as a String
		 */
		public String getMonetaryValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store()
						.find_element_user(MONETARYVALUE, 0);
				if (target == null) {
					return null;
				}
				// Returned as raw text. Conversion to a number, and handling of text that does not
				// parse, is left to the caller.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "MonetaryValue" element.
		 * 
		 * @return
		 * 		The result as a XmlString
		 */
		public XmlString xgetMonetaryValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Null when the element is absent. Only the setters create it.
				XmlString target = (XmlString) get_store().find_element_user(
						MONETARYVALUE, 0);
				return target;
			}
		}

		/**
		 * Sets the "MonetaryValue" element.
		 * 
		 * @param monetaryValue
		 */
		public void setMonetaryValue(String monetaryValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store()
						.find_element_user(MONETARYVALUE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MONETARYVALUE);
				}
				target.setStringValue(monetaryValue);
			}
		}

		/**
		 * Sets (as xml) the "MonetaryValue" element.
		 * 
		 * @param monetaryValue
		 */
		public void xsetMonetaryValue(XmlString monetaryValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_element_user(
						MONETARYVALUE, 0);
				// Find-or-add keeps at most one MonetaryValue element in this charge.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MONETARYVALUE);
				}
				target.set(monetaryValue);
			}
		}
	}
}
