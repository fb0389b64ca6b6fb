/*
 * Maps a single FileName text element to String and XmlString accessors over the XMLBeans store.
 * Each method addresses the first FileName child, holds the monitor lock and runs the orphan check
 * first.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FileNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileNameDocumentImpl extends XmlComplexContentImpl implements
		FileNameDocument {

	public FileNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FILENAME$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "FileName");

	/**
	 * Returns the first FileName child's text, or null when the element is absent.
	 */
	public String getFileName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed value object of the same child, or null when absent.
	 */
	public XmlString xgetFileName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
			return target;
		}
	}

	/**
	 * Adds the child only if it is missing, then replaces its text, so repeated calls keep one
	 * FileName.
	 */
	public void setFileName(String fileName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILENAME$0);
			}
			target.setStringValue(fileName);
		}
	}

	/**
	 * Copies the XmlString's value into the found or newly created child.
	 */
	public void xsetFileName(XmlString fileName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILENAME$0);
			}
			target.set(fileName);
		}
	}
}
