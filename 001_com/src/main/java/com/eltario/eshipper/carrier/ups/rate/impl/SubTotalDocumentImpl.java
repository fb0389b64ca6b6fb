/*
 * Wraps a SubTotal element that holds a currency code and a monetary value, both kept as strings,
 * through Apache XMLBeans. The document class finds or creates the SubTotal element, and the
 * nested class reads and writes its two children. Each accessor locks the store's monitor and
 * confirms the object is still attached before it touches the store. Only the currency code can be
 * tested for presence and removed; the monetary value can only be read or replaced.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SubTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubTotalDocumentImpl extends XmlComplexContentImpl implements
		SubTotalDocument {
	private static final QName SUBTOTAL$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "SubTotal");

	public SubTotalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first SubTotal child, or null when there is none.
	 */
	public SubTotalDocument.SubTotal getSubTotal() {
		synchronized (monitor()) {
			check_orphaned();
			SubTotalDocument.SubTotal target = null;
			target = (SubTotalDocument.SubTotal) get_store().find_element_user(
					SUBTOTAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the content of the first SubTotal element from the argument, adding that element first
	 * when the document lacks one.
	 */
	public void setSubTotal(SubTotalDocument.SubTotal subTotal) {
		synchronized (monitor()) {
			check_orphaned();
			SubTotalDocument.SubTotal target = null;
			target = (SubTotalDocument.SubTotal) get_store().find_element_user(
					SUBTOTAL$0, 0);
			if (target == null) {
				target = (SubTotalDocument.SubTotal) get_store()
						.add_element_user(SUBTOTAL$0);
			}
			target.set(subTotal);
		}
	}

	/**
	 * Always appends a new SubTotal, even when one already exists. A second call leaves two
	 * elements, while getSubTotal keeps returning the first.
	 */
	public SubTotalDocument.SubTotal addNewSubTotal() {
		synchronized (monitor()) {
			check_orphaned();
			SubTotalDocument.SubTotal target = null;
			target = (SubTotalDocument.SubTotal) get_store().add_element_user(
					SUBTOTAL$0);

			return target;
		}
	}

	/**
	 * Keeps the amount as text, so a value such as "12.50" is stored and returned exactly as
	 * given, with no numeric parsing or rounding here.
	 */
	public static class SubTotalImpl extends XmlComplexContentImpl implements
			SubTotalDocument.SubTotal {
		private static final QName CURRENCYCODE$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
		private static final QName MONETARYVALUE$2 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");

		public SubTotalImpl(SchemaType sType) {
			super(sType);
		}

		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CURRENCYCODE$0, 0);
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
				target = (XmlString) get_store().find_element_user(
						CURRENCYCODE$0, 0);
				return target;
			}
		}

		/**
		 * Becomes true once a CurrencyCode element exists, for example after
		 * setCurrencyCode("USD").
		 */
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CURRENCYCODE$0) != 0;
			}
		}

		/**
		 * Reuses the first CurrencyCode element when present; setting "USD" and then "EUR" leaves
		 * one element that reads "EUR".
		 */
		public void setCurrencyCode(String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CURRENCYCODE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CURRENCYCODE$0);
				}
				target.setStringValue(currencyCode);
			}
		}

		public void xsetCurrencyCode(XmlString currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CURRENCYCODE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CURRENCYCODE$0);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Removes the first CurrencyCode element, so getCurrencyCode returns null afterwards if it
		 * was the only one.
		 */
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CURRENCYCODE$0, 0);
			}
		}

		/**
		 * Returns null when no MonetaryValue element exists, and callers must handle that apart
		 * from an empty string.
		 */
		public String getMonetaryValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MONETARYVALUE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetMonetaryValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MONETARYVALUE$2, 0);
				return target;
			}
		}

		/**
		 * Uses find-or-create like the currency setter. With no unset method, a MonetaryValue
		 * stays in the element once it has been added.
		 */
		public void setMonetaryValue(String monetaryValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MONETARYVALUE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MONETARYVALUE$2);
				}
				target.setStringValue(monetaryValue);
			}
		}

		public void xsetMonetaryValue(XmlString monetaryValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MONETARYVALUE$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MONETARYVALUE$2);
				}
				target.set(monetaryValue);
			}
		}
	}
}
