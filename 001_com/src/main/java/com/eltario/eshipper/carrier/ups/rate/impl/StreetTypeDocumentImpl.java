/*
 * Reads and writes the single StreetType string child of an XML document through Apache XMLBeans.
 * Every accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store. Getters look up the first StreetType element and return null when there is
 * none. Setters reuse that element, or create it first, so repeated sets never add a second one.
 * The plain pair works with Java strings, and the x-prefixed pair works with the typed XmlString
 * node.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StreetTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StreetTypeDocumentImpl extends XmlComplexContentImpl implements
		StreetTypeDocument {
	/**
	 * Every accessor passes this element name to the store, so it must match the schema's name and
	 * namespace or lookups find nothing.
	 */
	private static final QName STREETTYPE$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "StreetType");

	public StreetTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getStreetType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STREETTYPE$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node exactly as found, so the result is null when no StreetType element
	 * exists.
	 */
	public XmlString xgetStreetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STREETTYPE$0, 0);
			return target;
		}
	}

	public void setStreetType(String streetType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STREETTYPE$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STREETTYPE$0);
			}
			target.setStringValue(streetType);
		}
	}

	public void xsetStreetType(XmlString streetType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STREETTYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREETTYPE$0);
			}
			target.set(streetType);
		}
	}
}
