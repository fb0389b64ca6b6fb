/*
 * Reads and writes the single SuiteRoomID string element of a document through Apache XMLBeans.
 * Each call locks the store's monitor and checks that the object is still attached. Getters read
 * the first SuiteRoomID element and return null when it is absent. Setters overwrite that element
 * or create it first, so these setters never add a duplicate.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SuiteRoomIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuiteRoomIDDocumentImpl extends XmlComplexContentImpl implements
		SuiteRoomIDDocument {
	private static final QName SUITEROOMID$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "SuiteRoomID");

	public SuiteRoomIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first SuiteRoomID element, or null when none exists.
	 */
	public String getSuiteRoomID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUITEROOMID$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node as found, which is null when the element is missing.
	 */
	public XmlString xgetSuiteRoomID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUITEROOMID$0, 0);
			return target;
		}
	}

	/**
	 * For example, setSuiteRoomID("12") on an empty document creates the element, and
	 * setSuiteRoomID("14") afterwards replaces its text without adding a second element.
	 */
	public void setSuiteRoomID(String suiteRoomID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUITEROOMID$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUITEROOMID$0);
			}
			target.setStringValue(suiteRoomID);
		}
	}

	public void xsetSuiteRoomID(XmlString suiteRoomID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUITEROOMID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUITEROOMID$0);
			}
			target.set(suiteRoomID);
		}
	}
}
