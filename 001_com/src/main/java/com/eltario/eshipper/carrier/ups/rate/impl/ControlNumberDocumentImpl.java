/*
 * Gives access to one ControlNumber string element, either as a Java String or as a typed
 * XmlString. Each method locks the store's monitor and checks that the object is still attached,
 * then works on the first ControlNumber element only, creating it when a setter finds none.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ControlNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlNumberDocumentImpl extends XmlComplexContentImpl implements ControlNumberDocument {
	public ControlNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTROLNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ControlNumber");

	/**
	 * Returns the text of the first ControlNumber, or null when the element is missing.
	 */
	public String getControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTROLNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed form of the getter, returning null when the element is absent.
	 */
	public XmlString xgetControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTROLNUMBER, 0);
			return target;
		}
	}

	/**
	 * Finds or appends the element, then sets its text; calling it twice keeps one element and the
	 * last value.
	 */
	public void setControlNumber(String controlNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTROLNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTROLNUMBER);
			}
			target.setStringValue(controlNumber);
		}
	}

	/**
	 * Copies the typed value into the first element, creating it if needed.
	 */
	public void xsetControlNumber(XmlString controlNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTROLNUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONTROLNUMBER);
			}
			target.set(controlNumber);
		}
	}
}
