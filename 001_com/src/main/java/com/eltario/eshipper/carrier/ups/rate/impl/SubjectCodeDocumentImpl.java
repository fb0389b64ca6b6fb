/*
 * Reads and writes the single SubjectCode string element of a document through Apache XMLBeans.
 * Each call locks the store's monitor and checks that the object is still attached. Reads go to
 * the first SubjectCode element and return null when it is absent. Writes reuse that element or
 * add it first, so these setters never give the document a second one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SubjectCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectCodeDocumentImpl extends XmlComplexContentImpl implements
		SubjectCodeDocument {
	private static final QName SUBJECTCODE$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "SubjectCode");

	public SubjectCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getSubjectCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBJECTCODE$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node as found, so the result is null when no SubjectCode element exists.
	 */
	public XmlString xgetSubjectCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBJECTCODE$0, 0);
			return target;
		}
	}

	/**
	 * For example, setSubjectCode("A") on an empty document adds the element, and a later
	 * setSubjectCode("B") overwrites it in place.
	 */
	public void setSubjectCode(String subjectCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBJECTCODE$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUBJECTCODE$0);
			}
			target.setStringValue(subjectCode);
		}
	}

	/**
	 * Sets the first SubjectCode element from the typed value, adding the element first when it is
	 * missing.
	 */
	public void xsetSubjectCode(XmlString subjectCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBJECTCODE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUBJECTCODE$0);
			}
			target.set(subjectCode);
		}
	}
}
