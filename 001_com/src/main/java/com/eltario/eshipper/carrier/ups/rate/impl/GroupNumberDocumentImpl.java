/*
 * Exposes the GroupNumber element of its document as a plain String or as an XmlString, and both
 * views work on the same first child found under GROUPNUMBER. Getters return null when the element
 * is absent. Setters create the element on first use and overwrite it afterwards, so repeated sets
 * never add a second one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GroupNumber
 * Java type: com.eltario.eshipper.carrier.ups.rate.GroupNumberDocument
 */
public class GroupNumberDocumentImpl extends XmlComplexContentImpl implements GroupNumberDocument {
	private static final QName GROUPNUMBER = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "GroupNumber");

	public GroupNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GroupNumber" element
	 */
	public String getGroupNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPNUMBER, 0);
			if (target == null) {
				return null;
			}
			// Gives the element's text content; the null check above separates a missing element,
			// which yields null, from an empty one, which yields the empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GroupNumber" element
	 */
	public XmlString xgetGroupNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPNUMBER, 0);
			// Returns the live store object, so edits made through it show in the document; it is
			// null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "GroupNumber" element
	 */
	public void setGroupNumber(String groupNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GROUPNUMBER);
			}
			// Replaces the whole text; with a stored value of 7, setting 12 leaves 12, not a
			// combination of the two.
			target.setStringValue(groupNumber);
		}
	}

	/**
	 * Sets (as xml) the "GroupNumber" element
	 */
	public void xsetGroupNumber(XmlString groupNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPNUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GROUPNUMBER);
			}
			target.set(groupNumber);
		}
	}
}
