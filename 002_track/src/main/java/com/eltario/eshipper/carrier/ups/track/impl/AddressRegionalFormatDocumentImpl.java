/*
 * Reads and writes the AddressRegionalFormat element of the track namespace. The outer document
 * type reads, replaces or appends that child, and the nested AddressRegionalFormatImpl carries the
 * child's own elements: Region, Urbanization, four PoliticalDivision levels, PostcodePrimaryLow,
 * CountryCode and ResidentialAddressIndicator. Every accessor follows one sequence: lock the store
 * monitor, verify the object is still attached, then find, add, count or remove the first child
 * with the matching QName. Simple string children come in two views, a String copy and a live
 * XmlString node. ResidentialAddressIndicator is a complex child handled through its own document
 * type.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument;
import com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressRegionalFormat element.
 *
 * This is a complex type.
 */
public class AddressRegionalFormatDocumentImpl extends
		FlexAddressDocumentImpl implements AddressRegionalFormatDocument {
	/**
	 * Key for the one child this outer type manages; the getter, the setter and addNew all look it
	 * up by this name.
	 */
	private static final QName ADDRESSREGIONALFORMAT$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/track",
			"AddressRegionalFormat");

	public AddressRegionalFormatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AddressRegionalFormat" element
	 */
	public AddressRegionalFormatDocument.AddressRegionalFormat getAddressRegionalFormat() {
		// Holding the monitor across the whole find-then-act sequence keeps another thread from
		// changing the children between the lookup and its use.
		synchronized (monitor()) {
			check_orphaned();
			AddressRegionalFormatDocument.AddressRegionalFormat target = null;
			target = (AddressRegionalFormatDocument.AddressRegionalFormat) get_store()
					.find_element_user(ADDRESSREGIONALFORMAT$0, 0);
			// A null result means no AddressRegionalFormat child exists yet; otherwise the stored
			// node itself is returned and can be edited in place.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddressRegionalFormat" element
	 */
	public void setAddressRegionalFormat(
			AddressRegionalFormatDocument.AddressRegionalFormat addressRegionalFormat) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRegionalFormatDocument.AddressRegionalFormat target = null;
			target = (AddressRegionalFormatDocument.AddressRegionalFormat) get_store()
					.find_element_user(ADDRESSREGIONALFORMAT$0, 0);
			// Created only when missing, so setting twice replaces the content of one child rather
			// than producing two.
			if (target == null) {
				target = (AddressRegionalFormatDocument.AddressRegionalFormat) get_store()
						.add_element_user(ADDRESSREGIONALFORMAT$0);
			}
			// XmlObject.set copies the argument's content into the stored child; the argument
			// object is not attached to this document.
			target.set(addressRegionalFormat);
		}
	}

	/**
	 * Appends and returns a new empty "AddressRegionalFormat" element
	 */
	public AddressRegionalFormatDocument.AddressRegionalFormat addNewAddressRegionalFormat() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRegionalFormatDocument.AddressRegionalFormat target = null;
			// Always appends, even when a child already exists. Calling this after
			// setAddressRegionalFormat leaves two children, and the getter and setter keep working
			// on the first.
			target = (AddressRegionalFormatDocument.AddressRegionalFormat) get_store()
					.add_element_user(ADDRESSREGIONALFORMAT$0);
			return target;
		}
	}

	/**
	 * An XML AddressRegionalFormat element.
	 *
	 * This is a complex type.
	 */
	public static class AddressRegionalFormatImpl extends
			XmlComplexContentImpl implements
			AddressRegionalFormatDocument.AddressRegionalFormat {
		/**
		 * QNames for the inner element's children, all in the same namespace. The $n suffixes only
		 * keep the constant names distinct.
		 */
		private static final QName REGION$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "Region");
		private static final QName URBANIZATION$2 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"Urbanization");
		private static final QName POLITICALDIVISION4$4 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"PoliticalDivision4");
		private static final QName POLITICALDIVISION3$6 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"PoliticalDivision3");
		private static final QName POLITICALDIVISION2$8 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"PoliticalDivision2");
		private static final QName POLITICALDIVISION1$10 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"PoliticalDivision1");
		private static final QName POSTCODEPRIMARYLOW$12 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"PostcodePrimaryLow");
		/**
		 * CountryCode is the only simple child here without isSet and unset accessors, so once
		 * added it can be changed but not removed through this class.
		 */
		private static final QName COUNTRYCODE$14 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"CountryCode");
		/**
		 * Names a complex child, so it is exposed through its own document type instead of as a
		 * String.
		 */
		private static final QName RESIDENTIALADDRESSINDICATOR$16 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"ResidentialAddressIndicator");

		/**
		 * Passes the schema type up; all element data lives in the store, not in fields of this
		 * class.
		 */
		public AddressRegionalFormatImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Region" element
		 */
		public String getRegion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 0 selects the first Region child; every accessor in this class uses that
				// index, so any further Region children are never read.
				target = (SimpleValue) get_store().find_element_user(
						REGION$0, 0);
				// Absent maps to null, which is distinct from an element present with empty text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Region" element
		 */
		public XmlString xgetRegion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGION$0,
						0);
				// Unlike getRegion, this returns the live node, so setting its value updates the
				// document directly. Returns null when the element is absent.
				return target;
			}
		}

		/**
		 * True if has "Region" element
		 */
		public boolean isSetRegion() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children instead of fetching one, so the check never creates an
				// element; any count of one or more gives true.
				return get_store().count_elements(REGION$0) != 0;
			}
		}

		/**
		 * Sets the "Region" element
		 */
		public void setRegion(String region) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REGION$0, 0);
				// The first call adds the child and later calls overwrite its text, so repeated
				// setRegion calls never grow the document.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							REGION$0);
				}
				target.setStringValue(region);
			}
		}

		/**
		 * Sets (as xml) the "Region" element
		 */
		public void xsetRegion(XmlString region) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGION$0,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							REGION$0);
				}
				// Copies the given XmlString's value into the stored node rather than inserting
				// the argument.
				target.set(region);
			}
		}

		/**
		 * Unsets the "Region" element
		 */
		public void unsetRegion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Region child, the same one the getters read.
				get_store().remove_element(REGION$0, 0);
			}
		}

		/**
		 * Gets the "Urbanization" element
		 */
		public String getUrbanization() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Uses the same first-child lookup as Region, keyed by URBANIZATION$2. Each
				// optional string child below repeats this get, xget, isSet, set, xset, unset
				// shape with only the QName changed.
				target = (SimpleValue) get_store().find_element_user(
						URBANIZATION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Urbanization" element
		 */
		public XmlString xgetUrbanization() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						URBANIZATION$2, 0);
				return target;
			}
		}

		/**
		 * True if has "Urbanization" element
		 */
		public boolean isSetUrbanization() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of zero means unset, so after unsetUrbanization removes the only child
				// this returns false.
				return get_store().count_elements(URBANIZATION$2) != 0;
			}
		}

		/**
		 * Sets the "Urbanization" element
		 */
		public void setUrbanization(String urbanization) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						URBANIZATION$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							URBANIZATION$2);
				}
				// For example, calling setUrbanization with "X" and then "Y" leaves one child
				// holding Y.
				target.setStringValue(urbanization);
			}
		}

		/**
		 * Sets (as xml) the "Urbanization" element
		 */
		public void xsetUrbanization(XmlString urbanization) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						URBANIZATION$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							URBANIZATION$2);
				}
				target.set(urbanization);
			}
		}

		/**
		 * Unsets the "Urbanization" element
		 */
		public void unsetUrbanization() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getUrbanization returns null, unless a second Urbanization child
				// existed; that one then becomes index 0.
				get_store().remove_element(URBANIZATION$2, 0);
			}
		}

		/**
		 * Gets the "PoliticalDivision4" element
		 */
		public String getPoliticalDivision4() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POLITICALDIVISION4$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PoliticalDivision4" element
		 */
		public XmlString xgetPoliticalDivision4() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POLITICALDIVISION4$4, 0);
				return target;
			}
		}

		/**
		 * True if has "PoliticalDivision4" element
		 */
		public boolean isSetPoliticalDivision4() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports presence only. An element set to an empty string still counts as set.
				return get_store().count_elements(POLITICALDIVISION4$4) != 0;
			}
		}

		/**
		 * Sets the "PoliticalDivision4" element
		 */
		public void setPoliticalDivision4(String politicalDivision4) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POLITICALDIVISION4$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							POLITICALDIVISION4$4);
				}
				// Overwrites the text of the existing child or of the one just added in the branch
				// above.
				target.setStringValue(politicalDivision4);
			}
		}

		/**
		 * Sets (as xml) the "PoliticalDivision4" element
		 */
		public void xsetPoliticalDivision4(XmlString politicalDivision4) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POLITICALDIVISION4$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							POLITICALDIVISION4$4);
				}
				// The argument's value is copied; later edits to the argument do not reach this
				// document.
				target.set(politicalDivision4);
			}
		}

		/**
		 * Unsets the "PoliticalDivision4" element
		 */
		public void unsetPoliticalDivision4() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POLITICALDIVISION4$4, 0);
			}
		}

		/**
		 * Gets the "PoliticalDivision3" element
		 */
		public String getPoliticalDivision3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POLITICALDIVISION3$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PoliticalDivision3" element
		 */
		public XmlString xgetPoliticalDivision3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POLITICALDIVISION3$6, 0);
				return target;
			}
		}

		/**
		 * True if has "PoliticalDivision3" element
		 */
		public boolean isSetPoliticalDivision3() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count above zero, so duplicates still report true.
				return get_store().count_elements(POLITICALDIVISION3$6) != 0;
			}
		}

		/**
		 * Sets the "PoliticalDivision3" element
		 */
		public void setPoliticalDivision3(String politicalDivision3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POLITICALDIVISION3$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							POLITICALDIVISION3$6);
				}
				target.setStringValue(politicalDivision3);
			}
		}

		/**
		 * Sets (as xml) the "PoliticalDivision3" element
		 */
		public void xsetPoliticalDivision3(XmlString politicalDivision3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POLITICALDIVISION3$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							POLITICALDIVISION3$6);
				}
				target.set(politicalDivision3);
			}
		}

		/**
		 * Unsets the "PoliticalDivision3" element
		 */
		public void unsetPoliticalDivision3() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PoliticalDivision3 child only; the other division levels stay
				// as they are.
				get_store().remove_element(POLITICALDIVISION3$6, 0);
			}
		}

		/**
		 * Gets the "PoliticalDivision2" element
		 */
		public String getPoliticalDivision2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POLITICALDIVISION2$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PoliticalDivision2" element
		 */
		public XmlString xgetPoliticalDivision2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POLITICALDIVISION2$8, 0);
				// Returns the stored node itself, not a copy, or null when it is absent.
				return target;
			}
		}

		/**
		 * True if has "PoliticalDivision2" element
		 */
		public boolean isSetPoliticalDivision2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POLITICALDIVISION2$8) != 0;
			}
		}

		/**
		 * Sets the "PoliticalDivision2" element
		 */
		public void setPoliticalDivision2(String politicalDivision2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POLITICALDIVISION2$8, 0);
				if (target == null) {
					// Created only if the lookup above found nothing, keeping at most one child
					// from this setter.
					target = (SimpleValue) get_store().add_element_user(
							POLITICALDIVISION2$8);
				}
				target.setStringValue(politicalDivision2);
			}
		}

		/**
		 * Sets (as xml) the "PoliticalDivision2" element
		 */
		public void xsetPoliticalDivision2(XmlString politicalDivision2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POLITICALDIVISION2$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							POLITICALDIVISION2$8);
				}
				target.set(politicalDivision2);
			}
		}

		/**
		 * Unsets the "PoliticalDivision2" element
		 */
		public void unsetPoliticalDivision2() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetPoliticalDivision2 reports false unless another
				// PoliticalDivision2 child remains.
				get_store().remove_element(POLITICALDIVISION2$8, 0);
			}
		}

		/**
		 * Gets the "PoliticalDivision1" element
		 */
		public String getPoliticalDivision1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POLITICALDIVISION1$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PoliticalDivision1" element
		 */
		public XmlString xgetPoliticalDivision1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POLITICALDIVISION1$10, 0);
				return target;
			}
		}

		/**
		 * True if has "PoliticalDivision1" element
		 */
		public boolean isSetPoliticalDivision1() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POLITICALDIVISION1$10) != 0;
			}
		}

		/**
		 * Sets the "PoliticalDivision1" element
		 */
		public void setPoliticalDivision1(String politicalDivision1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POLITICALDIVISION1$10, 0);
				if (target == null) {
					// Added on demand, so the first setPoliticalDivision1 call creates the element
					// and later ones reuse it.
					target = (SimpleValue) get_store().add_element_user(
							POLITICALDIVISION1$10);
				}
				target.setStringValue(politicalDivision1);
			}
		}

		/**
		 * Sets (as xml) the "PoliticalDivision1" element
		 */
		public void xsetPoliticalDivision1(XmlString politicalDivision1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POLITICALDIVISION1$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							POLITICALDIVISION1$10);
				}
				target.set(politicalDivision1);
			}
		}

		/**
		 * Unsets the "PoliticalDivision1" element
		 */
		public void unsetPoliticalDivision1() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears only this level; PoliticalDivision2 to 4 are untouched.
				get_store().remove_element(POLITICALDIVISION1$10, 0);
			}
		}

		/**
		 * Gets the "PostcodePrimaryLow" element
		 */
		public String getPostcodePrimaryLow() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POSTCODEPRIMARYLOW$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PostcodePrimaryLow" element
		 */
		public XmlString xgetPostcodePrimaryLow() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POSTCODEPRIMARYLOW$12, 0);
				return target;
			}
		}

		/**
		 * True if has "PostcodePrimaryLow" element
		 */
		public boolean isSetPostcodePrimaryLow() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for PostcodePrimaryLow that never creates the element.
				return get_store().count_elements(POSTCODEPRIMARYLOW$12) != 0;
			}
		}

		/**
		 * Sets the "PostcodePrimaryLow" element
		 */
		public void setPostcodePrimaryLow(String postcodePrimaryLow) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POSTCODEPRIMARYLOW$12, 0);
				if (target == null) {
					// Creates the PostcodePrimaryLow child on first use; later calls rewrite its
					// text.
					target = (SimpleValue) get_store().add_element_user(
							POSTCODEPRIMARYLOW$12);
				}
				target.setStringValue(postcodePrimaryLow);
			}
		}

		/**
		 * Sets (as xml) the "PostcodePrimaryLow" element
		 */
		public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POSTCODEPRIMARYLOW$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							POSTCODEPRIMARYLOW$12);
				}
				target.set(postcodePrimaryLow);
			}
		}

		/**
		 * Unsets the "PostcodePrimaryLow" element
		 */
		public void unsetPostcodePrimaryLow() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PostcodePrimaryLow child, after which getPostcodePrimaryLow
				// returns null if no other remains.
				get_store().remove_element(POSTCODEPRIMARYLOW$12, 0);
			}
		}

		/**
		 * Gets the "CountryCode" element
		 */
		public String getCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						COUNTRYCODE$14, 0);
				// Null means CountryCode was never set; because this class has no
				// unsetCountryCode, it cannot become absent again through this class.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CountryCode" element
		 */
		public XmlString xgetCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						COUNTRYCODE$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "CountryCode" element
		 */
		public void setCountryCode(String countryCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						COUNTRYCODE$14, 0);
				if (target == null) {
					// Adds CountryCode on the first set; it then stays present for every later
					// call.
					target = (SimpleValue) get_store().add_element_user(
							COUNTRYCODE$14);
				}
				target.setStringValue(countryCode);
			}
		}

		/**
		 * Sets (as xml) the "CountryCode" element
		 */
		public void xsetCountryCode(XmlString countryCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						COUNTRYCODE$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							COUNTRYCODE$14);
				}
				// Copies the XmlString's value into the single CountryCode child.
				target.set(countryCode);
			}
		}

		/**
		 * Gets the "ResidentialAddressIndicator" element
		 */
		public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
				target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store()
						.find_element_user(RESIDENTIALADDRESSINDICATOR$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ResidentialAddressIndicator" element
		 */
		public boolean isSetResidentialAddressIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children without creating one, so it can guard a later
				// getResidentialAddressIndicator call against null.
				return get_store().count_elements(
						RESIDENTIALADDRESSINDICATOR$16) != 0;
			}
		}

		/**
		 * Sets the "ResidentialAddressIndicator" element
		 */
		public void setResidentialAddressIndicator(
				ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
				target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store()
						.find_element_user(RESIDENTIALADDRESSINDICATOR$16, 0);
				if (target == null) {
					// The child is appended only when none exists, so set replaces the existing
					// indicator's content instead of adding one.
					target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store()
							.add_element_user(RESIDENTIALADDRESSINDICATOR$16);
				}
				// XmlObject.set copies the argument's content; the passed object stays detached
				// from this document.
				target.set(residentialAddressIndicator);
			}
		}

		/**
		 * Appends and returns a new empty "ResidentialAddressIndicator" element
		 */
		public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
				target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store()
						.add_element_user(RESIDENTIALADDRESSINDICATOR$16);
				return target;
			}
		}

		/**
		 * Unsets the "ResidentialAddressIndicator" element
		 */
		public void unsetResidentialAddressIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ResidentialAddressIndicator child, so
				// isSetResidentialAddressIndicator turns false when it was the only one.
				get_store().remove_element(RESIDENTIALADDRESSINDICATOR$16, 0);
			}
		}
	}
}
