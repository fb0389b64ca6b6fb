/*
 * Wraps an XML document holding one TermsOfShipment element and reads or writes its text, either
 * as a String through getStringValue and setStringValue or as an XmlString node through the
 * x-prefixed methods. Each method takes the shared document monitor and checks that this object is
 * still attached before it touches the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TermsOfShipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TermsOfShipmentDocumentImpl extends XmlComplexContentImpl implements
		TermsOfShipmentDocument {

	private static final QName TERMSOFSHIPMENT$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "TermsOfShipment");

	public TermsOfShipmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getTermsOfShipment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first TermsOfShipment child; the lookup gives null when none
			// exists, and the getter passes that null on.
			target = (SimpleValue) get_store().find_element_user(TERMSOFSHIPMENT$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTermsOfShipment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
			return target;
		}
	}

	public void setTermsOfShipment(String termsOfShipment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMSOFSHIPMENT$0,
					0);
			// The find-then-add runs inside the monitor, so two writers on the same document
			// cannot both see null and each append an element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TERMSOFSHIPMENT$0);
			}
			target.setStringValue(termsOfShipment);
		}
	}

	public void xsetTermsOfShipment(XmlString termsOfShipment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TERMSOFSHIPMENT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TERMSOFSHIPMENT$0);
			}
			target.set(termsOfShipment);
		}
	}
}
