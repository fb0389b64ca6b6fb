/*
 * Models a document whose root HandlingChargeAmount element holds a CurrencyCode child and a
 * MonetaryValue child, both kept as text. The outer class finds, replaces or appends the root
 * element. The nested HandlingChargeAmountImpl reads and writes the two children of one such
 * element. Each method takes the document monitor and checks attachment first, so a lookup and its
 * write are not split by another thread. CurrencyCode can be tested for and removed. MonetaryValue
 * has only get and set.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HandlingChargeAmount
 * Java type: com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument
 */
public class HandlingChargeAmountDocumentImpl extends XmlComplexContentImpl implements HandlingChargeAmountDocument {
	/**
	 * Name of the root element in the rate namespace, used by all three outer accessors.
	 */
	private static final QName HANDLINGCHARGEAMOUNT = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "HandlingChargeAmount");

	public HandlingChargeAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "HandlingChargeAmount" element
	 */
	public HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount() {
		synchronized (monitor()) {
			check_orphaned();
			HandlingChargeAmountDocument.HandlingChargeAmount target = null;
			target = (HandlingChargeAmountDocument.HandlingChargeAmount) get_store().find_element_user(
					HANDLINGCHARGEAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HandlingChargeAmount" element
	 */
	public void setHandlingChargeAmount(HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount) {
		synchronized (monitor()) {
			check_orphaned();
			HandlingChargeAmountDocument.HandlingChargeAmount target = null;
			target = (HandlingChargeAmountDocument.HandlingChargeAmount) get_store().find_element_user(
					HANDLINGCHARGEAMOUNT, 0);
			if (target == null) {
				target = (HandlingChargeAmountDocument.HandlingChargeAmount) get_store().add_element_user(
						HANDLINGCHARGEAMOUNT);
			}
			// Copies the argument's CurrencyCode and MonetaryValue children over those of the
			// existing element.
			target.set(handlingChargeAmount);
		}
	}

	/**
	 * Appends and returns a new empty "HandlingChargeAmount" element
	 */
	public HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount() {
		synchronized (monitor()) {
			check_orphaned();
			HandlingChargeAmountDocument.HandlingChargeAmount target = null;
			// Appends even if a HandlingChargeAmount already exists; the getter and setter then
			// still work on the first one only.
			target = (HandlingChargeAmountDocument.HandlingChargeAmount) get_store().add_element_user(
					HANDLINGCHARGEAMOUNT);
			return target;
		}
	}

	/**
	 * An XML HandlingChargeAmount.
	 *
	 * This is a complex type.
	 */
	public static class HandlingChargeAmountImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount {
		/**
		 * Both child names use the same rate namespace as the root element; children in other
		 * namespaces are not matched.
		 */
		private static final QName CURRENCYCODE = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
		private static final QName MONETARYVALUE = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");

		public HandlingChargeAmountImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "CurrencyCode" element
		 */
		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
				if (target == null) {
					return null;
				}
				// Returns null when no CurrencyCode child exists; use isSetCurrencyCode to test
				// for presence without reading the text.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrencyCode" element
		 */
		public XmlString xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
				return target;
			}
		}

		/**
		 * True if has "CurrencyCode" element
		 */
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more CurrencyCode children and false only for zero.
				return get_store().count_elements(CURRENCYCODE) != 0;
			}
		}

		/**
		 * Sets the "CurrencyCode" element
		 */
		public void setCurrencyCode(String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
				// Creates the child when it is missing, so calling setCurrencyCode after
				// unsetCurrencyCode restores the element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
				}
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "CurrencyCode" element
		 */
		public void xsetCurrencyCode(XmlString currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CURRENCYCODE);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Unsets the "CurrencyCode" element
		 */
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CurrencyCode child; any further ones stay in place.
				get_store().remove_element(CURRENCYCODE, 0);
			}
		}

		/**
		 * Gets the "MonetaryValue" element
		 */
		public String getMonetaryValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
				if (target == null) {
					return null;
				}
				// The amount comes back as text, not a number: a stored 12.50 is returned as the
				// string 12.50, trailing zero included, and any arithmetic must parse it.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "MonetaryValue" element
		 */
		public XmlString xgetMonetaryValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
				return target;
			}
		}

		/**
		 * Sets the "MonetaryValue" element
		 */
		public void setMonetaryValue(String monetaryValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MONETARYVALUE);
				}
				// No format check happens here; the string goes in as given, so 12,50 is stored
				// exactly as written.
				target.setStringValue(monetaryValue);
			}
		}

		/**
		 * Sets (as xml) the "MonetaryValue" element
		 */
		public void xsetMonetaryValue(XmlString monetaryValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MONETARYVALUE);
				}
				// set copies the given XmlString's value into the located child; the argument is
				// not linked into this document.
				target.set(monetaryValue);
			}
		}
	}
}
