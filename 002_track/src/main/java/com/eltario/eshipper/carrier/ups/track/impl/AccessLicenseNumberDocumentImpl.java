/*
 * Implements the document whose root is a text-only AccessLicenseNumber element. The element's
 * value can be accessed either as a Java string or as an XmlString node. Every accessor locks the
 * shared monitor and checks attachment, then finds the first child with this name in the store.
 * The setters create that child when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AccessLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessLicenseNumber document.
 * 
 * This is a complex type.
 */
public class AccessLicenseNumberDocumentImpl extends XmlComplexContentImpl implements AccessLicenseNumberDocument {
	private static final QName ACCESSLICENSENUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccessLicenseNumber");

	public AccessLicenseNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AccessLicenseNumber" element.
	 */
	public java.lang.String getAccessLicenseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup takes the first child with this name. An absent element yields null rather
			// than an empty string.
			target = (SimpleValue) get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AccessLicenseNumber" element.
	 */
	public org.apache.xmlbeans.XmlString xgetAccessLicenseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
			// Returns the typed node itself, or null when absent, and never creates it.
			return target;
		}
	}

	/**
	 * Sets the "AccessLicenseNumber" element.
	 */
	public void setAccessLicenseNumber(java.lang.String accessLicenseNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
			if (target == null) {
				// Adds the element on first set, so the document gains the child only when a value
				// is written.
				target = (SimpleValue) get_store().add_element_user(ACCESSLICENSENUMBER$0);
			}
			target.setStringValue(accessLicenseNumber);
		}
	}

	/**
	 * Sets (as xml) the "AccessLicenseNumber" element.
	 */
	public void xsetAccessLicenseNumber(org.apache.xmlbeans.XmlString accessLicenseNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
			if (target == null) {
				// Mirrors the string setter but takes a schema-typed value, creating the element
				// when it is missing.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACCESSLICENSENUMBER$0);
			}
			target.set(accessLicenseNumber);
		}
	}
}
