/*
 * Reads and writes the single Subject string element of a document through Apache XMLBeans,
 * locking the store's monitor and checking attachment on each call. Getters read the first Subject
 * element and return null when it is absent. Setters overwrite that element or create it first, so
 * these setters never produce a second Subject.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.SubjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements
		SubjectDocument {
	private static final QName SUBJECT$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "Subject");

	public SubjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first Subject element, or null when the document has none.
	 */
	public String getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node with no null check, so the result is null when Subject is missing.
	 */
	public XmlString xgetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBJECT$0, 0);
			return target;
		}
	}

	public void setSubject(String subject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBJECT$0);
			}
			target.setStringValue(subject);
		}
	}

	/**
	 * Sets the first Subject element from the typed value, adding the element first when it is
	 * missing.
	 */
	public void xsetSubject(XmlString subject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBJECT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUBJECT$0);
			}
			target.set(subject);
		}
	}
}
