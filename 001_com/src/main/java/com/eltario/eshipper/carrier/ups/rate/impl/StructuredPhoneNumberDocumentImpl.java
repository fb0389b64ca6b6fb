/*
 * Maps a StructuredPhoneNumber element and its four string children (country code, dial plan
 * number, line number and extension) onto Apache XMLBeans accessors. The outer document class
 * reaches the StructuredPhoneNumber element at index 0, and the nested class reads and writes the
 * children inside it. Every accessor locks the store's monitor and checks that the object is still
 * attached before it touches the store. Only country code and extension have isSet and unset
 * methods, so dial plan and line number can be written but not removed through this class.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructuredPhoneNumberDocumentImpl extends XmlComplexContentImpl
		implements StructuredPhoneNumberDocument {
	/**
	 * The getter, setter and addNew method all key on this QName for the root element.
	 */
	private static final QName STRUCTUREDPHONENUMBER$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate",
			"StructuredPhoneNumber");

	public StructuredPhoneNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first StructuredPhoneNumber child, or null when the document has none yet; the
	 * null branch and the final return yield the same value.
	 */
	public StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
			target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store()
					.find_element_user(STRUCTUREDPHONENUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the content of the first StructuredPhoneNumber from the argument, creating the element
	 * first when it is absent, so calling this twice still leaves only one element.
	 */
	public void setStructuredPhoneNumber(
			StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
			target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store()
					.find_element_user(STRUCTUREDPHONENUMBER$0, 0);
			if (target == null) {
				target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store()
						.add_element_user(STRUCTUREDPHONENUMBER$0);
			}
			target.set(structuredPhoneNumber);
		}
	}

	/**
	 * Appends a fresh element each time without looking for an existing one. On a document that
	 * already has one this makes two, and getStructuredPhoneNumber still returns only the first.
	 */
	public StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
			target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store()
					.add_element_user(STRUCTUREDPHONENUMBER$0);

			return target;
		}
	}

	/**
	 * Holds the four phone parts as child elements of one StructuredPhoneNumber node; each getter
	 * returns null for a missing child rather than an empty string.
	 */
	public static class StructuredPhoneNumberImpl extends
			XmlComplexContentImpl implements
			StructuredPhoneNumberDocument.StructuredPhoneNumber {
		private static final QName PHONECOUNTRYCODE$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"PhoneCountryCode");
		private static final QName PHONEDIALPLANNUMBER$2 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"PhoneDialPlanNumber");
		private static final QName PHONELINENUMBER$4 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"PhoneLineNumber");
		private static final QName PHONEEXTENSION$6 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"PhoneExtension");

		public StructuredPhoneNumberImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text of the first PhoneCountryCode child, or returns null when that element is
		 * missing.
		 */
		public String getPhoneCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONECOUNTRYCODE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node with no null check, so callers get null when the element is
		 * missing.
		 */
		public XmlString xgetPhoneCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PHONECOUNTRYCODE$0, 0);
				return target;
			}
		}

		/**
		 * True when at least one PhoneCountryCode element exists; for example, after
		 * setPhoneCountryCode("1") the count is 1, and after unsetPhoneCountryCode it drops back
		 * to 0.
		 */
		public boolean isSetPhoneCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PHONECOUNTRYCODE$0) != 0;
			}
		}

		/**
		 * Writes into the existing first element, or adds one first; for example, setting "1" and
		 * then "44" leaves a single element holding "44".
		 */
		public void setPhoneCountryCode(String phoneCountryCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONECOUNTRYCODE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PHONECOUNTRYCODE$0);
				}
				target.setStringValue(phoneCountryCode);
			}
		}

		public void xsetPhoneCountryCode(XmlString phoneCountryCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PHONECOUNTRYCODE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PHONECOUNTRYCODE$0);
				}
				target.set(phoneCountryCode);
			}
		}

		/**
		 * Removes the first PhoneCountryCode element, the same index-0 element that the getters
		 * and setters use.
		 */
		public void unsetPhoneCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PHONECOUNTRYCODE$0, 0);
			}
		}

		/**
		 * Returns null when no PhoneDialPlanNumber element exists, so callers cannot tell "never
		 * set" from a null value without checking.
		 */
		public String getPhoneDialPlanNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONEDIALPLANNUMBER$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetPhoneDialPlanNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PHONEDIALPLANNUMBER$2, 0);
				return target;
			}
		}

		/**
		 * Uses the same find-or-create steps as the country code setter. Because
		 * PhoneDialPlanNumber has no unset method, the element stays present once written.
		 */
		public void setPhoneDialPlanNumber(String phoneDialPlanNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONEDIALPLANNUMBER$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PHONEDIALPLANNUMBER$2);
				}
				target.setStringValue(phoneDialPlanNumber);
			}
		}

		public void xsetPhoneDialPlanNumber(XmlString phoneDialPlanNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PHONEDIALPLANNUMBER$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PHONEDIALPLANNUMBER$2);
				}
				target.set(phoneDialPlanNumber);
			}
		}

		/**
		 * Reads the first PhoneLineNumber child, or returns null when it is absent.
		 */
		public String getPhoneLineNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONELINENUMBER$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetPhoneLineNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PHONELINENUMBER$4, 0);
				return target;
			}
		}

		/**
		 * The line number can be replaced in place like the dial plan number, but this class
		 * offers no way to remove it.
		 */
		public void setPhoneLineNumber(String phoneLineNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONELINENUMBER$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PHONELINENUMBER$4);
				}
				target.setStringValue(phoneLineNumber);
			}
		}

		public void xsetPhoneLineNumber(XmlString phoneLineNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PHONELINENUMBER$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PHONELINENUMBER$4);
				}
				target.set(phoneLineNumber);
			}
		}

		/**
		 * Reads the first PhoneExtension child; the result is null whenever isSetPhoneExtension
		 * would return false.
		 */
		public String getPhoneExtension() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONEEXTENSION$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetPhoneExtension() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PHONEEXTENSION$6, 0);
				return target;
			}
		}

		/**
		 * Counts PhoneExtension children, so a result of false means getPhoneExtension will return
		 * null.
		 */
		public boolean isSetPhoneExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PHONEEXTENSION$6) != 0;
			}
		}

		public void setPhoneExtension(String phoneExtension) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONEEXTENSION$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PHONEEXTENSION$6);
				}
				target.setStringValue(phoneExtension);
			}
		}

		public void xsetPhoneExtension(XmlString phoneExtension) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PHONEEXTENSION$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PHONEEXTENSION$6);
				}
				target.set(phoneExtension);
			}
		}

		/**
		 * Removes the first PhoneExtension element; if it was the only one, isSetPhoneExtension
		 * returns false afterwards.
		 */
		public void unsetPhoneExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PHONEEXTENSION$6, 0);
			}
		}
	}
}
