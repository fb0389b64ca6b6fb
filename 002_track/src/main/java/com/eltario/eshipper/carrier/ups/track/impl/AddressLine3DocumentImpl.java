/*
 * Holds one AddressLine3 text element in the track namespace and exposes it both as a plain String
 * and as a live XmlString node. Each accessor locks the store monitor, checks that the object is
 * still attached, and then works on the first AddressLine3 child. The setters create that child
 * only when it is missing, so later calls overwrite it instead of appending another.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressLine3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressLine3 element.
 *
 * This is a complex type.
 */
public class AddressLine3DocumentImpl extends XmlComplexContentImpl implements
		AddressLine3Document {
	/**
	 * Qualified name for every store lookup in this class. The namespace URI and local name must
	 * both match for find_element_user to return the child.
	 */
	private static final QName ADDRESSLINE3$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "AddressLine3");

	public AddressLine3DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AddressLine3" element
	 */
	public String getAddressLine3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ADDRESSLINE3$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell absent
			// from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddressLine3" element
	 */
	public XmlString xgetAddressLine3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESSLINE3$0,
					0);
			// Returns the live store node, so a value set through it changes the document. Returns
			// null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "AddressLine3" element
	 */
	public void setAddressLine3(String addressLine3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ADDRESSLINE3$0, 0);
			// Added only on first use, so two setAddressLine3 calls leave one child holding the
			// second value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ADDRESSLINE3$0);
			}
			target.setStringValue(addressLine3);
		}
	}

	/**
	 * Sets (as xml) the "AddressLine3" element
	 */
	public void xsetAddressLine3(XmlString addressLine3) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESSLINE3$0,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ADDRESSLINE3$0);
			}
			// XmlObject.set copies the argument's value into the stored node; the argument itself
			// is not inserted.
			target.set(addressLine3);
		}
	}
}
