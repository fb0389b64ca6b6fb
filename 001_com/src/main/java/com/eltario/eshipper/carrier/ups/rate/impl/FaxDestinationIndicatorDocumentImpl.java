/*
 * Maps a standalone FaxDestinationIndicator text element to String and XmlString accessors over
 * the XMLBeans store. All four methods address the first child with that qualified name, under the
 * monitor lock and after the orphan check.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FaxDestinationIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxDestinationIndicatorDocumentImpl extends XmlComplexContentImpl
		implements
			FaxDestinationIndicatorDocument {

	public FaxDestinationIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FAXDESTINATIONINDICATOR$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate",
			"FaxDestinationIndicator");

	/**
	 * Reads the first indicator child's text and returns null if the element has not been created.
	 */
	public String getFaxDestinationIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed value object for the same child, or null when it is absent.
	 */
	public XmlString xgetFaxDestinationIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
			return target;
		}
	}

	/**
	 * Adds the child only when it is missing and then overwrites its text, so the document keeps a
	 * single indicator.
	 */
	public void setFaxDestinationIndicator(String faxDestinationIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
			}
			target.setStringValue(faxDestinationIndicator);
		}
	}

	/**
	 * Typed counterpart of the String setter: the XmlString argument's value is copied into the
	 * found or created child.
	 */
	public void xsetFaxDestinationIndicator(XmlString faxDestinationIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
			}
			target.set(faxDestinationIndicator);
		}
	}
}
