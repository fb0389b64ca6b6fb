/*
 * Wraps an XML document containing one Time element and handles its content as text only: getTime
 * and setTime convert through SimpleValue strings, while xgetTime and xsetTime pass the XmlString
 * node. Every call synchronizes on the document monitor and checks that the object is still
 * attached before it uses the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeDocumentImpl extends XmlComplexContentImpl implements
		TimeDocument {
	/**
	 * Matched on both namespace and local name when the store looks the element up.
	 */
	private static final QName TIME$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "Time");

	public TimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "Time" element
	 */
	public String getTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME$0, 0);
			if (target == null) {
				return null;
			}
			// The value comes back as a plain string; nothing here parses or checks a time format.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "Time" element
	 */
	public XmlString xgetTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIME$0, 0);
			return target;
		}
	}

	/*
	 * Sets the "Time" element
	 */
	public void setTime(String time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME$0, 0);
			if (target == null) {
				// The element is created only when missing, so setTime twice leaves one Time
				// element holding the second value.
				target = (SimpleValue) get_store().add_element_user(TIME$0);
			}
			target.setStringValue(time);
		}
	}

	/*
	 * Sets (as xml) the "Time" element
	 */
	public void xsetTime(XmlString time) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIME$0);
			}
			target.set(time);
		}
	}
}
