package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ShipmentInsuredValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document containing a single "ShipmentInsuredValue" element.
 */
public class ShipmentInsuredValueDocumentImpl extends XmlComplexContentImpl implements
		ShipmentInsuredValueDocument {

	/**
	 * Constructor
	 * 
	 * @param type
	 */
	public ShipmentInsuredValueDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * The namespace and local name must match the schema exactly. Otherwise find_element_user
	 * never finds the element and the getters return null.
	 */
	private static final QName SHIPMENTINSUREDVALUE = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/transit",
			"ShipmentInsuredValue");

	/**
	 * Gets the "ShipmentInsuredValue" element.
	 * 
	 * @return
	 * 		The result as a ShipmentInsuredValue
	 */
	public ShipmentInsuredValue getShipmentInsuredValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the child object held in the document, or null when no element is present.
			ShipmentInsuredValue target = (ShipmentInsuredValue) get_store()
					.find_element_user(SHIPMENTINSUREDVALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShipmentInsuredValue" element.
	 * 
	 * @param insuredValue
	 */
	public void setShipmentInsuredValue(ShipmentInsuredValue insuredValue) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentInsuredValue target = (ShipmentInsuredValue) get_store()
					.find_element_user(SHIPMENTINSUREDVALUE, 0);
			// Adds the element only when it is absent, so repeated calls replace the content of
			// that single element.
			if (target == null) {
				target = (ShipmentInsuredValue) get_store()
						.add_element_user(SHIPMENTINSUREDVALUE);
			}
			target.set(insuredValue);
		}
	}

	/**
	 * Appends and returns a new empty "ShipmentInsuredValue" element.
	 * 
	 * @return
	 */
	public ShipmentInsuredValue addNewShipmentInsuredValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Always appends, even when an element already exists. The getter and setter see only
			// the first one, so a second call leaves an extra element they ignore.
			ShipmentInsuredValue target = (ShipmentInsuredValue) get_store()
					.add_element_user(SHIPMENTINSUREDVALUE);
			return target;
		}
	}

	/** An XML ShipmentInsuredValue(@http://www.eltario.com/eshipper/carrier/ups/transit). */
	public static class ShipmentInsuredValueImpl extends XmlComplexContentImpl
			implements ShipmentInsuredValue {

		/**
		 * Constructor
		 * 
		 * @param type
		 */
		public ShipmentInsuredValueImpl(SchemaType type) {
			super(type);
		}

		/**
		 * CurrencyCode is optional here: it has isSet and unset methods, while MonetaryValue has
		 * neither.
		 */
		private static final QName CURRENCYCODE = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/transit",
				"CurrencyCode");

		/**
		 * Gets the "CurrencyCode" element.
		 * 
		 * @return
		 */
		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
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
		 */
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests the element count rather than the text, so an element with empty text
				// still counts as set.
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
					target = (XmlString) get_store().add_element_user(CURRENCYCODE);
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
				// Removes only the first CurrencyCode element.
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
				// The value is kept and returned as text. Nothing here parses it as a number, so
				// its formatting passes through unchanged.
				SimpleValue target = (SimpleValue) get_store()
						.find_element_user(MONETARYVALUE, 0);
				if (target == null) {
					return null;
				}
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
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MONETARYVALUE);
				}
				// The element is reused rather than replaced, so references taken from
				// xgetMonetaryValue stay attached to it.
				target.set(monetaryValue);
			}
		}
		
	}
	
}
