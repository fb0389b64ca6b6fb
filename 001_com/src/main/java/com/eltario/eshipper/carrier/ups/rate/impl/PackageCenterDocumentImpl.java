/*
 * Binds a PackageCenter XML document, read and written through XMLBeans, whose root holds four
 * optional text children in the rate namespace. The outer class reaches the single root element,
 * and the nested PackageCenterImpl reaches its children. Each accessor locks the shared monitor(),
 * calls check_orphaned(), and then works on the backing store by element QName. Getters return
 * null when an element is absent. Setters reuse the first matching element or append one before
 * writing, and unset removes the first match. The x-prefixed variants exchange XmlString nodes
 * instead of plain Java strings.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PackageCenterDocumentImpl extends XmlComplexContentImpl implements PackageCenterDocument {
	/**
	 * Store lookups match both the namespace URI and the local name, so the root is found only
	 * under this exact namespace.
	 */
	private static final QName PACKAGECENTER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageCenter");

	/**
	 * Holds no state of its own: all content lives in the store that get_store() returns, so the
	 * constructor only passes the schema type up.
	 */
	public PackageCenterDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "PackageCenter" element
	 */
	public PackageCenterDocument.PackageCenter getPackageCenter() {
		// Taking monitor() makes the lookup and the return one step against other threads on the
		// same document, and check_orphaned() rejects use after this object's node has left its
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			PackageCenterDocument.PackageCenter target = null;
			// Index 0 asks for the first PackageCenter element, and the store gives null when
			// there is none, so both branches below return the same thing.
			target = (PackageCenterDocument.PackageCenter) get_store().find_element_user(PACKAGECENTER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PackageCenter" element
	 */
	public void setPackageCenter(PackageCenterDocument.PackageCenter packageCenter) {
		synchronized (monitor()) {
			check_orphaned();
			PackageCenterDocument.PackageCenter target = null;
			// Find-or-add means repeated calls overwrite a single root element instead of adding
			// siblings.
			target = (PackageCenterDocument.PackageCenter) get_store().find_element_user(PACKAGECENTER$0, 0);
			if (target == null) {
				target = (PackageCenterDocument.PackageCenter) get_store().add_element_user(PACKAGECENTER$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(packageCenter);
		}
	}

	/**
	 * Appends and returns a new empty "PackageCenter" element
	 */
	public PackageCenterDocument.PackageCenter addNewPackageCenter() {
		synchronized (monitor()) {
			check_orphaned();
			PackageCenterDocument.PackageCenter target = null;
			// Appends unconditionally: calling this after setPackageCenter leaves two
			// PackageCenter elements, and getPackageCenter still returns the first.
			target = (PackageCenterDocument.PackageCenter) get_store().add_element_user(PACKAGECENTER$0);
			return target;
		}
	}

	/**
	 * An XML PackageCenter(@http://www.eltario.com/eshipper/carrier/ups/rate).
	 * <p>
	 * This is a complex type.
	 */
	public static class PackageCenterImpl extends XmlComplexContentImpl implements PackageCenterDocument.PackageCenter {

		/**
		 * The four child QNames share the document namespace, and every accessor below is keyed on
		 * one of them.
		 */
		private static final QName UTCSIGN$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UTCSign");

		private static final QName OFFSETTOUTC$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OffsetToUTC");

		private static final QName DCRCUTOFFDATEINUTC$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DCRCutoffDateInUTC");

		private static final QName DCRCUTOFFTIMEINUTC$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DCRCutoffTimeInUTC");

		public PackageCenterImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Gets the "UTCSign" element
		 */
		public java.lang.String getUTCSign() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when UTCSign is missing, which lets callers tell an absent element
				// from one that is present.
				target = (SimpleValue) get_store().find_element_user(UTCSIGN$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "UTCSign" element
		 */
		public org.apache.xmlbeans.XmlString xgetUTCSign() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live node, not a copy, so changing the returned XmlString writes
				// straight into the document; null when absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UTCSIGN$0, 0);
				return target;
			}
		}

		/**
		 * True if has "UTCSign" element
		 */
		public boolean isSetUTCSign() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting matches, so any number of UTCSign elements above
				// zero reports true.
				return get_store().count_elements(UTCSIGN$0) != 0;
			}
		}

		/**
		 * Sets the "UTCSign" element
		 */
		public void setUTCSign(java.lang.String utcSign) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first UTCSign if one exists: two calls leave one element holding the
				// second value.
				target = (SimpleValue) get_store().find_element_user(UTCSIGN$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(UTCSIGN$0);
				}
				target.setStringValue(utcSign);
			}
		}

		/**
		 * Sets (as xml) the "UTCSign" element
		 */
		public void xsetUTCSign(org.apache.xmlbeans.XmlString utcSign) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UTCSIGN$0, 0);
				// Same find-or-add as setUTCSign, but the value arrives as an XmlString node and
				// target.set copies its content.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UTCSIGN$0);
				}
				target.set(utcSign);
			}
		}

		/**
		 * Unsets the "UTCSign" element
		 */
		public void unsetUTCSign() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0, so any later UTCSign elements stay in
				// place.
				get_store().remove_element(UTCSIGN$0, 0);
			}
		}

		/**
		 * Gets the "OffsetToUTC" element
		 */
		public java.lang.String getOffsetToUTC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// OffsetToUTC is read as raw text with no numeric parsing, so any formatting in
				// the document reaches the caller unchanged.
				target = (SimpleValue) get_store().find_element_user(OFFSETTOUTC$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OffsetToUTC" element
		 */
		public org.apache.xmlbeans.XmlString xgetOffsetToUTC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Like xgetUTCSign, this hands back the stored node itself, or null when
				// OffsetToUTC is missing.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFSETTOUTC$2, 0);
				return target;
			}
		}

		/**
		 * True if has "OffsetToUTC" element
		 */
		public boolean isSetOffsetToUTC() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more OffsetToUTC elements and false only for zero.
				return get_store().count_elements(OFFSETTOUTC$2) != 0;
			}
		}

		/**
		 * Sets the "OffsetToUTC" element
		 */
		public void setOffsetToUTC(java.lang.String offsetToUTC) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the element on first use, so a document with no OffsetToUTC gains one
				// here.
				target = (SimpleValue) get_store().find_element_user(OFFSETTOUTC$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OFFSETTOUTC$2);
				}
				target.setStringValue(offsetToUTC);
			}
		}

		/**
		 * Sets (as xml) the "OffsetToUTC" element
		 */
		public void xsetOffsetToUTC(org.apache.xmlbeans.XmlString offsetToUTC) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Copies the given node's content into the first OffsetToUTC, adding it if needed.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFSETTOUTC$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OFFSETTOUTC$2);
				}
				target.set(offsetToUTC);
			}
		}

		/**
		 * Unsets the "OffsetToUTC" element
		 */
		public void unsetOffsetToUTC() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first OffsetToUTC.
				get_store().remove_element(OFFSETTOUTC$2, 0);
			}
		}

		/**
		 * Gets the "DCRCutoffDateInUTC" element
		 */
		public java.lang.String getDCRCutoffDateInUTC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The date is returned as stored text, since the store exposes it only as a
				// SimpleValue string.
				target = (SimpleValue) get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DCRCutoffDateInUTC" element
		 */
		public org.apache.xmlbeans.XmlString xgetDCRCutoffDateInUTC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Null when the element is absent; otherwise the live node.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
				return target;
			}
		}

		/**
		 * True if has "DCRCutoffDateInUTC" element
		 */
		public boolean isSetDCRCutoffDateInUTC() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching elements instead of fetching one, so no node is created or
				// returned.
				return get_store().count_elements(DCRCUTOFFDATEINUTC$4) != 0;
			}
		}

		/**
		 * Sets the "DCRCutoffDateInUTC" element
		 */
		public void setDCRCutoffDateInUTC(java.lang.String dcrCutoffDateInUTC) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps one DCRCutoffDateInUTC across repeated sets.
				target = (SimpleValue) get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DCRCUTOFFDATEINUTC$4);
				}
				target.setStringValue(dcrCutoffDateInUTC);
			}
		}

		/**
		 * Sets (as xml) the "DCRCutoffDateInUTC" element
		 */
		public void xsetDCRCutoffDateInUTC(org.apache.xmlbeans.XmlString dcrCutoffDateInUTC) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Takes the value as a schema-typed node instead of a Java string.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DCRCUTOFFDATEINUTC$4);
				}
				target.set(dcrCutoffDateInUTC);
			}
		}

		/**
		 * Unsets the "DCRCutoffDateInUTC" element
		 */
		public void unsetDCRCutoffDateInUTC() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first DCRCutoffDateInUTC.
				get_store().remove_element(DCRCUTOFFDATEINUTC$4, 0);
			}
		}

		/**
		 * Gets the "DCRCutoffTimeInUTC" element
		 */
		public java.lang.String getDCRCutoffTimeInUTC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like the date, the time comes back as unparsed text, or null when absent.
				target = (SimpleValue) get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DCRCutoffTimeInUTC" element
		 */
		public org.apache.xmlbeans.XmlString xgetDCRCutoffTimeInUTC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored node, so edits through it change the document directly.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
				return target;
			}
		}

		/**
		 * True if has "DCRCutoffTimeInUTC" element
		 */
		public boolean isSetDCRCutoffTimeInUTC() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever at least one DCRCutoffTimeInUTC is present.
				return get_store().count_elements(DCRCUTOFFTIMEINUTC$6) != 0;
			}
		}

		/**
		 * Sets the "DCRCutoffTimeInUTC" element
		 */
		public void setDCRCutoffTimeInUTC(java.lang.String dcrCutoffTimeInUTC) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first match is updated in place, and a new element is appended only when
				// none exists.
				target = (SimpleValue) get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DCRCUTOFFTIMEINUTC$6);
				}
				target.setStringValue(dcrCutoffTimeInUTC);
			}
		}

		/**
		 * Sets (as xml) the "DCRCutoffTimeInUTC" element
		 */
		public void xsetDCRCutoffTimeInUTC(org.apache.xmlbeans.XmlString dcrCutoffTimeInUTC) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Node-valued counterpart of setDCRCutoffTimeInUTC, using the same find-or-add
				// order.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DCRCUTOFFTIMEINUTC$6);
				}
				target.set(dcrCutoffTimeInUTC);
			}
		}

		/**
		 * Unsets the "DCRCutoffTimeInUTC" element
		 */
		public void unsetDCRCutoffTimeInUTC() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call isSetDCRCutoffTimeInUTC turns false only if exactly one such
				// element was present.
				get_store().remove_element(DCRCUTOFFTIMEINUTC$6, 0);
			}
		}
	}
}
