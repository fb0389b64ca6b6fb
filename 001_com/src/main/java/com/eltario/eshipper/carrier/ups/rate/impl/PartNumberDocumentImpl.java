/*
 * Exposes an XML document whose root is a single PartNumber element holding plain text. Every
 * method locks the monitor, checks that the node is still attached, and works on the first
 * PartNumber child found by qualified name. Setters create that child when it is missing, while
 * getters return null instead of creating it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PartNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "PartNumber", of type "xs:string".
 * This class implements access to and manipulation of
 * the document's XML.
 */
public class PartNumberDocumentImpl extends XmlComplexContentImpl implements
		PartNumberDocument {

	/**
	 * Lookups need an exact match on namespace and local name, or they find nothing.
	 */
	private static final QName PART_NUMBER_QNAME = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "PartNumber");

	public PartNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text exactly as stored: leading zeros or letters in a part number are kept.
	 * Returns null when no PartNumber element exists.
	 */
	public String getPartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PART_NUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the PartNumber node as a typed value, or null when it is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetPartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PART_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writes the first PartNumber child's text, appending the child when none exists; finding and
	 * adding happen under the same lock.
	 */
	public void setPartNumber(String partNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PART_NUMBER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PART_NUMBER_QNAME);
			}
			target.setStringValue(partNumber);
		}
	}

	/**
	 * Same find-or-append steps as setPartNumber, with the value taken from an XmlString.
	 */
	public void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PART_NUMBER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PART_NUMBER_QNAME);
			}
			target.set(partNumber);
		}
	}
}
