/*
 * Implements the document whose root is an AccessLicenseProfile element, and the nested element
 * class holding its CountryCode, LanguageCode and AccessLicenseText children. The outer class only
 * gets, replaces or appends the profile element. The nested class reads and writes each child's
 * text through the same store pattern: lock the monitor, check attachment, find the first child by
 * qualified name, and create it on write when absent. AccessLicenseText alone has presence testing
 * and removal. The other two children can only be read and written.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessLicenseProfile document.
 * 
 * This is a complex type.
 */
public class AccessLicenseProfileDocumentImpl extends XmlComplexContentImpl implements AccessLicenseProfileDocument {
	/**
	 * Qualified name under which the store keeps the profile element. A namespace that does not
	 * match the schema makes lookups fail to find it.
	 */
	private static final QName ACCESSLICENSEPROFILE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccessLicenseProfile");

	public AccessLicenseProfileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AccessLicenseProfile" element.
	 */
	public AccessLicenseProfile getAccessLicenseProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AccessLicenseProfile target = null;
			// Returns the first profile child, or null when the document has none.
			target = (AccessLicenseProfile) get_store().find_element_user(ACCESSLICENSEPROFILE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccessLicenseProfile" element.
	 */
	public void setAccessLicenseProfile(AccessLicenseProfile accessLicenseProfile) {
		synchronized (monitor()) {
			check_orphaned();
			AccessLicenseProfile target = null;
			target = (AccessLicenseProfile) get_store().find_element_user(ACCESSLICENSEPROFILE$0, 0);
			if (target == null) {
				// Creates the profile element on first set, so the document keeps one profile
				// child across repeated sets.
				target = (AccessLicenseProfile) get_store().add_element_user(ACCESSLICENSEPROFILE$0);
			}
			target.set(accessLicenseProfile);
		}
	}

	/**
	 * Appends and returns a new empty "AccessLicenseProfile" element.
	 */
	public AccessLicenseProfile addNewAccessLicenseProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AccessLicenseProfile target = null;
			// Appends unconditionally. A second call adds another profile element, and the getter
			// keeps returning the first.
			target = (AccessLicenseProfile) get_store().add_element_user(ACCESSLICENSEPROFILE$0);
			return target;
		}
	}
	/**
	 * An XML AccessLicenseProfile element.
	 * 
	 * This is a complex type.
	 */
	public static class AccessLicenseProfileImpl extends XmlComplexContentImpl implements AccessLicenseProfile {
		/**
		 * The three names below identify the profile's child elements in the store. The accessors
		 * use each name for both lookup and creation.
		 */
		private static final QName COUNTRYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CountryCode");
		private static final QName LANGUAGECODE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LanguageCode");
		private static final QName ACCESSLICENSETEXT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccessLicenseText");

		public AccessLicenseProfileImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "CountryCode" element.
		 */
		public java.lang.String getCountryCode() {
			// All store access runs under the shared monitor, so reads and writes of the same tree
			// from different threads do not interleave.
			synchronized (monitor()) {
				// Rejects use of an object whose node has been detached from its document before
				// the store is touched.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CountryCode" element.
		 */
		public org.apache.xmlbeans.XmlString xgetCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYCODE$0, 0);
				// Returns the typed node or null, and never creates the element.
				return target;
			}
		}

		/**
		 * Sets the "CountryCode" element.
		 */
		public void setCountryCode(java.lang.String countryCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
				if (target == null) {
					// Creating on demand means setting a value on an empty profile adds the
					// CountryCode child.
					target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$0);
				}
				target.setStringValue(countryCode);
			}
		}

		/**
		 * Sets (as xml) the "CountryCode" element.
		 */
		public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYCODE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRYCODE$0);
				}
				// Same lookup and create step as the string setter, but it assigns a typed
				// XmlString value.
				target.set(countryCode);
			}
		}

		/**
		 * Gets the "LanguageCode" element.
		 */
		public java.lang.String getLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LanguageCode" element.
		 */
		public org.apache.xmlbeans.XmlString xgetLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGECODE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "LanguageCode" element.
		 */
		public void setLanguageCode(java.lang.String languageCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$2, 0);
				if (target == null) {
					// As with CountryCode, the LanguageCode child appears only once a value is
					// first set.
					target = (SimpleValue) get_store().add_element_user(LANGUAGECODE$2);
				}
				target.setStringValue(languageCode);
			}
		}

		/**
		 * Sets (as xml) the "LanguageCode" element.
		 */
		public void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGECODE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANGUAGECODE$2);
				}
				target.set(languageCode);
			}
		}

		/**
		 * Gets the "AccessLicenseText" element.
		 */
		public java.lang.String getAccessLicenseText() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AccessLicenseText" element.
		 */
		public org.apache.xmlbeans.XmlString xgetAccessLicenseText() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
				return target;
			}
		}

		/**
		 * True if has "AccessLicenseText" element.
		 */
		public boolean isSetAccessLicenseText() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one AccessLicenseText child exists. Zero children means
				// unset.
				return get_store().count_elements(ACCESSLICENSETEXT$4) != 0;
			}
		}

		/**
		 * Sets the "AccessLicenseText" element.
		 */
		public void setAccessLicenseText(java.lang.String accessLicenseText) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
				if (target == null) {
					// Creates the optional text element on first write, after which
					// isSetAccessLicenseText returns true.
					target = (SimpleValue) get_store().add_element_user(ACCESSLICENSETEXT$4);
				}
				target.setStringValue(accessLicenseText);
			}
		}

		/**
		 * Sets (as xml) the "AccessLicenseText" element.
		 */
		public void xsetAccessLicenseText(org.apache.xmlbeans.XmlString accessLicenseText) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACCESSLICENSETEXT$4);
				}
				target.set(accessLicenseText);
			}
		}

		/**
		 * Unsets the "AccessLicenseText" element.
		 */
		public void unsetAccessLicenseText() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AccessLicenseText child, which returns the element to its
				// unset state.
				get_store().remove_element(ACCESSLICENSETEXT$4, 0);
			}
		}
	}
}
