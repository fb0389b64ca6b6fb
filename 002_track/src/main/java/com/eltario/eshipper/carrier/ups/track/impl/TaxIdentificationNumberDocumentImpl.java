/*
 * Wraps an XML document whose content is a single TaxIdentificationNumber element in the track
 * namespace, and reads or writes that element's text through the XmlBeans store kept by the base
 * class. The plain getter and setter work with a Java String, while the x-prefixed pair hand over
 * the XmlString node itself. All four look the element up by the same qualified name, lock the
 * document monitor first and check that this object is still attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TaxIdentificationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxIdentificationNumberDocumentImpl extends XmlComplexContentImpl
		implements TaxIdentificationNumberDocument {

	/**
	 * Lookups match both namespace and local name, so a TaxIdentificationNumber element in any
	 * other namespace is not found.
	 */
	private static final QName TAXIDENTIFICATIONNUMBER$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/track",
			"TaxIdentificationNumber");

	public TaxIdentificationNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getTaxIdentificationNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TAXIDENTIFICATIONNUMBER$0, 0);
			// A missing element reads as null, which lets callers tell an absent value from one
			// that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTaxIdentificationNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TAXIDENTIFICATIONNUMBER$0, 0);
			return target;
		}
	}

	public void setTaxIdentificationNumber(String taxIdentificationNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TAXIDENTIFICATIONNUMBER$0, 0);
			// Reuses the first existing element when there is one, so repeated calls overwrite its
			// text instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TAXIDENTIFICATIONNUMBER$0);
			}
			target.setStringValue(taxIdentificationNumber);
		}
	}

	public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TAXIDENTIFICATIONNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						TAXIDENTIFICATIONNUMBER$0);
			}
			target.set(taxIdentificationNumber);
		}
	}
}
