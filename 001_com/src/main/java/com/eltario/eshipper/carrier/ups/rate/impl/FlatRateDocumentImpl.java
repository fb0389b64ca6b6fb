/*
 * Binds a FlatRate element, holding a currency code and a monetary value, to Java accessors over
 * the XMLBeans store. The document class keeps one FlatRate slot, and the nested FlatRateImpl
 * reads and writes the two text children. Only CurrencyCode has isSet and unset methods, so
 * callers can remove it or test whether it is there; MonetaryValue can only be read or written.
 * All methods hold the monitor lock and run the orphan check first.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FlatRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlatRateDocumentImpl extends XmlComplexContentImpl implements
		FlatRateDocument {

	public FlatRateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FLATRATE$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate",
			"FlatRate");

	/**
	 * Returns the first FlatRate child or null when none exists.
	 */
	public FlatRate getFlatRate() {
		synchronized (monitor()) {
			check_orphaned();
			FlatRate target = null;
			target = (FlatRate) get_store().find_element_user(FLATRATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first FlatRate or adds one when missing, then copies the argument's content into
	 * it.
	 */
	public void setFlatRate(FlatRate flatRate) {
		synchronized (monitor()) {
			check_orphaned();
			FlatRate target = null;
			target = (FlatRate) get_store().find_element_user(FLATRATE$0, 0);
			if (target == null) {
				target = (FlatRate) get_store().add_element_user(FLATRATE$0);
			}
			target.set(flatRate);
		}
	}

	/**
	 * Always appends another FlatRate, even if one exists, and returns it empty.
	 */
	public FlatRate addNewFlatRate() {
		synchronized (monitor()) {
			check_orphaned();
			FlatRate target = null;
			target = (FlatRate) get_store().add_element_user(FLATRATE$0);
			return target;
		}
	}
	/**
	 * An XML FlatRate(@http://www.eltario.com/eshipper/carrier/ups/rate).
	 * 
	 * This is a complex type.
	 */
	public static class FlatRateImpl extends XmlComplexContentImpl
			implements
				FlatRate {

		public FlatRateImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CURRENCYCODE$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"CurrencyCode");

		/**
		 * Returns null when the currency child is absent, which callers must tell apart from an
		 * empty string.
		 */
		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
				return target;
			}
		}

		/**
		 * True when at least one CurrencyCode child exists; it counts elements and does not check
		 * their text.
		 */
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CURRENCYCODE$0) != 0;
			}
		}

		/**
		 * Creates the CurrencyCode child on first call and overwrites its text after that.
		 */
		public void setCurrencyCode(String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
				}
				target.setStringValue(currencyCode);
			}
		}

		public void xsetCurrencyCode(XmlString currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Removes only the first CurrencyCode child; afterwards getCurrencyCode returns null and
		 * isSetCurrencyCode returns false.
		 */
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CURRENCYCODE$0, 0);
			}
		}

		private static final QName MONETARYVALUE$2 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"MonetaryValue");

		/**
		 * The amount is kept and returned as text with no parsing, so "12.50" comes back exactly
		 * as "12.50"; null when absent.
		 */
		public String getMonetaryValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the MonetaryValue child, or null when it does not exist.
		 */
		public XmlString xgetMonetaryValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
				return target;
			}
		}

		/**
		 * Find-or-add keeps a single MonetaryValue child and replaces its text.
		 */
		public void setMonetaryValue(String monetaryValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
				}
				target.setStringValue(monetaryValue);
			}
		}

		/**
		 * Copies the XmlString's value into the existing or newly added MonetaryValue child.
		 */
		public void xsetMonetaryValue(XmlString monetaryValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
				}
				target.set(monetaryValue);
			}
		}
	}
}
